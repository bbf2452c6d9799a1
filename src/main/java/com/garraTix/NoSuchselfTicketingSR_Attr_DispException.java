package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixSR_Attr_Disp with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingSR_Attr_DispException
	extends NoSuchModelException {

	/**
	 * Pure forwarding constructors: the message and cause reach NoSuchModelException unchanged,
	 * and a parent-type catch handles this.
	 */
	public NoSuchselfTicketingSR_Attr_DispException() {
		super();
	}

	public NoSuchselfTicketingSR_Attr_DispException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingSR_Attr_DispException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingSR_Attr_DispException(Throwable cause) {
		super(cause);
	}
}
