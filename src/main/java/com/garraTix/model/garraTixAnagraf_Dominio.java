package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/** 
 * The extended model interface for the garraTixAnagraf_Dominio service.
 *
 * @see garraTixAnagraf_DominioModel
 */
public interface garraTixAnagraf_Dominio extends garraTixAnagraf_DominioModel,
	PersistedModel {
}
