package com.garraTix.service.persistence;

import com.liferay.portal.service.persistence.BasePersistence;
import com.garraTix.model.garraTixSR_Attr_Disp;

/**
 * The persistence interface for the self ticketing s r_ attr_ disp service.
 *
 * @see garraTixSR_Attr_DispPersistenceImpl
 * @see garraTixSR_Attr_DispUtil
 * @generated
 */
public interface garraTixSR_Attr_DispPersistence extends BasePersistence<garraTixSR_Attr_Disp> {
    /**
    * Caches the self ticketing s r_ attr_ disp in the entity cache if it is enabled.
    *
    * @param garraTixSR_Attr_Disp the self ticketing s r_ attr_ disp
    */
    public void cacheResult(
        garraTixSR_Attr_Disp garraTixSR_Attr_Disp);

    /**
    * Caches the self ticketing s r_ attr_ disps in the entity cache if it is enabled.
    *
    * @param garraTixSR_Attr_Disps the self ticketing s r_ attr_ disps
    */
    public void cacheResult(
        java.util.List<garraTixSR_Attr_Disp> garraTixSR_Attr_Disps);

    /**
    * Creates a new self ticketing s r_ attr_ disp with the primary key. Does not add the self ticketing s r_ attr_ disp to the database.
    *
    * @param ID_SERVIZIO_RICHIESTA the primary key for the new self ticketing s r_ attr_ disp
    * @return the new self ticketing s r_ attr_ disp
    */
    public garraTixSR_Attr_Disp create(int ID_SERVIZIO_RICHIESTA);

    /**
    * Removes the self ticketing s r_ attr_ disp with the primary key from the database. Also notifies the appropriate model listeners.
    *
    * @param ID_SERVIZIO_RICHIESTA the primary key of the self ticketing s r_ attr_ disp
    * @return the self ticketing s r_ attr_ disp that was removed
    * @throws com.garraTix.NoSuchselfTicketingSR_Attr_DispException if a self ticketing s r_ attr_ disp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public garraTixSR_Attr_Disp remove(int ID_SERVIZIO_RICHIESTA)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.garraTix.NoSuchselfTicketingSR_Attr_DispException;

    public garraTixSR_Attr_Disp updateImpl(
        garraTixSR_Attr_Disp garraTixSR_Attr_Disp, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the self ticketing s r_ attr_ disp with the primary key or throws a {@link com.garraTix.NoSuchselfTicketingSR_Attr_DispException} if it could not be found.
    *
    * @param ID_SERVIZIO_RICHIESTA the primary key of the self ticketing s r_ attr_ disp
    * @return the self ticketing s r_ attr_ disp
    * @throws com.garraTix.NoSuchselfTicketingSR_Attr_DispException if a self ticketing s r_ attr_ disp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public garraTixSR_Attr_Disp findByPrimaryKey(
        int ID_SERVIZIO_RICHIESTA)
        throws com.liferay.portal.kernel.exception.SystemException,
            com.garraTix.NoSuchselfTicketingSR_Attr_DispException;

    /**
    * Returns the self ticketing s r_ attr_ disp with the primary key or returns <code>null</code> if it could not be found.
    *
    * @param ID_SERVIZIO_RICHIESTA the primary key of the self ticketing s r_ attr_ disp
    * @return the self ticketing s r_ attr_ disp, or <code>null</code> if a self ticketing s r_ attr_ disp with the primary key could not be found
    * @throws SystemException if a system exception occurred
    */
    public garraTixSR_Attr_Disp fetchByPrimaryKey(
        int ID_SERVIZIO_RICHIESTA)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns all the self ticketing s r_ attr_ disps.
    *
    * @return the self ticketing s r_ attr_ disps
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<garraTixSR_Attr_Disp> findAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns a range of all the self ticketing s r_ attr_ disps.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Attr_DispModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self ticketing s r_ attr_ disps
    * @param end the upper bound of the range of self ticketing s r_ attr_ disps (not inclusive)
    * @return the range of self ticketing s r_ attr_ disps
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<garraTixSR_Attr_Disp> findAll(int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns an ordered range of all the self ticketing s r_ attr_ disps.
    *
    * <p>
    * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.garraTix.model.impl.garraTixSR_Attr_DispModelImpl}. If both <code>orderByComparator</code> and pagination is absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
    * </p>
    *
    * @param start the lower bound of the range of self ticketing s r_ attr_ disps
    * @param end the upper bound of the range of self ticketing s r_ attr_ disps (not inclusive)
    * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
    * @return the ordered range of self ticketing s r_ attr_ disps
    * @throws SystemException if a system exception occurred
    */
    public java.util.List<garraTixSR_Attr_Disp> findAll(int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Removes all the self ticketing s r_ attr_ disps from the database.
    *
    * @throws SystemException if a system exception occurred
    */
    public void removeAll()
        throws com.liferay.portal.kernel.exception.SystemException;

    /**
    * Returns the number of self ticketing s r_ attr_ disps.
    *
    * @return the number of self ticketing s r_ attr_ disps
    * @throws SystemException if a system exception occurred
    */
    public int countAll()
        throws com.liferay.portal.kernel.exception.SystemException;
}
