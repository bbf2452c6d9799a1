package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixSR_Template_Attr with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingSR_Template_AttrException
	extends NoSuchModelException {

	/**
	 * All constructors only delegate to NoSuchModelException, so callers catching that parent also
	 * catch this missing-template-attribute lookup.
	 */
	public NoSuchselfTicketingSR_Template_AttrException() {
		super();
	}

	public NoSuchselfTicketingSR_Template_AttrException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingSR_Template_AttrException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingSR_Template_AttrException(Throwable cause) {
		super(cause);
	}
}
