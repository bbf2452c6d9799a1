package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixUtenteo with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingUtenteoException
	extends NoSuchModelException {

	/**
	 * Only forwarding constructors; a handler for NoSuchModelException also receives this
	 * exception as thrown.
	 */
	public NoSuchselfTicketingUtenteoException() {
		super();
	}

	public NoSuchselfTicketingUtenteoException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingUtenteoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingUtenteoException(Throwable cause) {
		super(cause);
	}
}
