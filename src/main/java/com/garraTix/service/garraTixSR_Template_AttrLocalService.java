/*
 * Declares the add and update operations on garraTixSR_Template_Attr models that
 * garraTixSR_Template_AttrLocalServiceUtil forwards to. The Transactional annotation on the type
 * runs each call in a transaction at portal isolation, rolled back when PortalException or
 * SystemException is thrown.
 */
package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixSR_Template_Attr;

/**
 * Provides the local service interface for garraTixSR_Template_Attr: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixSR_Template_AttrLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixSR_Template_AttrLocalService extends BaseLocalService {
	// Both methods declare SystemException, one of the rollback types named on the interface.
	public garraTixSR_Template_Attr addselfTicketingSR_Template_Attr(
		garraTixSR_Template_Attr garraTixSR_Template_Attr) throws SystemException;

	public garraTixSR_Template_Attr updateselfTicketingSR_Template_Attr(
		garraTixSR_Template_Attr garraTixSR_Template_Attr) throws SystemException;
}
