package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.model.garraTixSR_Cat_Op;

/**
 * Persistence contract for garraTixSR_Cat_Op rows, keyed by the int CATEGORIA_ID. On top of
 * BasePersistence it adds caching, creation by key, key lookups in two forms (throwing or
 * null-returning), paging and bulk removal. Implementations are obtained through
 * garraTixSR_Cat_OpUtil rather than built directly.
 */
public interface garraTixSR_Cat_OpPersistence extends BasePersistence<garraTixSR_Cat_Op> {
	/**
	* Caches the self ticketing s r_ cat_ op in the entity cache if it is enabled.
	*
	* @param garraTixSR_Cat_Op the self ticketing s r_ cat_ op
	*/
	public void cacheResult(garraTixSR_Cat_Op garraTixSR_Cat_Op);

	/**
	* Caches the self ticketing s r_ cat_ ops in the entity cache if it is enabled.
	*
	* @param garraTixSR_Cat_Ops the self ticketing s r_ cat_ ops
	*/
	public void cacheResult(
		java.util.List<garraTixSR_Cat_Op> garraTixSR_Cat_Ops);

	/**
	* Creates a new self ticketing s r_ cat_ op with the primary key. Does not add the self ticketing s r_ cat_ op to the database.
	*
	* @param CATEGORIA_ID the primary key for the new self ticketing s r_ cat_ op
	* @return the new self ticketing s r_ cat_ op
	*/
	public garraTixSR_Cat_Op create(int CATEGORIA_ID);

	/**
	* Removes the self ticketing s r_ cat_ op with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param CATEGORIA_ID the primary key of the self ticketing s r_ cat_ op
	* @return the self ticketing s r_ cat_ op that was removed
	* @throws com.garraTix.NoSuchselfTicketingSR_Cat_OpException if a self ticketing s r_ cat_ op with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixSR_Cat_Op remove(int CATEGORIA_ID)
		throws com.garraTix.NoSuchselfTicketingSR_Cat_OpException,
			SystemException;

	/**
	 * Performs the actual write for an update. The merge flag is passed through from the update
	 * methods on the Util class, which route here. The method has no Javadoc of its own, so its
	 * exact merge behaviour is left to the implementation.
	 */
	public garraTixSR_Cat_Op updateImpl(
		garraTixSR_Cat_Op garraTixSR_Cat_Op, boolean merge)
		throws SystemException;

	/**
	* Returns the self ticketing s r_ cat_ op with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingSR_Cat_OpException} if it could not be found.
	*
	* @param CATEGORIA_ID the primary key of the self ticketing s r_ cat_ op
	* @return the self ticketing s r_ cat_ op
	* @throws com.garraTix.NoSuchselfTicketingSR_Cat_OpException if a self ticketing s r_ cat_ op with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixSR_Cat_Op findByPrimaryKey(int CATEGORIA_ID)
		throws com.garraTix.NoSuchselfTicketingSR_Cat_OpException,
			SystemException;

	/**
	* Returns the self ticketing s r_ cat_ op with the primary key or returns <code>null</code> if it could not be found.
	*
	* @param CATEGORIA_ID the primary key of the self ticketing s r_ cat_ op
	* @return the self ticketing s r_ cat_ op, or <code>null</code> if a self ticketing s r_ cat_ op with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public garraTixSR_Cat_Op fetchByPrimaryKey(int CATEGORIA_ID)
		throws SystemException;

	/**
	* Returns all the self ticketing s r_ cat_ ops.
	*
	* @return the self ticketing s r_ cat_ ops
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<garraTixSR_Cat_Op> findAll()
		throws SystemException;

	/**
	* Returns a range of all the self ticketing s r_ cat_ ops.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Cat_OpModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Cat_OpModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing s r_ cat_ ops
	* @param end the upper bound of the range of self ticketing s r_ cat_ ops (not inclusive)
	* @return the range of self ticketing s r_ cat_ ops
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<garraTixSR_Cat_Op> findAll(int start, int end)
		throws SystemException;

	/**
	* Returns an ordered range of all the self ticketing s r_ cat_ ops.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Cat_OpModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Cat_OpModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of self ticketing s r_ cat_ ops
	* @param end the upper bound of the range of self ticketing s r_ cat_ ops (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of self ticketing s r_ cat_ ops
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<garraTixSR_Cat_Op> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	* Removes all the self ticketing s r_ cat_ ops from the database.
	*
	* @throws SystemException if a system exception occurred
	*/
	public void removeAll() throws SystemException;

	/**
	* Returns the number of self ticketing s r_ cat_ ops.
	*
	* @return the number of self ticketing s r_ cat_ ops
	* @throws SystemException if a system exception occurred
	*/
	public int countAll() throws SystemException;
}
