package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service utility for garraTixUtenteo.
 *
 * @see garraTixUtenteoService
 */
public class garraTixUtenteoServiceUtil {
	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	public static java.lang.String getBeanIdentifier() {
		return getService().getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	public static void setBeanIdentifier(java.lang.String beanIdentifier) {
		getService().setBeanIdentifier(beanIdentifier);
	}

	public static java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return getService().invokeMethod(name, parameterTypes, arguments);
	}

	/**
	 * Drops the cached service, so the next getService call looks it up again.
	 */
	public static void clearService() {
		_service = null;
	}

	/**
	 * Looks the bean up once and caches it. A bean that implements this interface is used
	 * directly. Otherwise calls go through garraTixUtenteoServiceClp by method name.
	 */
	public static garraTixUtenteoService getService() {
		if (_service == null) {
			InvokableService invokableService = (InvokableService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixUtenteoService.class.getName());

			if (invokableService instanceof garraTixUtenteoService) {
				_service = (garraTixUtenteoService)invokableService;
			}
			else {
				_service = new garraTixUtenteoServiceClp(invokableService);
			}

			// Registers the cached field so the portal can reset it, which forces a new lookup.
			ReferenceRegistry.registerReference(garraTixUtenteoServiceUtil.class,
				"_service");
		}

		return _service;
	}

	/**
	 * Has no effect; the service is always looked up by {@link #getService}.
	 */
	public void setService(garraTixUtenteoService service) {
	}

	private static garraTixUtenteoService _service;
}
