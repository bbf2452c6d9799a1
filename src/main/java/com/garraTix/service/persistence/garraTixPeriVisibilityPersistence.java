package com.garraTix.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.model.garraTixPeriVisibility;

/**
 * The persistence interface for the self ticketing peri visibility service.
 *
 * @see garraTixPeriVisibilityPersistenceImpl
 * @see garraTixPeriVisibilityUtil
 * @generated
 */
public interface garraTixPeriVisibilityPersistence extends BasePersistence<garraTixPeriVisibility> {
    /**
    * Caches the self ticketing peri visibility in the entity cache if it is enabled.
    *
    * @param garraTixPeriVisibility the self ticketing peri visibility
    */
    public void cacheResult(
        garraTixPeriVisibility garraTixPeriVisibility);

    /**
    * Caches the self ticketing peri visibilities in the entity cache if it is enabled.
    *
    * @param garraTixPeriVisibilities the self ticketing peri visibilities
    */
    public void cacheResult(
        java.util.List<garraTixPeriVisibility> garraTixPeriVisibilities);

    /**
    * Creates a new self ticketing peri visibility with the primary key. Does not add the self ticketing peri visibility to the database.
    *
    * @param pk the primary key for the new self ticketing peri visibility
    * @return the new self ticketing peri visibility
    */
    public garraTixPeriVisibility create(
        garraTixPeriVisibilityPK pk);

    /**
    * Removes the self ticketing peri visibility with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param pk the primary key of the self ticketing peri visibility
    * @return the self ticketing peri visibility that was removed
    * @throws com.garraTix.NoSuchselfTicketingPeriVisibilityException if a self ticketing peri visibility with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public garraTixPeriVisibility remove(
        garraTixPeriVisibilityPK pk)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.garraTix.NoSuchselfTicketingPeriVisibilityException;

    public garraTixPeriVisibility updateImpl(
        garraTixPeriVisibility garraTixPeriVisibility, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the self ticketing peri visibility with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingPeriVisibilityException} if it could not be found.
    *
    * @param pk the primary key of the self ticketing peri visibility
    * @return the self ticketing peri visibility
    * @throws com.garraTix.NoSuchselfTicketingPeriVisibilityException if a self ticketing peri visibility with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public garraTixPeriVisibility findByPrimaryKey(
        garraTixPeriVisibilityPK pk)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.garraTix.NoSuchselfTicketingPeriVisibilityException;

    /**
    * Returns the self ticketing peri visibility with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param pk the primary key of the self ticketing peri visibility
    * @return the self ticketing peri visibility, or <code>null</code> if a self ticketing peri visibility with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public garraTixPeriVisibility fetchByPrimaryKey(
        garraTixPeriVisibilityPK pk)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the self ticketing peri visibilities.
    *
    * @return the self ticketing peri visibilities
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<garraTixPeriVisibility> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the self ticketing peri visibilities.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixPeriVisibilityModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self ticketing peri visibilities
    * @param end the upper bound of the range of self ticketing peri visibilities (not inclusive)
    * @return the range of self ticketing peri visibilities
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<garraTixPeriVisibility> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the self ticketing peri visibilities.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixPeriVisibilityModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self ticketing peri visibilities
    * @param end the upper bound of the range of self ticketing peri visibilities (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of self ticketing peri visibilities
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<garraTixPeriVisibility> findAll(int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the self ticketing peri visibilities from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of self ticketing peri visibilities.
    *
    * @return the number of self ticketing peri visibilities
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
