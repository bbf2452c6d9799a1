package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixServGest;

/**
 * Provides the local service interface for garraTixServGest: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixServGestLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixServGestLocalService extends BaseLocalService {
	// Both methods run in a portal transaction, which rolls back when they throw PortalException
	// or SystemException.
	public garraTixServGest addselfTicketingServGest(
		garraTixServGest garraTixServGest) throws SystemException;

	public garraTixServGest updateselfTicketingServGest(
		garraTixServGest garraTixServGest) throws SystemException;
}
