package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.util.List;

/**
 * Finds the managed services that a user sees.
 */
public class garraTixServGestFinderImpl extends garraTixServGestPersistenceImpl
	implements garraTixServGestFinder {

	/**
	 * Returns the distinct managed-service ids of the contracted services in the visibility
	 * perimeter of the user whose USER_ID is the user id.
	 */
	public List<BigDecimal> findServGestListByUserId(Long userId)
		throws SystemException {

		// USER_ID is compared as text, so the id is passed as its decimal string, and a null id
		// becomes "null". DISTINCT is used because several perimeter rows can lead to one managed
		// service.
		return findValues(
			"SELECT DISTINCT CAST(SERV_CONTR.ID_SERVIZIO_GESTITO AS DECIMAL) " +
				"AS ID_SERVIZIO_GESTITO FROM UTENTE INNER JOIN " +
					"PERI_VISIBILITY ON PERI_VISIBILITY.ID_UTENTE = UTENTE.ID " +
						"INNER JOIN SERV_CONTR ON SERV_CONTR.ID = " +
							"PERI_VISIBILITY.ID_SERVIZIO_CONTRATTUALIZZATO " +
								"WHERE UTENTE.USER_ID = ? ORDER BY 1",
			String.valueOf(userId));
	}

}
