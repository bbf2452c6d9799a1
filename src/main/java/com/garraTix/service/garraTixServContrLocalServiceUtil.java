package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixServContr;

/**
 * Static facade over the local service bean for garraTixServContr; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixServContrLocalService
 */
public class garraTixServContrLocalServiceUtil {
	/**
	 * Forwards to the bean, which marks the model new before storing it; the update below marks it
	 * not new, and that flag decides how it is written.
	 */
	public static garraTixServContr addselfTicketingServContr(
		garraTixServContr garraTixServContr) throws SystemException {
		return getService().addselfTicketingServContr(garraTixServContr);
	}

	public static garraTixServContr updateselfTicketingServContr(
		garraTixServContr garraTixServContr) throws SystemException {
		return getService().updateselfTicketingServContr(garraTixServContr);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixServContrLocalService getService() {
		// The field is set only here. After ReferenceRegistry lets the portal reset it to null,
		// the next call locates the bean again.
		if (_service == null) {
			_service = (garraTixServContrLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixServContrLocalService.class.getName());

			ReferenceRegistry.registerReference(garraTixServContrLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixServContrLocalService _service;
}
