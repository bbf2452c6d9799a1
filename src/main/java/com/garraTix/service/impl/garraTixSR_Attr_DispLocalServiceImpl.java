package com.garraTix.service.impl;

import com.garraTix.model.garraTixSR_Attr_Disp;
import com.garraTix.service.garraTixSR_Attr_DispLocalService;
import com.garraTix.service.persistence.garraTixSR_Attr_DispUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixSR_Attr_Disp, through its persistence.
 *
 * @see com.garraTix.service.garraTixSR_Attr_DispLocalServiceUtil
 */
public class garraTixSR_Attr_DispLocalServiceImpl
	implements garraTixSR_Attr_DispLocalService {

	public garraTixSR_Attr_Disp addselfTicketingSR_Attr_Disp(
			garraTixSR_Attr_Disp garraTixSR_Attr_Disp)
		throws SystemException {

		// Forced new before storing, whatever flag the caller left. Merge is false since no stored
		// row exists yet to merge.
		garraTixSR_Attr_Disp.setNew(true);

		return garraTixSR_Attr_DispUtil.update(garraTixSR_Attr_Disp, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixSR_Attr_Disp updateselfTicketingSR_Attr_Disp(
			garraTixSR_Attr_Disp garraTixSR_Attr_Disp)
		throws SystemException {

		// Forced not new, so update treats it as stored. Merge true applies to a model that came
		// from another session.
		garraTixSR_Attr_Disp.setNew(false);

		return garraTixSR_Attr_DispUtil.update(garraTixSR_Attr_Disp, true);
	}

}
