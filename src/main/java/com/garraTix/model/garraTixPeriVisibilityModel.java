/*
 * Declares the accessors for the six columns of a garraTixPeriVisibility row and for its composite
 * key. It also declares the BaseModel hooks for the new, cached and escaped state, expando
 * attributes, cloning, comparison, and the cache, escaped, string and XML forms.
 * garraTixPeriVisibilityClp in this package provides the same methods over plain fields.
 */
package com.garraTix.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.garraTix.service.persistence.garraTixPeriVisibilityPK;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for garraTixPeriVisibility, with one property per column and a composite primary key.
 */
public interface garraTixPeriVisibilityModel extends BaseModel<garraTixPeriVisibility> {
    public garraTixPeriVisibilityPK getPrimaryKey();

    public void setPrimaryKey(garraTixPeriVisibilityPK primaryKey);

    public int getID_DOMINIO();

    public void setID_DOMINIO(int ID_DOMINIO);

    public int getID_UTENTE();

    public void setID_UTENTE(int ID_UTENTE);

    public int getID_SERVIZIO_CONTRATTUALIZZATO();

    public void setID_SERVIZIO_CONTRATTUALIZZATO(
        int ID_SERVIZIO_CONTRATTUALIZZATO);

    public int getID_GRUPPO_CONTRATTO();

    public void setID_GRUPPO_CONTRATTO(int ID_GRUPPO_CONTRATTO);

    public Date getTIMESTAMPS_INS();

    public void setTIMESTAMPS_INS(Date TIMESTAMPS_INS);

    public Date getTIMESTAMPS_UPD();

    public void setTIMESTAMPS_UPD(Date TIMESTAMPS_UPD);

    /**
     * The new flag decides persistence: garraTixPeriVisibilityClp.persist adds a model that
     * reports true here and updates any other.
     */
    public boolean isNew();

    public void setNew(boolean n);

    public boolean isCachedModel();

    public void setCachedModel(boolean cachedModel);

    public boolean isEscapedModel();

    /**
     * Returns the same key as getPrimaryKey, typed as Serializable; garraTixPeriVisibilityClp's
     * setter casts it back and rejects any other key type.
     */
    public Serializable getPrimaryKeyObj();

    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    public ExpandoBridge getExpandoBridge();

    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    /**
     * In garraTixPeriVisibilityClp the order depends only on the four key parts, never on the
     * timestamps.
     */
    public int compareTo(
        garraTixPeriVisibility garraTixPeriVisibility);

    @Override
    public int hashCode();

    @Override
    public CacheModel<garraTixPeriVisibility> toCacheModel();

    @Override
    public garraTixPeriVisibility toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
