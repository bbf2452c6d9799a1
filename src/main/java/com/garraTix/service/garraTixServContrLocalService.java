package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixServContr;

/**
 * Provides the local service interface for garraTixServContr: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixServContrLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixServContrLocalService extends BaseLocalService {
	// Runs in a portal transaction, like every method here, and is rolled back on PortalException
	// or SystemException.
	public garraTixServContr addselfTicketingServContr(
		garraTixServContr garraTixServContr) throws SystemException;

	// Rolled back on the same exceptions as the add.
	public garraTixServContr updateselfTicketingServContr(
		garraTixServContr garraTixServContr) throws SystemException;
}
