package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixPeriVisibility;

/**
 * Static facade over the local service bean for garraTixPeriVisibility; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixPeriVisibilityLocalService
 */
public class garraTixPeriVisibilityLocalServiceUtil {
	public static garraTixPeriVisibility addselfTicketingPeriVisibility(
		garraTixPeriVisibility garraTixPeriVisibility) throws SystemException {
		// The model is handed to the bean as it is, without ClpSerializer translation.
		return getService().addselfTicketingPeriVisibility(garraTixPeriVisibility);
	}

	public static garraTixPeriVisibility updateselfTicketingPeriVisibility(
		garraTixPeriVisibility garraTixPeriVisibility) throws SystemException {
		return getService().updateselfTicketingPeriVisibility(garraTixPeriVisibility);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixPeriVisibilityLocalService getService() {
		if (_service == null) {
			// Looked up by the interface's class name under ClpSerializer's context name, so
			// renaming the interface changes the key.
			_service = (garraTixPeriVisibilityLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixPeriVisibilityLocalService.class.getName());

			// The string must match the field's name below.
			ReferenceRegistry.registerReference(garraTixPeriVisibilityLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixPeriVisibilityLocalService _service;
}
