package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixInt_Ute_Ruo with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingInt_Ute_RuoException
	extends NoSuchModelException {

	/**
	 * Nothing is added beyond the parent, so a catch of NoSuchModelException also handles this
	 * missing-key failure.
	 */
	public NoSuchselfTicketingInt_Ute_RuoException() {
		super();
	}

	public NoSuchselfTicketingInt_Ute_RuoException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingInt_Ute_RuoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingInt_Ute_RuoException(Throwable cause) {
		super(cause);
	}
}
