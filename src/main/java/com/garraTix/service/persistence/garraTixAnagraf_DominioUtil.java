package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the garratix anagraf_ dominio service.
 *
 * @see garraTixAnagraf_DominioPersistence
 */
public class garraTixAnagraf_DominioUtil {
	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Drops every cached entity and finder result for this type, so later reads go to the
		// database.
		getPersistence().clearCache();
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#clearCache(com.liferay.portal.model.BaseModel)
	 */
	public static void clearCache(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio) {
		// Evicts only this entity from the cache, leaving other cached rows in place.
		getPersistence().clearCache(garraTixAnagraf_Dominio);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts the rows matching the query without loading them.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<com.garraTix.model.garraTixAnagraf_Dominio> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<com.garraTix.model.garraTixAnagraf_Dominio> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// end is exclusive: start 0 and end 50 return at most fifty rows.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<com.garraTix.model.garraTixAnagraf_Dominio> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator orders the rows before the range is cut. With a null comparator the order
		// is left to the query.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static com.garraTix.model.garraTixAnagraf_Dominio update(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio,
		boolean merge) throws SystemException {
		// Goes through update, so model listeners run around the write, unlike updateImpl below.
		return getPersistence().update(garraTixAnagraf_Dominio, merge);
	}

	/**
	 * @see com.liferay.portal.service.persistence.BasePersistence#update(com.liferay.portal.model.BaseModel, boolean, ServiceContext)
	 */
	public static com.garraTix.model.garraTixAnagraf_Dominio update(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio,
		boolean merge, ServiceContext serviceContext) throws SystemException {
		// serviceContext is forwarded with the entity. merge means the same as in the two-argument
		// form.
		return getPersistence()
				   .update(garraTixAnagraf_Dominio, merge, serviceContext);
	}

	/**
	* Caches the garratix anagraf_ dominio in the entity cache if it is enabled.
	*
	* @param garraTixAnagraf_Dominio the garratix anagraf_ dominio
	*/
	public static void cacheResult(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio) {
		getPersistence().cacheResult(garraTixAnagraf_Dominio);
	}

	/**
	* Caches the garratix anagraf_ dominios in the entity cache if it is enabled.
	*
	* @param garraTixAnagraf_Dominios the garratix anagraf_ dominios
	*/
	public static void cacheResult(
		java.util.List<com.garraTix.model.garraTixAnagraf_Dominio> garraTixAnagraf_Dominios) {
		getPersistence().cacheResult(garraTixAnagraf_Dominios);
	}

	/**
	* Creates a new garratix anagraf_ dominio with the primary key.
	*
	* @param ID the primary key for the new garratix anagraf_ dominio
	* @return the new garratix anagraf_ dominio
	*/
	public static com.garraTix.model.garraTixAnagraf_Dominio create(
		int ID) {
		// Only builds an unsaved entity with this key. Nothing is written until update is called.
		return getPersistence().create(ID);
	}

	/**
	* Removes the garratix anagraf_ dominio with the primary key from the database.
	*
	* @param ID the primary key of the garratix anagraf_ dominio
	* @return the garratix anagraf_ dominio that was removed
	* @throws com.garraTix.NoSuchselfTicketingAnagraf_DominioException if a garratix anagraf_ dominio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.garraTix.model.garraTixAnagraf_Dominio remove(
		int ID)
		throws com.garraTix.NoSuchselfTicketingAnagraf_DominioException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws NoSuchselfTicketingAnagraf_DominioException when no row has this ID.
		return getPersistence().remove(ID);
	}

	public static com.garraTix.model.garraTixAnagraf_Dominio updateImpl(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Skips the listener calls that update makes. merge is passed as given.
		return getPersistence().updateImpl(garraTixAnagraf_Dominio, merge);
	}

	/**
	* Returns the garratix anagraf_ dominio with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingAnagraf_DominioException} if it could not be found.
	*
	* @param ID the primary key of the garratix anagraf_ dominio
	* @return the garratix anagraf_ dominio
	* @throws com.garraTix.NoSuchselfTicketingAnagraf_DominioException if a garratix anagraf_ dominio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.garraTix.model.garraTixAnagraf_Dominio findByPrimaryKey(
		int ID)
		throws com.garraTix.NoSuchselfTicketingAnagraf_DominioException,
			com.liferay.portal.kernel.exception.SystemException {
		// Throws when the row is missing, while fetchByPrimaryKey returns null in that case.
		return getPersistence().findByPrimaryKey(ID);
	}

	/**
	* Returns the garratix anagraf_ dominio with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ID the primary key of the garratix anagraf_ dominio
	* @return the garratix anagraf_ dominio, or <code>null</code> if a garratix anagraf_ dominio with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static com.garraTix.model.garraTixAnagraf_Dominio fetchByPrimaryKey(
		int ID) throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(ID);
	}

	/**
	* Returns all the garratix anagraf_ dominios.
	*
	* @return the garratix anagraf_ dominios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.garraTix.model.garraTixAnagraf_Dominio> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Loads every row with no range limit.
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the garratix anagraf_ dominios.
	*
	* @param start the lower bound of the range of garratix anagraf_ dominios
	* @param end the upper bound of the range of garratix anagraf_ dominios (not inclusive)
	* @return the range of garratix anagraf_ dominios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.garraTix.model.garraTixAnagraf_Dominio> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the garratix anagraf_ dominios.
	*
	* @param start the lower bound of the range of garratix anagraf_ dominios
	* @param end the upper bound of the range of garratix anagraf_ dominios (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of garratix anagraf_ dominios
	* @throws SystemException if a system exception occurred
	*/
	public static java.util.List<com.garraTix.model.garraTixAnagraf_Dominio> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the garratix anagraf_ dominios from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Deletes every row of this entity, not only the cached ones.
		getPersistence().removeAll();
	}

	/**
	* Returns the number of garratix anagraf_ dominios.
	*
	* @return the number of garratix anagraf_ dominios
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	/**
	 * Looks the persistence bean up by interface name on first use and caches it in a static
	 * field.
	 */
	public static garraTixAnagraf_DominioPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (garraTixAnagraf_DominioPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixAnagraf_DominioPersistence.class.getName());

			// Registering the field lets the portal reset it, after which the next call looks the
			// bean up again.
			ReferenceRegistry.registerReference(garraTixAnagraf_DominioUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Has no effect; the persistence is always looked up by {@link #getPersistence}.
	 */
	public void setPersistence(
		garraTixAnagraf_DominioPersistence persistence) {
	}

	/**
	 * Shared by all callers and set only by getPersistence.
	 */
	private static garraTixAnagraf_DominioPersistence _persistence;
}
