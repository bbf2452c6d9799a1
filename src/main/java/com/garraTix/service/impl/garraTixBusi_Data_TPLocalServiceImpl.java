package com.garraTix.service.impl;

import com.garraTix.model.garraTixBusi_Data_TP;
import com.garraTix.service.garraTixBusi_Data_TPLocalService;
import com.garraTix.service.persistence.garraTixBusi_Data_TPUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixBusi_Data_TP, through its persistence.
 *
 * @see com.garraTix.service.garraTixBusi_Data_TPLocalServiceUtil
 */
public class garraTixBusi_Data_TPLocalServiceImpl
	implements garraTixBusi_Data_TPLocalService {

	public garraTixBusi_Data_TP addselfTicketingBusi_Data_TP(
			garraTixBusi_Data_TP garraTixBusi_Data_TP)
		throws SystemException {

		// The new flag is forced on before storing, so a model that was loaded before still goes
		// in as new. Merge is false.
		garraTixBusi_Data_TP.setNew(true);

		return garraTixBusi_Data_TPUtil.update(garraTixBusi_Data_TP, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixBusi_Data_TP updateselfTicketingBusi_Data_TP(
			garraTixBusi_Data_TP garraTixBusi_Data_TP)
		throws SystemException {

		// The flag is forced off, so update works on the stored row. Merge is always true on this
		// path.
		garraTixBusi_Data_TP.setNew(false);

		return garraTixBusi_Data_TPUtil.update(garraTixBusi_Data_TP, true);
	}

}
