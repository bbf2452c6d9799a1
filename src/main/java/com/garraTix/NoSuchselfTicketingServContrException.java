package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixServContr with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingServContrException
	extends NoSuchModelException {

	/**
	 * Constructors only delegate, so the message and cause reach NoSuchModelException unchanged
	 * and a parent catch handles it.
	 */
	public NoSuchselfTicketingServContrException() {
		super();
	}

	public NoSuchselfTicketingServContrException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingServContrException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingServContrException(Throwable cause) {
		super(cause);
	}
}
