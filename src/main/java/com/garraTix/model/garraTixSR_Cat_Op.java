package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the garraTixSR_Cat_Op service.
 *
 * @see garraTixSR_Cat_OpModel
 */
public interface garraTixSR_Cat_Op extends garraTixSR_Cat_OpModel,
	PersistedModel {
}
