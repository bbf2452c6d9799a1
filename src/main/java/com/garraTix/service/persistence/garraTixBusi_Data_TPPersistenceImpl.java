/*
 * Binds the shared JDBC persistence to the BUSI_DATA_TP table, keyed by the single column
 * TEMPLATE_ID. It adds int-keyed forms of create, fetch, find and remove that forward to the base
 * methods.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingBusi_Data_TPException;
import com.garraTix.model.garraTixBusi_Data_TP;
import com.garraTix.model.garraTixBusi_Data_TPClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixBusi_Data_TP, stored in BUSI_DATA_TP.
 *
 * @see garraTixBusi_Data_TPPersistence
 * @see garraTixBusi_Data_TPUtil
 */
public class garraTixBusi_Data_TPPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixBusi_Data_TP, NoSuchselfTicketingBusi_Data_TPException>
	implements garraTixBusi_Data_TPPersistence {

	public garraTixBusi_Data_TPPersistenceImpl() {
		// The Clp class named here is instantiated for every loaded row and every create.
		super(
			"BUSI_DATA_TP", garraTixBusi_Data_TPClp.class,
			NoSuchselfTicketingBusi_Data_TPException.class, "TEMPLATE_ID");
	}

	public garraTixBusi_Data_TP create(int TEMPLATE_ID) {
		// The cast boxes the int and selects the base Serializable overload; without it this
		// method would call itself. The boxed Integer also becomes the cache key.
		return create((Serializable)TEMPLATE_ID);
	}

	public garraTixBusi_Data_TP fetchByPrimaryKey(int TEMPLATE_ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)TEMPLATE_ID);
	}

	public garraTixBusi_Data_TP findByPrimaryKey(int TEMPLATE_ID)
		throws NoSuchselfTicketingBusi_Data_TPException, SystemException {

		return findByPrimaryKey((Serializable)TEMPLATE_ID);
	}

	public garraTixBusi_Data_TP remove(int TEMPLATE_ID)
		throws NoSuchselfTicketingBusi_Data_TPException, SystemException {

		return remove((Serializable)TEMPLATE_ID);
	}

}
