package com.garraTix.service.impl;

import com.garraTix.model.garraTixInt_Ute_Ruo;
import com.garraTix.service.garraTixInt_Ute_RuoLocalService;
import com.garraTix.service.persistence.garraTixInt_Ute_RuoUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixInt_Ute_Ruo, through its persistence.
 *
 * @see com.garraTix.service.garraTixInt_Ute_RuoLocalServiceUtil
 */
public class garraTixInt_Ute_RuoLocalServiceImpl
	implements garraTixInt_Ute_RuoLocalService {

	public garraTixInt_Ute_Ruo addselfTicketingInt_Ute_Ruo(
			garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo)
		throws SystemException {

		// Set first, whatever the caller's flag, so update sees a new model. A new model has
		// nothing stored to merge with, hence false.
		garraTixInt_Ute_Ruo.setNew(true);

		return garraTixInt_Ute_RuoUtil.update(garraTixInt_Ute_Ruo, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixInt_Ute_Ruo updateselfTicketingInt_Ute_Ruo(
			garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo)
		throws SystemException {

		// Cleared so update handles the model as already stored. Merge is true, as in every update
		// here.
		garraTixInt_Ute_Ruo.setNew(false);

		return garraTixInt_Ute_RuoUtil.update(garraTixInt_Ute_Ruo, true);
	}

}
