package com.garraTix.service.impl;

import com.garraTix.model.garraTixServGest;
import com.garraTix.service.garraTixServGestLocalService;
import com.garraTix.service.persistence.garraTixServGestUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixServGest, through its persistence.
 *
 * @see com.garraTix.service.garraTixServGestLocalServiceUtil
 */
public class garraTixServGestLocalServiceImpl
	implements garraTixServGestLocalService {

	public garraTixServGest addselfTicketingServGest(
			garraTixServGest garraTixServGest)
		throws SystemException {

		// Set on every add, so update sees a new model. Merge is false.
		garraTixServGest.setNew(true);

		return garraTixServGestUtil.update(garraTixServGest, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixServGest updateselfTicketingServGest(
			garraTixServGest garraTixServGest)
		throws SystemException {

		// Cleared on every update, so update sees a stored model. Merge is true.
		garraTixServGest.setNew(false);

		return garraTixServGestUtil.update(garraTixServGest, true);
	}

}
