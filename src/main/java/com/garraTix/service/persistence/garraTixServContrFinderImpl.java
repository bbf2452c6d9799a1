package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.util.List;

/**
 * Chooses a contracted service step by step within one managed service: its contract, then its
 * item, then the contracted services with both.
 */
public class garraTixServContrFinderImpl extends garraTixServContrPersistenceImpl
	implements garraTixServContrFinder {

	/**
	 * Asks the same question as garraTixServGestFinder, which answers it.
	 */
	public List<BigDecimal> findServGestListByUserId(Long userId)
		throws SystemException {

		// The call goes through the static util, so the answer comes from the finder behind
		// garraTixServGestFinderUtil, not from this persistence.
		return garraTixServGestFinderUtil.findServGestListByUserId(userId);
	}

	/**
	 * Returns the distinct contract codes of the managed service.
	 */
	public List<String> findIdServContrByIdServGest(Integer idServGest)
		throws SystemException {

		// A null id binds SQL NULL, which "= ?" never matches, so the result is an empty list.
		return findValues(
			"SELECT DISTINCT CODICE_CONTRATTO FROM SERV_CONTR WHERE " +
				"ID_SERVIZIO_GESTITO = ? ORDER BY CODICE_CONTRATTO",
			idServGest);
	}

	/**
	 * Returns the distinct item ids of the contract.
	 */
	public List<String> findIdServizioByContratto(
			Integer idServGest, String contractId)
		throws SystemException {

		return findValues(
			"SELECT DISTINCT ID_ITEM FROM SERV_CONTR WHERE " +
				"ID_SERVIZIO_GESTITO = ? AND CODICE_CONTRATTO = ? ORDER BY " +
					"ID_ITEM",
			idServGest, contractId);
	}

	/**
	 * Returns the ids of the contracted services with the contract and the item.
	 */
	public List<BigDecimal> findServContrId(
			Integer idServGest, String contractId, String serviceId)
		throws SystemException {

		// serviceId is matched against ID_ITEM. The cast makes the driver return BigDecimal, and
		// the alias keeps the label ID.
		return findValues(
			"SELECT CAST(ID AS DECIMAL) AS ID FROM SERV_CONTR WHERE " +
				"ID_SERVIZIO_GESTITO = ? AND CODICE_CONTRATTO = ? AND " +
					"ID_ITEM = ? ORDER BY ID",
			idServGest, contractId, serviceId);
	}

}
