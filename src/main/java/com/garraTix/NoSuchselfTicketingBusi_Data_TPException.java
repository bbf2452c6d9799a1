package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixBusi_Data_TP with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingBusi_Data_TPException
	extends NoSuchModelException {

	/**
	 * The constructors add no state; catching NoSuchModelException covers this exception too,
	 * since every constructor forwards to it.
	 */
	public NoSuchselfTicketingBusi_Data_TPException() {
		super();
	}

	public NoSuchselfTicketingBusi_Data_TPException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingBusi_Data_TPException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingBusi_Data_TPException(Throwable cause) {
		super(cause);
	}
}
