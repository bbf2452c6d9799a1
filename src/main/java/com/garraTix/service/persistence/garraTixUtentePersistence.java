package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.NoSuchselfTicketingUtenteException;
import com.garraTix.model.garraTixUtente;

import java.util.List;

/**
 * The persistence interface for the self ticketing utente service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see garraTixUtentePersistenceImpl
 * @see garraTixUtenteUtil
 * @generated
 */
public interface garraTixUtentePersistence extends BasePersistence<garraTixUtente> {

	/**
	* Caches the self ticketing utente in the entity cache if it is enabled.
	*
	* @param garraTixUtente the self ticketing utente
	*/
	public void cacheResult(garraTixUtente garraTixUtente);

	/**
	* Caches the self ticketing utentes in the entity cache if it is enabled.
	*
	* @param garraTixUtentes the self ticketing utentes
	*/
	public void cacheResult(
		List<garraTixUtente> garraTixUtentes);

	/**
	* Creates a new self ticketing utente with the primary key. Does not add the self ticketing utente to the database.
	*
	* @param USER_ID the primary key for the new self ticketing utente
	* @return the new self ticketing utente
	*/
	public garraTixUtente create(String USER_ID);

	/**
	* Removes the self ticketing utente with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param USER_ID the primary key of the self ticketing utente
	* @return the self ticketing utente that was removed
	* @throws com.garraTix.NoSuchselfTicketingUtenteException if a self ticketing utente with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixUtente remove(String USER_ID)
		throws NoSuchselfTicketingUtenteException,
			SystemException;

	public garraTixUtente updateImpl(
		garraTixUtente garraTixUtente, boolean merge)
		throws SystemException;

	/**
	* Returns the self ticketing utente with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingUtenteException} if it could not be found.
	*
	* @param USER_ID the primary key of the self ticketing utente
	* @return the self ticketing utente
	* @throws com.garraTix.NoSuchselfTicketingUtenteException if a self ticketing utente with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixUtente findByPrimaryKey(String USER_ID)
		throws NoSuchselfTicketingUtenteException,
			SystemException;

	/**
	* Returns the self ticketing utente with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param USER_ID the primary key of the self ticketing utente
	* @return the self ticketing utente, or <code>null</code> if a self ticketing utente with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixUtente fetchByPrimaryKey(String USER_ID)
		throws SystemException;

	/**
	* Returns all the self ticketing utentes.
	*
	* @return the self ticketing utentes
	* @throws SystemException if a system exception occurred
	*/
	public List<garraTixUtente> findAll()
		throws SystemException;

	/**
	* Returns a range of all the self ticketing utentes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixUtenteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing utentes
	* @param end the upper bound of the range of self ticketing utentes (not inclusive)
	* @return the range of self ticketing utentes
	* @throws SystemException if a system exception occurred
	*/
	public List<garraTixUtente> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the self ticketing utentes.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixUtenteModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing utentes
	* @param end the upper bound of the range of self ticketing utentes (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of self ticketing utentes
	* @throws SystemException if a system exception occurred
	*/
	public List<garraTixUtente> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws SystemException;

	/**
	* Removes all the self ticketing utentes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws SystemException;

	/**
	* Returns the number of self ticketing utentes.
	*
	* @return the number of self ticketing utentes
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws SystemException;
}
