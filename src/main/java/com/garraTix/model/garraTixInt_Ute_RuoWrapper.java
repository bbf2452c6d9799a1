package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every call to the wrapped record, except clone and toEscapedModel, which return new
 * wrappers. The constructor does not check for null, so a null record fails on the first forwarded
 * call.
 */
public class garraTixInt_Ute_RuoWrapper implements garraTixInt_Ute_Ruo,
    ModelWrapper<garraTixInt_Ute_Ruo> {
    public garraTixInt_Ute_RuoWrapper(
        garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) {
        _garraTixInt_Ute_Ruo = garraTixInt_Ute_Ruo;
    }

    public Class<?> getModelClass() {
        return garraTixInt_Ute_Ruo.class;
    }

    public String getModelClassName() {
        return garraTixInt_Ute_Ruo.class.getName();
    }

    /**
     * Built from this wrapper's getters, so the values come from the wrapped record.
     */
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("ID_UTENTE", getID_UTENTE());
        attributes.put("ID_RUOLO", getID_RUOLO());
        attributes.put("TIMESTAMPS_INS", getTIMESTAMPS_INS());
        attributes.put("TIMESTAMPS_UPD", getTIMESTAMPS_UPD());

        return attributes;
    }

    /**
     * Null or missing entries are skipped, so the matching fields on the wrapped record keep their
     * values. Values of the wrong type throw ClassCastException.
     */
    public void setModelAttributes(Map<String, Object> attributes) {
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

    /**
    * Returns the primary key of this selftickinginterface_ ute ruo.
    *
    * @return the primary key of this selftickinginterface_ ute ruo
    */
    public com.garraTix.service.persistence.garraTixInt_Ute_RuoPK getPrimaryKey() {
        return _garraTixInt_Ute_Ruo.getPrimaryKey();
    }

    /**
    * Sets the primary key of this selftickinginterface_ ute ruo.
    *
    * @param primaryKey the primary key of this selftickinginterface_ ute ruo
    */
    public void setPrimaryKey(
        com.garraTix.service.persistence.garraTixInt_Ute_RuoPK primaryKey) {
        _garraTixInt_Ute_Ruo.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the i d_ utente of this selftickinginterface_ ute ruo.
    *
    * @return the i d_ utente of this selftickinginterface_ ute ruo
    */
    public int getID_UTENTE() {
        return _garraTixInt_Ute_Ruo.getID_UTENTE();
    }

    /**
    * Sets the i d_ utente of this selftickinginterface_ ute ruo.
    *
    * @param ID_UTENTE the i d_ utente of this selftickinginterface_ ute ruo
    */
    public void setID_UTENTE(int ID_UTENTE) {
        _garraTixInt_Ute_Ruo.setID_UTENTE(ID_UTENTE);
    }

    /**
    * Returns the i d_ ruolo of this selftickinginterface_ ute ruo.
    *
    * @return the i d_ ruolo of this selftickinginterface_ ute ruo
    */
    public int getID_RUOLO() {
        return _garraTixInt_Ute_Ruo.getID_RUOLO();
    }

    /**
    * Sets the i d_ ruolo of this selftickinginterface_ ute ruo.
    *
    * @param ID_RUOLO the i d_ ruolo of this selftickinginterface_ ute ruo
    */
    public void setID_RUOLO(int ID_RUOLO) {
        _garraTixInt_Ute_Ruo.setID_RUOLO(ID_RUOLO);
    }

    /**
    * Returns the t i m e s t a m p s_ i n s of this selftickinginterface_ ute ruo.
    *
    * @return the t i m e s t a m p s_ i n s of this selftickinginterface_ ute ruo
    */
    public java.util.Date getTIMESTAMPS_INS() {
        return _garraTixInt_Ute_Ruo.getTIMESTAMPS_INS();
    }

    /**
    * Sets the t i m e s t a m p s_ i n s of this selftickinginterface_ ute ruo.
    *
    * @param TIMESTAMPS_INS the t i m e s t a m p s_ i n s of this selftickinginterface_ ute ruo
    */
    public void setTIMESTAMPS_INS(java.util.Date TIMESTAMPS_INS) {
        _garraTixInt_Ute_Ruo.setTIMESTAMPS_INS(TIMESTAMPS_INS);
    }

    /**
    * Returns the t i m e s t a m p s_ u p d of this selftickinginterface_ ute ruo.
    *
    * @return the t i m e s t a m p s_ u p d of this selftickinginterface_ ute ruo
    */
    public java.util.Date getTIMESTAMPS_UPD() {
        return _garraTixInt_Ute_Ruo.getTIMESTAMPS_UPD();
    }

    /**
    * Sets the t i m e s t a m p s_ u p d of this selftickinginterface_ ute ruo.
    *
    * @param TIMESTAMPS_UPD the t i m e s t a m p s_ u p d of this selftickinginterface_ ute ruo
    */
    public void setTIMESTAMPS_UPD(java.util.Date TIMESTAMPS_UPD) {
        _garraTixInt_Ute_Ruo.setTIMESTAMPS_UPD(TIMESTAMPS_UPD);
    }

    /**
    * Returns <code>true</code> if this selftickinginterface_ ute ruo is new.
    *
    * @return <code>true</code> if this selftickinginterface_ ute ruo is new; <code>false</code> otherwise
    */
    public boolean isNew() {
        return _garraTixInt_Ute_Ruo.isNew();
    }

    /**
    * Sets whether this selftickinginterface_ ute ruo is new.
    *
    * @param n whether this selftickinginterface_ ute ruo is new
    */
    public void setNew(boolean n) {
        _garraTixInt_Ute_Ruo.setNew(n);
    }

    /**
    * Returns <code>true</code> if this selftickinginterface_ ute ruo is cached model.
    *
    * @return <code>true</code> if this selftickinginterface_ ute ruo is cached model; <code>false</code> otherwise
    */
    public boolean isCachedModel() {
        return _garraTixInt_Ute_Ruo.isCachedModel();
    }

    /**
    * Sets whether this selftickinginterface_ ute ruo is cached model.
    *
    * @param cachedModel whether this selftickinginterface_ ute ruo is cached model
    */
    public void setCachedModel(boolean cachedModel) {
        _garraTixInt_Ute_Ruo.setCachedModel(cachedModel);
    }

    /**
    * Returns <code>true</code> if this selftickinginterface_ ute ruo is escaped model.
    *
    * @return <code>true</code> if this selftickinginterface_ ute ruo is escaped model; <code>false</code> otherwise
    */
    public boolean isEscapedModel() {
        return _garraTixInt_Ute_Ruo.isEscapedModel();
    }

    /**
    * Returns the primary key of this selftickinginterface_ ute ruo.
    *
    * @return the primary key of this selftickinginterface_ ute ruo
    */
    public java.io.Serializable getPrimaryKeyObj() {
        return _garraTixInt_Ute_Ruo.getPrimaryKeyObj();
    }

    /**
    * Sets the primary key of this selftickinginterface_ ute ruo.
    *
    * @param primaryKeyObj the primary key of this selftickinginterface_ ute ruo
    */
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _garraTixInt_Ute_Ruo.setPrimaryKeyObj(primaryKeyObj);
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _garraTixInt_Ute_Ruo.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _garraTixInt_Ute_Ruo.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * Wraps a clone of the inner record so the copy stays a wrapper. With the shown client class
     * the clone drops the new flag and the remote model.
     */
    @Override
    public java.lang.Object clone() {
        return new garraTixInt_Ute_RuoWrapper((garraTixInt_Ute_Ruo) _garraTixInt_Ute_Ruo.clone());
    }

    public int compareTo(
        com.garraTix.model.garraTixInt_Ute_Ruo garraTixInt_Ute_Ruo) {
        return _garraTixInt_Ute_Ruo.compareTo(garraTixInt_Ute_Ruo);
    }

    /**
     * Forwarded to the wrapped record. This class does not override equals, so two wrappers are
     * equal only if they are the same object, even when their hashes match.
     */
    @Override
    public int hashCode() {
        return _garraTixInt_Ute_Ruo.hashCode();
    }

    public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixInt_Ute_Ruo> toCacheModel() {
        return _garraTixInt_Ute_Ruo.toCacheModel();
    }

    /**
     * Wraps the escaped form of the inner record, not the wrapper itself, so escaping happens in
     * the wrapped record's implementation.
     */
    public com.garraTix.model.garraTixInt_Ute_Ruo toEscapedModel() {
        return new garraTixInt_Ute_RuoWrapper(_garraTixInt_Ute_Ruo.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _garraTixInt_Ute_Ruo.toString();
    }

    public java.lang.String toXmlString() {
        return _garraTixInt_Ute_Ruo.toXmlString();
    }

    /**
     * Whether this adds or updates is decided by the wrapped record's new flag.
     */
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _garraTixInt_Ute_Ruo.persist();
    }

    public garraTixInt_Ute_Ruo getWrappedselfTicketingInt_Ute_Ruo() {
        return _garraTixInt_Ute_Ruo;
    }

    /**
     * Returns the same object as getWrappedselfTicketingInt_Ute_Ruo.
     */
    public garraTixInt_Ute_Ruo getWrappedModel() {
        return _garraTixInt_Ute_Ruo;
    }

    public void resetOriginalValues() {
        _garraTixInt_Ute_Ruo.resetOriginalValues();
    }

    private garraTixInt_Ute_Ruo _garraTixInt_Ute_Ruo;
}
