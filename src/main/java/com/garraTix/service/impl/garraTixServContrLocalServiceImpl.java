package com.garraTix.service.impl;

import com.garraTix.model.garraTixServContr;
import com.garraTix.service.garraTixServContrLocalService;
import com.garraTix.service.persistence.garraTixServContrUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixServContr, through its persistence.
 *
 * @see com.garraTix.service.garraTixServContrLocalServiceUtil
 */
public class garraTixServContrLocalServiceImpl
	implements garraTixServContrLocalService {

	public garraTixServContr addselfTicketingServContr(
			garraTixServContr garraTixServContr)
		throws SystemException {

		// Forced new regardless of the caller's flag. Merge is false since nothing is stored yet.
		garraTixServContr.setNew(true);

		return garraTixServContrUtil.update(garraTixServContr, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixServContr updateselfTicketingServContr(
			garraTixServContr garraTixServContr)
		throws SystemException {

		// Forced not new regardless of the caller's flag. Merge is true for the stored row.
		garraTixServContr.setNew(false);

		return garraTixServContrUtil.update(garraTixServContr, true);
	}

}
