package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for garraTixInt_Ute_Ruo.
 *
 * @see garraTixInt_Ute_RuoModel
 */
public interface garraTixInt_Ute_Ruo extends garraTixInt_Ute_RuoModel,
	PersistedModel {
}
