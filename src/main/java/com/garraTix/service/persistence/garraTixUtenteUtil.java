package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.NoSuchselfTicketingUtenteException;
import com.garraTix.model.garraTixUtente;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the self ticketing utente service. This utility wraps {@link garraTixUtentePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see garraTixUtentePersistence
 * @see garraTixUtentePersistenceImpl
 * @generated
 */
public class garraTixUtenteUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(garraTixUtente garraTixUtente) {
		getPersistence().clearCache(garraTixUtente);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<garraTixUtente> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<garraTixUtente> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *		OrderByComparator)
	 */
	public static List<garraTixUtente> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static garraTixUtente update(
		garraTixUtente garraTixUtente, boolean merge)
		throws SystemException {
		return getPersistence().update(garraTixUtente, merge);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean,
	 *		ServiceContext)
	 */
	public static garraTixUtente update(
		garraTixUtente garraTixUtente, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(garraTixUtente, merge,
			serviceContext);
	}

	/**
	* Caches the self ticketing utente in the entity cache if it is enabled.
	*
	* @param garraTixUtente the self ticketing utente
	*/
	public static void cacheResult(garraTixUtente garraTixUtente) {
		getPersistence().cacheResult(garraTixUtente);
	}

	/**
	* Caches the self ticketing utentes in the entity cache if it is enabled.
	*
	* @param garraTixUtentes the self ticketing utentes
	*/
	public static void cacheResult(
		List<garraTixUtente> garraTixUtentes) {
		getPersistence().cacheResult(garraTixUtentes);
	}

	/**
	* Creates a new self ticketing utente with the primary key. Does not add the self ticketing utente to the database.
	*
	* @param USER_ID the primary key for the new self ticketing utente
	* @return the new self ticketing utente
	*/
	public static garraTixUtente create(String USER_ID) {
		return getPersistence().create(USER_ID);
	}

	/**
	* Removes the self ticketing utente with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param USER_ID the primary key of the self ticketing utente
	* @return the self ticketing utente that was removed
	* @throws com.garraTix.NoSuchselfTicketingUtenteException if a self ticketing utente with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixUtente remove(String USER_ID)
		throws NoSuchselfTicketingUtenteException,
			SystemException {
		return getPersistence().remove(USER_ID);
	}

	public static garraTixUtente updateImpl(
		garraTixUtente garraTixUtente, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(garraTixUtente, merge);
	}

	/**
	* Returns the self ticketing utente with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingUtenteException} if it could not be found.
	*
	* @param USER_ID the primary key of the self ticketing utente
	* @return the self ticketing utente
	* @throws com.garraTix.NoSuchselfTicketingUtenteException if a self ticketing utente with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixUtente findByPrimaryKey(String USER_ID)
		throws NoSuchselfTicketingUtenteException,
			SystemException {
		return getPersistence().findByPrimaryKey(USER_ID);
	}

	/**
	* Returns the self ticketing utente with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param USER_ID the primary key of the self ticketing utente
	* @return the self ticketing utente, or <code>null</code> if a self ticketing utente with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixUtente fetchByPrimaryKey(String USER_ID)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(USER_ID);
	}

	/**
	* Returns all the self ticketing utentes.
	*
	* @return the self ticketing utentes
	* @throws SystemException if a system exception occurred
	*/
	public static List<garraTixUtente> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static List<garraTixUtente> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<garraTixUtente> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the self ticketing utentes from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of self ticketing utentes.
	*
	* @return the number of self ticketing utentes
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static garraTixUtentePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (garraTixUtentePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixUtentePersistence.class.getName());

			ReferenceRegistry.registerReference(garraTixUtenteUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(garraTixUtentePersistence persistence) {
	}

	private static garraTixUtentePersistence _persistence;
}
