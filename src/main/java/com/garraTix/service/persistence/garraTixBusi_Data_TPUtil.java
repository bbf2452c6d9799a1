package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.NoSuchselfTicketingBusi_Data_TPException;
import com.garraTix.model.garraTixBusi_Data_TP;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the self_ticketing_busi_ data_tp service. This utility wraps {@link garraTixBusi_Data_TPPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link garraTixBusi_Data_TPLocalServiceUtil} to access the self_ticketing_busi_ data_tp persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see garraTixBusi_Data_TPPersistence
 * @see garraTixBusi_Data_TPPersistenceImpl
 * @generated
 */
public class garraTixBusi_Data_TPUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    private static garraTixBusi_Data_TPPersistence _persistence;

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
        garraTixBusi_Data_TP garraTixBusi_Data_TP) {
        getPersistence().clearCache(garraTixBusi_Data_TP);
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
    public static List<garraTixBusi_Data_TP> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<garraTixBusi_Data_TP> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<garraTixBusi_Data_TP> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static garraTixBusi_Data_TP update(
        garraTixBusi_Data_TP garraTixBusi_Data_TP, boolean merge)
        throws SystemException {
        return getPersistence().update(garraTixBusi_Data_TP, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static garraTixBusi_Data_TP update(
        garraTixBusi_Data_TP garraTixBusi_Data_TP, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(garraTixBusi_Data_TP, merge,
            serviceContext);
    }

    /**
    * Caches the self_ticketing_busi_ data_tp in the entity cache if it is enabled.
    *
    * @param garraTixBusi_Data_TP the self_ticketing_busi_ data_tp
    */
    public static void cacheResult(
        com.garraTix.model.garraTixBusi_Data_TP garraTixBusi_Data_TP) {
        getPersistence().cacheResult(garraTixBusi_Data_TP);
    }

    /**
    * Caches the self_ticketing_busi_ data_tps in the entity cache if it is enabled.
    *
    * @param garraTixBusi_Data_TPs the self_ticketing_busi_ data_tps
    */
    public static void cacheResult(
        java.util.List<com.garraTix.model.garraTixBusi_Data_TP> garraTixBusi_Data_TPs) {
        getPersistence().cacheResult(garraTixBusi_Data_TPs);
    }

    /**
    * Creates a new self_ticketing_busi_ data_tp with the primary key. Does not add the self_ticketing_busi_ data_tp to the database.
    *
    * @param TEMPLATE_ID the primary key for the new self_ticketing_busi_ data_tp
    * @return the new self_ticketing_busi_ data_tp
    */
    public static com.garraTix.model.garraTixBusi_Data_TP create(
        int TEMPLATE_ID) {
        return getPersistence().create(TEMPLATE_ID);
    }

    /**
    * Removes the self_ticketing_busi_ data_tp with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param TEMPLATE_ID the primary key of the self_ticketing_busi_ data_tp
    * @return the self_ticketing_busi_ data_tp that was removed
    * @throws com.garraTix.NoSuchselfTicketingBusi_Data_TPException if a self_ticketing_busi_ data_tp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.garraTix.model.garraTixBusi_Data_TP remove(
        int TEMPLATE_ID)
        throws NoSuchselfTicketingBusi_Data_TPException,
            SystemException {
        return getPersistence().remove(TEMPLATE_ID);
    }

    public static com.garraTix.model.garraTixBusi_Data_TP updateImpl(
        com.garraTix.model.garraTixBusi_Data_TP garraTixBusi_Data_TP,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(garraTixBusi_Data_TP, merge);
    }

    /**
    * Returns the self_ticketing_busi_ data_tp with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingBusi_Data_TPException} if it could not be found.
    *
    * @param TEMPLATE_ID the primary key of the self_ticketing_busi_ data_tp
    * @return the self_ticketing_busi_ data_tp
    * @throws com.garraTix.NoSuchselfTicketingBusi_Data_TPException if a self_ticketing_busi_ data_tp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.garraTix.model.garraTixBusi_Data_TP findByPrimaryKey(
        int TEMPLATE_ID)
        throws NoSuchselfTicketingBusi_Data_TPException,
            SystemException {
        return getPersistence().findByPrimaryKey(TEMPLATE_ID);
    }

    /**
    * Returns the self_ticketing_busi_ data_tp with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param TEMPLATE_ID the primary key of the self_ticketing_busi_ data_tp
    * @return the self_ticketing_busi_ data_tp, or <code>null</code> if a self_ticketing_busi_ data_tp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.garraTix.model.garraTixBusi_Data_TP fetchByPrimaryKey(
        int TEMPLATE_ID) throws SystemException {
        return getPersistence().fetchByPrimaryKey(TEMPLATE_ID);
    }

    /**
    * Returns all the self_ticketing_busi_ data_tps.
    *
    * @return the self_ticketing_busi_ data_tps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.garraTix.model.garraTixBusi_Data_TP> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the self_ticketing_busi_ data_tps.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link garraTixBusi_Data_TPModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self_ticketing_busi_ data_tps
    * @param end the upper bound of the range of self_ticketing_busi_ data_tps (not inclusive)
    * @return the range of self_ticketing_busi_ data_tps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.garraTix.model.garraTixBusi_Data_TP> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the self_ticketing_busi_ data_tps.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link garraTixBusi_Data_TPModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self_ticketing_busi_ data_tps
    * @param end the upper bound of the range of self_ticketing_busi_ data_tps (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of self_ticketing_busi_ data_tps
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.garraTix.model.garraTixBusi_Data_TP> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the self_ticketing_busi_ data_tps from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of self_ticketing_busi_ data_tps.
    *
    * @return the number of self_ticketing_busi_ data_tps
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    public static garraTixBusi_Data_TPPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (garraTixBusi_Data_TPPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    garraTixBusi_Data_TPPersistence.class.getName());

            ReferenceRegistry.registerReference(garraTixBusi_Data_TPUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Has no effect; the persistence is located through {@link #getPersistence()}.
     */
    public void setPersistence(
        garraTixBusi_Data_TPPersistence persistence) {
    }
}
