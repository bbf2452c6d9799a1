package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixUtente with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingUtenteException
	extends NoSuchModelException {

	/**
	 * Constructors pass through unchanged, so a catch of NoSuchModelException also handles this
	 * missing-row failure.
	 */
	public NoSuchselfTicketingUtenteException() {
		super();
	}

	public NoSuchselfTicketingUtenteException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingUtenteException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingUtenteException(Throwable cause) {
		super(cause);
	}
}
