package com.garraTix.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link garraTixUtenteoService}.
 * </p>
 *
 * @see garraTixUtenteoService
 */
public class garraTixUtenteoServiceWrapper
	implements garraTixUtenteoService,
		ServiceWrapper<garraTixUtenteoService> {
	/**
	 * Forwards every call to the given service. A null delegate fails only on the first call.
	 */
	public garraTixUtenteoServiceWrapper(
		garraTixUtenteoService garraTixUtenteoService) {
		_garraTixUtenteoService = garraTixUtenteoService;
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _garraTixUtenteoService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_garraTixUtenteoService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		// The name, type names and arguments pass through unchanged, and so does any Throwable
		// from the delegate.
		return _garraTixUtenteoService.invokeMethod(name, parameterTypes,
			arguments);
	}

	public garraTixUtenteoService getWrappedselfTicketingUtenteoService() {
		return _garraTixUtenteoService;
	}

	/**
	 * Like setWrappedService, replaces the delegate for all later calls, because every method
	 * reads the field at call time.
	 */
	public void setWrappedselfTicketingUtenteoService(
		garraTixUtenteoService garraTixUtenteoService) {
		_garraTixUtenteoService = garraTixUtenteoService;
	}

	@Override
	public garraTixUtenteoService getWrappedService() {
		return _garraTixUtenteoService;
	}

	@Override
	public void setWrappedService(
		garraTixUtenteoService garraTixUtenteoService) {
		_garraTixUtenteoService = garraTixUtenteoService;
	}

	private garraTixUtenteoService _garraTixUtenteoService;
}
