/*
 * Lets any caller reach garraTixSR_Template_Attr storage, keyed by the int REQUEST_ID, through
 * static calls only. getPersistence() locates the persistence bean on first use and stores it in
 * the static _persistence field, which every method then reads. No method changes arguments or
 * results on the way through. Keys, paging rules and the difference between throwing and
 * null-returning lookups all come from garraTixSR_Template_AttrPersistence.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.model.garraTixSR_Template_Attr;
import com.garraTix.service.ClpSerializer;

/**
 * Static facade over garraTixSR_Template_AttrPersistence; every method forwards to the bean
 * from getPersistence().
 */
public class garraTixSR_Template_AttrUtil {
	/**
	 * Callers use only static members, so creating an instance is not needed.
	 */
	public garraTixSR_Template_AttrUtil() {
	}

	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	* @see BasePersistence#clearCache(BaseModel)
	*/
	public static void clearCache(
		garraTixSR_Template_Attr garraTixSR_Template_Attr) {
		// Passes one record so only its cache entry is targeted, in contrast to the no-argument
		// clearCache above.
		getPersistence().clearCache(garraTixSR_Template_Attr);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	*/
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		// Returns a long for the rows a DynamicQuery matches; countAll below returns an int and
		// takes no filter.
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	*/
	public static java.util.List<garraTixSR_Template_Attr> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	*/
	public static java.util.List<garraTixSR_Template_Attr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Bounds are positions, not keys, with end excluded: start 0 and end 5 give up to five
		// matches.
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	*/
	public static java.util.List<garraTixSR_Template_Attr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Ordering is applied before the start-to-end window is cut, so which rows land on a page
		// depends on the comparator chosen.
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* @see BasePersistence#update(BaseModel)
	*/
	public static garraTixSR_Template_Attr update(
		garraTixSR_Template_Attr garraTixSR_Template_Attr,
		boolean merge) throws SystemException {
		// The merge flag reaches the bean unchanged.
		return getPersistence().update(garraTixSR_Template_Attr, merge);
	}

	/**
	* @see BasePersistence#update(BaseModel, ServiceContext)
	*/
	public static garraTixSR_Template_Attr update(
		garraTixSR_Template_Attr garraTixSR_Template_Attr,
		boolean merge, ServiceContext serviceContext) throws SystemException {
		// Same as the two-argument update, but also hands the ServiceContext to the bean.
		return getPersistence()
				   .update(garraTixSR_Template_Attr, merge, serviceContext);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#cacheResult(garraTixSR_Template_Attr)
	*/
	public static void cacheResult(
		garraTixSR_Template_Attr garraTixSR_Template_Attr) {
		getPersistence().cacheResult(garraTixSR_Template_Attr);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#cacheResult(List<garraTixSR_Template_Attr>)
	*/
	public static void cacheResult(
		java.util.List<garraTixSR_Template_Attr> garraTixSR_Template_Attrs) {
		getPersistence().cacheResult(garraTixSR_Template_Attrs);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#create(int)
	*/
	public static garraTixSR_Template_Attr create(int REQUEST_ID) {
		// The new object exists only in memory until it is passed to update or updateImpl, as the
		// persistence contract states.
		return getPersistence().create(REQUEST_ID);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#remove(int)
	*/
	public static garraTixSR_Template_Attr remove(int REQUEST_ID)
		throws SystemException,
			com.garraTix.NoSuchselfTicketingSR_Template_AttrException {
		// The removed record is returned; an unknown REQUEST_ID raises
		// NoSuchselfTicketingSR_Template_AttrException instead of yielding null.
		return getPersistence().remove(REQUEST_ID);
	}

	public static garraTixSR_Template_Attr updateImpl(
		garraTixSR_Template_Attr garraTixSR_Template_Attr,
		boolean merge) throws SystemException {
		// The merge flag goes to the bean unchanged, as in update.
		return getPersistence().updateImpl(garraTixSR_Template_Attr, merge);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#findByPrimaryKey(int)
	*/
	public static garraTixSR_Template_Attr findByPrimaryKey(
		int REQUEST_ID)
		throws SystemException,
			com.garraTix.NoSuchselfTicketingSR_Template_AttrException {
		// Throws for a missing REQUEST_ID; fetchByPrimaryKey is the variant that returns null
		// instead.
		return getPersistence().findByPrimaryKey(REQUEST_ID);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#fetchByPrimaryKey(int)
	*/
	public static garraTixSR_Template_Attr fetchByPrimaryKey(
		int REQUEST_ID) throws SystemException {
		// Callers must null-check the result, since an absent key is not treated as an error here.
		return getPersistence().fetchByPrimaryKey(REQUEST_ID);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#findAll()
	*/
	public static java.util.List<garraTixSR_Template_Attr> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#findAll(int, int)
	*/
	public static java.util.List<garraTixSR_Template_Attr> findAll(
		int start, int end) throws SystemException {
		// For example, start 40 and end 60 return at most the 41st to 60th rows, in the model's
		// default order because a page is requested and no comparator is given.
		return getPersistence().findAll(start, end);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#findAll(int, int,
	*      OrderByComparator)
	*/
	public static java.util.List<garraTixSR_Template_Attr> findAll(
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Passing QueryUtil.ALL_POS for both bounds returns the whole table in the comparator's
		// order.
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#removeAll()
	*/
	public static void removeAll() throws SystemException {
		// Deletes all garraTixSR_Template_Attr rows.
		getPersistence().removeAll();
	}

	/**
	* @see garraTixSR_Template_AttrPersistence#countAll()
	*/
	public static int countAll() throws SystemException {
		// Counts every row; use countWithDynamicQuery for a filtered count.
		return getPersistence().countAll();
	}

	public static garraTixSR_Template_AttrPersistence getPersistence() {
		// Only the first call pays for the lookup; later calls return the stored field.
		if (_persistence == null) {
			// Combines the servlet context name from ClpSerializer with the interface's fully
			// qualified name to find the bean, then casts it.
			_persistence = (garraTixSR_Template_AttrPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixSR_Template_AttrPersistence.class.getName());

			// The field is registered by class and name once, right after it is first assigned.
			ReferenceRegistry.registerReference(garraTixSR_Template_AttrUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		garraTixSR_Template_AttrPersistence persistence) {
	}

	/**
	 * One shared reference for the class; null until getPersistence() first runs.
	 */
	private static garraTixSR_Template_AttrPersistence _persistence;
}
