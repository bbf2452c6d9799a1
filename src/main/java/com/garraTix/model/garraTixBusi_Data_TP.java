package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the garraTixBusi_Data_TP service.
 *
 * @see garraTixBusi_Data_TPModel
 */
public interface garraTixBusi_Data_TP extends garraTixBusi_Data_TPModel,
	PersistedModel {
}
