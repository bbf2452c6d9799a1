/*
 * Binds the shared JDBC persistence to SR_TEMPLATE_ATTR, keyed by the single int column
 * REQUEST_ID. Create, fetch, find and remove take an int and forward to the base.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingSR_Template_AttrException;
import com.garraTix.model.garraTixSR_Template_Attr;
import com.garraTix.model.garraTixSR_Template_AttrClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixSR_Template_Attr, stored in SR_TEMPLATE_ATTR.
 *
 * @see garraTixSR_Template_AttrPersistence
 * @see garraTixSR_Template_AttrUtil
 */
public class garraTixSR_Template_AttrPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixSR_Template_Attr, NoSuchselfTicketingSR_Template_AttrException>
	implements garraTixSR_Template_AttrPersistence {

	public garraTixSR_Template_AttrPersistenceImpl() {
		// findAll without a comparator orders these rows by REQUEST_ID.
		super(
			"SR_TEMPLATE_ATTR", garraTixSR_Template_AttrClp.class,
			NoSuchselfTicketingSR_Template_AttrException.class, "REQUEST_ID");
	}

	public garraTixSR_Template_Attr create(int REQUEST_ID) {
		// The cast boxes the int and picks the base overload instead of recursing here.
		return create((Serializable)REQUEST_ID);
	}

	public garraTixSR_Template_Attr fetchByPrimaryKey(int REQUEST_ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)REQUEST_ID);
	}

	public garraTixSR_Template_Attr findByPrimaryKey(int REQUEST_ID)
		throws NoSuchselfTicketingSR_Template_AttrException, SystemException {

		// Throws the no-such exception when no row has the key.
		return findByPrimaryKey((Serializable)REQUEST_ID);
	}

	public garraTixSR_Template_Attr remove(int REQUEST_ID)
		throws NoSuchselfTicketingSR_Template_AttrException, SystemException {

		return remove((Serializable)REQUEST_ID);
	}

}
