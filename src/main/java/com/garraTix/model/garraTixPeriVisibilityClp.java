/*
 * Holds one garraTixPeriVisibility row in plain fields: four int columns that together form the
 * key, plus an insert timestamp and an update timestamp. Every key-based method (getPrimaryKey,
 * equals, hashCode, compareTo) builds a fresh garraTixPeriVisibilityPK from the four int fields,
 * so the timestamps never affect identity or ordering. getModelAttributes and setModelAttributes
 * move the same six values through a map keyed by column name. clone, toString and toXmlString
 * copy or print those values in a fixed column order. persist passes the instance to
 * garraTixPeriVisibilityLocalServiceUtil and uses the new flag to choose between add and update.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.persistence.garraTixPeriVisibilityPK;
import com.garraTix.service.garraTixPeriVisibilityLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side model of a garraTixPeriVisibility row, identified by a composite primary key.
 */
public class garraTixPeriVisibilityClp extends BaseModelImpl<garraTixPeriVisibility>
    implements garraTixPeriVisibility {
    public Class<?> getModelClass() {
        return garraTixPeriVisibility.class;
    }

    public String getModelClassName() {
        return garraTixPeriVisibility.class.getName();
    }

    /**
     * Builds a new key object from the current field values on each call, so changing the returned
     * key never alters this model, and a key fetched earlier does not reflect later setter calls.
     */
    public garraTixPeriVisibilityPK getPrimaryKey() {
        return new garraTixPeriVisibilityPK(_ID_DOMINIO, _ID_UTENTE,
            _ID_SERVIZIO_CONTRATTUALIZZATO, _ID_GRUPPO_CONTRATTO);
    }

    /**
     * Copies the four key parts into their fields one by one; a null key throws
     * NullPointerException at the first field read, before any field changes.
     */
    public void setPrimaryKey(garraTixPeriVisibilityPK primaryKey) {
        setID_DOMINIO(primaryKey.ID_DOMINIO);
        setID_UTENTE(primaryKey.ID_UTENTE);
        setID_SERVIZIO_CONTRATTUALIZZATO(primaryKey.ID_SERVIZIO_CONTRATTUALIZZATO);
        setID_GRUPPO_CONTRATTO(primaryKey.ID_GRUPPO_CONTRATTO);
    }

    /**
     * Returns the same four-part key as getPrimaryKey, typed as Serializable for callers that
     * handle keys generically.
     */
    public Serializable getPrimaryKeyObj() {
        return new garraTixPeriVisibilityPK(_ID_DOMINIO, _ID_UTENTE,
            _ID_SERVIZIO_CONTRATTUALIZZATO, _ID_GRUPPO_CONTRATTO);
    }

    /**
     * The cast throws ClassCastException for any Serializable that is not a
     * garraTixPeriVisibilityPK.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((garraTixPeriVisibilityPK) primaryKeyObj);
    }

    public Map<String, Object> getModelAttributes() {
        // A new HashMap is built on each call, so callers may change it without touching the
        // model; the ints are boxed, while the map holds the model's own Date objects.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("ID_DOMINIO", getID_DOMINIO());
        attributes.put("ID_UTENTE", getID_UTENTE());
        attributes.put("ID_SERVIZIO_CONTRATTUALIZZATO",
            getID_SERVIZIO_CONTRATTUALIZZATO());
        attributes.put("ID_GRUPPO_CONTRATTO", getID_GRUPPO_CONTRATTO());
        attributes.put("TIMESTAMPS_INS", getTIMESTAMPS_INS());
        attributes.put("TIMESTAMPS_UPD", getTIMESTAMPS_UPD());

        return attributes;
    }

    /**
     * Each column is applied only if the map holds a non-null value for it, so a partial map
     * updates just those columns: a map holding only ID_UTENTE=7 sets _ID_UTENTE to 7 and leaves
     * the other five fields as they were. A value of the wrong type throws ClassCastException at
     * its cast, after the earlier columns have already been set.
     */
    public void setModelAttributes(Map<String, Object> attributes) {
        Integer ID_DOMINIO = (Integer) attributes.get("ID_DOMINIO");

        if (ID_DOMINIO != null) {
            setID_DOMINIO(ID_DOMINIO);
        }

        Integer ID_UTENTE = (Integer) attributes.get("ID_UTENTE");

        if (ID_UTENTE != null) {
            setID_UTENTE(ID_UTENTE);
        }

        Integer ID_SERVIZIO_CONTRATTUALIZZATO = (Integer) attributes.get(
                "ID_SERVIZIO_CONTRATTUALIZZATO");

        if (ID_SERVIZIO_CONTRATTUALIZZATO != null) {
            setID_SERVIZIO_CONTRATTUALIZZATO(ID_SERVIZIO_CONTRATTUALIZZATO);
        }

        Integer ID_GRUPPO_CONTRATTO = (Integer) attributes.get(
                "ID_GRUPPO_CONTRATTO");

        if (ID_GRUPPO_CONTRATTO != null) {
            setID_GRUPPO_CONTRATTO(ID_GRUPPO_CONTRATTO);
        }

        Date TIMESTAMPS_INS = (Date) attributes.get("TIMESTAMPS_INS");

        if (TIMESTAMPS_INS != null) {
            setTIMESTAMPS_INS(TIMESTAMPS_INS);
        }

        Date TIMESTAMPS_UPD = (Date) attributes.get("TIMESTAMPS_UPD");

        if (TIMESTAMPS_UPD != null) {
            setTIMESTAMPS_UPD(TIMESTAMPS_UPD);
        }
    }

    public int getID_DOMINIO() {
        return _ID_DOMINIO;
    }

    public void setID_DOMINIO(int ID_DOMINIO) {
        _ID_DOMINIO = ID_DOMINIO;
    }

    public int getID_UTENTE() {
        return _ID_UTENTE;
    }

    public void setID_UTENTE(int ID_UTENTE) {
        _ID_UTENTE = ID_UTENTE;
    }

    public int getID_SERVIZIO_CONTRATTUALIZZATO() {
        return _ID_SERVIZIO_CONTRATTUALIZZATO;
    }

    public void setID_SERVIZIO_CONTRATTUALIZZATO(
        int ID_SERVIZIO_CONTRATTUALIZZATO) {
        _ID_SERVIZIO_CONTRATTUALIZZATO = ID_SERVIZIO_CONTRATTUALIZZATO;
    }

    public int getID_GRUPPO_CONTRATTO() {
        return _ID_GRUPPO_CONTRATTO;
    }

    public void setID_GRUPPO_CONTRATTO(int ID_GRUPPO_CONTRATTO) {
        _ID_GRUPPO_CONTRATTO = ID_GRUPPO_CONTRATTO;
    }

    public Date getTIMESTAMPS_INS() {
        return _TIMESTAMPS_INS;
    }

    public void setTIMESTAMPS_INS(Date TIMESTAMPS_INS) {
        _TIMESTAMPS_INS = TIMESTAMPS_INS;
    }

    public Date getTIMESTAMPS_UPD() {
        return _TIMESTAMPS_UPD;
    }

    public void setTIMESTAMPS_UPD(Date TIMESTAMPS_UPD) {
        _TIMESTAMPS_UPD = TIMESTAMPS_UPD;
    }

    /**
     * Stores and returns the remote model reference exactly as given; clone does not carry it over
     * to the copy.
     */
    public BaseModel<?> getselfTicketingPeriVisibilityRemoteModel() {
        return _garraTixPeriVisibilityRemoteModel;
    }

    public void setselfTicketingPeriVisibilityRemoteModel(
        BaseModel<?> garraTixPeriVisibilityRemoteModel) {
        _garraTixPeriVisibilityRemoteModel = garraTixPeriVisibilityRemoteModel;
    }

    /**
     * The inherited new flag picks the service call: a model still marked new is added and any
     * other is updated, and a SystemException from either call propagates to the caller.
     */
    public void persist() throws SystemException {
        if (this.isNew()) {
            garraTixPeriVisibilityLocalServiceUtil.addselfTicketingPeriVisibility(this);
        } else {
            garraTixPeriVisibilityLocalServiceUtil.updateselfTicketingPeriVisibility(this);
        }
    }

    /**
     * Returns a proxy that only exposes the garraTixPeriVisibility interface, so callers
     * cannot cast it back to this class.
     */
    @Override
    public garraTixPeriVisibility toEscapedModel() {
        return (garraTixPeriVisibility) Proxy.newProxyInstance(garraTixPeriVisibility.class.getClassLoader(),
            new Class[] { garraTixPeriVisibility.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The copy receives the six column values through the setters, so both models share the
        // same two Date objects, and the copy's remote model reference stays null.
        garraTixPeriVisibilityClp clone = new garraTixPeriVisibilityClp();

        clone.setID_DOMINIO(getID_DOMINIO());
        clone.setID_UTENTE(getID_UTENTE());
        clone.setID_SERVIZIO_CONTRATTUALIZZATO(getID_SERVIZIO_CONTRATTUALIZZATO());
        clone.setID_GRUPPO_CONTRATTO(getID_GRUPPO_CONTRATTO());
        clone.setTIMESTAMPS_INS(getTIMESTAMPS_INS());
        clone.setTIMESTAMPS_UPD(getTIMESTAMPS_UPD());

        return clone;
    }

    /**
     * Orders by key alone, using the key's compareTo; a null argument throws NullPointerException
     * when its key is read.
     */
    public int compareTo(
        garraTixPeriVisibility garraTixPeriVisibility) {
        garraTixPeriVisibilityPK primaryKey = garraTixPeriVisibility.getPrimaryKey();

        return getPrimaryKey().compareTo(primaryKey);
    }

    /**
     * Two models are equal when their four key parts match, whatever their timestamps. Any object
     * that is not a garraTixPeriVisibilityClp compares unequal, even if it implements the
     * same interface.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        garraTixPeriVisibilityClp garraTixPeriVisibility = null;

        try {
            garraTixPeriVisibility = (garraTixPeriVisibilityClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        garraTixPeriVisibilityPK primaryKey = garraTixPeriVisibility.getPrimaryKey();

        if (getPrimaryKey().equals(primaryKey)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Derives the hash from the same four-part key that equals compares, so the timestamps
        // play no part in it.
        return getPrimaryKey().hashCode();
    }

    @Override
    public String toString() {
        // Capacity 13 matches the appends below: six label strings (the first carrying the opening
        // brace), six values and the closing brace.
        StringBundler sb = new StringBundler(13);

        sb.append("{ID_DOMINIO=");
        sb.append(getID_DOMINIO());
        sb.append(", ID_UTENTE=");
        sb.append(getID_UTENTE());
        sb.append(", ID_SERVIZIO_CONTRATTUALIZZATO=");
        sb.append(getID_SERVIZIO_CONTRATTUALIZZATO());
        sb.append(", ID_GRUPPO_CONTRATTO=");
        sb.append(getID_GRUPPO_CONTRATTO());
        sb.append(", TIMESTAMPS_INS=");
        sb.append(getTIMESTAMPS_INS());
        sb.append(", TIMESTAMPS_UPD=");
        sb.append(getTIMESTAMPS_UPD());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // Capacity 22 matches the appends below: three for the model-name header, three for each
        // of the six columns (18), and one for the closing tag.
        StringBundler sb = new StringBundler(22);

        sb.append("<model><model-name>");
        sb.append(
            "com.garraTix.model.garraTixPeriVisibility");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>ID_DOMINIO</column-name><column-value><![CDATA[");
        sb.append(getID_DOMINIO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_UTENTE</column-name><column-value><![CDATA[");
        sb.append(getID_UTENTE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_SERVIZIO_CONTRATTUALIZZATO</column-name><column-value><![CDATA[");
        sb.append(getID_SERVIZIO_CONTRATTUALIZZATO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_GRUPPO_CONTRATTO</column-name><column-value><![CDATA[");
        sb.append(getID_GRUPPO_CONTRATTO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIMESTAMPS_INS</column-name><column-value><![CDATA[");
        sb.append(getTIMESTAMPS_INS());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIMESTAMPS_UPD</column-name><column-value><![CDATA[");
        sb.append(getTIMESTAMPS_UPD());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }

    /**
     * The four int fields are the key parts; each stays 0 until it is set.
     */
    private int _ID_DOMINIO;
    private int _ID_UTENTE;
    private int _ID_SERVIZIO_CONTRATTUALIZZATO;
    private int _ID_GRUPPO_CONTRATTO;
    /**
     * The timestamps are held by reference and may be null; setModelAttributes skips null map
     * values rather than clearing these fields.
     */
    private Date _TIMESTAMPS_INS;
    private Date _TIMESTAMPS_UPD;
    private BaseModel<?> _garraTixPeriVisibilityRemoteModel;
}
