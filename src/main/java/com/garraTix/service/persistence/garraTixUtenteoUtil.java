package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.NoSuchselfTicketingUtenteoException;
import com.garraTix.model.garraTixUtenteo;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the self ticketing utenteo service. This utility wraps {@link garraTixUtenteoPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see garraTixUtenteoPersistence
 * @see garraTixUtenteoPersistenceImpl
 * @generated
 */
public class garraTixUtenteoUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(garraTixUtenteo garraTixUtenteo) {
		getPersistence().clearCache(garraTixUtenteo);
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
	public static List<garraTixUtenteo> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<garraTixUtenteo> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *		OrderByComparator)
	 */
	public static List<garraTixUtenteo> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static garraTixUtenteo update(
		garraTixUtenteo garraTixUtenteo, boolean merge)
		throws SystemException {
		return getPersistence().update(garraTixUtenteo, merge);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean,
	 *		ServiceContext)
	 */
	public static garraTixUtenteo update(
		garraTixUtenteo garraTixUtenteo, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(garraTixUtenteo, merge,
			serviceContext);
	}

	/**
	* Caches the self ticketing utenteo in the entity cache if it is enabled.
	*
	* @param garraTixUtenteo the self ticketing utenteo
	*/
	public static void cacheResult(garraTixUtenteo garraTixUtenteo) {
		getPersistence().cacheResult(garraTixUtenteo);
	}

	/**
	* Caches the self ticketing utenteos in the entity cache if it is enabled.
	*
	* @param garraTixUtenteos the self ticketing utenteos
	*/
	public static void cacheResult(
		List<garraTixUtenteo> garraTixUtenteos) {
		getPersistence().cacheResult(garraTixUtenteos);
	}

	/**
	* Creates a new self ticketing utenteo with the primary key. Does not add the self ticketing utenteo to the database.
	*
	* @param USER_ID the primary key for the new self ticketing utenteo
	* @return the new self ticketing utenteo
	*/
	public static garraTixUtenteo create(String USER_ID) {
		return getPersistence().create(USER_ID);
	}

	/**
	* Removes the self ticketing utenteo with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param USER_ID the primary key of the self ticketing utenteo
	* @return the self ticketing utenteo that was removed
	* @throws com.garraTix.NoSuchselfTicketingUtenteoException if a self ticketing utenteo with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixUtenteo remove(String USER_ID)
		throws NoSuchselfTicketingUtenteoException,
			SystemException {
		return getPersistence().remove(USER_ID);
	}

	public static garraTixUtenteo updateImpl(
		garraTixUtenteo garraTixUtenteo, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(garraTixUtenteo, merge);
	}

	/**
	* Returns the self ticketing utenteo with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingUtenteoException} if it could not be found.
	*
	* @param USER_ID the primary key of the self ticketing utenteo
	* @return the self ticketing utenteo
	* @throws com.garraTix.NoSuchselfTicketingUtenteoException if a self ticketing utenteo with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixUtenteo findByPrimaryKey(String USER_ID)
		throws NoSuchselfTicketingUtenteoException,
			SystemException {
		return getPersistence().findByPrimaryKey(USER_ID);
	}

	/**
	* Returns the self ticketing utenteo with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param USER_ID the primary key of the self ticketing utenteo
	* @return the self ticketing utenteo, or <code>null</code> if a self ticketing utenteo with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixUtenteo fetchByPrimaryKey(String USER_ID)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(USER_ID);
	}

	/**
	* Returns all the self ticketing utenteos.
	*
	* @return the self ticketing utenteos
	* @throws SystemException if a system exception occurred
	*/
	public static List<garraTixUtenteo> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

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
	public static List<garraTixUtenteo> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static List<garraTixUtenteo> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the self ticketing utenteos from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of self ticketing utenteos.
	*
	* @return the number of self ticketing utenteos
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static garraTixUtenteoPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (garraTixUtenteoPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixUtenteoPersistence.class.getName());

			ReferenceRegistry.registerReference(garraTixUtenteoUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(garraTixUtenteoPersistence persistence) {
	}

	private static garraTixUtenteoPersistence _persistence;
}
