package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the garraTixUtente service.
 *
 * @see garraTixUtenteModel
 * @generated
 */
public interface garraTixUtente extends garraTixUtenteModel,
    PersistedModel {
}
