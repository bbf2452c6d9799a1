/*
 * Gives static access to the garraTixServContr persistence bean, so callers don't need to hold a
 * reference to it. Each method passes its arguments unchanged to getPersistence(). On first use,
 * getPersistence() looks the bean up by interface name in the servlet context that ClpSerializer
 * reports, then keeps it in the static _persistence field. Cache clearing, dynamic queries and
 * update come from BasePersistence, the rest from garraTixServContrPersistence, and checked
 * exceptions from the bean reach the caller unchanged.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;
import com.garraTix.NoSuchselfTicketingServContrException;
import com.garraTix.model.garraTixServContr;
import com.garraTix.service.ClpSerializer;

import java.util.List;

public class garraTixServContrUtil {
	/**
	 * Clears the persistence cache for every entity of this type; the overload below clears it for
	 * one entity.
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(garraTixServContr garraTixServContr) {
		getPersistence().clearCache(garraTixServContr);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#countWithDynamicQuery(DynamicQuery)
	*/
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery)
	*/
	public static List<garraTixServContr> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	*/
	public static List<garraTixServContr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see com.liferay.portal.service.persistence.BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	*/
	public static List<garraTixServContr> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * update goes through the BasePersistence entry point, while updateImpl calls the
	 * entity-specific method directly; both pass merge through.
	 */
	public static garraTixServContr update(
		garraTixServContr garraTixServContr, boolean merge)
		throws SystemException {
		return getPersistence().update(garraTixServContr, merge);
	}

	/**
	 * This overload also passes the ServiceContext on to the persistence bean.
	 */
	public static garraTixServContr update(
		garraTixServContr garraTixServContr, boolean merge,
		ServiceContext serviceContext) throws SystemException {
		return getPersistence()
				   .update(garraTixServContr, merge, serviceContext);
	}

	public static void cacheResult(
		garraTixServContr garraTixServContr) {
		getPersistence().cacheResult(garraTixServContr);
	}

	public static void cacheResult(
		List<garraTixServContr> garraTixServContrs) {
		getPersistence().cacheResult(garraTixServContrs);
	}

	public static garraTixServContr create(int ID) {
		return getPersistence().create(ID);
	}

	public static garraTixServContr remove(int ID)
		throws SystemException, NoSuchselfTicketingServContrException {
		return getPersistence().remove(ID);
	}

	public static garraTixServContr updateImpl(
		garraTixServContr garraTixServContr, boolean merge)
		throws SystemException {
		return getPersistence().updateImpl(garraTixServContr, merge);
	}

	/**
	 * Declares NoSuchselfTicketingServContrException when no row has this ID; fetchByPrimaryKey
	 * below declares only SystemException.
	 */
	public static garraTixServContr findByPrimaryKey(int ID)
		throws SystemException, NoSuchselfTicketingServContrException {
		return getPersistence().findByPrimaryKey(ID);
	}

	public static garraTixServContr fetchByPrimaryKey(int ID)
		throws SystemException {
		return getPersistence().fetchByPrimaryKey(ID);
	}

	public static List<garraTixServContr> findAll()
		throws SystemException {
		return getPersistence().findAll();
	}

	public static List<garraTixServContr> findAll(int start, int end)
		throws SystemException {
		return getPersistence().findAll(start, end);
	}

	public static List<garraTixServContr> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	public static void removeAll() throws SystemException {
		getPersistence().removeAll();
	}

	public static int countAll() throws SystemException {
		return getPersistence().countAll();
	}

	public static garraTixServContrPersistence getPersistence() {
		// The lookup runs only while _persistence is null, so the first caller pays for locating
		// the bean and later calls reuse the stored reference.
		if (_persistence == null) {
			// The cast assumes the located bean implements garraTixServContrPersistence; if it
			// does not, ClassCastException reaches the caller.
			_persistence = (garraTixServContrPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixServContrPersistence.class.getName());

			// Registers the static field by name with ReferenceRegistry, so the string must match
			// the name of the field declared below.
			ReferenceRegistry.registerReference(garraTixServContrUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	public void setPersistence(
		garraTixServContrPersistence persistence) {
	}

	/**
	 * Shared by every static method above; it stays null until the first getPersistence call.
	 */
	private static garraTixServContrPersistence _persistence;
}
