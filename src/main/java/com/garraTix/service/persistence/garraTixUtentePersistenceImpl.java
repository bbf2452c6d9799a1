/*
 * Binds the shared JDBC persistence to the UTENTE table, keyed by the string USER_ID. Rows are
 * built as garraTixUtenteModelImpl. Each persistence instance keeps its own cache, so a change
 * written through the other entity on this table is seen here only after clearCache.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingUtenteException;
import com.garraTix.model.garraTixUtente;
import com.garraTix.model.impl.garraTixUtenteModelImpl;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixUtente, stored in UTENTE, the table it shares with garraTixUtenteo.
 *
 * @see garraTixUtentePersistence
 * @see garraTixUtenteUtil
 */
public class garraTixUtentePersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixUtente, NoSuchselfTicketingUtenteException>
	implements garraTixUtentePersistence {

	public garraTixUtentePersistenceImpl() {
		// Removing all rows through either entity on UTENTE empties the table for both.
		super(
			"UTENTE", garraTixUtenteModelImpl.class,
			NoSuchselfTicketingUtenteException.class, "USER_ID");
	}

	public garraTixUtente create(String USER_ID) {
		// Casting the String to Serializable selects the base create; without it this method would
		// recurse.
		return create((Serializable)USER_ID);
	}

	public garraTixUtente fetchByPrimaryKey(String USER_ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)USER_ID);
	}

	public garraTixUtente findByPrimaryKey(String USER_ID)
		throws NoSuchselfTicketingUtenteException, SystemException {

		return findByPrimaryKey((Serializable)USER_ID);
	}

	public garraTixUtente remove(String USER_ID)
		throws NoSuchselfTicketingUtenteException, SystemException {

		return remove((Serializable)USER_ID);
	}

}
