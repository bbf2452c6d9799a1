package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixSR_Cat_Op;

/**
 * Static facade over the local service bean for garraTixSR_Cat_Op; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixSR_Cat_OpLocalService
 */
public class garraTixSR_Cat_OpLocalServiceUtil {
	public static garraTixSR_Cat_Op addselfTicketingSR_Cat_Op(
		garraTixSR_Cat_Op garraTixSR_Cat_Op) throws SystemException {
		// The model is handed to the bean as it is, without ClpSerializer translation.
		return getService().addselfTicketingSR_Cat_Op(garraTixSR_Cat_Op);
	}

	public static garraTixSR_Cat_Op updateselfTicketingSR_Cat_Op(
		garraTixSR_Cat_Op garraTixSR_Cat_Op) throws SystemException {
		return getService().updateselfTicketingSR_Cat_Op(garraTixSR_Cat_Op);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixSR_Cat_OpLocalService getService() {
		if (_service == null) {
			// Looked up by the interface's class name under ClpSerializer's context name, so
			// renaming the interface changes the key.
			_service = (garraTixSR_Cat_OpLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixSR_Cat_OpLocalService.class.getName());

			// The string must match the field's name below.
			ReferenceRegistry.registerReference(garraTixSR_Cat_OpLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixSR_Cat_OpLocalService _service;
}
