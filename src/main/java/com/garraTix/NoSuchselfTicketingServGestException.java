package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixServGest with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingServGestException
	extends NoSuchModelException {

	/**
	 * No state of its own; every constructor forwards to NoSuchModelException, which a generic
	 * handler can catch.
	 */
	public NoSuchselfTicketingServGestException() {
		super();
	}

	public NoSuchselfTicketingServGestException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingServGestException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingServGestException(Throwable cause) {
		super(cause);
	}
}
