/*
 * Binds the shared JDBC persistence to INT_UTE_RUO with the two-column key ID_UTENTE, ID_ROLE
 * order as given. Its methods take the key object and forward to the base.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingInt_Ute_RuoException;
import com.garraTix.model.garraTixInt_Ute_Ruo;
import com.garraTix.model.garraTixInt_Ute_RuoClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixInt_Ute_Ruo, stored in INT_UTE_RUO.
 *
 * @see garraTixInt_Ute_RuoPersistence
 * @see garraTixInt_Ute_RuoUtil
 */
public class garraTixInt_Ute_RuoPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixInt_Ute_Ruo, NoSuchselfTicketingInt_Ute_RuoException>
	implements garraTixInt_Ute_RuoPersistence {

	public garraTixInt_Ute_RuoPersistenceImpl() {
		// The column order sets the placeholder order: " WHERE ID_UTENTE = ? AND ID_RUOLO = ?".
		super(
			"INT_UTE_RUO", garraTixInt_Ute_RuoClp.class,
			NoSuchselfTicketingInt_Ute_RuoException.class, "ID_UTENTE",
			"ID_RUOLO");
	}

	public garraTixInt_Ute_Ruo create(garraTixInt_Ute_RuoPK primaryKey) {
		// Casting to Serializable selects the base overload instead of this method;
		// fetchByPrimaryKey then sets the key on a fresh model and reads both columns back from
		// its attributes.
		return create((Serializable)primaryKey);
	}

	public garraTixInt_Ute_Ruo fetchByPrimaryKey(garraTixInt_Ute_RuoPK primaryKey)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	public garraTixInt_Ute_Ruo findByPrimaryKey(garraTixInt_Ute_RuoPK primaryKey)
		throws NoSuchselfTicketingInt_Ute_RuoException, SystemException {

		return findByPrimaryKey((Serializable)primaryKey);
	}

	public garraTixInt_Ute_Ruo remove(garraTixInt_Ute_RuoPK primaryKey)
		throws NoSuchselfTicketingInt_Ute_RuoException, SystemException {

		return remove((Serializable)primaryKey);
	}

}
