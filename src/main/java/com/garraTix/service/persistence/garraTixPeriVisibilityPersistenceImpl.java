/*
 * Binds the shared JDBC persistence to PERI_VISIBILITY, keyed by four columns, and adds key-object
 * forms of the base key methods that forward to them.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingPeriVisibilityException;
import com.garraTix.model.garraTixPeriVisibility;
import com.garraTix.model.garraTixPeriVisibilityClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixPeriVisibility, stored in PERI_VISIBILITY.
 *
 * @see garraTixPeriVisibilityPersistence
 * @see garraTixPeriVisibilityUtil
 */
public class garraTixPeriVisibilityPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixPeriVisibility, NoSuchselfTicketingPeriVisibilityException>
	implements garraTixPeriVisibilityPersistence {

	public garraTixPeriVisibilityPersistenceImpl() {
		// These four columns, in this order, form the WHERE clause used for fetch, update and
		// delete, and the default ORDER BY of findAll.
		super(
			"PERI_VISIBILITY", garraTixPeriVisibilityClp.class,
			NoSuchselfTicketingPeriVisibilityException.class, "ID_DOMINIO",
			"ID_UTENTE", "ID_SERVIZIO_CONTRATTUALIZZATO", "ID_GRUPPO_CONTRATTO");
	}

	public garraTixPeriVisibility create(garraTixPeriVisibilityPK primaryKey) {
		// The Serializable cast picks the base overload; without it the call would resolve back to
		// this method and recurse.
		return create((Serializable)primaryKey);
	}

	public garraTixPeriVisibility fetchByPrimaryKey(garraTixPeriVisibilityPK primaryKey)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	public garraTixPeriVisibility findByPrimaryKey(garraTixPeriVisibilityPK primaryKey)
		throws NoSuchselfTicketingPeriVisibilityException, SystemException {

		return findByPrimaryKey((Serializable)primaryKey);
	}

	public garraTixPeriVisibility remove(garraTixPeriVisibilityPK primaryKey)
		throws NoSuchselfTicketingPeriVisibilityException, SystemException {

		return remove((Serializable)primaryKey);
	}

}
