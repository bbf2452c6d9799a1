package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.model.garraTixInt_Ute_Ruo;

/**
 * Static facade over the local service bean for garraTixInt_Ute_Ruo; every call is forwarded to the
 * instance returned by getService().
 *
 * @see garraTixInt_Ute_RuoLocalService
 */
public class garraTixInt_Ute_RuoLocalServiceUtil {
	public static garraTixInt_Ute_Ruo addselfTicketingInt_Ute_Ruo(
		garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) throws SystemException {
		// The model is handed to the bean as it is, without ClpSerializer translation.
		return getService().addselfTicketingInt_Ute_Ruo(garraTixInt_Ute_Ruo);
	}

	public static garraTixInt_Ute_Ruo updateselfTicketingInt_Ute_Ruo(
		garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) throws SystemException {
		return getService().updateselfTicketingInt_Ute_Ruo(garraTixInt_Ute_Ruo);
	}

	/**
	 * Looks the bean up once, under the plug-in's servlet context name, and caches it in a field
	 * registered with ReferenceRegistry.
	 */
	public static garraTixInt_Ute_RuoLocalService getService() {
		if (_service == null) {
			// Looked up by the interface's class name under ClpSerializer's context name, so
			// renaming the interface changes the key.
			_service = (garraTixInt_Ute_RuoLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixInt_Ute_RuoLocalService.class.getName());

			// The string must match the field's name below.
			ReferenceRegistry.registerReference(garraTixInt_Ute_RuoLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static garraTixInt_Ute_RuoLocalService _service;
}
