package com.garraTix.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderObjectInputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Hands values across between this jar's class loader and the plug-in's, the one its BeanLocator
 * gives. A value whose class is the same on both sides passes as it is; any other serializable
 * value is copied through serialization into the other side's class loader.
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	public static Object translateInput(Object obj) {
		// Input goes toward the plug-in's loader, output back to this jar's.
		ClassLoader classLoader = PortletBeanLocatorUtil.getBeanLocator(
			getServletContextName()).getClassLoader();

		return _translate(obj, classLoader);
	}

	public static Object translateOutput(Object obj) {
		return _translate(obj, ClpSerializer.class.getClassLoader());
	}

	public static Throwable translateThrowable(Throwable throwable) {
		// Throwable is a bootstrap class, so the cast holds for a copied value too.
		return (Throwable)translateOutput(throwable);
	}

	private static Object _translate(Object obj, ClassLoader classLoader) {
		// null and non-serializable values pass through unchanged, since they cannot be copied.
		if (!(obj instanceof Serializable)) {
			return obj;
		}

		Class<?> clazz = obj.getClass();

		try {
			// Passing false resolves the class without running its static initializers.
			if (Class.forName(clazz.getName(), false, classLoader) == clazz) {
				return obj;
			}

			ByteArrayOutputStream byteArrayOutputStream =
				new ByteArrayOutputStream();

			ObjectOutputStream objectOutputStream = new ObjectOutputStream(
				byteArrayOutputStream);

			objectOutputStream.writeObject(obj);
			// Closing flushes the stream's buffer, so the byte array holds the whole object.
			objectOutputStream.close();

			ObjectInputStream objectInputStream =
				new ClassLoaderObjectInputStream(
					new ByteArrayInputStream(
						byteArrayOutputStream.toByteArray()),
					classLoader);

			return objectInputStream.readObject();
		}
		catch (Exception e) {
			// A class missing on the target side also ends up here, as an unchecked exception.
			throw new RuntimeException(
				"Unable to translate " + clazz.getName(), e);
		}
	}

	private static final String _SERVLET_CONTEXT_NAME = "garraTix-portlet";
}
