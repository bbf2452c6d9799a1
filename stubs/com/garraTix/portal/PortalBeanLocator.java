/*
 * Stand-in for Liferay Portal's BeanLocator of a plug-in: a plain lookup in the plug-in's Spring
 * context.
 */
package com.garraTix.portal;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;

import java.util.Map;

import org.springframework.context.ApplicationContext;

public class PortalBeanLocator implements BeanLocator {

	public PortalBeanLocator(ApplicationContext applicationContext) {
		_applicationContext = applicationContext;
	}

	public ClassLoader getClassLoader() {
		return _applicationContext.getClassLoader();
	}

	public String[] getNames() {
		return _applicationContext.getBeanDefinitionNames();
	}

	public Class<?> getType(String name) {
		return _applicationContext.getType(name);
	}

	public <T> Map<String, T> locate(Class<T> clazz) {
		return _applicationContext.getBeansOfType(clazz);
	}

	public Object locate(String name) {
		try {
			return _applicationContext.getBean(name);
		}
		catch (RuntimeException re) {
			throw new BeanLocatorException(re);
		}
	}

	private final ApplicationContext _applicationContext;

}
