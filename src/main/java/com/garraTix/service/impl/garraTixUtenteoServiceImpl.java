package com.garraTix.service.impl;

import com.garraTix.service.garraTixUtenteoService;

/**
 * The remote service for garraTixUtenteo: its bean identifier, and its methods by name.
 *
 * @see com.garraTix.service.garraTixUtenteoServiceUtil
 */
public class garraTixUtenteoServiceImpl extends garraTixBaseServiceImpl
	implements garraTixUtenteoService {
}
