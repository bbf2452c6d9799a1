package com.garraTix.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** 
 * This class is a wrapper for {@link garraTixAnagraf_Dominio}.
 *
 * @see garraTixAnagraf_Dominio
 */
public class garraTixAnagraf_DominioWrapper
	implements garraTixAnagraf_Dominio,
		ModelWrapper<garraTixAnagraf_Dominio> {
	public garraTixAnagraf_DominioWrapper(
		garraTixAnagraf_Dominio garraTixAnagraf_Dominio) {
		// Every call below delegates to this object, so a null argument is accepted here and fails
		// on first use.
		_garraTixAnagraf_Dominio = garraTixAnagraf_Dominio;
	}

	@Override
	public Class<?> getModelClass() {
		return garraTixAnagraf_Dominio.class;
	}

	@Override
	public String getModelClassName() {
		return garraTixAnagraf_Dominio.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The map keys must match the names read back in setModelAttributes, or a round trip
		// silently drops fields.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ID", getID());
		attributes.put("NOME_DOMINIO", getNOME_DOMINIO());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing key leaves the field unchanged instead of clearing it; a non-Integer value
		// throws ClassCastException.
		Integer ID = (Integer)attributes.get("ID");

		if (ID != null) {
			setID(ID);
		}

		String NOME_DOMINIO = (String)attributes.get("NOME_DOMINIO");

		// Null is skipped, so this path can never set the name to null; only setNOME_DOMINIO can.
		if (NOME_DOMINIO != null) {
			setNOME_DOMINIO(NOME_DOMINIO);
		}
	}

	/**
	* Returns the primary key of this s e l f_ ticketing_ anagraf_ dominio.
	*
	* @return the primary key of this s e l f_ ticketing_ anagraf_ dominio
	*/
	@Override
	public int getPrimaryKey() {
		return _garraTixAnagraf_Dominio.getPrimaryKey();
	}

	/**
	* Sets the primary key of this s e l f_ ticketing_ anagraf_ dominio.
	*
	* @param primaryKey the primary key of this s e l f_ ticketing_ anagraf_ dominio
	*/
	@Override
	public void setPrimaryKey(int primaryKey) {
		_garraTixAnagraf_Dominio.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the i d of this s e l f_ ticketing_ anagraf_ dominio.
	*
	* @return the i d of this s e l f_ ticketing_ anagraf_ dominio
	*/
	@Override
	public int getID() {
		return _garraTixAnagraf_Dominio.getID();
	}

	/**
	* Sets the i d of this s e l f_ ticketing_ anagraf_ dominio.
	*
	* @param ID the i d of this s e l f_ ticketing_ anagraf_ dominio
	*/
	@Override
	public void setID(int ID) {
		_garraTixAnagraf_Dominio.setID(ID);
	}

	/**
	* Returns the n o m e_ d o m i n i o of this s e l f_ ticketing_ anagraf_ dominio.
	*
	* @return the n o m e_ d o m i n i o of this s e l f_ ticketing_ anagraf_ dominio
	*/
	@Override
	public java.lang.String getNOME_DOMINIO() {
		return _garraTixAnagraf_Dominio.getNOME_DOMINIO();
	}

	/**
	* Sets the n o m e_ d o m i n i o of this s e l f_ ticketing_ anagraf_ dominio.
	*
	* @param NOME_DOMINIO the n o m e_ d o m i n i o of this s e l f_ ticketing_ anagraf_ dominio
	*/
	@Override
	public void setNOME_DOMINIO(java.lang.String NOME_DOMINIO) {
		_garraTixAnagraf_Dominio.setNOME_DOMINIO(NOME_DOMINIO);
	}

	@Override
	public boolean isNew() {
		return _garraTixAnagraf_Dominio.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_garraTixAnagraf_Dominio.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _garraTixAnagraf_Dominio.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_garraTixAnagraf_Dominio.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _garraTixAnagraf_Dominio.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _garraTixAnagraf_Dominio.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_garraTixAnagraf_Dominio.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _garraTixAnagraf_Dominio.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_garraTixAnagraf_Dominio.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again so that callers keep getting a wrapper, not the bare model.
		return new garraTixAnagraf_DominioWrapper((garraTixAnagraf_Dominio)_garraTixAnagraf_Dominio.clone());
	}

	@Override
	public int compareTo(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio) {
		return _garraTixAnagraf_Dominio.compareTo(garraTixAnagraf_Dominio);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, so a wrapper and its model hash alike.
		return _garraTixAnagraf_Dominio.hashCode();
	}

	@Override
	public CacheModel<com.garraTix.model.garraTixAnagraf_Dominio> toCacheModel() {
		return _garraTixAnagraf_Dominio.toCacheModel();
	}

	@Override
	public com.garraTix.model.garraTixAnagraf_Dominio toEscapedModel() {
		// The escaped model is wrapped too, so the wrapper type survives escaping.
		return new garraTixAnagraf_DominioWrapper(_garraTixAnagraf_Dominio.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _garraTixAnagraf_Dominio.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _garraTixAnagraf_Dominio.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		// Saves the wrapped model; a failure in the store surfaces as SystemException.
		_garraTixAnagraf_Dominio.persist();
	}

	/**
	 * Returns the same instance as getWrappedModel, kept under an entity-specific name.
	 */
	public garraTixAnagraf_Dominio getWrappedselfTicketingAnagraf_Dominio() {
		return _garraTixAnagraf_Dominio;
	}

	@Override
	public garraTixAnagraf_Dominio getWrappedModel() {
		return _garraTixAnagraf_Dominio;
	}

	@Override
	public void resetOriginalValues() {
		_garraTixAnagraf_Dominio.resetOriginalValues();
	}

	private garraTixAnagraf_Dominio _garraTixAnagraf_Dominio;
}
