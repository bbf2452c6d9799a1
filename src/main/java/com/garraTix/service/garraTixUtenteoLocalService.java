/*
 * Declares the local operations on garraTixUtenteo rows, all keyed by a String USER_ID: create,
 * add, lookups, paged listing, counting, update, delete and dynamic queries. The class-level
 * @Transactional runs each method in a portal-isolation transaction that is rolled back when
 * PortalException or SystemException is thrown. garraTixUtenteoLocalServiceImpl implements it,
 * including getPersistedModel from the extended interface.
 */
package com.garraTix.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

/**
 * Provides the local service interface for garraTixUtenteo.
 *
 * @see garraTixUtenteoLocalServiceWrapper
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface garraTixUtenteoLocalService extends BaseLocalService,
	InvokableLocalService, PersistedModelLocalService {
	public com.garraTix.model.garraTixUtenteo addselfTicketingUtenteo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Only builds a model for the key through the persistence's create, so it declares no
	// exception; storing it takes a later add.
	public com.garraTix.model.garraTixUtenteo createselfTicketingUtenteo(
		java.lang.String USER_ID);

	// Deleting by key declares PortalException for a key with no row, which deleting by the model
	// does not.
	public com.garraTix.model.garraTixUtenteo deleteselfTicketingUtenteo(
		java.lang.String USER_ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.garraTix.model.garraTixUtenteo deleteselfTicketingUtenteo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery();

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// start and end bound a slice of the result; the finder in this code asks for page 2 of 10
	// rows as start 10, end 20.
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException;

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Returns null for an unknown key, while getselfTicketingUtenteo throws instead.
	public com.garraTix.model.garraTixUtenteo fetchselfTicketingUtenteo(
		java.lang.String USER_ID)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.garraTix.model.garraTixUtenteo getselfTicketingUtenteo(
		java.lang.String USER_ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.garraTix.model.garraTixUtenteo> getselfTicketingUtenteos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public int getselfTicketingUtenteosCount()
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.garraTix.model.garraTixUtenteo updateselfTicketingUtenteo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo)
		throws com.liferay.portal.kernel.exception.SystemException;

	// merge is passed straight to the persistence update; the one-argument form uses true.
	public com.garraTix.model.garraTixUtenteo updateselfTicketingUtenteo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	// Identifies this bean to the portal, stored by garraTixBaseServiceImpl.
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);
}
