/*
 * Answers three successive catalogue questions from BUSI_DATA_TP through findValues, and each
 * query narrows the previous one by one more bound column. Arguments bind in the order passed,
 * matching the placeholders.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.util.List;

/**
 * Walks the request catalogue step by step: the actions of a managed service, the elementary
 * requests of an action, and the templates of a request.
 */
public class garraTixBusi_Data_TPFinderImpl
	extends garraTixBusi_Data_TPPersistenceImpl
	implements garraTixBusi_Data_TPFinder {

	public List<String> findAzioneByServiziot(String servizio)
		throws SystemException {

		// DISTINCT with ORDER BY lists each action once, sorted; an unknown service gives an empty
		// list.
		return findValues(
			"SELECT DISTINCT AZIONE_INTEGRATA FROM BUSI_DATA_TP WHERE " +
				"SERVIZIO_GESTITO = ? ORDER BY AZIONE_INTEGRATA",
			servizio);
	}

	public List<String> findRichiestaByAzione(String servizio, String azione)
		throws SystemException {

		// The service must be repeated here, since the action alone does not bound the search.
		return findValues(
			"SELECT DISTINCT RICHIESTA_ELEMENTARE FROM BUSI_DATA_TP WHERE " +
				"SERVIZIO_GESTITO = ? AND AZIONE_INTEGRATA = ? ORDER BY " +
					"RICHIESTA_ELEMENTARE",
			servizio, azione);
	}

	public List<BigDecimal> findTemplateId(
			String servizio, String azione, String richiesta)
		throws SystemException {

		// TEMPLATE_ID is cast to DECIMAL, which JDBC returns as BigDecimal, so the elements match
		// the declared type; the alias keeps the label TEMPLATE_ID.
		return findValues(
			"SELECT CAST(TEMPLATE_ID AS DECIMAL) AS TEMPLATE_ID FROM " +
				"BUSI_DATA_TP WHERE SERVIZIO_GESTITO = ? AND " +
					"AZIONE_INTEGRATA = ? AND RICHIESTA_ELEMENTARE = ? ORDER " +
						"BY TEMPLATE_ID",
			servizio, azione, richiesta);
	}

}
