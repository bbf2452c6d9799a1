package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixSR_Cat_Op with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingSR_Cat_OpException
	extends NoSuchModelException {

	/**
	 * The constructors carry no extra data; code catching NoSuchModelException receives this
	 * exception as well.
	 */
	public NoSuchselfTicketingSR_Cat_OpException() {
		super();
	}

	public NoSuchselfTicketingSR_Cat_OpException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingSR_Cat_OpException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingSR_Cat_OpException(Throwable cause) {
		super(cause);
	}
}
