package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.NoSuchselfTicketingInt_Ute_RuoException;
import com.garraTix.model.garraTixInt_Ute_Ruo;

import java.util.List;

/**
 * The persistence interface for the self_ticketing_int_ute_ruo service.
 *
 * @see garraTixInt_Ute_RuoPersistenceImpl
 * @see garraTixInt_Ute_RuoUtil
 * @generated
 */
public interface garraTixInt_Ute_RuoPersistence extends BasePersistence<garraTixInt_Ute_Ruo> {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Always use {@link garraTixInt_Ute_RuoUtil} to access the self_ticketing_int_ute_ruo persistence. Modify "service.xml" and rerun ServiceBuilder to regenerate this interface.
     */

    /**
     * Caches the self_ticketing_int_ute_ruo in the entity cache if it is enabled.
     *
     * @param garraTixInt_Ute_Ruo the self_ticketing_int_ute_ruo
     */
    public void cacheResult(
        garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo);

    /**
     * Caches the self_ticketing_int_ute_ruos in the entity cache if it is enabled.
     *
     * @param garraTixInt_Ute_Ruos the self_ticketing_int_ute_ruos
     */
    public void cacheResult(
        List<garraTixInt_Ute_Ruo> garraTixInt_Ute_Ruos);

    /**
     * Creates a new self_ticketing_int_ute_ruo with the primary key. Does not add the self_ticketing_int_ute_ruo to the database.
     *
     * @param garraTixInt_Ute_RuoPK the primary key for the new self_ticketing_int_ute_ruo
     * @return the new self_ticketing_int_ute_ruo
     */
    public garraTixInt_Ute_Ruo create(
        garraTixInt_Ute_RuoPK garraTixInt_Ute_RuoPK);

    /**
     * Removes the self_ticketing_int_ute_ruo with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param garraTixInt_Ute_RuoPK the primary key of the self_ticketing_int_ute_ruo
     * @return the self_ticketing_int_ute_ruo that was removed
     * @throws com.garraTix.NoSuchselfTicketingInt_Ute_RuoException if a self_ticketing_int_ute_ruo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixInt_Ute_Ruo remove(
        garraTixInt_Ute_RuoPK garraTixInt_Ute_RuoPK)
        throws NoSuchselfTicketingInt_Ute_RuoException, SystemException;

    public garraTixInt_Ute_Ruo updateImpl(
        garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo, boolean merge)
        throws SystemException;

    /**
     * Returns the self_ticketing_int_ute_ruo with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingInt_Ute_RuoException} if it could not be found.
     *
     * @param garraTixInt_Ute_RuoPK the primary key of the self_ticketing_int_ute_ruo
     * @return the self_ticketing_int_ute_ruo
     * @throws com.garraTix.NoSuchselfTicketingInt_Ute_RuoException if a self_ticketing_int_ute_ruo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixInt_Ute_Ruo findByPrimaryKey(
        garraTixInt_Ute_RuoPK garraTixInt_Ute_RuoPK)
        throws NoSuchselfTicketingInt_Ute_RuoException, SystemException;

    /**
     * Returns the self_ticketing_int_ute_ruo with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param garraTixInt_Ute_RuoPK the primary key of the self_ticketing_int_ute_ruo
     * @return the self_ticketing_int_ute_ruo, or <code>null</code> if a self_ticketing_int_ute_ruo with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    public garraTixInt_Ute_Ruo fetchByPrimaryKey(
        garraTixInt_Ute_RuoPK garraTixInt_Ute_RuoPK)
        throws SystemException;

    /**
     * Returns all the self_ticketing_int_ute_ruos.
     *
     * @return the self_ticketing_int_ute_ruos
     * @throws SystemException if a system exception occurred
     */
    public List<garraTixInt_Ute_Ruo> findAll() throws SystemException;

    /**
     * Returns a range of all the self_ticketing_int_ute_ruos.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link garraTixInt_Ute_RuoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of self_ticketing_int_ute_ruos
     * @param end the upper bound of the range of self_ticketing_int_ute_ruos (not inclusive)
     * @return the range of self_ticketing_int_ute_ruos
     * @throws SystemException if a system exception occurred
     */
    public List<garraTixInt_Ute_Ruo> findAll(int start, int end)
        throws SystemException;

    /**
     * Returns an ordered range of all the self_ticketing_int_ute_ruos.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link garraTixInt_Ute_RuoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
     * </p>
     *
     * @param start the lower bound of the range of self_ticketing_int_ute_ruos
     * @param end the upper bound of the range of self_ticketing_int_ute_ruos (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of self_ticketing_int_ute_ruos
     * @throws SystemException if a system exception occurred
     */
    public List<garraTixInt_Ute_Ruo> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException;

    /**
     * Removes all the self_ticketing_int_ute_ruos from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    public void removeAll() throws SystemException;

    /**
     * Returns the number of self_ticketing_int_ute_ruos.
     *
     * @return the number of self_ticketing_int_ute_ruos
     * @throws SystemException if a system exception occurred
     */
    public int countAll() throws SystemException;
}
