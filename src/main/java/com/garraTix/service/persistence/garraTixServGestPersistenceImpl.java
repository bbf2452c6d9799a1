/*
 * Binds the shared JDBC persistence to SERV_GEST, keyed by the int column ID, with int-keyed
 * methods forwarding to the base.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingServGestException;
import com.garraTix.model.garraTixServGest;
import com.garraTix.model.garraTixServGestClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixServGest, stored in SERV_GEST.
 *
 * @see garraTixServGestPersistence
 * @see garraTixServGestUtil
 */
public class garraTixServGestPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixServGest, NoSuchselfTicketingServGestException>
	implements garraTixServGestPersistence {

	public garraTixServGestPersistenceImpl() {
		// The single key column gives " WHERE ID = ?".
		super(
			"SERV_GEST", garraTixServGestClp.class,
			NoSuchselfTicketingServGestException.class, "ID");
	}

	public garraTixServGest create(int ID) {
		// The Serializable cast picks the base overload rather than this one.
		return create((Serializable)ID);
	}

	public garraTixServGest fetchByPrimaryKey(int ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)ID);
	}

	public garraTixServGest findByPrimaryKey(int ID)
		throws NoSuchselfTicketingServGestException, SystemException {

		return findByPrimaryKey((Serializable)ID);
	}

	public garraTixServGest remove(int ID)
		throws NoSuchselfTicketingServGestException, SystemException {

		return remove((Serializable)ID);
	}

}
