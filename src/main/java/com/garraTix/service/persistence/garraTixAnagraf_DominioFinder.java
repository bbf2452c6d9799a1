/*
 * Declares one lookup that returns a String for a Long servContrId.
 */
package com.garraTix.service.persistence;

public interface garraTixAnagraf_DominioFinder {
	public java.lang.String findDominioByServ(java.lang.Long servContrId)
		throws com.liferay.portal.kernel.exception.SystemException;
}
