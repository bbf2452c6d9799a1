package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.model.garraTixPeriVisibility;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the self ticketing peri visibility service. This utility wraps {@link garraTixPeriVisibilityPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * @see garraTixPeriVisibilityPersistence
 * @see garraTixPeriVisibilityPersistenceImpl
 * @generated
 */
public class garraTixPeriVisibilityUtil {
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
        garraTixPeriVisibility garraTixPeriVisibility) {
        getPersistence().clearCache(garraTixPeriVisibility);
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
    public static List<garraTixPeriVisibility> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
    */
    public static List<garraTixPeriVisibility> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
    */
    public static List<garraTixPeriVisibility> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
    */
    public static garraTixPeriVisibility update(
        garraTixPeriVisibility garraTixPeriVisibility, boolean merge)
        throws SystemException {
        return getPersistence().update(garraTixPeriVisibility, merge);
    }

    /**
    * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
    */
    public static garraTixPeriVisibility update(
        garraTixPeriVisibility garraTixPeriVisibility, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence()
                   .update(garraTixPeriVisibility, merge, serviceContext);
    }

    /**
    * Caches the self ticketing peri visibility in the entity cache if it is enabled.
    *
    * @param garraTixPeriVisibility the self ticketing peri visibility
    */
    public static void cacheResult(
        garraTixPeriVisibility garraTixPeriVisibility) {
        getPersistence().cacheResult(garraTixPeriVisibility);
    }

    /**
    * Caches the self ticketing peri visibilities in the entity cache if it is enabled.
    *
    * @param garraTixPeriVisibilities the self ticketing peri visibilities
    */
    public static void cacheResult(
        List<garraTixPeriVisibility> garraTixPeriVisibilities) {
        getPersistence().cacheResult(garraTixPeriVisibilities);
    }

    /**
    * Creates a new self ticketing peri visibility with the primary key. Does not add the self ticketing peri visibility to the database.
    *
    * @param pk the primary key for the new self ticketing peri visibility
    * @return the new self ticketing peri visibility
    */
    public static garraTixPeriVisibility create(
        garraTixPeriVisibilityPK pk) {
        return getPersistence().create(pk);
    }

    /**
    * Removes the self ticketing peri visibility with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param pk the primary key of the self ticketing peri visibility
    * @return the self ticketing peri visibility that was removed
    * @throws com.garraTix.NoSuchselfTicketingPeriVisibilityException if a self ticketing peri visibility with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static garraTixPeriVisibility remove(
        garraTixPeriVisibilityPK pk)
        throws SystemException,
            com.garraTix.NoSuchselfTicketingPeriVisibilityException {
        return getPersistence().remove(pk);
    }

    public static garraTixPeriVisibility updateImpl(
        garraTixPeriVisibility garraTixPeriVisibility, boolean merge)
        throws SystemException {
        return getPersistence().updateImpl(garraTixPeriVisibility, merge);
    }

    /**
    * Returns the self ticketing peri visibility with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingPeriVisibilityException} if it could not be found.
    *
    * @param pk the primary key of the self ticketing peri visibility
    * @return the self ticketing peri visibility
    * @throws com.garraTix.NoSuchselfTicketingPeriVisibilityException if a self ticketing peri visibility with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static garraTixPeriVisibility findByPrimaryKey(
        garraTixPeriVisibilityPK pk)
        throws SystemException,
            com.garraTix.NoSuchselfTicketingPeriVisibilityException {
        return getPersistence().findByPrimaryKey(pk);
    }

    /**
    * Returns the self ticketing peri visibility with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param pk the primary key of the self ticketing peri visibility
    * @return the self ticketing peri visibility, or <code>null</code> if a self ticketing peri visibility with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static garraTixPeriVisibility fetchByPrimaryKey(
        garraTixPeriVisibilityPK pk) throws SystemException {
        return getPersistence().fetchByPrimaryKey(pk);
    }

    /**
    * Returns all the self ticketing peri visibilities.
    *
    * @return the self ticketing peri visibilities
    * @throws SystemException if a system exception occurred
    */
    public static List<garraTixPeriVisibility> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the self ticketing peri visibilities.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixPeriVisibilityModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self ticketing peri visibilities
    * @param end the upper bound of the range of self ticketing peri visibilities (not inclusive)
    * @return the range of self ticketing peri visibilities
    * @throws SystemException if a system exception occurred
    */
    public static List<garraTixPeriVisibility> findAll(int start, int end)
        throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the self ticketing peri visibilities.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixPeriVisibilityModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self ticketing peri visibilities
    * @param end the upper bound of the range of self ticketing peri visibilities (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of self ticketing peri visibilities
    * @throws SystemException if a system exception occurred
    */
    public static List<garraTixPeriVisibility> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the self ticketing peri visibilities from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll() throws SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of self ticketing peri visibilities.
    *
    * @return the number of self ticketing peri visibilities
    * @throws SystemException if a system exception occurred
    */
    public static int countAll() throws SystemException {
        return getPersistence().countAll();
    }

    public static garraTixPeriVisibilityPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (garraTixPeriVisibilityPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    garraTixPeriVisibilityPersistence.class.getName());

            ReferenceRegistry.registerReference(garraTixPeriVisibilityUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Does nothing; the persistence is looked up in {@link #getPersistence()}.
     */
    public void setPersistence(
        garraTixPeriVisibilityPersistence persistence) {
    }

    private static garraTixPeriVisibilityPersistence _persistence;
}
