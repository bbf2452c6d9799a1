/*
 * Holds the four columns of a user-role link record (two int ids and two dates) in plain fields
 * and implements the record's model interface on top of BaseModelImpl. The composite key is
 * rebuilt from the two ids on each request, and equality, hashing and ordering all go through that
 * key. Values move in and out by column name through the attribute map, and through the text and
 * XML renderings. Saving goes through the local service utility, which adds or updates the record
 * depending on the isNew flag.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.persistence.garraTixInt_Ute_RuoPK;
import com.garraTix.service.garraTixInt_Ute_RuoLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class garraTixInt_Ute_RuoClp extends BaseModelImpl<garraTixInt_Ute_Ruo>
    implements garraTixInt_Ute_Ruo {
    private int _ID_UTENTE;
    private int _ID_RUOLO;
    private Date _TIMESTAMPS_INS;
    private Date _TIMESTAMPS_UPD;
    /**
     * Only read and written by the remote-model getter and setter. clone, the attribute map,
     * toString and toXmlString all leave it out.
     */
    private BaseModel<?> _garraTixInt_Ute_RuoRemoteModel;

    public Class<?> getModelClass() {
        return garraTixInt_Ute_Ruo.class;
    }

    public String getModelClassName() {
        return garraTixInt_Ute_Ruo.class.getName();
    }

    public garraTixInt_Ute_RuoPK getPrimaryKey() {
        // A fresh key holding copies of the two ints, so changing the returned key never changes
        // this record.
        return new garraTixInt_Ute_RuoPK(_ID_UTENTE, _ID_RUOLO);
    }

    public void setPrimaryKey(garraTixInt_Ute_RuoPK primaryKey) {
        // Reads the key's public id fields directly, so a null key throws NullPointerException
        // before either id is set.
        setID_UTENTE(primaryKey.ID_UTENTE);
        setID_RUOLO(primaryKey.ID_RUOLO);
    }

    /**
     * Gives the same composite key as getPrimaryKey, typed as Serializable for callers that use
     * the generic base-model key.
     */
    public Serializable getPrimaryKeyObj() {
        return new garraTixInt_Ute_RuoPK(_ID_UTENTE, _ID_RUOLO);
    }

    /**
     * Any Serializable that is not a garraTixInt_Ute_RuoPK throws ClassCastException here.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey((garraTixInt_Ute_RuoPK) primaryKeyObj);
    }

    public Map<String, Object> getModelAttributes() {
        // A new map on each call, with the ids boxed to Integer and the dates stored as is, which
        // may be null entries.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("ID_UTENTE", getID_UTENTE());
        attributes.put("ID_RUOLO", getID_RUOLO());
        attributes.put("TIMESTAMPS_INS", getTIMESTAMPS_INS());
        attributes.put("TIMESTAMPS_UPD", getTIMESTAMPS_UPD());

        return attributes;
    }

    public void setModelAttributes(Map<String, Object> attributes) {
        // An entry of another type throws ClassCastException here. A missing or null entry is
        // skipped, so that field keeps its current value: a map holding only ID_RUOLO=3 changes
        // the role id alone.
        Integer ID_UTENTE = (Integer) attributes.get("ID_UTENTE");

        if (ID_UTENTE != null) {
            setID_UTENTE(ID_UTENTE);
        }

        Integer ID_RUOLO = (Integer) attributes.get("ID_RUOLO");

        if (ID_RUOLO != null) {
            setID_RUOLO(ID_RUOLO);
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

    public int getID_UTENTE() {
        return _ID_UTENTE;
    }

    public void setID_UTENTE(int ID_UTENTE) {
        _ID_UTENTE = ID_UTENTE;
    }

    public int getID_RUOLO() {
        return _ID_RUOLO;
    }

    public void setID_RUOLO(int ID_RUOLO) {
        _ID_RUOLO = ID_RUOLO;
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
     * The accessor name differs from the field name; it returns exactly the stored remote model.
     */
    public BaseModel<?> getselfTicketingInt_Ute_RuoRemoteModel() {
        return _garraTixInt_Ute_RuoRemoteModel;
    }

    public void setselfTicketingInt_Ute_RuoRemoteModel(
        BaseModel<?> garraTixInt_Ute_RuoRemoteModel) {
        _garraTixInt_Ute_RuoRemoteModel = garraTixInt_Ute_RuoRemoteModel;
    }

    public void persist() throws SystemException {
        // The isNew flag, kept by BaseModelImpl, picks the service call, so it must match whether
        // the row already exists before persist runs.
        if (this.isNew()) {
            garraTixInt_Ute_RuoLocalServiceUtil.addselfTicketingInt_Ute_Ruo(this);
        } else {
            garraTixInt_Ute_RuoLocalServiceUtil.updateselfTicketingInt_Ute_Ruo(this);
        }
    }

    @Override
    public garraTixInt_Ute_Ruo toEscapedModel() {
        // The proxy implements only the garraTixInt_Ute_Ruo interface and routes every call to an
        // AutoEscapeBeanHandler around this instance, so it cannot be cast back to this class.
        return (garraTixInt_Ute_Ruo) Proxy.newProxyInstance(garraTixInt_Ute_Ruo.class.getClassLoader(),
            new Class[] { garraTixInt_Ute_Ruo.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // Copies the four column values only. The Date objects are shared with the original, and
        // neither the remote model nor the new flag is set on the copy.
        garraTixInt_Ute_RuoClp clone = new garraTixInt_Ute_RuoClp();

        clone.setID_UTENTE(getID_UTENTE());
        clone.setID_RUOLO(getID_RUOLO());
        clone.setTIMESTAMPS_INS(getTIMESTAMPS_INS());
        clone.setTIMESTAMPS_UPD(getTIMESTAMPS_UPD());

        return clone;
    }

    public int compareTo(garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) {
        // Orders by composite key through the key's own compareTo; a null argument throws
        // NullPointerException.
        garraTixInt_Ute_RuoPK primaryKey = garraTixInt_Ute_Ruo.getPrimaryKey();

        return getPrimaryKey().compareTo(primaryKey);
    }

    /**
     * Two records are equal when their primary keys match, even if their timestamps differ. Any
     * object that is not a garraTixInt_Ute_RuoClp gives false through the caught cast.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        garraTixInt_Ute_RuoClp garraTixInt_Ute_Ruo = null;

        try {
            garraTixInt_Ute_Ruo = (garraTixInt_Ute_RuoClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        garraTixInt_Ute_RuoPK primaryKey = garraTixInt_Ute_Ruo.getPrimaryKey();

        if (getPrimaryKey().equals(primaryKey)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same key that equals compares, so records that are equal always get equal
        // hashes.
        return getPrimaryKey().hashCode();
    }

    @Override
    public String toString() {
        // The capacity of 9 matches the nine appends below.
        StringBundler sb = new StringBundler(9);

        sb.append("{ID_UTENTE=");
        sb.append(getID_UTENTE());
        sb.append(", ID_RUOLO=");
        sb.append(getID_RUOLO());
        sb.append(", TIMESTAMPS_INS=");
        sb.append(getTIMESTAMPS_INS());
        sb.append(", TIMESTAMPS_UPD=");
        sb.append(getTIMESTAMPS_UPD());
        sb.append("}");

        return sb.toString();
    }

    public String toXmlString() {
        // The capacity of 16 matches the appends: three for the model name, three for each of the
        // four columns, and one closing tag.
        StringBundler sb = new StringBundler(16);

        sb.append("<model><model-name>");
        sb.append("com.garraTix.model.garraTixInt_Ute_Ruo");
        sb.append("</model-name>");

        sb.append(
            "<column><column-name>ID_UTENTE</column-name><column-value><![CDATA[");
        sb.append(getID_UTENTE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_RUOLO</column-name><column-value><![CDATA[");
        sb.append(getID_RUOLO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIMESTAMPS_INS</column-name><column-value><![CDATA[");
        // The date is written in its default string form inside the CDATA section.
        sb.append(getTIMESTAMPS_INS());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIMESTAMPS_UPD</column-name><column-value><![CDATA[");
        sb.append(getTIMESTAMPS_UPD());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
