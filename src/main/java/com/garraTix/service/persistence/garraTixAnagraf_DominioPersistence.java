package com.garraTix.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.model.garraTixAnagraf_Dominio;

/**
 * The persistence interface for the garratix anagraf_ dominio service.
 *
 * @see garraTixAnagraf_DominioUtil
 */
public interface garraTixAnagraf_DominioPersistence extends BasePersistence<garraTixAnagraf_Dominio> {
	/**
	* Caches the garratix anagraf_ dominio in the entity cache if it is enabled.
	*
	* @param garraTixAnagraf_Dominio the garratix anagraf_ dominio
	*/
	public void cacheResult(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio);

	/**
	* Caches the garratix anagraf_ dominios in the entity cache if it is enabled.
	*
	* @param garraTixAnagraf_Dominios the garratix anagraf_ dominios
	*/
	public void cacheResult(
		java.util.List<com.garraTix.model.garraTixAnagraf_Dominio> garraTixAnagraf_Dominios);

	/**
	* Creates a new garratix anagraf_ dominio with the primary key.
	*
	* @param ID the primary key for the new garratix anagraf_ dominio
	* @return the new garratix anagraf_ dominio
	*/
	public com.garraTix.model.garraTixAnagraf_Dominio create(int ID);

	/**
	* Removes the garratix anagraf_ dominio with the primary key from the database.
	*
	* @param ID the primary key of the garratix anagraf_ dominio
	* @return the garratix anagraf_ dominio that was removed
	* @throws com.garraTix.NoSuchselfTicketingAnagraf_DominioException if a garratix anagraf_ dominio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.garraTix.model.garraTixAnagraf_Dominio remove(int ID)
		throws com.garraTix.NoSuchselfTicketingAnagraf_DominioException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * This is the write underneath update(model, merge). Calling it directly skips the model
	 * listeners that update notifies before and after the write. merge tells whether to merge the
	 * entity into the current session instead of saving it as given.
	 */
	public com.garraTix.model.garraTixAnagraf_Dominio updateImpl(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the garratix anagraf_ dominio with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingAnagraf_DominioException} if it could not be found.
	*
	* @param ID the primary key of the garratix anagraf_ dominio
	* @return the garratix anagraf_ dominio
	* @throws com.garraTix.NoSuchselfTicketingAnagraf_DominioException if a garratix anagraf_ dominio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.garraTix.model.garraTixAnagraf_Dominio findByPrimaryKey(
		int ID)
		throws com.garraTix.NoSuchselfTicketingAnagraf_DominioException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the garratix anagraf_ dominio with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ID the primary key of the garratix anagraf_ dominio
	* @return the garratix anagraf_ dominio, or <code>null</code> if a garratix anagraf_ dominio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public com.garraTix.model.garraTixAnagraf_Dominio fetchByPrimaryKey(
		int ID) throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns all the garratix anagraf_ dominios.
	*
	* @return the garratix anagraf_ dominios
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.garraTix.model.garraTixAnagraf_Dominio> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns a range of all the garratix anagraf_ dominios.
	*
	* @param start the lower bound of the range of garratix anagraf_ dominios
	* @param end the upper bound of the range of garratix anagraf_ dominios (not inclusive)
	* @return the range of garratix anagraf_ dominios
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.garraTix.model.garraTixAnagraf_Dominio> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns an ordered range of all the garratix anagraf_ dominios.
	*
	* @param start the lower bound of the range of garratix anagraf_ dominios
	* @param end the upper bound of the range of garratix anagraf_ dominios (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of garratix anagraf_ dominios
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<com.garraTix.model.garraTixAnagraf_Dominio> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Removes all the garratix anagraf_ dominios from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	* Returns the number of garratix anagraf_ dominios.
	*
	* @return the number of garratix anagraf_ dominios
	* @throws SystemException if a system exception occurred
	*/
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
