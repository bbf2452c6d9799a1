package com.garraTix.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * <p>
 * This class is a wrapper for {@link garraTixUtenteoLocalService}.
 * </p>
 *
 * @see garraTixUtenteoLocalService
 */
public class garraTixUtenteoLocalServiceWrapper
	implements garraTixUtenteoLocalService,
		ServiceWrapper<garraTixUtenteoLocalService> {
	/**
	 * Holds the service every call is forwarded to. Nothing here checks for null, so a null
	 * delegate fails only on the first forwarded call, with a NullPointerException.
	 */
	public garraTixUtenteoLocalServiceWrapper(
		garraTixUtenteoLocalService garraTixUtenteoLocalService) {
		_garraTixUtenteoLocalService = garraTixUtenteoLocalService;
	}

	/**
	* Adds the garratix utenteo to the database.
	*
	* @param garraTixUtenteo the garratix utenteo
	* @return the garratix utenteo that was added
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.garraTix.model.garraTixUtenteo addselfTicketingUtenteo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.addselfTicketingUtenteo(garraTixUtenteo);
	}

	/**
	* Creates a new garratix utenteo with the primary key.
	*
	* @param USER_ID the primary key for the new garratix utenteo
	* @return the new garratix utenteo
	*/
	@Override
	public com.garraTix.model.garraTixUtenteo createselfTicketingUtenteo(
		java.lang.String USER_ID) {
		return _garraTixUtenteoLocalService.createselfTicketingUtenteo(USER_ID);
	}

	/**
	* Deletes the garratix utenteo with the primary key from the database.
	*
	* @param USER_ID the primary key of the garratix utenteo
	* @return the garratix utenteo that was removed
	* @throws PortalException if a garratix utenteo with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.garraTix.model.garraTixUtenteo deleteselfTicketingUtenteo(
		java.lang.String USER_ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.deleteselfTicketingUtenteo(USER_ID);
	}

	/**
	* Deletes the garratix utenteo from the database.
	*
	* @param garraTixUtenteo the garratix utenteo
	* @return the garratix utenteo that was removed
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.garraTix.model.garraTixUtenteo deleteselfTicketingUtenteo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.deleteselfTicketingUtenteo(garraTixUtenteo);
	}

	/**
	 * Returns a new query for this entity type, to be filled with criteria and passed to the
	 * dynamicQuery and dynamicQueryCount overloads below.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _garraTixUtenteoLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are passed through unchanged. Since end is exclusive, start 0 and end 20
		// return at most the first twenty matching rows.
		return _garraTixUtenteoLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	* @throws SystemException if a system exception occurred
	*/
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	* Returns the number of rows that match the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows that match the dynamic query
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Looks up by primary key like getselfTicketingUtenteo, but returns null instead of throwing
	 * PortalException when no row has this USER_ID.
	 */
	@Override
	public com.garraTix.model.garraTixUtenteo fetchselfTicketingUtenteo(
		java.lang.String USER_ID)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.fetchselfTicketingUtenteo(USER_ID);
	}

	/**
	* Returns the garratix utenteo with the primary key.
	*
	* @param USER_ID the primary key of the garratix utenteo
	* @return the garratix utenteo
	* @throws PortalException if a garratix utenteo with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.garraTix.model.garraTixUtenteo getselfTicketingUtenteo(
		java.lang.String USER_ID)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.getselfTicketingUtenteo(USER_ID);
	}

	/**
	 * Looks up by a Serializable key, so generic portal code can load the entity without knowing
	 * its type.
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns a range of all the garratix utenteos.
	*
	* @param start the lower bound of the range of garratix utenteos
	* @param end the upper bound of the range of garratix utenteos (not inclusive)
	* @return the range of garratix utenteos
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.util.List<com.garraTix.model.garraTixUtenteo> getselfTicketingUtenteos(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// end is exclusive here too: start 10 and end 20 return at most ten entries.
		return _garraTixUtenteoLocalService.getselfTicketingUtenteos(start,
			end);
	}

	/**
	* Returns the number of garratix utenteos.
	*
	* @return the number of garratix utenteos
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public int getselfTicketingUtenteosCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		// This count is an int, while dynamicQueryCount returns a long.
		return _garraTixUtenteoLocalService.getselfTicketingUtenteosCount();
	}

	/**
	* Updates the garratix utenteo in the database or adds it if it does not yet exist.
	*
	* @param garraTixUtenteo the garratix utenteo
	* @return the garratix utenteo that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.garraTix.model.garraTixUtenteo updateselfTicketingUtenteo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _garraTixUtenteoLocalService.updateselfTicketingUtenteo(garraTixUtenteo);
	}

	/**
	* Updates the garratix utenteo in the database or adds it if it does not yet exist.
	*
	* @param garraTixUtenteo the garratix utenteo
	* @param merge whether to merge the garratix utenteo with the current session
	* @return the garratix utenteo that was updated
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public com.garraTix.model.garraTixUtenteo updateselfTicketingUtenteo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo,
		boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// merge is forwarded as given. The single-argument overload above leaves that choice to
		// the delegate.
		return _garraTixUtenteoLocalService.updateselfTicketingUtenteo(garraTixUtenteo,
			merge);
	}

	/**
	* Returns the Spring bean ID for this bean.
	*
	* @return the Spring bean ID for this bean
	*/
	@Override
	public java.lang.String getBeanIdentifier() {
		return _garraTixUtenteoLocalService.getBeanIdentifier();
	}

	/**
	* Sets the Spring bean ID for this bean.
	*
	* @param beanIdentifier the Spring bean ID for this bean
	*/
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_garraTixUtenteoLocalService.setBeanIdentifier(beanIdentifier);
	}

	/**
	 * Calls a method of the delegate by its name and parameter type names, for callers that cannot
	 * link to this interface directly. Any Throwable from the target is passed on unchanged.
	 */
	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _garraTixUtenteoLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	/**
	 * Returns the same delegate as getWrappedService, through an accessor typed to this service.
	 */
	public garraTixUtenteoLocalService getWrappedselfTicketingUtenteoLocalService() {
		return _garraTixUtenteoLocalService;
	}

	/**
	 * Replaces the delegate for all later calls on this wrapper, because each method reads the
	 * field at call time. Calls already in progress keep the old delegate.
	 */
	public void setWrappedselfTicketingUtenteoLocalService(
		garraTixUtenteoLocalService garraTixUtenteoLocalService) {
		_garraTixUtenteoLocalService = garraTixUtenteoLocalService;
	}

	@Override
	public garraTixUtenteoLocalService getWrappedService() {
		return _garraTixUtenteoLocalService;
	}

	/**
	 * Part of ServiceWrapper, through which the portal can put another implementation behind this
	 * wrapper. It sets the same field as setWrappedselfTicketingUtenteoLocalService.
	 */
	@Override
	public void setWrappedService(
		garraTixUtenteoLocalService garraTixUtenteoLocalService) {
		_garraTixUtenteoLocalService = garraTixUtenteoLocalService;
	}

	/**
	 * Not final, so both setters can swap it. It is the only state this wrapper keeps.
	 */
	private garraTixUtenteoLocalService _garraTixUtenteoLocalService;
}
