package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the garraTixServGest service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * @see garraTixServGestModel
 * @generated
 */
public interface garraTixServGest extends garraTixServGestModel,
	PersistedModel {
}
