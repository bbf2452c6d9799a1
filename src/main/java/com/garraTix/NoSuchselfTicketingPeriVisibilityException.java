package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixPeriVisibility with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingPeriVisibilityException
	extends NoSuchModelException {

	/**
	 * Every constructor forwards unchanged to NoSuchModelException, so a generic catch on that
	 * type also covers this case.
	 */
	public NoSuchselfTicketingPeriVisibilityException() {
		super();
	}

	public NoSuchselfTicketingPeriVisibilityException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingPeriVisibilityException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingPeriVisibilityException(Throwable cause) {
		super(cause);
	}
}
