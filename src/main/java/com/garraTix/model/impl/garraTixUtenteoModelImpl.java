package com.garraTix.model.impl;

import com.garraTix.model.garraTixUtenteo;
import com.garraTix.service.persistence.garraTixUtenteoUtil;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;

import java.lang.reflect.Proxy;

/**
 * The model of a portal user's row under the name garraTixUtenteo.
 */
public class garraTixUtenteoModelImpl
	extends garraTixUtenteBaseModelImpl<garraTixUtenteo>
	implements garraTixUtenteo {

	public garraTixUtenteoModelImpl() {
	}

	public Class<?> getModelClass() {
		return garraTixUtenteo.class;
	}

	public String getModelClassName() {
		return garraTixUtenteo.class.getName();
	}

	/**
	 * Stores this model through the persistence, which inserts it when it is new.
	 */
	public void persist() throws SystemException {
		garraTixUtenteoUtil.update(this, false);
	}

	@Override
	public garraTixUtenteo toEscapedModel() {
		// Only the garraTixUtenteo interface is exposed, and string values read through the proxy
		// are escaped; this model stays unescaped.
		return (garraTixUtenteo)Proxy.newProxyInstance(garraTixUtenteo.class.getClassLoader(),
			new Class[] { garraTixUtenteo.class },
			new AutoEscapeBeanHandler(this));
	}

	public int compareTo(garraTixUtenteo garraTixUtenteo) {
		// Orders by USER_ID as text, so "10" sorts before "9"; a null key on either side throws
		// NullPointerException.
		return getPrimaryKey().compareTo(garraTixUtenteo.getPrimaryKey());
	}
}
