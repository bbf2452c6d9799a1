package com.garraTix.service.impl;

import com.liferay.portal.kernel.util.MethodKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * What the services' beans share: their bean identifier, and <code>invokeMethod</code>, which
 * calls the bean's own public method by its name and parameter type names, the way
 * garraTixUtenteoServiceClp reaches a service.
 */
public abstract class garraTixBaseServiceImpl {

	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	/**
	 * Returns the method's result, or throws the exception that the method throws.
	 */
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// getClass() gives the runtime bean class, so subclass methods are found. getMethod sees
		// only public methods and throws NoSuchMethodException for any other.
		Class<?> beanClass = getClass();

		MethodKey methodKey = new MethodKey(
			beanClass.getName(), name, parameterTypes);

		Method method = beanClass.getMethod(
			name, methodKey.getParameterTypes());

		try {
			return method.invoke(this, arguments);
		}
		catch (InvocationTargetException ite) {
			// Unwrapped, so the caller gets the method's own exception rather than
			// InvocationTargetException.
			throw ite.getCause();
		}
	}

	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	private String _beanIdentifier;

}
