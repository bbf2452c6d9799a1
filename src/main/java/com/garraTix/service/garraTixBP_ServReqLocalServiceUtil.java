package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixBP_ServReq;

/**
 * Static facade over the local service bean for garraTixBP_ServReq; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixBP_ServReqLocalService
 */
public class garraTixBP_ServReqLocalServiceUtil {
	public static garraTixBP_ServReq addselfTicketingBP_ServReq(
		garraTixBP_ServReq garraTixBP_ServReq) throws SystemException {
		// The model is handed to the bean as it is, without ClpSerializer translation.
		return getService().addselfTicketingBP_ServReq(garraTixBP_ServReq);
	}

	public static garraTixBP_ServReq updateselfTicketingBP_ServReq(
		garraTixBP_ServReq garraTixBP_ServReq) throws SystemException {
		return getService().updateselfTicketingBP_ServReq(garraTixBP_ServReq);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixBP_ServReqLocalService getService() {
		if (_service == null) {
			// Looked up by the interface's class name under ClpSerializer's context name, so
			// renaming the interface changes the key.
			_service = (garraTixBP_ServReqLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixBP_ServReqLocalService.class.getName());

			// The string must match the field's name below.
			ReferenceRegistry.registerReference(garraTixBP_ServReqLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixBP_ServReqLocalService _service;
}
