package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixBP_ServReq;

/**
 * Provides the local service interface for garraTixBP_ServReq: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixBP_ServReqLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixBP_ServReqLocalService extends BaseLocalService {
	// Runs in a portal transaction, like every method here, and is rolled back on PortalException
	// or SystemException.
	public garraTixBP_ServReq addselfTicketingBP_ServReq(
		garraTixBP_ServReq garraTixBP_ServReq) throws SystemException;

	// Rolled back on the same exceptions as the add.
	public garraTixBP_ServReq updateselfTicketingBP_ServReq(
		garraTixBP_ServReq garraTixBP_ServReq) throws SystemException;
}
