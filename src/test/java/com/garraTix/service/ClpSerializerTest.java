/*
 * Checks that ClpSerializer moves models and exceptions between this side and a plug-in class
 * loader. Before each test a child-first loader reloads the com.garraTix classes and is registered
 * under the servlet context name through a BeanLocator proxy. After each test the previous locator
 * is restored.
 */
package com.garraTix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.garraTix.NoSuchselfTicketingUtenteoException;
import com.garraTix.model.garraTixSR_Attr_DispClp;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClpSerializerTest {

	@Before
	public void registerPluginClassLoader() throws Exception {
		// Saved so the registration can be undone after each test.
		_previous = PortletBeanLocatorUtil.getBeanLocator(
			ClpSerializer.getServletContextName());

		// The location of ClpSerializer's own classes, which the child loader reads again.
		URL classes = ClpSerializer.class.getProtectionDomain().getCodeSource()
			.getLocation();

		// Loads this jar's classes again, as the plug-in's own class loader does.
		_pluginClassLoader = new URLClassLoader(
			new URL[] {classes}, getClass().getClassLoader()) {

			@Override
			protected Class<?> loadClass(String name, boolean resolve)
				throws ClassNotFoundException {

				// Classes outside com.garraTix come from the parent, so library and JDK types stay
				// shared.
				if (!name.startsWith("com.garraTix.")) {
					return super.loadClass(name, resolve);
				}

				synchronized (getClassLoadingLock(name)) {
					Class<?> clazz = findLoadedClass(name);

					// Returns the class already defined by this loader, or defines it from the
					// URL, so each name yields one Class distinct from this side's.
					return (clazz != null) ? clazz : findClass(name);
				}
			}

		};

		// The proxy answers any call with the field's current loader.
		BeanLocator beanLocator = (BeanLocator)Proxy.newProxyInstance(
			getClass().getClassLoader(), new Class<?>[] {BeanLocator.class},
			(proxy, method, args) -> _pluginClassLoader);

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(), beanLocator);
	}

	@After
	public void restoreBeanLocator() {
		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(), _previous);
	}

	@Test
	public void carriesModelToPluginAndBack() throws Exception {
		garraTixSR_Attr_DispClp model = new garraTixSR_Attr_DispClp();

		model.setATTRIBUTO_ID(7);
		model.setNOME_ATTRIBUTO("priority");

		Object input = ClpSerializer.translateInput(model);

		// The translated model must be an instance loaded by the child loader.
		assertSame(_pluginClassLoader, input.getClass().getClassLoader());
		assertEquals(model.toString(), input.toString());

		Object output = ClpSerializer.translateOutput(input);

		assertSame(garraTixSR_Attr_DispClp.class, output.getClass());
		// Translating back yields this side's Clp class, equal to the original but a separate
		// object.
		assertEquals(model, output);
		assertNotSame(model, output);

		String text = "same on both sides";

		// A JDK type is shared by both loaders, so the test expects the same instance back.
		assertSame(text, ClpSerializer.translateInput(text));
	}

	@Test
	public void translatesPluginExceptionToThisSide() throws Exception {
		// Creates the exception through the child loader, so its class differs from this side's
		// class of the same name.
		Throwable pluginThrowable = (Throwable)_pluginClassLoader.loadClass(
			NoSuchselfTicketingUtenteoException.class.getName()
		).getConstructor(
			String.class
		).newInstance(
			"No user U1"
		);

		Throwable throwable = ClpSerializer.translateThrowable(
			pluginThrowable);

		assertSame(NoSuchselfTicketingUtenteoException.class, throwable.getClass());
		assertEquals("No user U1", throwable.getMessage());
	}

	private URLClassLoader _pluginClassLoader;
	private BeanLocator _previous;

}
