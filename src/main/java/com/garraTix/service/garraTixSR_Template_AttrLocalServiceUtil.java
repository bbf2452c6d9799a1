package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixSR_Template_Attr;

/**
 * Static facade over the local service bean for garraTixSR_Template_Attr; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixSR_Template_AttrLocalService
 */
public class garraTixSR_Template_AttrLocalServiceUtil {
	public static garraTixSR_Template_Attr addselfTicketingSR_Template_Attr(
		garraTixSR_Template_Attr garraTixSR_Template_Attr) throws SystemException {
		// The model is handed to the bean as it is, without ClpSerializer translation.
		return getService().addselfTicketingSR_Template_Attr(garraTixSR_Template_Attr);
	}

	public static garraTixSR_Template_Attr updateselfTicketingSR_Template_Attr(
		garraTixSR_Template_Attr garraTixSR_Template_Attr) throws SystemException {
		return getService().updateselfTicketingSR_Template_Attr(garraTixSR_Template_Attr);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixSR_Template_AttrLocalService getService() {
		if (_service == null) {
			// Looked up by the interface's class name under ClpSerializer's context name, so
			// renaming the interface changes the key.
			_service = (garraTixSR_Template_AttrLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixSR_Template_AttrLocalService.class.getName());

			// The string must match the field's name below.
			ReferenceRegistry.registerReference(garraTixSR_Template_AttrLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixSR_Template_AttrLocalService _service;
}
