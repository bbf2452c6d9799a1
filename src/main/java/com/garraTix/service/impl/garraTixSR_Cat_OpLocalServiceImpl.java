package com.garraTix.service.impl;

import com.garraTix.model.garraTixSR_Cat_Op;
import com.garraTix.service.garraTixSR_Cat_OpLocalService;
import com.garraTix.service.persistence.garraTixSR_Cat_OpUtil;

import com.liferay.portal.kernel.exception.SystemException;

/**
 * The local service for garraTixSR_Cat_Op, through its persistence.
 *
 * @see com.garraTix.service.garraTixSR_Cat_OpLocalServiceUtil
 */
public class garraTixSR_Cat_OpLocalServiceImpl
	implements garraTixSR_Cat_OpLocalService {

	public garraTixSR_Cat_Op addselfTicketingSR_Cat_Op(
			garraTixSR_Cat_Op garraTixSR_Cat_Op)
		throws SystemException {

		// The flag is set here rather than trusted from the caller. Merge is false for a row being
		// added.
		garraTixSR_Cat_Op.setNew(true);

		return garraTixSR_Cat_OpUtil.update(garraTixSR_Cat_Op, false);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixSR_Cat_Op updateselfTicketingSR_Cat_Op(
			garraTixSR_Cat_Op garraTixSR_Cat_Op)
		throws SystemException {

		// The flag is cleared here rather than trusted. Merge is true for a row already stored.
		garraTixSR_Cat_Op.setNew(false);

		return garraTixSR_Cat_OpUtil.update(garraTixSR_Cat_Op, true);
	}

}
