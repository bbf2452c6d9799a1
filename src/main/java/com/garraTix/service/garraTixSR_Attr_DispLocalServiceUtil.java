package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixSR_Attr_Disp;

/**
 * Static facade over the local service bean for garraTixSR_Attr_Disp; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixSR_Attr_DispLocalService
 */
public class garraTixSR_Attr_DispLocalServiceUtil {
	public static garraTixSR_Attr_Disp addselfTicketingSR_Attr_Disp(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp) throws SystemException {
		// The model is handed to the bean as it is, without ClpSerializer translation.
		return getService().addselfTicketingSR_Attr_Disp(garraTixSR_Attr_Disp);
	}

	public static garraTixSR_Attr_Disp updateselfTicketingSR_Attr_Disp(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp) throws SystemException {
		return getService().updateselfTicketingSR_Attr_Disp(garraTixSR_Attr_Disp);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixSR_Attr_DispLocalService getService() {
		if (_service == null) {
			// Looked up by the interface's class name under ClpSerializer's context name, so
			// renaming the interface changes the key.
			_service = (garraTixSR_Attr_DispLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixSR_Attr_DispLocalService.class.getName());

			// The string must match the field's name below.
			ReferenceRegistry.registerReference(garraTixSR_Attr_DispLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixSR_Attr_DispLocalService _service;
}
