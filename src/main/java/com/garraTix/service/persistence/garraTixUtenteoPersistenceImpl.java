/*
 * Binds the shared JDBC persistence to UTENTE, keyed by the string USER_ID, building rows as
 * garraTixUtenteoModelImpl. Its cache is separate from the other entity on this table, so writes
 * made there stay unseen here until clearCache.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingUtenteoException;
import com.garraTix.model.garraTixUtenteo;
import com.garraTix.model.impl.garraTixUtenteoModelImpl;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixUtenteo, stored in UTENTE, the table it shares with garraTixUtente.
 *
 * @see garraTixUtenteoPersistence
 * @see garraTixUtenteoUtil
 */
public class garraTixUtenteoPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixUtenteo, NoSuchselfTicketingUtenteoException>
	implements garraTixUtenteoPersistence {

	public garraTixUtenteoPersistenceImpl() {
		// The table and key column match the other UTENTE entity, so both read and write the same
		// rows.
		super(
			"UTENTE", garraTixUtenteoModelImpl.class,
			NoSuchselfTicketingUtenteoException.class, "USER_ID");
	}

	public garraTixUtenteo create(String USER_ID) {
		// The cast routes to the base Serializable overload instead of back into this method.
		return create((Serializable)USER_ID);
	}

	public garraTixUtenteo fetchByPrimaryKey(String USER_ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)USER_ID);
	}

	public garraTixUtenteo findByPrimaryKey(String USER_ID)
		throws NoSuchselfTicketingUtenteoException, SystemException {

		return findByPrimaryKey((Serializable)USER_ID);
	}

	public garraTixUtenteo remove(String USER_ID)
		throws NoSuchselfTicketingUtenteoException, SystemException {

		return remove((Serializable)USER_ID);
	}

}
