package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.model.garraTixInt_Ute_Ruo;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the self ticketing int_ ute_ ruo service. This utility wraps {@link garraTixInt_Ute_RuoPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see garraTixInt_Ute_RuoPersistence
 * @see garraTixInt_Ute_RuoPersistenceImpl
 * @generated
 */
public class garraTixInt_Ute_RuoUtil {
    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
    */
    public static void clearCache() {
        getPersistence().clearCache();
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
    */
    public static void clearCache(
        garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) {
        getPersistence().clearCache(garraTixInt_Ute_Ruo);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
    */
    public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
        throws SystemException {
        return getPersistence().countWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
    */
    public static List<garraTixInt_Ute_Ruo> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
    */
    public static List<garraTixInt_Ute_Ruo> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
    */
    public static List<garraTixInt_Ute_Ruo> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
    */
    public static garraTixInt_Ute_Ruo update(
        garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo, boolean merge)
        throws SystemException {
        return getPersistence().update(garraTixInt_Ute_Ruo, merge);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
    */
    public static garraTixInt_Ute_Ruo update(
        garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence()
                   .update(garraTixInt_Ute_Ruo, merge, serviceContext);
    }

    /**
    * Caches the self ticketing int_ ute_ ruo in the entity cache if it is enabled.
    *
    * @param garraTixInt_Ute_Ruo the self ticketing int_ ute_ ruo
    */
    public static void cacheResult(
        garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) {
        getPersistence().cacheResult(garraTixInt_Ute_Ruo);
    }

    /**
    * Caches the self ticketing int_ ute_ ruos in the entity cache if it is enabled.
    *
    * @param garraTixInt_Ute_Ruos the self ticketing int_ ute_ ruos
    */
    public static void cacheResult(
        List<garraTixInt_Ute_Ruo> garraTixInt_Ute_Ruos) {
        getPersistence().cacheResult(garraTixInt_Ute_Ruos);
    }

    /**
    * Creates a new self ticketing int_ ute_ ruo with the primary key. Does not add the self ticketing int_ ute_ ruo to the database.
    *
    * @param pk the primary key for the new self ticketing int_ ute_ ruo
    * @return the new self ticketing int_ ute_ ruo
    */
    public static garraTixInt_Ute_Ruo create(
        garraTixInt_Ute_RuoPK pk) {
        return getPersistence().create(pk);
    }

    /**
    * Removes the self ticketing int_ ute_ ruo with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param pk the primary key of the self ticketing int_ ute_ ruo
    * @return the self ticketing int_ ute_ ruo that was removed
    * @throws com.garraTix.NoSuchselfTicketingInt_Ute_RuoException if a self ticketing int_ ute_ ruo with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static garraTixInt_Ute_Ruo remove(
        garraTixInt_Ute_RuoPK pk)
        throws SystemException,
            com.garraTix.NoSuchselfTicketingInt_Ute_RuoException {
        return getPersistence().remove(pk);
    }

    public static garraTixInt_Ute_Ruo updateImpl(
        garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(garraTixInt_Ute_Ruo, merge);
    }

    /**
    * Returns the self ticketing int_ ute_ ruo with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingInt_Ute_RuoException} if it could not be found.
    *
    * @param pk the primary key of the self ticketing int_ ute_ ruo
    * @return the self ticketing int_ ute_ ruo
    * @throws com.garraTix.NoSuchselfTicketingInt_Ute_RuoException if a self ticketing int_ ute_ ruo with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static garraTixInt_Ute_Ruo findByPrimaryKey(
        garraTixInt_Ute_RuoPK pk)
        throws SystemException,
            com.garraTix.NoSuchselfTicketingInt_Ute_RuoException {
        return getPersistence().findByPrimaryKey(pk);
    }

    /**
    * Returns the self ticketing int_ ute_ ruo with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param pk the primary key of the self ticketing int_ ute_ ruo
    * @return the self ticketing int_ ute_ ruo, or <code>null</code> if a self ticketing int_ ute_ ruo with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static garraTixInt_Ute_Ruo fetchByPrimaryKey(
        garraTixInt_Ute_RuoPK pk) throws SystemException {
        return getPersistence().fetchByPrimaryKey(pk);
    }

    /**
    * Returns all the self ticketing int_ ute_ ruos.
    *
    * @return the self ticketing int_ ute_ ruos
    * @throws SystemException if a system exception occurred
    */
    public static List<garraTixInt_Ute_Ruo> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the self ticketing int_ ute_ ruos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixInt_Ute_RuoModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self ticketing int_ ute_ ruos
    * @param end the upper bound of the range of self ticketing int_ ute_ ruos (not inclusive)
    * @return the range of self ticketing int_ ute_ ruos
    * @throws SystemException if a system exception occurred
    */
    public static List<garraTixInt_Ute_Ruo> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the self ticketing int_ ute_ ruos.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixInt_Ute_RuoModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self ticketing int_ ute_ ruos
    * @param end the upper bound of the range of self ticketing int_ ute_ ruos (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of self ticketing int_ ute_ ruos
    * @throws SystemException if a system exception occurred
    */
    public static List<garraTixInt_Ute_Ruo> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the self ticketing int_ ute_ ruos from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of self ticketing int_ ute_ ruos.
    *
    * @return the number of self ticketing int_ ute_ ruos
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static garraTixInt_Ute_RuoPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (garraTixInt_Ute_RuoPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    garraTixInt_Ute_RuoPersistence.class.getName());

            ReferenceRegistry.registerReference(garraTixInt_Ute_RuoUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up in {@link #getPersistence()}.
     */
    public void setPersistence(
        garraTixInt_Ute_RuoPersistence persistence) {
    }

    private static garraTixInt_Ute_RuoPersistence _persistence;
}
