package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixBP_ServReq with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingBP_ServReqException extends NoSuchModelException {

	/**
	 * Each constructor only forwards to NoSuchModelException, so handlers catching the parent type
	 * also see this lookup failure.
	 */
	public NoSuchselfTicketingBP_ServReqException() {
		super();
	}

	public NoSuchselfTicketingBP_ServReqException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingBP_ServReqException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingBP_ServReqException(Throwable cause) {
		super(cause);
	}
}
