package com.garraTix.service.impl;

import com.garraTix.model.garraTixSR_Template_Attr;
import com.garraTix.service.garraTixSR_Template_AttrLocalService;
import com.garraTix.service.persistence.garraTixSR_Template_AttrUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixSR_Template_Attr, through its persistence.
 *
 * @see com.garraTix.service.garraTixSR_Template_AttrLocalServiceUtil
 */
public class garraTixSR_Template_AttrLocalServiceImpl
	implements garraTixSR_Template_AttrLocalService {

	public garraTixSR_Template_Attr addselfTicketingSR_Template_Attr(
			garraTixSR_Template_Attr garraTixSR_Template_Attr)
		throws SystemException {

		// The new flag is forced on before update, whatever the caller set. Merge is false for a
		// row not yet stored.
		garraTixSR_Template_Attr.setNew(true);

		return garraTixSR_Template_AttrUtil.update(garraTixSR_Template_Attr, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixSR_Template_Attr updateselfTicketingSR_Template_Attr(
			garraTixSR_Template_Attr garraTixSR_Template_Attr)
		throws SystemException {

		// The new flag is forced off before update, whatever the caller set. Merge is true for a
		// model from another session.
		garraTixSR_Template_Attr.setNew(false);

		return garraTixSR_Template_AttrUtil.update(garraTixSR_Template_Attr, true);
	}

}
