/*
 * Combines the column model interface with PersistedModel and adds no members of its own.
 */
package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

public interface garraTixPeriVisibility extends garraTixPeriVisibilityModel,
    PersistedModel {
}
