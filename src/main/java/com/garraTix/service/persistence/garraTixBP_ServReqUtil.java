package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.NoSuchselfTicketingBP_ServReqException;
import com.garraTix.model.garraTixBP_ServReq;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the self_ticketing_b p_ serv_req service. This utility wraps {@link garraTixBP_ServReqPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Never modify or reference this class directly. Always use {@link garraTixBP_ServReqLocalServiceUtil} to access the self_ticketing_b p_ serv_req persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
 * </p>
 *
 * @see garraTixBP_ServReqPersistence
 * @see garraTixBP_ServReqPersistenceImpl
 * @generated
 */
public class garraTixBP_ServReqUtil {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
     */
    private static garraTixBP_ServReqPersistence _persistence;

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
        garraTixBP_ServReq garraTixBP_ServReq) {
        getPersistence().clearCache(garraTixBP_ServReq);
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
    public static List<garraTixBP_ServReq> findWithDynamicQuery(
        DynamicQuery dynamicQuery) throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
     */
    public static List<garraTixBP_ServReq> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end)
        throws SystemException {
        return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
     */
    public static List<garraTixBP_ServReq> findWithDynamicQuery(
        DynamicQuery dynamicQuery, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        return getPersistence()
                   .findWithDynamicQuery(dynamicQuery, start, end,
            orderByComparator);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
     */
    public static garraTixBP_ServReq update(
        garraTixBP_ServReq garraTixBP_ServReq, boolean merge)
        throws SystemException {
        return getPersistence().update(garraTixBP_ServReq, merge);
    }

    /**
     * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
     */
    public static garraTixBP_ServReq update(
        garraTixBP_ServReq garraTixBP_ServReq, boolean merge,
        ServiceContext serviceContext) throws SystemException {
        return getPersistence().update(garraTixBP_ServReq, merge,
            serviceContext);
    }

    /**
    * Caches the self_ticketing_b p_ serv_req in the entity cache if it is enabled.
    *
    * @param garraTixBP_ServReq the self_ticketing_b p_ serv_req
    */
    public static void cacheResult(
        com.garraTix.model.garraTixBP_ServReq garraTixBP_ServReq) {
        getPersistence().cacheResult(garraTixBP_ServReq);
    }

    /**
    * Caches the self_ticketing_b p_ serv_reqs in the entity cache if it is enabled.
    *
    * @param garraTixBP_ServReqs the self_ticketing_b p_ serv_reqs
    */
    public static void cacheResult(
        java.util.List<com.garraTix.model.garraTixBP_ServReq> garraTixBP_ServReqs) {
        getPersistence().cacheResult(garraTixBP_ServReqs);
    }

    /**
    * Creates a new self_ticketing_b p_ serv_req with the primary key. Does not add the self_ticketing_b p_ serv_req to the database.
    *
    * @param SR_ID the primary key for the new self_ticketing_b p_ serv_req
    * @return the new self_ticketing_b p_ serv_req
    */
    public static com.garraTix.model.garraTixBP_ServReq create(
        int SR_ID) {
        return getPersistence().create(SR_ID);
    }

    /**
    * Removes the self_ticketing_b p_ serv_req with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param SR_ID the primary key of the self_ticketing_b p_ serv_req
    * @return the self_ticketing_b p_ serv_req that was removed
    * @throws com.garraTix.NoSuchselfTicketingBP_ServReqException if a self_ticketing_b p_ serv_req with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.garraTix.model.garraTixBP_ServReq remove(
        int SR_ID)
        throws NoSuchselfTicketingBP_ServReqException,
            SystemException {
        return getPersistence().remove(SR_ID);
    }

    public static com.garraTix.model.garraTixBP_ServReq updateImpl(
        com.garraTix.model.garraTixBP_ServReq garraTixBP_ServReq,
        boolean merge) throws SystemException {
        return getPersistence().updateImpl(garraTixBP_ServReq, merge);
    }

    /**
    * Returns the self_ticketing_b p_ serv_req with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingBP_ServReqException} if it could not be found.
    *
    * @param SR_ID the primary key of the self_ticketing_b p_ serv_req
    * @return the self_ticketing_b p_ serv_req
    * @throws com.garraTix.NoSuchselfTicketingBP_ServReqException if a self_ticketing_b p_ serv_req with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.garraTix.model.garraTixBP_ServReq findByPrimaryKey(
        int SR_ID)
        throws NoSuchselfTicketingBP_ServReqException,
            SystemException {
        return getPersistence().findByPrimaryKey(SR_ID);
    }

    /**
    * Returns the self_ticketing_b p_ serv_req with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param SR_ID the primary key of the self_ticketing_b p_ serv_req
    * @return the self_ticketing_b p_ serv_req, or <code>null</code> if a self_ticketing_b p_ serv_req with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public static com.garraTix.model.garraTixBP_ServReq fetchByPrimaryKey(
        int SR_ID) throws SystemException {
        return getPersistence().fetchByPrimaryKey(SR_ID);
    }

    /**
    * Returns all the self_ticketing_b p_ serv_reqs.
    *
    * @return the self_ticketing_b p_ serv_reqs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.garraTix.model.garraTixBP_ServReq> findAll()
        throws SystemException {
        return getPersistence().findAll();
    }

    /**
    * Returns a range of all the self_ticketing_b p_ serv_reqs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link garraTixBP_ServReqModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self_ticketing_b p_ serv_reqs
    * @param end the upper bound of the range of self_ticketing_b p_ serv_reqs (not inclusive)
    * @return the range of self_ticketing_b p_ serv_reqs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.garraTix.model.garraTixBP_ServReq> findAll(
        int start, int end) throws SystemException {
        return getPersistence().findAll(start, end);
    }

    /**
    * Returns an ordered range of all the self_ticketing_b p_ serv_reqs.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link garraTixBP_ServReqModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self_ticketing_b p_ serv_reqs
    * @param end the upper bound of the range of self_ticketing_b p_ serv_reqs (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of self_ticketing_b p_ serv_reqs
    * @throws SystemException if a system exception occurred
    */
    public static java.util.List<com.garraTix.model.garraTixBP_ServReq> findAll(
        int start, int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws SystemException {
        return getPersistence().findAll(start, end, orderByComparator);
    }

    /**
    * Removes all the self_ticketing_b p_ serv_reqs from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public static void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        getPersistence().removeAll();
    }

    /**
    * Returns the number of self_ticketing_b p_ serv_reqs.
    *
    * @return the number of self_ticketing_b p_ serv_reqs
    * @throws SystemException if a system exception occurred
    */
    public static int countAll()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getPersistence().countAll();
    }

    public static garraTixBP_ServReqPersistence getPersistence() {
        if (_persistence == null) {
            _persistence = (garraTixBP_ServReqPersistence) PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
                    garraTixBP_ServReqPersistence.class.getName());

            ReferenceRegistry.registerReference(garraTixBP_ServReqUtil.class,
                "_persistence");
        }

        return _persistence;
    }

    /**
     * Has no effect; the persistence is located through {@link #getPersistence()}.
     */
    public void setPersistence(
        garraTixBP_ServReqPersistence persistence) {
    }
}
