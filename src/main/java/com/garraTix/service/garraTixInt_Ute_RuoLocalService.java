package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixInt_Ute_Ruo;

/**
 * Provides the local service interface for garraTixInt_Ute_Ruo: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixInt_Ute_RuoLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixInt_Ute_RuoLocalService extends BaseLocalService {
	// Runs in a portal transaction, like every method here, and is rolled back on PortalException
	// or SystemException.
	public garraTixInt_Ute_Ruo addselfTicketingInt_Ute_Ruo(
		garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) throws SystemException;

	// Rolled back on the same exceptions as the add.
	public garraTixInt_Ute_Ruo updateselfTicketingInt_Ute_Ruo(
		garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) throws SystemException;
}
