/*
 * Implements the garraTixUtenteo local service by forwarding every call to the static
 * garraTixUtenteoUtil, so the persistence behind it decides lookup, paging and storage. Add and
 * update both end in garraTixUtenteoUtil.update and differ only in the isNew flag they set first
 * and the merge flag they pass. The bean identifier and invokeMethod, by which a bean method is
 * called by name, come from garraTixBaseServiceImpl.
 */
package com.garraTix.service.impl;

import com.garraTix.model.garraTixUtenteo;
import com.garraTix.model.impl.garraTixUtenteoModelImpl;
import com.garraTix.service.garraTixUtenteoLocalService;
import com.garraTix.service.persistence.garraTixUtenteoUtil;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;

import java.io.Serializable;
import java.util.List;

/**
 * The local service for garraTixUtenteo, through its persistence.
 *
 * @see com.garraTix.service.garraTixUtenteoLocalServiceWrapper
 */
public class garraTixUtenteoLocalServiceImpl extends garraTixBaseServiceImpl
	implements garraTixUtenteoLocalService {

	public garraTixUtenteo addselfTicketingUtenteo(
			garraTixUtenteo garraTixUtenteo)
		throws SystemException {

		// Marking the model new tells the persistence the row is not stored yet, so with merge
		// false it is saved as a fresh row.
		garraTixUtenteo.setNew(true);

		return garraTixUtenteoUtil.update(garraTixUtenteo, false);
	}

	public garraTixUtenteo createselfTicketingUtenteo(String USER_ID) {
		return garraTixUtenteoUtil.create(USER_ID);
	}

	public garraTixUtenteo deleteselfTicketingUtenteo(String USER_ID)
		throws PortalException, SystemException {

		return garraTixUtenteoUtil.remove(USER_ID);
	}

	public garraTixUtenteo deleteselfTicketingUtenteo(
			garraTixUtenteo garraTixUtenteo)
		throws SystemException {

		return garraTixUtenteoUtil.getPersistence().remove(garraTixUtenteo);
	}

	public DynamicQuery dynamicQuery() {
		// The query is tied to the model implementation class and that class's own class loader,
		// so the class is resolved from the plug-in rather than from the portal.
		return DynamicQueryFactoryUtil.forClass(
			garraTixUtenteoModelImpl.class,
			garraTixUtenteoModelImpl.class.getClassLoader());
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		return garraTixUtenteoUtil.findWithDynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		// The page bounds pass through unchanged: start 10, end 20 asks the persistence for the
		// eleventh to twentieth rows.
		return garraTixUtenteoUtil.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return garraTixUtenteoUtil.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return garraTixUtenteoUtil.countWithDynamicQuery(dynamicQuery);
	}

	public garraTixUtenteo fetchselfTicketingUtenteo(String USER_ID)
		throws SystemException {

		// fetch returns null when no row has this USER_ID; findByPrimaryKey below throws instead.
		return garraTixUtenteoUtil.fetchByPrimaryKey(USER_ID);
	}

	public garraTixUtenteo getselfTicketingUtenteo(String USER_ID)
		throws PortalException, SystemException {

		return garraTixUtenteoUtil.findByPrimaryKey(USER_ID);
	}

	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		// The portal hands in a generic key; anything but a String fails here with
		// ClassCastException before any lookup.
		return getselfTicketingUtenteo((String)primaryKeyObj);
	}

	public List<garraTixUtenteo> getselfTicketingUtenteos(int start, int end)
		throws SystemException {

		return garraTixUtenteoUtil.findAll(start, end);
	}

	public int getselfTicketingUtenteosCount() throws SystemException {
		return garraTixUtenteoUtil.countAll();
	}

	public garraTixUtenteo updateselfTicketingUtenteo(
			garraTixUtenteo garraTixUtenteo)
		throws SystemException {

		// Defaults merge to true, so a plain update goes through the merging path below.
		return updateselfTicketingUtenteo(garraTixUtenteo, true);
	}

	/**
	 * Updates the row of the model, or adds it if it does not yet exist.
	 */
	public garraTixUtenteo updateselfTicketingUtenteo(
			garraTixUtenteo garraTixUtenteo, boolean merge)
		throws SystemException {

		// Clearing isNew sends even a model made by createselfTicketingUtenteo through update
		// rather than insert.
		garraTixUtenteo.setNew(false);

		return garraTixUtenteoUtil.update(garraTixUtenteo, merge);
	}

}
