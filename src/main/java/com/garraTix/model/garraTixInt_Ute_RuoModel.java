/*
 * Declares the typed column accessors and restates the BaseModel operations with this record's key
 * type and its own model type, so implementations and wrappers share one contract.
 */
package com.garraTix.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.garraTix.service.persistence.garraTixInt_Ute_RuoPK;

import java.io.Serializable;
import java.util.Date;

/**
 * Column accessors and base-model operations for the user-role link record, keyed by
 * garraTixInt_Ute_RuoPK made from ID_UTENTE and ID_RUOLO.
 */
public interface garraTixInt_Ute_RuoModel extends BaseModel<garraTixInt_Ute_Ruo> {
    /**
     * Narrows the key to the composite type; getPrimaryKeyObj gives the same key as Serializable.
     */
    public garraTixInt_Ute_RuoPK getPrimaryKey();

    public void setPrimaryKey(garraTixInt_Ute_RuoPK primaryKey);

    public int getID_UTENTE();

    public void setID_UTENTE(int ID_UTENTE);

    public int getID_RUOLO();

    public void setID_RUOLO(int ID_RUOLO);

    public Date getTIMESTAMPS_INS();

    public void setTIMESTAMPS_INS(Date TIMESTAMPS_INS);

    public Date getTIMESTAMPS_UPD();

    public void setTIMESTAMPS_UPD(Date TIMESTAMPS_UPD);

    /**
     * The new flag is what the shown persist implementation reads to choose between insert and
     * update.
     */
    @Override
    public boolean isNew();

    @Override
    public void setNew(boolean n);

    @Override
    public boolean isCachedModel();

    @Override
    public void setCachedModel(boolean cachedModel);

    @Override
    public boolean isEscapedModel();

    @Override
    public Serializable getPrimaryKeyObj();

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj);

    @Override
    public ExpandoBridge getExpandoBridge();

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext);

    @Override
    public Object clone();

    @Override
    public int compareTo(garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo);

    @Override
    public int hashCode();

    @Override
    public CacheModel<garraTixInt_Ute_Ruo> toCacheModel();

    /**
     * Returns the record interface itself, so callers can use the escaped copy without a cast.
     */
    @Override
    public garraTixInt_Ute_Ruo toEscapedModel();

    @Override
    public String toString();

    @Override
    public String toXmlString();
}
