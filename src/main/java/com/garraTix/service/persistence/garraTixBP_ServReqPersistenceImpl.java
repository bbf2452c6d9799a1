/*
 * Maps garraTixBP_ServReq rows of table BP_SERV_REQ, keyed by SR_ID, onto
 * garraTixBasePersistenceImpl with int-keyed overloads; garraTixBP_ServReqFinderImpl builds its
 * paged searches on this class.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingBP_ServReqException;
import com.garraTix.model.garraTixBP_ServReq;
import com.garraTix.model.garraTixBP_ServReqClp;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixBP_ServReq, stored in BP_SERV_REQ.
 *
 * @see garraTixBP_ServReqPersistence
 * @see garraTixBP_ServReqUtil
 */
public class garraTixBP_ServReqPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixBP_ServReq, NoSuchselfTicketingBP_ServReqException>
	implements garraTixBP_ServReqPersistence {

	public garraTixBP_ServReqPersistenceImpl() {
		// Rows are built as garraTixBP_ServReqClp, and a missing key maps to
		// NoSuchselfTicketingBP_ServReqException.
		super(
			"BP_SERV_REQ", garraTixBP_ServReqClp.class,
			NoSuchselfTicketingBP_ServReqException.class, "SR_ID");
	}

	public garraTixBP_ServReq create(int SR_ID) {
		// Casting to Serializable boxes the key and picks the inherited overload, so the call does
		// not recurse.
		return create((Serializable)SR_ID);
	}

	public garraTixBP_ServReq fetchByPrimaryKey(int SR_ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)SR_ID);
	}

	public garraTixBP_ServReq findByPrimaryKey(int SR_ID)
		throws NoSuchselfTicketingBP_ServReqException, SystemException {

		// Declares the not-found exception, where fetchByPrimaryKey declares only SystemException.
		return findByPrimaryKey((Serializable)SR_ID);
	}

	public garraTixBP_ServReq remove(int SR_ID)
		throws NoSuchselfTicketingBP_ServReqException, SystemException {

		return remove((Serializable)SR_ID);
	}

}
