/*
 * Maps garraTixAnagraf_Dominio rows of table ANAGRAF_DOMINIO, keyed by column ID, onto the generic
 * operations of garraTixBasePersistenceImpl and adds int-keyed overloads.
 * garraTixAnagraf_DominioFinderImpl extends it to run its join query.
 */
package com.garraTix.service.persistence;

import com.garraTix.NoSuchselfTicketingAnagraf_DominioException;
import com.garraTix.model.garraTixAnagraf_Dominio;
import com.garraTix.model.impl.garraTixAnagraf_DominioModelImpl;

import com.liferay.portal.kernel.exception.SystemException;

import java.io.Serializable;

/**
 * The persistence implementation for garraTixAnagraf_Dominio, stored in ANAGRAF_DOMINIO.
 *
 * @see garraTixAnagraf_DominioPersistence
 * @see garraTixAnagraf_DominioUtil
 */
public class garraTixAnagraf_DominioPersistenceImpl
	extends garraTixBasePersistenceImpl<garraTixAnagraf_Dominio, NoSuchselfTicketingAnagraf_DominioException>
	implements garraTixAnagraf_DominioPersistence {

	public garraTixAnagraf_DominioPersistenceImpl() {
		// The base class receives the table, the class rows become, the exception for a missing
		// row and the key column.
		super(
			"ANAGRAF_DOMINIO", garraTixAnagraf_DominioModelImpl.class,
			NoSuchselfTicketingAnagraf_DominioException.class, "ID");
	}

	public garraTixAnagraf_Dominio create(int ID) {
		// The cast boxes the int to an Integer and selects the inherited Serializable overload;
		// without it the call would come back to this method and never end.
		return create((Serializable)ID);
	}

	public garraTixAnagraf_Dominio fetchByPrimaryKey(int ID)
		throws SystemException {

		return fetchByPrimaryKey((Serializable)ID);
	}

	public garraTixAnagraf_Dominio findByPrimaryKey(int ID)
		throws NoSuchselfTicketingAnagraf_DominioException, SystemException {

		return findByPrimaryKey((Serializable)ID);
	}

	public garraTixAnagraf_Dominio remove(int ID)
		throws NoSuchselfTicketingAnagraf_DominioException, SystemException {

		return remove((Serializable)ID);
	}

}
