package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * Finds the domain of a contracted service.
 */
public class garraTixAnagraf_DominioFinderImpl
	extends garraTixAnagraf_DominioPersistenceImpl
	implements garraTixAnagraf_DominioFinder {

	/**
	 * Returns the name of the domain of the contracted service's managed service, or
	 * <code>null</code> when there is none.
	 */
	public String findDominioByServ(Long servContrId) throws SystemException {
		// Returns one value per joined row. servContrId binds to the only placeholder.
		List<String> names = findValues(
			"SELECT ANAGRAF_DOMINIO.NOME_DOMINIO FROM SERV_CONTR INNER JOIN " +
				"SERV_GEST ON SERV_GEST.ID = SERV_CONTR.ID_SERVIZIO_GESTITO " +
					"INNER JOIN ANAGRAF_DOMINIO ON ANAGRAF_DOMINIO.ID = " +
						"SERV_GEST.ID_DOMINIO WHERE SERV_CONTR.ID = ?",
			servContrId);

		if (names.isEmpty()) {
			return null;
		}

		// The query has no ORDER BY, so when the joins give more than one row, which one comes
		// back is up to the database.
		return names.get(0);
	}

}
