/*
 * Static facade for garraTixSR_Attr_Disp records keyed by the int ATTRIBUTO_ID. Every public
 * static method hands its arguments unchanged to the persistence bean returned by
 * getPersistence(), then passes back that bean's result or exception. The bean is looked up on the
 * first call of any method and kept in the shared static _persistence field, so later calls skip
 * the lookup. Caching, checks and paging rules come from the located bean, not from this class.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.NoSuchselfTicketingSR_Attr_DispException;
import com.garraTix.model.garraTixSR_Attr_Disp;
import com.garraTix.service.ClpSerializer;

public class garraTixSR_Attr_DispUtil {
	/**
	 * Holds no instance state; callers use the static methods directly.
	 */
	public garraTixSR_Attr_DispUtil() {
	}

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	* @see BasePersistence#clearCache(BaseModel)
	*/
	public static void clearCache(garraTixSR_Attr_Disp garraTixSR_Attr_Disp) {
		// Passes a single record, so clearing targets that record's cache entry rather than the
		// whole cache cleared by the no-argument form.
		getPersistence().clearCache(garraTixSR_Attr_Disp);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	*/
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long count of the rows matched by the DynamicQuery, whereas countAll returns
		// an int over the whole table.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	*/
	public static java.util.List<garraTixSR_Attr_Disp> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	*/
	public static java.util.List<garraTixSR_Attr_Disp> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are positions in the result, not keys, with end excluded: start 0 and end
		// 10 asks for at most the first ten matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	*/
	public static java.util.List<garraTixSR_Attr_Disp> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// The comparator fixes the order before the start-to-end slice is taken, so the same
		// bounds can yield different rows under a different comparator.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* @see BasePersistence#update(BaseModel)
	*/
	public static garraTixSR_Attr_Disp update(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp, boolean merge)
		throws SystemException {
		// The merge flag goes to the bean unchanged; this class gives it no meaning of its own.
		return getPersistence().update(garraTixSR_Attr_Disp, merge);
	}

	/**
	* @see BasePersistence#update(BaseModel, ServiceContext)
	*/
	public static garraTixSR_Attr_Disp update(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence()
				   .update(garraTixSR_Attr_Disp, merge, serviceContext);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#cacheResult(garraTixSR_Attr_Disp)
	*/
	public static void cacheResult(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp) {
		getPersistence().cacheResult(garraTixSR_Attr_Disp);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#cacheResult(List<garraTixSR_Attr_Disp>)
	*/
	public static void cacheResult(
		java.util.List<garraTixSR_Attr_Disp> garraTixSR_Attr_Disps) {
		getPersistence().cacheResult(garraTixSR_Attr_Disps);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#create(int)
	*/
	public static garraTixSR_Attr_Disp create(int ATTRIBUTO_ID) {
		// Returns what the bean builds for the given ATTRIBUTO_ID; nothing here checks whether
		// that key is already in use.
		return getPersistence().create(ATTRIBUTO_ID);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#remove(int)
	*/
	public static garraTixSR_Attr_Disp remove(int ATTRIBUTO_ID)
		throws SystemException, NoSuchselfTicketingSR_Attr_DispException {
		// Declares NoSuchselfTicketingSR_Attr_DispException as well as SystemException, so callers
		// must handle the case where no record has this key.
		return getPersistence().remove(ATTRIBUTO_ID);
	}

	public static garraTixSR_Attr_Disp updateImpl(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp,
		boolean merge) throws SystemException {
		return getPersistence().updateImpl(garraTixSR_Attr_Disp, merge);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#findByPrimaryKey(int)
	*/
	public static garraTixSR_Attr_Disp findByPrimaryKey(
		int ATTRIBUTO_ID)
		throws SystemException, NoSuchselfTicketingSR_Attr_DispException {
		// Declares the no-such exception for a missing key, while fetchByPrimaryKey below does
		// not, so choose between them by whether absence is an error.
		return getPersistence().findByPrimaryKey(ATTRIBUTO_ID);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#fetchByPrimaryKey(int)
	*/
	public static garraTixSR_Attr_Disp fetchByPrimaryKey(
		int ATTRIBUTO_ID) throws SystemException {
		// Declares no no-such exception, so a missing ATTRIBUTO_ID has to be handled through the
		// returned value.
		return getPersistence().fetchByPrimaryKey(ATTRIBUTO_ID);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#findAll()
	*/
	public static java.util.List<garraTixSR_Attr_Disp> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#findAll(int, int)
	*/
	public static java.util.List<garraTixSR_Attr_Disp> findAll(int start,
		int end) throws SystemException {
		return getPersistence().findAll(start, end);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#findAll(int, int,
	*      OrderByComparator)
	*/
	public static java.util.List<garraTixSR_Attr_Disp> findAll(int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#removeAll()
	*/
	public static void removeAll() throws SystemException {
		// Affects every row of this type at once; there is no key or filter argument.
		getPersistence().removeAll();
	}

	/**
	* @see garraTixSR_Attr_DispPersistence#countAll()
	*/
	public static int countAll() throws SystemException {
		// Counts over all rows as an int, unlike the long returned by countWithDynamicQuery.
		return getPersistence().countAll();
	}

	public static garraTixSR_Attr_DispPersistence getPersistence() {
		// The null check means the bean lookup runs only on first use; once the field is set,
		// every later call reuses it.
		if (_persistence == null) {
			// Finds the bean by the servlet context name from ClpSerializer plus the persistence
			// interface's fully qualified name, then casts it to that interface.
			_persistence = (garraTixSR_Attr_DispPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixSR_Attr_DispPersistence.class.getName());

			// Records the static field by class and field name with ReferenceRegistry, once, right
			// after it is first assigned.
			ReferenceRegistry.registerReference(garraTixSR_Attr_DispUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		garraTixSR_Attr_DispPersistence persistence) {
	}

	/**
	 * Shared by all callers of this class; null until the first getPersistence() call.
	 */
	private static garraTixSR_Attr_DispPersistence _persistence;
}
