package com.garraTix.service.impl;

import com.garraTix.model.garraTixPeriVisibility;
import com.garraTix.service.garraTixPeriVisibilityLocalService;
import com.garraTix.service.persistence.garraTixPeriVisibilityUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixPeriVisibility, through its persistence.
 *
 * @see com.garraTix.service.garraTixPeriVisibilityLocalServiceUtil
 */
public class garraTixPeriVisibilityLocalServiceImpl
	implements garraTixPeriVisibilityLocalService {

	public garraTixPeriVisibility addselfTicketingPeriVisibility(
			garraTixPeriVisibility garraTixPeriVisibility)
		throws SystemException {

		// The new flag is set on every add, even for a model fetched earlier. It is then stored
		// with merge false.
		garraTixPeriVisibility.setNew(true);

		return garraTixPeriVisibilityUtil.update(garraTixPeriVisibility, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixPeriVisibility updateselfTicketingPeriVisibility(
			garraTixPeriVisibility garraTixPeriVisibility)
		throws SystemException {

		// The new flag is cleared on every update, so update sees a stored model. The model is
		// passed with merge true.
		garraTixPeriVisibility.setNew(false);

		return garraTixPeriVisibilityUtil.update(garraTixPeriVisibility, true);
	}

}
