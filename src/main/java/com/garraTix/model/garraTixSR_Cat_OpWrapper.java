package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link garraTixSR_Cat_Op}.
 *
 * @see garraTixSR_Cat_Op
 */
public class garraTixSR_Cat_OpWrapper implements garraTixSR_Cat_Op,
    ModelWrapper<garraTixSR_Cat_Op> {
    /**
     * Every model call is delegated to this instance. A null argument is accepted here but makes
     * every later call throw NullPointerException.
     */
    public garraTixSR_Cat_OpWrapper(
        garraTixSR_Cat_Op garraTixSR_Cat_Op) {
        _garraTixSR_Cat_Op = garraTixSR_Cat_Op;
    }

    @Override
    public Class<?> getModelClass() {
        return garraTixSR_Cat_Op.class;
    }

    @Override
    public String getModelClassName() {
        return garraTixSR_Cat_Op.class.getName();
    }

    /**
     * The map keys must match the strings read in setModelAttributes exactly. A key renamed in
     * only one place is silently skipped on the way back. CATEGORIA_ID goes in boxed as an
     * Integer.
     */
    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("CATEGORIA_ID", getCATEGORIA_ID());
        attributes.put("CAT_OPER_TIER1", getCAT_OPER_TIER1());
        attributes.put("CAT_OPER_TIER2", getCAT_OPER_TIER2());
        attributes.put("CAT_OPER_TIER3", getCAT_OPER_TIER3());
        attributes.put("OFFERTA", getOFFERTA());
        attributes.put("PROFILO_OFFERTA", getPROFILO_OFFERTA());
        attributes.put("TIPOLOGIA_TICKET", getTIPOLOGIA_TICKET());
        attributes.put("TIPOLOGIA_INCIDENT", getTIPOLOGIA_INCIDENT());
        attributes.put("TIPOLOGIA_CHANGE", getTIPOLOGIA_CHANGE());

        return attributes;
    }

    /**
     * Only keys that are present and non-null are applied. A missing or null entry leaves the
     * current value untouched, so this call cannot clear a field to null. A value of the wrong
     * type throws ClassCastException, and CATEGORIA_ID must be stored as an Integer, not a Long.
     */
    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // The value is cast to Integer and then unboxed for the int setter. This runs only after
        // the null check, which avoids a NullPointerException.
        Integer CATEGORIA_ID = (Integer) attributes.get("CATEGORIA_ID");

        if (CATEGORIA_ID != null) {
            setCATEGORIA_ID(CATEGORIA_ID);
        }

        String CAT_OPER_TIER1 = (String) attributes.get("CAT_OPER_TIER1");

        if (CAT_OPER_TIER1 != null) {
            setCAT_OPER_TIER1(CAT_OPER_TIER1);
        }

        String CAT_OPER_TIER2 = (String) attributes.get("CAT_OPER_TIER2");

        if (CAT_OPER_TIER2 != null) {
            setCAT_OPER_TIER2(CAT_OPER_TIER2);
        }

        String CAT_OPER_TIER3 = (String) attributes.get("CAT_OPER_TIER3");

        if (CAT_OPER_TIER3 != null) {
            setCAT_OPER_TIER3(CAT_OPER_TIER3);
        }

        String OFFERTA = (String) attributes.get("OFFERTA");

        if (OFFERTA != null) {
            setOFFERTA(OFFERTA);
        }

        String PROFILO_OFFERTA = (String) attributes.get("PROFILO_OFFERTA");

        if (PROFILO_OFFERTA != null) {
            setPROFILO_OFFERTA(PROFILO_OFFERTA);
        }

        String TIPOLOGIA_TICKET = (String) attributes.get("TIPOLOGIA_TICKET");

        if (TIPOLOGIA_TICKET != null) {
            setTIPOLOGIA_TICKET(TIPOLOGIA_TICKET);
        }

        String TIPOLOGIA_INCIDENT = (String) attributes.get(
                "TIPOLOGIA_INCIDENT");

        if (TIPOLOGIA_INCIDENT != null) {
            setTIPOLOGIA_INCIDENT(TIPOLOGIA_INCIDENT);
        }

        String TIPOLOGIA_CHANGE = (String) attributes.get("TIPOLOGIA_CHANGE");

        if (TIPOLOGIA_CHANGE != null) {
            setTIPOLOGIA_CHANGE(TIPOLOGIA_CHANGE);
        }
    }

    /**
    * Returns the primary key of this s_t_s_r_ cat_op.
    *
    * @return the primary key of this s_t_s_r_ cat_op
    */
    @Override
    public int getPrimaryKey() {
        return _garraTixSR_Cat_Op.getPrimaryKey();
    }

    /**
    * Sets the primary key of this s_t_s_r_ cat_op.
    *
    * @param primaryKey the primary key of this s_t_s_r_ cat_op
    */
    @Override
    public void setPrimaryKey(int primaryKey) {
        _garraTixSR_Cat_Op.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the c a t e g o r i a_ i d of this s_t_s_r_ cat_op.
    *
    * @return the c a t e g o r i a_ i d of this s_t_s_r_ cat_op
    */
    @Override
    public int getCATEGORIA_ID() {
        return _garraTixSR_Cat_Op.getCATEGORIA_ID();
    }

    /**
    * Sets the c a t e g o r i a_ i d of this s_t_s_r_ cat_op.
    *
    * @param CATEGORIA_ID the c a t e g o r i a_ i d of this s_t_s_r_ cat_op
    */
    @Override
    public void setCATEGORIA_ID(int CATEGORIA_ID) {
        _garraTixSR_Cat_Op.setCATEGORIA_ID(CATEGORIA_ID);
    }

    /**
    * Returns the c a t_ o p e r_ t i e r1 of this s_t_s_r_ cat_op.
    *
    * @return the c a t_ o p e r_ t i e r1 of this s_t_s_r_ cat_op
    */
    @Override
    public java.lang.String getCAT_OPER_TIER1() {
        return _garraTixSR_Cat_Op.getCAT_OPER_TIER1();
    }

    /**
    * Sets the c a t_ o p e r_ t i e r1 of this s_t_s_r_ cat_op.
    *
    * @param CAT_OPER_TIER1 the c a t_ o p e r_ t i e r1 of this s_t_s_r_ cat_op
    */
    @Override
    public void setCAT_OPER_TIER1(java.lang.String CAT_OPER_TIER1) {
        _garraTixSR_Cat_Op.setCAT_OPER_TIER1(CAT_OPER_TIER1);
    }

    /**
    * Returns the c a t_ o p e r_ t i e r2 of this s_t_s_r_ cat_op.
    *
    * @return the c a t_ o p e r_ t i e r2 of this s_t_s_r_ cat_op
    */
    @Override
    public java.lang.String getCAT_OPER_TIER2() {
        return _garraTixSR_Cat_Op.getCAT_OPER_TIER2();
    }

    /**
    * Sets the c a t_ o p e r_ t i e r2 of this s_t_s_r_ cat_op.
    *
    * @param CAT_OPER_TIER2 the c a t_ o p e r_ t i e r2 of this s_t_s_r_ cat_op
    */
    @Override
    public void setCAT_OPER_TIER2(java.lang.String CAT_OPER_TIER2) {
        _garraTixSR_Cat_Op.setCAT_OPER_TIER2(CAT_OPER_TIER2);
    }

    /**
    * Returns the c a t_ o p e r_ t i e r3 of this s_t_s_r_ cat_op.
    *
    * @return the c a t_ o p e r_ t i e r3 of this s_t_s_r_ cat_op
    */
    @Override
    public java.lang.String getCAT_OPER_TIER3() {
        return _garraTixSR_Cat_Op.getCAT_OPER_TIER3();
    }

    /**
    * Sets the c a t_ o p e r_ t i e r3 of this s_t_s_r_ cat_op.
    *
    * @param CAT_OPER_TIER3 the c a t_ o p e r_ t i e r3 of this s_t_s_r_ cat_op
    */
    @Override
    public void setCAT_OPER_TIER3(java.lang.String CAT_OPER_TIER3) {
        _garraTixSR_Cat_Op.setCAT_OPER_TIER3(CAT_OPER_TIER3);
    }

    /**
    * Returns the o f f e r t a of this s_t_s_r_ cat_op.
    *
    * @return the o f f e r t a of this s_t_s_r_ cat_op
    */
    @Override
    public java.lang.String getOFFERTA() {
        return _garraTixSR_Cat_Op.getOFFERTA();
    }

    /**
    * Sets the o f f e r t a of this s_t_s_r_ cat_op.
    *
    * @param OFFERTA the o f f e r t a of this s_t_s_r_ cat_op
    */
    @Override
    public void setOFFERTA(java.lang.String OFFERTA) {
        _garraTixSR_Cat_Op.setOFFERTA(OFFERTA);
    }

    /**
    * Returns the p r o f i l o_ o f f e r t a of this s_t_s_r_ cat_op.
    *
    * @return the p r o f i l o_ o f f e r t a of this s_t_s_r_ cat_op
    */
    @Override
    public java.lang.String getPROFILO_OFFERTA() {
        return _garraTixSR_Cat_Op.getPROFILO_OFFERTA();
    }

    /**
    * Sets the p r o f i l o_ o f f e r t a of this s_t_s_r_ cat_op.
    *
    * @param PROFILO_OFFERTA the p r o f i l o_ o f f e r t a of this s_t_s_r_ cat_op
    */
    @Override
    public void setPROFILO_OFFERTA(java.lang.String PROFILO_OFFERTA) {
        _garraTixSR_Cat_Op.setPROFILO_OFFERTA(PROFILO_OFFERTA);
    }

    /**
    * Returns the t i p o l o g i a_ t i c k e t of this s_t_s_r_ cat_op.
    *
    * @return the t i p o l o g i a_ t i c k e t of this s_t_s_r_ cat_op
    */
    @Override
    public java.lang.String getTIPOLOGIA_TICKET() {
        return _garraTixSR_Cat_Op.getTIPOLOGIA_TICKET();
    }

    /**
    * Sets the t i p o l o g i a_ t i c k e t of this s_t_s_r_ cat_op.
    *
    * @param TIPOLOGIA_TICKET the t i p o l o g i a_ t i c k e t of this s_t_s_r_ cat_op
    */
    @Override
    public void setTIPOLOGIA_TICKET(java.lang.String TIPOLOGIA_TICKET) {
        _garraTixSR_Cat_Op.setTIPOLOGIA_TICKET(TIPOLOGIA_TICKET);
    }

    /**
    * Returns the t i p o l o g i a_ i n c i d e n t of this s_t_s_r_ cat_op.
    *
    * @return the t i p o l o g i a_ i n c i d e n t of this s_t_s_r_ cat_op
    */
    @Override
    public java.lang.String getTIPOLOGIA_INCIDENT() {
        return _garraTixSR_Cat_Op.getTIPOLOGIA_INCIDENT();
    }

    /**
    * Sets the t i p o l o g i a_ i n c i d e n t of this s_t_s_r_ cat_op.
    *
    * @param TIPOLOGIA_INCIDENT the t i p o l o g i a_ i n c i d e n t of this s_t_s_r_ cat_op
    */
    @Override
    public void setTIPOLOGIA_INCIDENT(java.lang.String TIPOLOGIA_INCIDENT) {
        _garraTixSR_Cat_Op.setTIPOLOGIA_INCIDENT(TIPOLOGIA_INCIDENT);
    }

    /**
    * Returns the t i p o l o g i a_ c h a n g e of this s_t_s_r_ cat_op.
    *
    * @return the t i p o l o g i a_ c h a n g e of this s_t_s_r_ cat_op
    */
    @Override
    public java.lang.String getTIPOLOGIA_CHANGE() {
        return _garraTixSR_Cat_Op.getTIPOLOGIA_CHANGE();
    }

    /**
    * Sets the t i p o l o g i a_ c h a n g e of this s_t_s_r_ cat_op.
    *
    * @param TIPOLOGIA_CHANGE the t i p o l o g i a_ c h a n g e of this s_t_s_r_ cat_op
    */
    @Override
    public void setTIPOLOGIA_CHANGE(java.lang.String TIPOLOGIA_CHANGE) {
        _garraTixSR_Cat_Op.setTIPOLOGIA_CHANGE(TIPOLOGIA_CHANGE);
    }

    @Override
    public boolean isNew() {
        return _garraTixSR_Cat_Op.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _garraTixSR_Cat_Op.setNew(n);
    }

    @Override
    public boolean isCachedModel() {
        return _garraTixSR_Cat_Op.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _garraTixSR_Cat_Op.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _garraTixSR_Cat_Op.isEscapedModel();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _garraTixSR_Cat_Op.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
        _garraTixSR_Cat_Op.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _garraTixSR_Cat_Op.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _garraTixSR_Cat_Op.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The wrapped model is cloned and the copy is wrapped again, so callers still get a wrapper
     * rather than the bare model.
     */
    @Override
    public java.lang.Object clone() {
        return new garraTixSR_Cat_OpWrapper((garraTixSR_Cat_Op) _garraTixSR_Cat_Op.clone());
    }

    @Override
    public int compareTo(
        com.garraTix.model.garraTixSR_Cat_Op garraTixSR_Cat_Op) {
        return _garraTixSR_Cat_Op.compareTo(garraTixSR_Cat_Op);
    }

    /**
     * The hash code is taken from the wrapped model, so a wrapper and its model hash alike. equals
     * is not overridden here, so it still compares the wrapper instances themselves.
     */
    @Override
    public int hashCode() {
        return _garraTixSR_Cat_Op.hashCode();
    }

    @Override
    public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixSR_Cat_Op> toCacheModel() {
        return _garraTixSR_Cat_Op.toCacheModel();
    }

    /**
     * The escaped model is wrapped again as well, so the result keeps the wrapper type.
     */
    @Override
    public com.garraTix.model.garraTixSR_Cat_Op toEscapedModel() {
        return new garraTixSR_Cat_OpWrapper(_garraTixSR_Cat_Op.toEscapedModel());
    }

    @Override
    public java.lang.String toString() {
        return _garraTixSR_Cat_Op.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _garraTixSR_Cat_Op.toXmlString();
    }

    @Override
    public void persist()
        throws com.liferay.portal.kernel.exception.SystemException {
        _garraTixSR_Cat_Op.persist();
    }

    /**
     * Returns the wrapped model, same as {@link #getWrappedModel}.
     */
    public garraTixSR_Cat_Op getWrappedselfTicketingSR_Cat_Op() {
        return _garraTixSR_Cat_Op;
    }

    @Override
    public garraTixSR_Cat_Op getWrappedModel() {
        return _garraTixSR_Cat_Op;
    }

    @Override
    public void resetOriginalValues() {
        _garraTixSR_Cat_Op.resetOriginalValues();
    }

    private garraTixSR_Cat_Op _garraTixSR_Cat_Op;
}
