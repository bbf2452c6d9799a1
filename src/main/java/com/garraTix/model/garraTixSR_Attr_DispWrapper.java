package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link garraTixSR_Attr_Disp}.
 * </p>
 *
 * @see garraTixSR_Attr_Disp
 */
public class garraTixSR_Attr_DispWrapper
	implements garraTixSR_Attr_Disp,
		ModelWrapper<garraTixSR_Attr_Disp> {
	/**
	 * Wraps a garraTixSR_Attr_Disp and forwards every model call to it, so behaviour lives in
	 * the wrapped instance.
	 */
	public garraTixSR_Attr_DispWrapper(
		garraTixSR_Attr_Disp garraTixSR_Attr_Disp) {
		// The wrapped instance is stored as given; every delegating method assumes it is non-null.
		_garraTixSR_Attr_Disp = garraTixSR_Attr_Disp;
	}

	@Override
	public Class<?> getModelClass() {
		return garraTixSR_Attr_Disp.class;
	}

	@Override
	public String getModelClassName() {
		return garraTixSR_Attr_Disp.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A fresh map on each call, so changes to it never reach the wrapped model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ATTRIBUTO_ID", getATTRIBUTO_ID());
		attributes.put("NOME_ATTRIBUTO", getNOME_ATTRIBUTO());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A value under "ATTRIBUTO_ID" that is not an Integer makes this cast throw
		// ClassCastException.
		Integer ATTRIBUTO_ID = (Integer)attributes.get("ATTRIBUTO_ID");

		// A missing or null entry leaves the current value untouched, so a partial map only
		// updates the keys it holds.
		if (ATTRIBUTO_ID != null) {
			setATTRIBUTO_ID(ATTRIBUTO_ID);
		}

		String NOME_ATTRIBUTO = (String)attributes.get("NOME_ATTRIBUTO");

		if (NOME_ATTRIBUTO != null) {
			setNOME_ATTRIBUTO(NOME_ATTRIBUTO);
		}
	}

	/**
	* Returns the primary key of this garraTixSR_Attr_Disp.
	*
	* @return the primary key of this garraTixSR_Attr_Disp
	*/
	@Override
	public int getPrimaryKey() {
		return _garraTixSR_Attr_Disp.getPrimaryKey();
	}

	/**
	* Sets the primary key of this garraTixSR_Attr_Disp.
	*
	* @param primaryKey the primary key of this garraTixSR_Attr_Disp
	*/
	@Override
	public void setPrimaryKey(int primaryKey) {
		_garraTixSR_Attr_Disp.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the a t t r i b u t o_ i d of this garraTixSR_Attr_Disp.
	*
	* @return the a t t r i b u t o_ i d of this garraTixSR_Attr_Disp
	*/
	@Override
	public int getATTRIBUTO_ID() {
		return _garraTixSR_Attr_Disp.getATTRIBUTO_ID();
	}

	/**
	* Sets the a t t r i b u t o_ i d of this garraTixSR_Attr_Disp.
	*
	* @param ATTRIBUTO_ID the a t t r i b u t o_ i d of this garraTixSR_Attr_Disp
	*/
	@Override
	public void setATTRIBUTO_ID(int ATTRIBUTO_ID) {
		_garraTixSR_Attr_Disp.setATTRIBUTO_ID(ATTRIBUTO_ID);
	}

	/**
	* Returns the n o m e_ a t t r i b u t o of this garraTixSR_Attr_Disp.
	*
	* @return the n o m e_ a t t r i b u t o of this garraTixSR_Attr_Disp
	*/
	@Override
	public java.lang.String getNOME_ATTRIBUTO() {
		return _garraTixSR_Attr_Disp.getNOME_ATTRIBUTO();
	}

	/**
	* Sets the n o m e_ a t t r i b u t o of this garraTixSR_Attr_Disp.
	*
	* @param NOME_ATTRIBUTO the n o m e_ a t t r i b u t o of this garraTixSR_Attr_Disp
	*/
	@Override
	public void setNOME_ATTRIBUTO(java.lang.String NOME_ATTRIBUTO) {
		_garraTixSR_Attr_Disp.setNOME_ATTRIBUTO(NOME_ATTRIBUTO);
	}

	@Override
	public boolean isNew() {
		return _garraTixSR_Attr_Disp.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_garraTixSR_Attr_Disp.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _garraTixSR_Attr_Disp.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_garraTixSR_Attr_Disp.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _garraTixSR_Attr_Disp.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _garraTixSR_Attr_Disp.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_garraTixSR_Attr_Disp.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _garraTixSR_Attr_Disp.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_garraTixSR_Attr_Disp.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the copy, so the caller still gets a wrapper rather
		// than the bare model.
		return new garraTixSR_Attr_DispWrapper((garraTixSR_Attr_Disp)_garraTixSR_Attr_Disp.clone());
	}

	@Override
	public int compareTo(
		com.garraTix.model.garraTixSR_Attr_Disp garraTixSR_Attr_Disp) {
		// Ordering is decided by the wrapped model, not by this wrapper.
		return _garraTixSR_Attr_Disp.compareTo(garraTixSR_Attr_Disp);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model; equals is not overridden here, so two wrappers of
		// one model stay unequal.
		return _garraTixSR_Attr_Disp.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixSR_Attr_Disp> toCacheModel() {
		return _garraTixSR_Attr_Disp.toCacheModel();
	}

	@Override
	public com.garraTix.model.garraTixSR_Attr_Disp toEscapedModel() {
		// The escaped model is wrapped again so callers keep the wrapper type.
		return new garraTixSR_Attr_DispWrapper(_garraTixSR_Attr_Disp.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _garraTixSR_Attr_Disp.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _garraTixSR_Attr_Disp.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_garraTixSR_Attr_Disp.persist();
	}

	@Override
	public com.garraTix.model.garraTixSR_Attr_Disp getWrappedModel() {
		return _garraTixSR_Attr_Disp;
	}

	@Override
	public void resetOriginalValues() {
		_garraTixSR_Attr_Disp.resetOriginalValues();
	}

	/**
	 * Returns the same instance as getWrappedModel.
	 */
	public garraTixSR_Attr_Disp getWrappedselfTicketingSR_Attr_Disp() {
		return _garraTixSR_Attr_Disp;
	}

	private garraTixSR_Attr_Disp _garraTixSR_Attr_Disp;
}
