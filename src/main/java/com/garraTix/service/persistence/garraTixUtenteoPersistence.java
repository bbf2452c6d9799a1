package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.NoSuchselfTicketingUtenteoException;
import com.garraTix.model.garraTixUtenteo;

import java.util.List;

/**
 * The persistence interface for the self ticketing utenteo service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see garraTixUtenteoPersistenceImpl
 * @see garraTixUtenteoUtil
 * @generated
 */
public interface garraTixUtenteoPersistence extends BasePersistence<garraTixUtenteo> {

	/**
	* Caches the self ticketing utenteo in the entity cache if it is enabled.
	*
	* @param garraTixUtenteo the self ticketing utenteo
	*/
	public void cacheResult(garraTixUtenteo garraTixUtenteo);

	/**
	* Caches the self ticketing utenteos in the entity cache if it is enabled.
	*
	* @param garraTixUtenteos the self ticketing utenteos
	*/
	public void cacheResult(
		List<garraTixUtenteo> garraTixUtenteos);

	/**
	* Creates a new self ticketing utenteo with the primary key. Does not add the self ticketing utenteo to the database.
	*
	* @param USER_ID the primary key for the new self ticketing utenteo
	* @return the new self ticketing utenteo
	*/
	public garraTixUtenteo create(String USER_ID);

	/**
	* Removes the self ticketing utenteo with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param USER_ID the primary key of the self ticketing utenteo
	* @return the self ticketing utenteo that was removed
	* @throws com.garraTix.NoSuchselfTicketingUtenteoException if a self ticketing utenteo with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixUtenteo remove(String USER_ID)
		throws NoSuchselfTicketingUtenteoException,
			SystemException;

	public garraTixUtenteo updateImpl(
		garraTixUtenteo garraTixUtenteo, boolean merge)
		throws SystemException;

	/**
	* Returns the self ticketing utenteo with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingUtenteoException} if it could not be found.
	*
	* @param USER_ID the primary key of the self ticketing utenteo
	* @return the self ticketing utenteo
	* @throws com.garraTix.NoSuchselfTicketingUtenteoException if a self ticketing utenteo with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixUtenteo findByPrimaryKey(String USER_ID)
		throws NoSuchselfTicketingUtenteoException,
			SystemException;

	/**
	* Returns the self ticketing utenteo with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param USER_ID the primary key of the self ticketing utenteo
	* @return the self ticketing utenteo, or <code>null</code> if a self ticketing utenteo with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixUtenteo fetchByPrimaryKey(String USER_ID)
		throws SystemException;

	/**
	* Returns all the self ticketing utenteos.
	*
	* @return the self ticketing utenteos
	* @throws SystemException if a system exception occurred
	*/
	public List<garraTixUtenteo> findAll()
		throws SystemException;

	/**
	* Returns a range of all the self ticketing utenteos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixUtenteoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing utenteos
	* @param end the upper bound of the range of self ticketing utenteos (not inclusive)
	* @return the range of self ticketing utenteos
	* @throws SystemException if a system exception occurred
	*/
	public List<garraTixUtenteo> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the self ticketing utenteos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixUtenteoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing utenteos
	* @param end the upper bound of the range of self ticketing utenteos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of self ticketing utenteos
	* @throws SystemException if a system exception occurred
	*/
	public List<garraTixUtenteo> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the self ticketing utenteos from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of self ticketing utenteos.
	*
	* @return the number of self ticketing utenteos
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
