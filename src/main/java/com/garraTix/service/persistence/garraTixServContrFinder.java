/*
 * Declares four queries whose keys widen step by step: userId alone, then idServGest, then
 * idServGest with contractId, and finally idServGest, contractId and serviceId; each may throw
 * SystemException.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.util.List;

public interface garraTixServContrFinder {
	public List<BigDecimal> findServGestListByUserId(Long userId)
		throws SystemException;

	public List<String> findIdServContrByIdServGest(Integer idServGest)
		throws SystemException;

	public List<String> findIdServizioByContratto(Integer idServGest,
		String contractId) throws SystemException;

	public List<BigDecimal> findServContrId(Integer idServGest,
		String contractId, String serviceId) throws SystemException;
}
