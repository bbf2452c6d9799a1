/*
 * Declares one finder method, which returns a list of BigDecimal values for a given user ID.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.util.List;

public interface garraTixServGestFinder {
	public List<BigDecimal> findServGestListByUserId(Long userId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
