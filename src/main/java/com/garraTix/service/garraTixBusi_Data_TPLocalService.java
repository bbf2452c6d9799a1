package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixBusi_Data_TP;

/**
 * Provides the local service interface for garraTixBusi_Data_TP: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixBusi_Data_TPLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixBusi_Data_TPLocalService extends BaseLocalService {
	// Runs in a portal transaction, like every method here, and is rolled back on PortalException
	// or SystemException.
	public garraTixBusi_Data_TP addselfTicketingBusi_Data_TP(
		garraTixBusi_Data_TP garraTixBusi_Data_TP) throws SystemException;

	// Rolled back on the same exceptions as the add.
	public garraTixBusi_Data_TP updateselfTicketingBusi_Data_TP(
		garraTixBusi_Data_TP garraTixBusi_Data_TP) throws SystemException;
}
