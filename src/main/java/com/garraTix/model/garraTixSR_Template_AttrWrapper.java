package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link garraTixSR_Template_Attr}.
 *
 * @see garraTixSR_Template_Attr
 */
public class garraTixSR_Template_AttrWrapper
    implements garraTixSR_Template_Attr,
        ModelWrapper<garraTixSR_Template_Attr> {
    /**
     * Every model call is delegated to the wrapped instance. The wrapper holds no column state of
     * its own.
     */
    public garraTixSR_Template_AttrWrapper(
        garraTixSR_Template_Attr garraTixSR_Template_Attr) {
        _garraTixSR_Template_Attr = garraTixSR_Template_Attr;
    }

    public Class<?> getModelClass() {
        return garraTixSR_Template_Attr.class;
    }

    public String getModelClassName() {
        return garraTixSR_Template_Attr.class.getName();
    }

    /**
     * Reads through the wrapper's getters, so the map reflects the wrapped instance's current
     * values.
     */
	public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("REQUEST_ID", getREQUEST_ID());
        attributes.put("ATTRIBUTO_ID", getATTRIBUTO_ID());
        attributes.put("TEMPLATE_ID", getTEMPLATE_ID());
        attributes.put("TIPO_VISUALIZZAZIONE", getTIPO_VISUALIZZAZIONE());
        attributes.put("TIPO_OBBLIGATORIO", getTIPO_OBBLIGATORIO());

        return attributes;
    }

	public void setModelAttributes(Map<String, Object> attributes) {
        // As in the Clp, a missing or null entry leaves that column as it is.
        Integer REQUEST_ID = (Integer) attributes.get("REQUEST_ID");

        if (REQUEST_ID != null) {
            setREQUEST_ID(REQUEST_ID);
        }

        Integer ATTRIBUTO_ID = (Integer) attributes.get("ATTRIBUTO_ID");

        if (ATTRIBUTO_ID != null) {
            setATTRIBUTO_ID(ATTRIBUTO_ID);
        }

        Integer TEMPLATE_ID = (Integer) attributes.get("TEMPLATE_ID");

        if (TEMPLATE_ID != null) {
            setTEMPLATE_ID(TEMPLATE_ID);
        }

        String TIPO_VISUALIZZAZIONE = (String) attributes.get(
                "TIPO_VISUALIZZAZIONE");

        if (TIPO_VISUALIZZAZIONE != null) {
            setTIPO_VISUALIZZAZIONE(TIPO_VISUALIZZAZIONE);
        }

        String TIPO_OBBLIGATORIO = (String) attributes.get("TIPO_OBBLIGATORIO");

        if (TIPO_OBBLIGATORIO != null) {
            setTIPO_OBBLIGATORIO(TIPO_OBBLIGATORIO);
        }
    }

    /**
    * Returns the primary key of this self ticketing sr_ template_ attr.
    *
    * @return the primary key of this self ticketing sr_ template_ attr
    */
    @Override
	public int getPrimaryKey() {
        // Key semantics come from the wrapped instance. For a Clp that is REQUEST_ID.
        return _garraTixSR_Template_Attr.getPrimaryKey();
    }

    /**
    * Sets the primary key of this self ticketing sr_ template_ attr.
    *
    * @param primaryKey the primary key of this self ticketing sr_ template_ attr
    */
    @Override
	public void setPrimaryKey(int primaryKey) {
        _garraTixSR_Template_Attr.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the r e q u e s t_ i d of this self ticketing sr_ template_ attr.
    *
    * @return the r e q u e s t_ i d of this self ticketing sr_ template_ attr
    */
    @Override
	public int getREQUEST_ID() {
        return _garraTixSR_Template_Attr.getREQUEST_ID();
    }

    /**
    * Sets the r e q u e s t_ i d of this self ticketing sr_ template_ attr.
    *
    * @param REQUEST_ID the r e q u e s t_ i d of this self ticketing sr_ template_ attr
    */
    @Override
	public void setREQUEST_ID(int REQUEST_ID) {
        _garraTixSR_Template_Attr.setREQUEST_ID(REQUEST_ID);
    }

    /**
    * Returns the a t t r i b u t o_ i d of this self ticketing sr_ template_ attr.
    *
    * @return the a t t r i b u t o_ i d of this self ticketing sr_ template_ attr
    */
    @Override
	public int getATTRIBUTO_ID() {
        return _garraTixSR_Template_Attr.getATTRIBUTO_ID();
    }

    /**
    * Sets the a t t r i b u t o_ i d of this self ticketing sr_ template_ attr.
    *
    * @param ATTRIBUTO_ID the a t t r i b u t o_ i d of this self ticketing sr_ template_ attr
    */
    @Override
	public void setATTRIBUTO_ID(int ATTRIBUTO_ID) {
        _garraTixSR_Template_Attr.setATTRIBUTO_ID(ATTRIBUTO_ID);
    }

    /**
    * Returns the t e m p l a t e_ i d of this self ticketing sr_ template_ attr.
    *
    * @return the t e m p l a t e_ i d of this self ticketing sr_ template_ attr
    */
    @Override
	public int getTEMPLATE_ID() {
        return _garraTixSR_Template_Attr.getTEMPLATE_ID();
    }

    /**
    * Sets the t e m p l a t e_ i d of this self ticketing sr_ template_ attr.
    *
    * @param TEMPLATE_ID the t e m p l a t e_ i d of this self ticketing sr_ template_ attr
    */
    @Override
	public void setTEMPLATE_ID(int TEMPLATE_ID) {
        _garraTixSR_Template_Attr.setTEMPLATE_ID(TEMPLATE_ID);
    }

    /**
    * Returns the t i p o_ v i s u a l i z z a z i o n e of this self ticketing sr_ template_ attr.
    *
    * @return the t i p o_ v i s u a l i z z a z i o n e of this self ticketing sr_ template_ attr
    */
    @Override
	public java.lang.String getTIPO_VISUALIZZAZIONE() {
        return _garraTixSR_Template_Attr.getTIPO_VISUALIZZAZIONE();
    }

    /**
    * Sets the t i p o_ v i s u a l i z z a z i o n e of this self ticketing sr_ template_ attr.
    *
    * @param TIPO_VISUALIZZAZIONE the t i p o_ v i s u a l i z z a z i o n e of this self ticketing sr_ template_ attr
    */
    @Override
	public void setTIPO_VISUALIZZAZIONE(java.lang.String TIPO_VISUALIZZAZIONE) {
        _garraTixSR_Template_Attr.setTIPO_VISUALIZZAZIONE(TIPO_VISUALIZZAZIONE);
    }

    /**
    * Returns the t i p o_ o b b l i g a t o r i o of this self ticketing sr_ template_ attr.
    *
    * @return the t i p o_ o b b l i g a t o r i o of this self ticketing sr_ template_ attr
    */
    @Override
	public java.lang.String getTIPO_OBBLIGATORIO() {
        return _garraTixSR_Template_Attr.getTIPO_OBBLIGATORIO();
    }

    /**
    * Sets the t i p o_ o b b l i g a t o r i o of this self ticketing sr_ template_ attr.
    *
    * @param TIPO_OBBLIGATORIO the t i p o_ o b b l i g a t o r i o of this self ticketing sr_ template_ attr
    */
    @Override
	public void setTIPO_OBBLIGATORIO(java.lang.String TIPO_OBBLIGATORIO) {
        _garraTixSR_Template_Attr.setTIPO_OBBLIGATORIO(TIPO_OBBLIGATORIO);
    }

    @Override
	public boolean isNew() {
        return _garraTixSR_Template_Attr.isNew();
    }

    @Override
	public void setNew(boolean n) {
        _garraTixSR_Template_Attr.setNew(n);
    }

    @Override
	public boolean isCachedModel() {
        return _garraTixSR_Template_Attr.isCachedModel();
    }

    @Override
	public void setCachedModel(boolean cachedModel) {
        _garraTixSR_Template_Attr.setCachedModel(cachedModel);
    }

    @Override
	public boolean isEscapedModel() {
        return _garraTixSR_Template_Attr.isEscapedModel();
    }

    @Override
	public java.io.Serializable getPrimaryKeyObj() {
        return _garraTixSR_Template_Attr.getPrimaryKeyObj();
    }

    @Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _garraTixSR_Template_Attr.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _garraTixSR_Template_Attr.getExpandoBridge();
    }

    @Override
	public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _garraTixSR_Template_Attr.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        // Clones the inner model, then wraps the copy, so the result is a new wrapper around a
        // separate instance.
        return new garraTixSR_Template_AttrWrapper((garraTixSR_Template_Attr) _garraTixSR_Template_Attr.clone());
    }

    @Override
	public int compareTo(
        com.garraTix.model.garraTixSR_Template_Attr garraTixSR_Template_Attr) {
        return _garraTixSR_Template_Attr.compareTo(garraTixSR_Template_Attr);
    }

    @Override
	public int hashCode() {
        // The hash comes from the wrapped instance. For a Clp it equals the primary key.
        return _garraTixSR_Template_Attr.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixSR_Template_Attr> toCacheModel() {
        return _garraTixSR_Template_Attr.toCacheModel();
    }

    @Override
    public com.garraTix.model.garraTixSR_Template_Attr toEscapedModel() {
        // The escaped model is wrapped again, so callers still receive a wrapper type.
        return new garraTixSR_Template_AttrWrapper(_garraTixSR_Template_Attr.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _garraTixSR_Template_Attr.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _garraTixSR_Template_Attr.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        // Insert or update is decided by the wrapped instance's own new-flag.
        _garraTixSR_Template_Attr.persist();
    }

    /**
     * Returns the same instance as getWrappedModel, not a copy. Changes made through it show
     * through the wrapper.
     */
    public garraTixSR_Template_Attr getWrappedselfTicketingSR_Template_Attr() {
        return _garraTixSR_Template_Attr;
    }

    @Override
    public garraTixSR_Template_Attr getWrappedModel() {
        return _garraTixSR_Template_Attr;
    }

    @Override
    public void resetOriginalValues() {
        _garraTixSR_Template_Attr.resetOriginalValues();
    }

    /**
     * Set once in the constructor and never reassigned.
     */
    private garraTixSR_Template_Attr _garraTixSR_Template_Attr;
}
