package com.garraTix.model.impl;

import com.garraTix.model.garraTixUtente;
import com.garraTix.service.persistence.garraTixUtenteUtil;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;

import java.lang.reflect.Proxy;

/**
 * The model of a portal user's row under the name garraTixUtente.
 */
public class garraTixUtenteModelImpl
	extends garraTixUtenteBaseModelImpl<garraTixUtente>
	implements garraTixUtente {

	public garraTixUtenteModelImpl() {
	}

	public Class<?> getModelClass() {
		return garraTixUtente.class;
	}

	public String getModelClassName() {
		return garraTixUtente.class.getName();
	}

	/**
	 * Stores this model through the persistence, which inserts it when it is new.
	 */
	public void persist() throws SystemException {
		garraTixUtenteUtil.update(this, false);
	}

	@Override
	public garraTixUtente toEscapedModel() {
		// Only the garraTixUtente interface is exposed, and string values read through the proxy
		// are escaped; this model stays unescaped.
		return (garraTixUtente)Proxy.newProxyInstance(garraTixUtente.class.getClassLoader(),
			new Class[] { garraTixUtente.class },
			new AutoEscapeBeanHandler(this));
	}

	public int compareTo(garraTixUtente garraTixUtente) {
		// Orders by USER_ID as text, so "10" sorts before "9"; a null key on either side throws
		// NullPointerException.
		return getPrimaryKey().compareTo(garraTixUtente.getPrimaryKey());
	}
}
