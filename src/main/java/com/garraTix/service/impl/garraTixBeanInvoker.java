package com.garraTix.service.impl;

import com.liferay.portal.kernel.util.MethodKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a bean's own public method by its name and parameter type names, as
 * <code>invokeMethod</code> does for the services; garraTixUtenteoServiceClp reaches a service
 * this way.
 */
public class garraTixBeanInvoker {

	/**
	 * Returns the method's result, or throws the exception that the method throws.
	 */
	public static Object invokeMethod(
			Object bean, String name, String[] parameterTypes,
			Object[] arguments)
		throws Throwable {

		Class<?> beanClass = bean.getClass();

		MethodKey methodKey = new MethodKey(
			beanClass.getName(), name, parameterTypes);

		Method method = beanClass.getMethod(
			name, methodKey.getParameterTypes());

		try {
			return method.invoke(bean, arguments);
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
	}

}
