package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the garraTixServContr service.
 *
 * @see garraTixServContrModel
 */
public interface garraTixServContr extends garraTixServContrModel,
    PersistedModel {
}
