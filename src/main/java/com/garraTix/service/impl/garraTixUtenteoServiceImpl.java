package com.garraTix.service.impl;

import com.garraTix.service.garraTixUtenteoService;

/**
 * The remote service for garraTixUtenteo: its bean identifier, and its methods by name.
 *
 * @see com.garraTix.service.garraTixUtenteoServiceUtil
 */
public class garraTixUtenteoServiceImpl implements garraTixUtenteoService {

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		return garraTixBeanInvoker.invokeMethod(
			this, name, parameterTypes, arguments);
	}

	private String _beanIdentifier;

}
