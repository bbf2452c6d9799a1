package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/** 
 * The extended model interface for the garraTixBP_ServReq service.
 *
 * @see garraTixBP_ServReqModel
 */
public interface garraTixBP_ServReq extends garraTixBP_ServReqModel,
	PersistedModel {
}
