package com.garraTix.service.impl;

import com.garraTix.model.garraTixBP_ServReq;
import com.garraTix.service.garraTixBP_ServReqLocalService;
import com.garraTix.service.persistence.garraTixBP_ServReqUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixBP_ServReq, through its persistence.
 *
 * @see com.garraTix.service.garraTixBP_ServReqLocalServiceUtil
 */
public class garraTixBP_ServReqLocalServiceImpl
	implements garraTixBP_ServReqLocalService {

	public garraTixBP_ServReq addselfTicketingBP_ServReq(
			garraTixBP_ServReq garraTixBP_ServReq)
		throws SystemException {

		// Set before update, whatever the caller's flag, so the model goes in as new. Merge is
		// false because there is no stored row to merge with.
		garraTixBP_ServReq.setNew(true);

		return garraTixBP_ServReqUtil.update(garraTixBP_ServReq, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixBP_ServReq updateselfTicketingBP_ServReq(
			garraTixBP_ServReq garraTixBP_ServReq)
		throws SystemException {

		// Cleared so update treats the model as an existing row. Merge is true for a model built
		// outside the current session.
		garraTixBP_ServReq.setNew(false);

		return garraTixBP_ServReqUtil.update(garraTixBP_ServReq, true);
	}

}
