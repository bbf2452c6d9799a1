package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixServGest;

/**
 * Static facade over the local service bean for garraTixServGest; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixServGestLocalService
 */
public class garraTixServGestLocalServiceUtil {
	/**
	 * Forwards to the bean. The implementation sets the model's new flag to true here and to false
	 * in the update before storing it.
	 */
	public static garraTixServGest addselfTicketingServGest(
		garraTixServGest garraTixServGest) throws SystemException {
		return getService().addselfTicketingServGest(garraTixServGest);
	}

	public static garraTixServGest updateselfTicketingServGest(
		garraTixServGest garraTixServGest) throws SystemException {
		return getService().updateselfTicketingServGest(garraTixServGest);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixServGestLocalService getService() {
		// The lookup is lazy. The first call pays for locate, and later calls reuse the cached
		// bean until the registered reference is reset.
		if (_service == null) {
			_service = (garraTixServGestLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixServGestLocalService.class.getName());

			ReferenceRegistry.registerReference(garraTixServGestLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixServGestLocalService _service;
}
