package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixBusi_Data_TP;

/**
 * Static facade over the local service bean for garraTixBusi_Data_TP; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixBusi_Data_TPLocalService
 */
public class garraTixBusi_Data_TPLocalServiceUtil {
	public static garraTixBusi_Data_TP addselfTicketingBusi_Data_TP(
		garraTixBusi_Data_TP garraTixBusi_Data_TP) throws SystemException {
		// The model is handed to the bean as it is, without ClpSerializer translation.
		return getService().addselfTicketingBusi_Data_TP(garraTixBusi_Data_TP);
	}

	public static garraTixBusi_Data_TP updateselfTicketingBusi_Data_TP(
		garraTixBusi_Data_TP garraTixBusi_Data_TP) throws SystemException {
		return getService().updateselfTicketingBusi_Data_TP(garraTixBusi_Data_TP);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixBusi_Data_TPLocalService getService() {
		if (_service == null) {
			// Looked up by the interface's class name under ClpSerializer's context name, so
			// renaming the interface changes the key.
			_service = (garraTixBusi_Data_TPLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixBusi_Data_TPLocalService.class.getName());

			// The string must match the field's name below.
			ReferenceRegistry.registerReference(garraTixBusi_Data_TPLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixBusi_Data_TPLocalService _service;
}
