/*
 * Binds the shared JDBC persistence to SERV_CONTR, keyed by the int column ID, and adds int-keyed
 * forms of the base key methods.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingServContrException;
import com.garraTix.model.garraTixServContr;
import com.garraTix.model.garraTixServContrClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixServContr, stored in SERV_CONTR.
 *
 * @see garraTixServContrPersistence
 * @see garraTixServContrUtil
 */
public class garraTixServContrPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixServContr, NoSuchselfTicketingServContrException>
	implements garraTixServContrPersistence {

	public garraTixServContrPersistenceImpl() {
		// The finder subclass inherits this table binding and its findValues.
		super(
			"SERV_CONTR", garraTixServContrClp.class,
			NoSuchselfTicketingServContrException.class, "ID");
	}

	public garraTixServContr create(int ID) {
		// Boxing through the cast routes to the base create, so this method does not call itself.
		return create((Serializable)ID);
	}

	public garraTixServContr fetchByPrimaryKey(int ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)ID);
	}

	public garraTixServContr findByPrimaryKey(int ID)
		throws NoSuchselfTicketingServContrException, SystemException {

		return findByPrimaryKey((Serializable)ID);
	}

	public garraTixServContr remove(int ID)
		throws NoSuchselfTicketingServContrException, SystemException {

		return remove((Serializable)ID);
	}

}
