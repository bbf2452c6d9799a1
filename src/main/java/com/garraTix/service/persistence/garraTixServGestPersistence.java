/*
 * Declares the data-access contract for garraTixServGest entities, built on the generic
 * BasePersistence operations. It has the same set of methods as the garraTixServContr persistence
 * interface.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.NoSuchselfTicketingServGestException;
import com.garraTix.model.garraTixServGest;

import java.util.List;

/**
 * Persistence contract for garraTixServGest, keyed by a single int ID even though
 * garraTixServGestPK also exists.
 */
public interface garraTixServGestPersistence extends BasePersistence<garraTixServGest> {
	/**
	 * Both overloads hand entities that are already loaded to the persistence cache, one at a time
	 * or as a list.
	 */
	public void cacheResult(garraTixServGest garraTixServGest);

	public void cacheResult(List<garraTixServGest> garraTixServGests);

	public garraTixServGest create(int ID);

	/**
	 * remove and findByPrimaryKey declare NoSuchselfTicketingServGestException for an ID with no
	 * row, while fetchByPrimaryKey declares only SystemException.
	 */
	public garraTixServGest remove(int ID)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchselfTicketingServGestException;

	/**
	 * Takes the entity and a merge flag and returns an entity of the same type; only
	 * SystemException is declared.
	 */
	public garraTixServGest updateImpl(
		garraTixServGest garraTixServGest, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	public garraTixServGest findByPrimaryKey(int ID)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchselfTicketingServGestException;

	public garraTixServGest fetchByPrimaryKey(int ID)
		throws com.liferay.portal.kernel.exception.SystemException;

	public List<garraTixServGest> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * The ranged overloads take start and end bounds for paging; the three-argument form also
	 * sorts the slice with an OrderByComparator.
	 */
	public List<garraTixServGest> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public List<garraTixServGest> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
