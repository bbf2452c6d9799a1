package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.model.garraTixSR_Template_Attr;

/**
 * Persistence contract for garraTixSR_Template_Attr rows, keyed by the int REQUEST_ID. It
 * adds caching, creation by key, throwing and null-returning key lookups, paged and ordered
 * listing, bulk removal and counting to BasePersistence. Callers normally reach it through
 * garraTixSR_Template_AttrUtil.
 */
public interface garraTixSR_Template_AttrPersistence extends BasePersistence<garraTixSR_Template_Attr> {
	/**
	* Caches the self ticketing s r_ template_ attr in the entity cache if it is enabled.
	*
	* @param garraTixSR_Template_Attr the self ticketing s r_ template_ attr
	*/
	public void cacheResult(
		garraTixSR_Template_Attr garraTixSR_Template_Attr);

	/**
	* Caches the self ticketing s r_ template_ attrs in the entity cache if it is enabled.
	*
	* @param garraTixSR_Template_Attrs the self ticketing s r_ template_ attrs
	*/
	public void cacheResult(
		java.util.List<garraTixSR_Template_Attr> garraTixSR_Template_Attrs);

	/**
	* Creates a new self ticketing s r_ template_ attr with the primary key. Does not add the self ticketing s r_ template_ attr to the database.
	*
	* @param REQUEST_ID the primary key for the new self ticketing s r_ template_ attr
	* @return the new self ticketing s r_ template_ attr
	*/
	public garraTixSR_Template_Attr create(int REQUEST_ID);

	/**
	* Removes the self ticketing s r_ template_ attr with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param REQUEST_ID the primary key of the self ticketing s r_ template_ attr
	* @return the self ticketing s r_ template_ attr that was removed
	* @throws com.garraTix.NoSuchselfTicketingSR_Template_AttrException if a self ticketing s r_ template_ attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixSR_Template_Attr remove(int REQUEST_ID)
		throws com.garraTix.NoSuchselfTicketingSR_Template_AttrException,
			SystemException;

	/**
	 * Performs the write behind update. The merge flag arrives unchanged from the Util update
	 * methods. The method carries no Javadoc, so what merge does depends on the implementation.
	 */
	public garraTixSR_Template_Attr updateImpl(
		garraTixSR_Template_Attr garraTixSR_Template_Attr,
		boolean merge) throws SystemException;

	/**
	* Returns the self ticketing s r_ template_ attr with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingSR_Template_AttrException} if it could not be found.
	*
	* @param REQUEST_ID the primary key of the self ticketing s r_ template_ attr
	* @return the self ticketing s r_ template_ attr
	* @throws com.garraTix.NoSuchselfTicketingSR_Template_AttrException if a self ticketing s r_ template_ attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixSR_Template_Attr findByPrimaryKey(int REQUEST_ID)
		throws com.garraTix.NoSuchselfTicketingSR_Template_AttrException,
			SystemException;

	/**
	* Returns the self ticketing s r_ template_ attr with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param REQUEST_ID the primary key of the self ticketing s r_ template_ attr
	* @return the self ticketing s r_ template_ attr, or <code>null</code> if a self ticketing s r_ template_ attr with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixSR_Template_Attr fetchByPrimaryKey(int REQUEST_ID)
		throws SystemException;

	/**
	* Returns all the self ticketing s r_ template_ attrs.
	*
	* @return the self ticketing s r_ template_ attrs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<garraTixSR_Template_Attr> findAll()
		throws SystemException;

	/**
	* Returns a range of all the self ticketing s r_ template_ attrs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Template_AttrModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Template_AttrModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing s r_ template_ attrs
	* @param end the upper bound of the range of self ticketing s r_ template_ attrs (not inclusive)
	* @return the range of self ticketing s r_ template_ attrs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<garraTixSR_Template_Attr> findAll(int start,
		int end) throws SystemException;

	/**
	* Returns an ordered range of all the self ticketing s r_ template_ attrs.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Template_AttrModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Template_AttrModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing s r_ template_ attrs
	* @param end the upper bound of the range of self ticketing s r_ template_ attrs (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of self ticketing s r_ template_ attrs
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<garraTixSR_Template_Attr> findAll(int start,
		int end, OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the self ticketing s r_ template_ attrs from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of self ticketing s r_ template_ attrs.
	*
	* @return the number of self ticketing s r_ template_ attrs
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
