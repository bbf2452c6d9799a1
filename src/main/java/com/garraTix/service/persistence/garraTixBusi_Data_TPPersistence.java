package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.NoSuchselfTicketingBusi_Data_TPException;
import com.garraTix.model.garraTixBusi_Data_TP;

import java.util.List;

/**
 * The persistence interface for the self_ticketing_busi_ data_tp service.
 *
 * @see garraTixBusi_Data_TPPersistenceImpl
 * @see garraTixBusi_Data_TPUtil
 * @generated
 */
public interface garraTixBusi_Data_TPPersistence extends BasePersistence<garraTixBusi_Data_TP> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link garraTixBusi_Data_TPUtil} to access the self_ticketing_busi_ data_tp persistence. Modify "service.xml" and rerun ServiceBuilder to regenerate this interface.
     */

    /**
     * Caches the self_ticketing_busi_ data_tp in the entity cache if it is enabled.
     *
     * @param garraTixBusi_Data_TP the self_ticketing_busi_ data_tp
     */
    public void cacheResult(garraTixBusi_Data_TP garraTixBusi_Data_TP);

    /**
     * Caches the self_ticketing_busi_ data_tps in the entity cache if it is enabled.
     *
     * @param garraTixBusi_Data_TPs the self_ticketing_busi_ data_tps
     */
    public void cacheResult(
        List<garraTixBusi_Data_TP> garraTixBusi_Data_TPs);

    /**
     * Creates a new self_ticketing_busi_ data_tp with the primary key. Does not add the self_ticketing_busi_ data_tp to the database.
     *
     * @param TEMPLATE_ID the primary key for the new self_ticketing_busi_ data_tp
     * @return the new self_ticketing_busi_ data_tp
     */
    public garraTixBusi_Data_TP create(int TEMPLATE_ID);

    /**
     * Removes the self_ticketing_busi_ data_tp with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param TEMPLATE_ID the primary key of the self_ticketing_busi_ data_tp
     * @return the self_ticketing_busi_ data_tp that was removed
     * @throws com.garraTix.NoSuchselfTicketingBusi_Data_TPException if a self_ticketing_busi_ data_tp with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixBusi_Data_TP remove(int TEMPLATE_ID)
        throws NoSuchselfTicketingBusi_Data_TPException, SystemException;

    public garraTixBusi_Data_TP updateImpl(
        garraTixBusi_Data_TP garraTixBusi_Data_TP, boolean merge)
        throws SystemException;

    /**
     * Returns the self_ticketing_busi_ data_tp with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingBusi_Data_TPException} if it could not be found.
     *
     * @param TEMPLATE_ID the primary key of the self_ticketing_busi_ data_tp
     * @return the self_ticketing_busi_ data_tp
     * @throws com.garraTix.NoSuchselfTicketingBusi_Data_TPException if a self_ticketing_busi_ data_tp with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixBusi_Data_TP findByPrimaryKey(int TEMPLATE_ID)
        throws NoSuchselfTicketingBusi_Data_TPException, SystemException;

    /**
     * Returns the self_ticketing_busi_ data_tp with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param TEMPLATE_ID the primary key of the self_ticketing_busi_ data_tp
     * @return the self_ticketing_busi_ data_tp, or <code>null</code> if a self_ticketing_busi_ data_tp with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixBusi_Data_TP fetchByPrimaryKey(int TEMPLATE_ID)
        throws SystemException;

    /**
     * Returns all the self_ticketing_busi_ data_tps.
     *
     * @return the self_ticketing_busi_ data_tps
     * @throws SystemException if a system exception occurred
     */
    public List<garraTixBusi_Data_TP> findAll() throws SystemException;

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
    public List<garraTixBusi_Data_TP> findAll(int start, int end)
        throws SystemException;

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
    public List<garraTixBusi_Data_TP> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the self_ticketing_busi_ data_tps from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of self_ticketing_busi_ data_tps.
     *
     * @return the number of self_ticketing_busi_ data_tps
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException;
}
