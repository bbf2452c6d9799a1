package com.garraTix;

import com.liferay.portal.NoSuchModelException;

/** 
 * Thrown when a garraTixAnagraf_Dominio with the primary key could not be found.
 */
@SuppressWarnings("serial")
public class NoSuchselfTicketingAnagraf_DominioException
	extends NoSuchModelException {

	/**
	 * All four constructors pass straight to NoSuchModelException, so callers that catch that
	 * parent type also catch this missing row.
	 */
	public NoSuchselfTicketingAnagraf_DominioException() {
		super();
	}

	public NoSuchselfTicketingAnagraf_DominioException(String msg) {
		super(msg);
	}

	public NoSuchselfTicketingAnagraf_DominioException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchselfTicketingAnagraf_DominioException(Throwable cause) {
		super(cause);
	}
}
