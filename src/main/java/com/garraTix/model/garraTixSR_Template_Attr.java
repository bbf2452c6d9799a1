package com.garraTix.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the s_t_s_r_ template_ attr service.
 *
 * @see garraTixSR_Template_AttrModel
 */
public interface garraTixSR_Template_Attr
    extends garraTixSR_Template_AttrModel, PersistedModel {
}
