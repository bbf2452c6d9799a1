package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixSR_Cat_Op;

/**
 * Provides the local service interface for garraTixSR_Cat_Op: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixSR_Cat_OpLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixSR_Cat_OpLocalService extends BaseLocalService {
	// Runs in a portal transaction, like every method here, and is rolled back on PortalException
	// or SystemException.
	public garraTixSR_Cat_Op addselfTicketingSR_Cat_Op(
		garraTixSR_Cat_Op garraTixSR_Cat_Op) throws SystemException;

	// Rolled back on the same exceptions as the add.
	public garraTixSR_Cat_Op updateselfTicketingSR_Cat_Op(
		garraTixSR_Cat_Op garraTixSR_Cat_Op) throws SystemException;
}
