/*
 * Static facade over garraTixBP_ServReqFinder: each method forwards its arguments unchanged to the
 * finder returned by getFinder, so paging, filtering and counting happen in whatever bean is
 * located. getFinder looks that bean up by interface name in the servlet context named by
 * ClpSerializer on the first call and keeps it in a static field shared by all callers, and
 * setFinder replaces it.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.garraTix.service.ClpSerializer;

public class garraTixBP_ServReqFinderUtil {
	public static java.util.List<com.garraTix.model.garraTixBP_ServReq> findBP_Service_Request(
		java.lang.Long userId, int page, int rp, java.lang.String stato)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findBP_Service_Request(userId, page, rp, stato);
	}

	public static int countBP_Service_Request(java.lang.Long userId,
		java.lang.String stato)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().countBP_Service_Request(userId, stato);
	}

	public static java.util.List<com.garraTix.model.garraTixBP_ServReq> findBP_Service_Request_ID(
		java.lang.Long srId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getFinder().findBP_Service_Request_ID(srId);
	}

	public static java.util.List<com.garraTix.model.garraTixBP_ServReq> findBP_Service_Request_ID(
		java.lang.Long srId, java.lang.String selezionaOfferta,
		java.lang.String selezionaStatoSR, java.lang.String selezionaOfferta2,
		java.lang.String dataAperturaDal, java.lang.String dataAperturaAl,
		java.lang.String dataChiusuraDal, java.lang.String dataChiusuraAl,
		int page, int rp)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Argument order must follow the interface: srId, the three selection strings, then the
		// opening and closing date bounds, then page and rp.
		return getFinder()
				   .findBP_Service_Request_ID(srId, selezionaOfferta,
			selezionaStatoSR, selezionaOfferta2, dataAperturaDal, dataAperturaAl,
			dataChiusuraDal, dataChiusuraAl, page, rp);
	}

	public static int count_findBP_Service_Request_ID(java.lang.Long srId,
		java.lang.String selezionaOfferta, java.lang.String selezionaStatoSR,
		java.lang.String selezionaOfferta2, java.lang.String dataAperturaDal,
		java.lang.String dataAperturaAl, java.lang.String dataChiusuraDal,
		java.lang.String dataChiusuraAl)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Takes the same filters as the paged query above, without page and rp.
		return getFinder()
				   .count_findBP_Service_Request_ID(srId, selezionaOfferta,
			selezionaStatoSR, selezionaOfferta2, dataAperturaDal, dataAperturaAl,
			dataChiusuraDal, dataChiusuraAl);
	}

	public static garraTixBP_ServReqFinder getFinder() {
		// Lookup runs only while the field is null; once set, the finder stays until setFinder
		// assigns another.
		if (_finder == null) {
			_finder = (garraTixBP_ServReqFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					garraTixBP_ServReqFinder.class.getName());

			// The string must match the field name exactly, since the registry is given the field
			// by name.
			ReferenceRegistry.registerReference(garraTixBP_ServReqFinderUtil.class,
				"_finder");
		}

		return _finder;
	}

	public void setFinder(garraTixBP_ServReqFinder finder) {
		_finder = finder;

		ReferenceRegistry.registerReference(garraTixBP_ServReqFinderUtil.class,
			"_finder");
	}

	private static garraTixBP_ServReqFinder _finder;
}
