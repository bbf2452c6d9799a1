package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the garraTixUtenteo service.
 *
 * @see garraTixUtenteoModel
 */
public interface garraTixUtenteo extends garraTixUtenteoModel,
	PersistedModel {
}
