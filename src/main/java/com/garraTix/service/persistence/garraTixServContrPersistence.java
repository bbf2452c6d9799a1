/*
 * Declares the data-access operations for garraTixServContr entities on top of the generic
 * BasePersistence methods: caching, creation, removal, update, single-row lookups, paged listing
 * and bulk count or delete.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.NoSuchselfTicketingServContrException;
import com.garraTix.model.garraTixServContr;

import java.util.List;

/**
 * Persistence contract for garraTixServContr rows. Every lookup here takes a single int ID
 * even though a composite key class exists.
 */
public interface garraTixServContrPersistence extends BasePersistence<garraTixServContr> {
	/**
	 * Both overloads hand entities that are already loaded to the persistence cache; the list form
	 * takes many entities in one call.
	 */
	public void cacheResult(garraTixServContr garraTixServContr);

	public void cacheResult(List<garraTixServContr> garraTixServContrs);

	public garraTixServContr create(int ID);

	public garraTixServContr remove(int ID)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchselfTicketingServContrException;

	public garraTixServContr updateImpl(
		garraTixServContr garraTixServContr, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * findByPrimaryKey declares NoSuchselfTicketingServContrException for a missing row, while
	 * fetchByPrimaryKey declares only SystemException.
	 */
	public garraTixServContr findByPrimaryKey(int ID)
		throws com.liferay.portal.kernel.exception.SystemException,
			NoSuchselfTicketingServContrException;

	public garraTixServContr fetchByPrimaryKey(int ID)
		throws com.liferay.portal.kernel.exception.SystemException;

	public List<garraTixServContr> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * start and end pick a slice of the full result for paging; the three-argument form also sorts
	 * by the given OrderByComparator.
	 */
	public List<garraTixServContr> findAll(int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	public List<garraTixServContr> findAll(int start, int end,
		OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * removeAll and countAll act on every row of this entity, with no filter.
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
