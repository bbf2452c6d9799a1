/*
 * Binds the shared JDBC persistence to SR_CAT_OP, keyed by the single int column CATEGORIA_ID,
 * with int-keyed forms of the base key methods.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingSR_Cat_OpException;
import com.garraTix.model.garraTixSR_Cat_Op;
import com.garraTix.model.garraTixSR_Cat_OpClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixSR_Cat_Op, stored in SR_CAT_OP.
 *
 * @see garraTixSR_Cat_OpPersistence
 * @see garraTixSR_Cat_OpUtil
 */
public class garraTixSR_Cat_OpPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixSR_Cat_Op, NoSuchselfTicketingSR_Cat_OpException>
	implements garraTixSR_Cat_OpPersistence {

	public garraTixSR_Cat_OpPersistenceImpl() {
		// One key column gives the clause " WHERE CATEGORIA_ID = ?".
		super(
			"SR_CAT_OP", garraTixSR_Cat_OpClp.class,
			NoSuchselfTicketingSR_Cat_OpException.class, "CATEGORIA_ID");
	}

	public garraTixSR_Cat_Op create(int CATEGORIA_ID) {
		// The cast selects the base Serializable overload; without it this method would be chosen
		// again.
		return create((Serializable)CATEGORIA_ID);
	}

	public garraTixSR_Cat_Op fetchByPrimaryKey(int CATEGORIA_ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)CATEGORIA_ID);
	}

	public garraTixSR_Cat_Op findByPrimaryKey(int CATEGORIA_ID)
		throws NoSuchselfTicketingSR_Cat_OpException, SystemException {

		return findByPrimaryKey((Serializable)CATEGORIA_ID);
	}

	public garraTixSR_Cat_Op remove(int CATEGORIA_ID)
		throws NoSuchselfTicketingSR_Cat_OpException, SystemException {

		return remove((Serializable)CATEGORIA_ID);
	}

}
