/*
 * Declares queries over garraTixBP_ServReq: a paged lookup by userId and stato, a lookup by srId
 * alone, and a filtered paged lookup by srId, with each paged query paired with a count that takes
 * the same filters without page and rp.
 */
package com.garraTix.service.persistence;

public interface garraTixBP_ServReqFinder {
	public java.util.List<com.garraTix.model.garraTixBP_ServReq> findBP_Service_Request(
		java.lang.Long userId, int page, int rp, java.lang.String stato)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countBP_Service_Request(java.lang.Long userId,
		java.lang.String stato)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * This overload takes only srId, and no count method pairs with it.
	 */
	public java.util.List<com.garraTix.model.garraTixBP_ServReq> findBP_Service_Request_ID(
		java.lang.Long srId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The opening and closing date bounds are passed as Strings, so how they are read is left to
	 * the implementation.
	 */
	public java.util.List<com.garraTix.model.garraTixBP_ServReq> findBP_Service_Request_ID(
		java.lang.Long srId, java.lang.String selezionaOfferta,
		java.lang.String selezionaStatoSR, java.lang.String selezionaOfferta2,
		java.lang.String dataAperturaDal, java.lang.String dataAperturaAl,
		java.lang.String dataChiusuraDal, java.lang.String dataChiusuraAl,
		int page, int rp)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int count_findBP_Service_Request_ID(java.lang.Long srId,
		java.lang.String selezionaOfferta, java.lang.String selezionaStatoSR,
		java.lang.String selezionaOfferta2, java.lang.String dataAperturaDal,
		java.lang.String dataAperturaAl, java.lang.String dataChiusuraDal,
		java.lang.String dataChiusuraAl)
		throws com.liferay.portal.kernel.exception.SystemException;
}
