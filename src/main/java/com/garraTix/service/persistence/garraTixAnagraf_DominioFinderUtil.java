/*
 * Static entry point for garraTixAnagraf_DominioFinder: findDominioByServ forwards to a finder
 * bean that getFinder looks up by interface name in this plugin's servlet context on first use and
 * then caches.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.service.ClpSerializer;

public class garraTixAnagraf_DominioFinderUtil {
	public static java.lang.String findDominioByServ(
		java.lang.Long servContrId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findDominioByServ(servContrId);
	}

	public static garraTixAnagraf_DominioFinder getFinder() {
		if (_finder == null) {
			_finder = (garraTixAnagraf_DominioFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixAnagraf_DominioFinder.class.getName());

			// The string must stay equal to the field's name, since the field is registered by
			// name.
			ReferenceRegistry.registerReference(garraTixAnagraf_DominioFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(garraTixAnagraf_DominioFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(garraTixAnagraf_DominioFinderUtil.class,
			"_finder");
	}

	private static garraTixAnagraf_DominioFinder _finder;
}
