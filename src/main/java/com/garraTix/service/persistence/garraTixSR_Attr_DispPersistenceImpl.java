/*
 * Binds the shared JDBC persistence to SR_ATTR_DISP, keyed by the single int column ATTRIBUTO_ID.
 * Its int-keyed methods forward to the base.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingSR_Attr_DispException;
import com.garraTix.model.garraTixSR_Attr_Disp;
import com.garraTix.model.garraTixSR_Attr_DispClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixSR_Attr_Disp, stored in SR_ATTR_DISP.
 *
 * @see garraTixSR_Attr_DispPersistence
 * @see garraTixSR_Attr_DispUtil
 */
public class garraTixSR_Attr_DispPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixSR_Attr_Disp, NoSuchselfTicketingSR_Attr_DispException>
	implements garraTixSR_Attr_DispPersistence {

	public garraTixSR_Attr_DispPersistenceImpl() {
		// Rows become garraTixSR_Attr_DispClp instances, which the tests also create directly.
		super(
			"SR_ATTR_DISP", garraTixSR_Attr_DispClp.class,
			NoSuchselfTicketingSR_Attr_DispException.class, "ATTRIBUTO_ID");
	}

	public garraTixSR_Attr_Disp create(int ATTRIBUTO_ID) {
		// Boxing through the Serializable cast routes the call to the base create; an Integer key
		// is what the cache then holds.
		return create((Serializable)ATTRIBUTO_ID);
	}

	public garraTixSR_Attr_Disp fetchByPrimaryKey(int ATTRIBUTO_ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)ATTRIBUTO_ID);
	}

	public garraTixSR_Attr_Disp findByPrimaryKey(int ATTRIBUTO_ID)
		throws NoSuchselfTicketingSR_Attr_DispException, SystemException {

		return findByPrimaryKey((Serializable)ATTRIBUTO_ID);
	}

	public garraTixSR_Attr_Disp remove(int ATTRIBUTO_ID)
		throws NoSuchselfTicketingSR_Attr_DispException, SystemException {

		return remove((Serializable)ATTRIBUTO_ID);
	}

}
