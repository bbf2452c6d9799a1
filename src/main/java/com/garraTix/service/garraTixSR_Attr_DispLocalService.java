package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixSR_Attr_Disp;

/**
 * Provides the local service interface for garraTixSR_Attr_Disp: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixSR_Attr_DispLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixSR_Attr_DispLocalService extends BaseLocalService {
	// Runs in a portal transaction, like every method here, and is rolled back on PortalException
	// or SystemException.
	public garraTixSR_Attr_Disp addselfTicketingSR_Attr_Disp(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp) throws SystemException;

	// Rolled back on the same exceptions as the add.
	public garraTixSR_Attr_Disp updateselfTicketingSR_Attr_Disp(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp) throws SystemException;
}
