/*
 * Static entry points for the four garraTixServContrFinder queries, each passing its arguments
 * unchanged to the bean from getFinder(). The bean is located on first use and kept in the static
 * _finder field. setFinder can assign that field directly, after which getFinder returns the given
 * object without a lookup.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.service.ClpSerializer;

import java.util.List;

/**
 * Static access to garraTixServContrFinder; every call goes through the lazily located finder
 * bean.
 */
public class garraTixServContrFinderUtil {
	public static List<java.math.BigDecimal> findServGestListByUserId(
		java.lang.Long userId) throws SystemException {
		return getFinder().findServGestListByUserId(userId);
	}

	public static List<java.lang.String> findIdServContrByIdServGest(
		java.lang.Integer idServGest) throws SystemException {
		return getFinder().findIdServContrByIdServGest(idServGest);
	}

	public static List<java.lang.String> findIdServizioByContratto(
		java.lang.Integer idServGest, java.lang.String contractId)
		throws SystemException {
		return getFinder().findIdServizioByContratto(idServGest, contractId);
	}

	public static List<java.math.BigDecimal> findServContrId(
		java.lang.Integer idServGest, java.lang.String contractId,
		java.lang.String serviceId) throws SystemException {
		return getFinder()
				   .findServContrId(idServGest, contractId, serviceId);
	}

	public static garraTixServContrFinder getFinder() {
		// Locates only while _finder is null, so a non-null object set through setFinder is never
		// replaced by a lookup.
		if (_finder == null) {
			_finder = (garraTixServContrFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixServContrFinder.class.getName());

			ReferenceRegistry.registerReference(garraTixServContrFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(garraTixServContrFinder finder) {
		// Assigning here bypasses the bean lookup in getFinder for all later calls.
		_finder = finder;

		ReferenceRegistry.registerReference(garraTixServContrFinderUtil.class,
			"_finder");
	}

	/**
	 * Static and shared by every caller; null until getFinder or setFinder assigns it.
	 */
	private static garraTixServContrFinder _finder;
}
