/*
 * Gives static access to the garraTixServGestFinder bean. findServGestListByUserId passes its
 * argument to getFinder(), which on first use looks the bean up by interface name in the
 * ClpSerializer servlet context and keeps it in _finder.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.service.ClpSerializer;

import java.math.BigDecimal;
import java.util.List;

public class garraTixServGestFinderUtil {
	public static List<BigDecimal> findServGestListByUserId(Long userId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findServGestListByUserId(userId);
	}

	public static garraTixServGestFinder getFinder() {
		if (_finder == null) {
			_finder = (garraTixServGestFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixServGestFinder.class.getName());

			ReferenceRegistry.registerReference(garraTixServGestFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	/**
	 * Setting a finder here before the first call skips the bean lookup, because getFinder looks
	 * up only while _finder is null. The field is re-registered with ReferenceRegistry as in
	 * getFinder.
	 */
	public void setFinder(garraTixServGestFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(garraTixServGestFinderUtil.class,
			"_finder");
	}

	private static garraTixServGestFinder _finder;
}
