package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.NoSuchselfTicketingServGestException;
import com.garraTix.model.garraTixServGest;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * The persistence utility for the self ticketing serv gest service. This utility wraps {@link garraTixServGestPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see garraTixServGestPersistence
 * @see garraTixServGestPersistenceImpl
 * @generated
 */
public class garraTixServGestUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(garraTixServGest garraTixServGest) {
		getPersistence().clearCache(garraTixServGest);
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
	public static List<garraTixServGest> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<garraTixServGest> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 *		OrderByComparator)
	 */
	public static List<garraTixServGest> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean)
	 */
	public static garraTixServGest update(
		garraTixServGest garraTixServGest, boolean merge)
		throws SystemException {
		return getPersistence().update(garraTixServGest, merge);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.model.BaseModel, boolean,
	 *		ServiceContext)
	 */
	public static garraTixServGest update(
		garraTixServGest garraTixServGest, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence().update(garraTixServGest, merge,
			serviceContext);
	}

	/**
	* Caches the self ticketing serv gest in the entity cache if it is enabled.
	*
	* @param garraTixServGest the self ticketing serv gest
	*/
	public static void cacheResult(
		garraTixServGest garraTixServGest) {
		getPersistence().cacheResult(garraTixServGest);
	}

	/**
	* Caches the self ticketing serv gests in the entity cache if it is enabled.
	*
	* @param garraTixServGests the self ticketing serv gests
	*/
	public static void cacheResult(
		List<garraTixServGest> garraTixServGests) {
		getPersistence().cacheResult(garraTixServGests);
	}

	/**
	* Creates a new self ticketing serv gest with the primary key. Does not add the self ticketing serv gest to the database.
	*
	* @param ID the primary key for the new self ticketing serv gest
	* @return the new self ticketing serv gest
	*/
	public static garraTixServGest create(int ID) {
		return getPersistence().create(ID);
	}

	/**
	* Removes the self ticketing serv gest with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param ID the primary key of the self ticketing serv gest
	* @return the self ticketing serv gest that was removed
	* @throws com.garraTix.NoSuchselfTicketingServGestException if a self ticketing serv gest with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixServGest remove(int ID)
		throws NoSuchselfTicketingServGestException,
			SystemException {
		return getPersistence().remove(ID);
	}

	public static garraTixServGest updateImpl(
		garraTixServGest garraTixServGest, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(garraTixServGest, merge);
	}

	/**
	* Returns the self ticketing serv gest with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingServGestException} if it could not be found.
	*
	* @param ID the primary key of the self ticketing serv gest
	* @return the self ticketing serv gest
	* @throws com.garraTix.NoSuchselfTicketingServGestException if a self ticketing serv gest with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixServGest findByPrimaryKey(int ID)
		throws NoSuchselfTicketingServGestException,
			SystemException {
		return getPersistence().findByPrimaryKey(ID);
	}

	/**
	* Returns the self ticketing serv gest with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param ID the primary key of the self ticketing serv gest
	* @return the self ticketing serv gest, or <code>null</code> if a self ticketing serv gest with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public static garraTixServGest fetchByPrimaryKey(int ID)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(ID);
	}

	/**
	* Returns all the self ticketing serv gests.
	*
	* @return the self ticketing serv gests
	* @throws SystemException if a system exception occurred
	*/
	public static List<garraTixServGest> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* Returns a range of all the self ticketing serv gests.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixServGestModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing serv gests
	* @param end the upper bound of the range of self ticketing serv gests (not inclusive)
	* @return the range of self ticketing serv gests
	* @throws SystemException if a system exception occurred
	*/
	public static List<garraTixServGest> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* Returns an ordered range of all the self ticketing serv gests.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixServGestModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing serv gests
	* @param end the upper bound of the range of self ticketing serv gests (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of self ticketing serv gests
	* @throws SystemException if a system exception occurred
	*/
	public static List<garraTixServGest> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* Removes all the self ticketing serv gests from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	/**
	* Returns the number of self ticketing serv gests.
	*
	* @return the number of self ticketing serv gests
	* @throws SystemException if a system exception occurred
	*/
	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static garraTixServGestPersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (garraTixServGestPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixServGestPersistence.class.getName());

			ReferenceRegistry.registerReference(garraTixServGestUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is located lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(
		garraTixServGestPersistence persistence) {
	}

	private static garraTixServGestPersistence _persistence;
}
