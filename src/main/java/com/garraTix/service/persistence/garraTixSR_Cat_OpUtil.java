/*
 * Gives the rest of the program static access to garraTixSR_Cat_Op storage keyed by the int
 * CATEGORIA_ID, with no instance needed. The first call of any method triggers the bean lookup in
 * getPersistence(), which fills the static _persistence field; later calls reuse that field.
 * Arguments, results and exceptions pass through unchanged, so caching, paging and ordering
 * behaviour is set by garraTixSR_Cat_OpPersistence and its implementation.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.model.garraTixSR_Cat_Op;
import com.garraTix.service.ClpSerializer;

/**
 * Static facade over garraTixSR_Cat_OpPersistence; each method forwards to the bean located
 * by getPersistence().
 */
public class garraTixSR_Cat_OpUtil {
	/**
	 * No instance fields exist, so an instance offers nothing beyond the static methods.
	 */
	public garraTixSR_Cat_OpUtil() {
	}

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	* @see BasePersistence#clearCache(BaseModel)
	*/
	public static void clearCache(garraTixSR_Cat_Op garraTixSR_Cat_Op) {
		getPersistence().clearCache(garraTixSR_Cat_Op);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	*/
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Counts the rows matched by the query and returns a long; countAll gives an int for the
		// whole table.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	*/
	public static java.util.List<garraTixSR_Cat_Op> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	*/
	public static java.util.List<garraTixSR_Cat_Op> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are result positions with end excluded: start 10 and end 20 yield at most
		// ten rows, the eleventh through the twentieth.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	*/
	public static java.util.List<garraTixSR_Cat_Op> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* @see BasePersistence#update(BaseModel)
	*/
	public static garraTixSR_Cat_Op update(
		garraTixSR_Cat_Op garraTixSR_Cat_Op, boolean merge)
		throws SystemException {
		// merge is forwarded exactly as given; its effect is decided by the bean.
		return getPersistence().update(garraTixSR_Cat_Op, merge);
	}

	/**
	* @see BasePersistence#update(BaseModel, ServiceContext)
	*/
	public static garraTixSR_Cat_Op update(
		garraTixSR_Cat_Op garraTixSR_Cat_Op, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence()
				   .update(garraTixSR_Cat_Op, merge, serviceContext);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#cacheResult(garraTixSR_Cat_Op)
	*/
	public static void cacheResult(
		garraTixSR_Cat_Op garraTixSR_Cat_Op) {
		getPersistence().cacheResult(garraTixSR_Cat_Op);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#cacheResult(List<garraTixSR_Cat_Op>)
	*/
	public static void cacheResult(
		java.util.List<garraTixSR_Cat_Op> garraTixSR_Cat_Ops) {
		getPersistence().cacheResult(garraTixSR_Cat_Ops);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#create(int)
	*/
	public static garraTixSR_Cat_Op create(int CATEGORIA_ID) {
		// Under the persistence contract the new object is not stored; it reaches the database
		// only through a later update or updateImpl call.
		return getPersistence().create(CATEGORIA_ID);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#remove(int)
	*/
	public static garraTixSR_Cat_Op remove(int CATEGORIA_ID)
		throws SystemException,
			com.garraTix.NoSuchselfTicketingSR_Cat_OpException {
		// Returns the removed record, so callers can still read its fields after the row is gone;
		// an unknown key raises the no-such exception instead of returning null.
		return getPersistence().remove(CATEGORIA_ID);
	}

	public static garraTixSR_Cat_Op updateImpl(
		garraTixSR_Cat_Op garraTixSR_Cat_Op, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(garraTixSR_Cat_Op, merge);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#findByPrimaryKey(int)
	*/
	public static garraTixSR_Cat_Op findByPrimaryKey(int CATEGORIA_ID)
		throws SystemException,
			com.garraTix.NoSuchselfTicketingSR_Cat_OpException {
		// Throwing lookup; use fetchByPrimaryKey below when a missing CATEGORIA_ID is a normal
		// case and a null result is wanted.
		return getPersistence().findByPrimaryKey(CATEGORIA_ID);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#fetchByPrimaryKey(int)
	*/
	public static garraTixSR_Cat_Op fetchByPrimaryKey(
		int CATEGORIA_ID) throws SystemException {
		// Null comes back for an unknown key, so callers must check the result before
		// dereferencing it.
		return getPersistence().fetchByPrimaryKey(CATEGORIA_ID);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#findAll()
	*/
	public static java.util.List<garraTixSR_Cat_Op> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#findAll(int, int)
	*/
	public static java.util.List<garraTixSR_Cat_Op> findAll(int start,
		int end) throws SystemException {
		// With start 0 and end 25 this yields at most the first 25 rows in the model's default
		// order, since no comparator is given.
		return getPersistence().findAll(start, end);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#findAll(int, int,
	*      OrderByComparator)
	*/
	public static java.util.List<garraTixSR_Cat_Op> findAll(int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// A null comparator falls back to the default order from the model implementation, as the
		// persistence contract states.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#removeAll()
	*/
	public static void removeAll() throws SystemException {
		// Removes every garraTixSR_Cat_Op row.
		getPersistence().removeAll();
	}

	/**
	* @see garraTixSR_Cat_OpPersistence#countAll()
	*/
	public static int countAll() throws SystemException {
		// Returns an int count over every row; for a filtered count use countWithDynamicQuery.
		return getPersistence().countAll();
	}

	public static garraTixSR_Cat_OpPersistence getPersistence() {
		// The locate call runs only while the field is still null.
		if (_persistence == null) {
			// The bean name is the fully qualified interface name, looked up in the servlet
			// context named by ClpSerializer.
			_persistence = (garraTixSR_Cat_OpPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixSR_Cat_OpPersistence.class.getName());

			// Registration happens once, right after the field is first set.
			ReferenceRegistry.registerReference(garraTixSR_Cat_OpUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(garraTixSR_Cat_OpPersistence persistence) {
	}

	/**
	 * Static, so one located bean serves every caller of the class; null before the first
	 * getPersistence() call.
	 */
	private static garraTixSR_Cat_OpPersistence _persistence;
}
