package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the garraTixSR_Attr_Disp service.
 *
 * @see garraTixSR_Attr_DispModel
 */
public interface garraTixSR_Attr_Disp extends garraTixSR_Attr_DispModel,
	PersistedModel {
}
