package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.NoSuchselfTicketingBP_ServReqException;
import com.garraTix.model.garraTixBP_ServReq;

import java.util.List;

/**
 * The persistence interface for the self_ticketing_b p_ serv_req service.
 *
 * @see garraTixBP_ServReqPersistenceImpl
 * @see garraTixBP_ServReqUtil
 * @generated
 */
public interface garraTixBP_ServReqPersistence extends BasePersistence<garraTixBP_ServReq> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link garraTixBP_ServReqUtil} to access the self_ticketing_b p_ serv_req persistence. Modify "service.xml" and rerun ServiceBuilder to regenerate this interface.
     */

    /**
     * Caches the self_ticketing_b p_ serv_req in the entity cache if it is enabled.
     *
     * @param garraTixBP_ServReq the self_ticketing_b p_ serv_req
     */
    public void cacheResult(garraTixBP_ServReq garraTixBP_ServReq);

    /**
     * Caches the self_ticketing_b p_ serv_reqs in the entity cache if it is enabled.
     *
     * @param garraTixBP_ServReqs the self_ticketing_b p_ serv_reqs
     */
    public void cacheResult(List<garraTixBP_ServReq> garraTixBP_ServReqs);

    /**
     * Creates a new self_ticketing_b p_ serv_req with the primary key. Does not add the self_ticketing_b p_ serv_req to the database.
     *
     * @param SR_ID the primary key for the new self_ticketing_b p_ serv_req
     * @return the new self_ticketing_b p_ serv_req
     */
    public garraTixBP_ServReq create(int SR_ID);

    /**
     * Removes the self_ticketing_b p_ serv_req with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param SR_ID the primary key of the self_ticketing_b p_ serv_req
     * @return the self_ticketing_b p_ serv_req that was removed
     * @throws com.garraTix.NoSuchselfTicketingBP_ServReqException if a self_ticketing_b p_ serv_req with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixBP_ServReq remove(int SR_ID)
        throws NoSuchselfTicketingBP_ServReqException, SystemException;

    public garraTixBP_ServReq updateImpl(
        garraTixBP_ServReq garraTixBP_ServReq, boolean merge)
        throws SystemException;

    /**
     * Returns the self_ticketing_b p_ serv_req with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingBP_ServReqException} if it could not be found.
     *
     * @param SR_ID the primary key of the self_ticketing_b p_ serv_req
     * @return the self_ticketing_b p_ serv_req
     * @throws com.garraTix.NoSuchselfTicketingBP_ServReqException if a self_ticketing_b p_ serv_req with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixBP_ServReq findByPrimaryKey(int SR_ID)
        throws NoSuchselfTicketingBP_ServReqException, SystemException;

    /**
     * Returns the self_ticketing_b p_ serv_req with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param SR_ID the primary key of the self_ticketing_b p_ serv_req
     * @return the self_ticketing_b p_ serv_req, or <code>null</code> if a self_ticketing_b p_ serv_req with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixBP_ServReq fetchByPrimaryKey(int SR_ID)
        throws SystemException;

    /**
     * Returns all the self_ticketing_b p_ serv_reqs.
     *
     * @return the self_ticketing_b p_ serv_reqs
     * @throws SystemException if a system exception occurred
     */
    public List<garraTixBP_ServReq> findAll() throws SystemException;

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
    public List<garraTixBP_ServReq> findAll(int start, int end)
        throws SystemException;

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
    public List<garraTixBP_ServReq> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the self_ticketing_b p_ serv_reqs from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of self_ticketing_b p_ serv_reqs.
     *
     * @return the number of self_ticketing_b p_ serv_reqs
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException;
}
