package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the garraTixUtente service.
 *
 * <p>
 * All methods that expect a self ticketing utente model instance should use the {@link garraTixUtente} interface instead.
 * </p>
 *
 * @see garraTixUtente
 * @generated
 */
public interface garraTixUtenteModel extends BaseModel<garraTixUtente> {

    /**
     * Returns the primary key of this self ticketing utente.
     *
     * @return the primary key of this self ticketing utente
     */
    public java.lang.String getPrimaryKey();

    /**
     * Sets the primary key of this self ticketing utente.
     *
     * @param primaryKey the primary key of this self ticketing utente
     */
    public void setPrimaryKey(java.lang.String primaryKey);

    /**
     * Returns the i d of this self ticketing utente.
     *
     * @return the i d of this self ticketing utente
     */
    public int getID();

    /**
     * Sets the i d of this self ticketing utente.
     *
     * @param ID the i d of this self ticketing utente
     */
    public void setID(int ID);

    /**
     * Returns the e_ m a i l of this self ticketing utente.
     *
     * @return the e_ m a i l of this self ticketing utente
     */
    @AutoEscape
    public java.lang.String getE_MAIL();

    /**
     * Sets the e_ m a i l of this self ticketing utente.
     *
     * @param E_MAIL the e_ m a i l of this self ticketing utente
     */
    public void setE_MAIL(java.lang.String E_MAIL);

    /**
     * Returns the t e l e f o n o of this self ticketing utente.
     *
     * @return the t e l e f o n o of this self ticketing utente
     */
    @AutoEscape
    public java.lang.String getTELEFONO();

    /**
     * Sets the t e l e f o n o of this self ticketing utente.
     *
     * @param TELEFONO the t e l e f o n o of this self ticketing utente
     */
    public void setTELEFONO(java.lang.String TELEFONO);

    /**
     * Returns the c e l l u l a r e of this self ticketing utente.
     *
     * @return the c e l l u l a r e of this self ticketing utente
     */
    @AutoEscape
    public java.lang.String getCELLULARE();

    /**
     * Sets the c e l l u l a r e of this self ticketing utente.
     *
     * @param CELLULARE the c e l l u l a r e of this self ticketing utente
     */
    public void setCELLULARE(java.lang.String CELLULARE);

    /**
     * Returns the i d_ d o m i n i o of this self ticketing utente.
     *
     * @return the i d_ d o m i n i o of this self ticketing utente
     */
    public int getID_DOMINIO();

    /**
     * Sets the i d_ d o m i n i o of this self ticketing utente.
     *
     * @param ID_DOMINIO the i d_ d o m i n i o of this self ticketing utente
     */
    public void setID_DOMINIO(int ID_DOMINIO);

    /**
     * Returns the u s e r_ i d of this self ticketing utente.
     *
     * @return the u s e r_ i d of this self ticketing utente
     */
    @AutoEscape
    public java.lang.String getUSER_ID();

    /**
     * Sets the u s e r_ i d of this self ticketing utente.
     *
     * @param USER_ID the u s e r_ i d of this self ticketing utente
     */
    public void setUSER_ID(java.lang.String USER_ID);

    /**
     * Returns the i d_ c l i e n t e of this self ticketing utente.
     *
     * @return the i d_ c l i e n t e of this self ticketing utente
     */
    public int getID_CLIENTE();

    /**
     * Sets the i d_ c l i e n t e of this self ticketing utente.
     *
     * @param ID_CLIENTE the i d_ c l i e n t e of this self ticketing utente
     */
    public void setID_CLIENTE(int ID_CLIENTE);

    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    @Override
    public int compareTo(
        com.garraTix.model.garraTixUtente garraTixUtente);

    @Override
    public int hashCode();

    @Override
    public CacheModel<com.garraTix.model.garraTixUtente> toCacheModel();

    @Override
    public com.garraTix.model.garraTixUtente toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
