/*
 * Declares the add and update operations on garraTixPeriVisibility models that
 * garraTixPeriVisibilityLocalServiceUtil forwards to. The Transactional annotation on the type
 * runs each call in a transaction at portal isolation, rolled back when PortalException or
 * SystemException is thrown.
 */
package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.garraTix.model.garraTixPeriVisibility;

/**
 * Provides the local service interface for garraTixPeriVisibility: the add and update that the model's
 * persist() calls.
 *
 * @see garraTixPeriVisibilityLocalServiceUtil
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixPeriVisibilityLocalService extends BaseLocalService {
	// Both methods declare SystemException, one of the rollback types named on the interface.
	public garraTixPeriVisibility addselfTicketingPeriVisibility(
		garraTixPeriVisibility garraTixPeriVisibility) throws SystemException;

	public garraTixPeriVisibility updateselfTicketingPeriVisibility(
		garraTixPeriVisibility garraTixPeriVisibility) throws SystemException;
}
