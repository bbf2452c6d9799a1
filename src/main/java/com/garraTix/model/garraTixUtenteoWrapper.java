package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link garraTixUtenteo}.
 * </p>
 *
 * @see garraTixUtenteo
 */
public class garraTixUtenteoWrapper implements garraTixUtenteo,
	ModelWrapper<garraTixUtenteo> {
	public garraTixUtenteoWrapper(
		garraTixUtenteo garraTixUtenteo) {
		// The reference is stored as given, not copied. Every accessor delegates to it, so changes
		// are visible to anyone else holding the wrapped model.
		_garraTixUtenteo = garraTixUtenteo;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the wrapped interface rather than the wrapper class.
		return garraTixUtenteo.class;
	}

	@Override
	public String getModelClassName() {
		return garraTixUtenteo.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys match those read in setModelAttributes. The int fields are boxed, so only the
		// String entries can be null.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ID", getID());
		attributes.put("E_MAIL", getE_MAIL());
		attributes.put("TELEFONO", getTELEFONO());
		attributes.put("CELLULARE", getCELLULARE());
		attributes.put("ID_DOMINIO", getID_DOMINIO());
		attributes.put("USER_ID", getUSER_ID());
		attributes.put("ID_CLIENTE", getID_CLIENTE());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry skips its setter, so the existing value is kept. A wrongly typed
		// value throws ClassCastException.
		Integer ID = (Integer)attributes.get("ID");

		if (ID != null) {
			setID(ID);
		}

		String E_MAIL = (String)attributes.get("E_MAIL");

		if (E_MAIL != null) {
			setE_MAIL(E_MAIL);
		}

		String TELEFONO = (String)attributes.get("TELEFONO");

		if (TELEFONO != null) {
			setTELEFONO(TELEFONO);
		}

		String CELLULARE = (String)attributes.get("CELLULARE");

		if (CELLULARE != null) {
			setCELLULARE(CELLULARE);
		}

		Integer ID_DOMINIO = (Integer)attributes.get("ID_DOMINIO");

		if (ID_DOMINIO != null) {
			setID_DOMINIO(ID_DOMINIO);
		}

		String USER_ID = (String)attributes.get("USER_ID");

		if (USER_ID != null) {
			setUSER_ID(USER_ID);
		}

		Integer ID_CLIENTE = (Integer)attributes.get("ID_CLIENTE");

		if (ID_CLIENTE != null) {
			setID_CLIENTE(ID_CLIENTE);
		}
	}

	/**
	* Returns the primary key of this utente.
	*
	* @return the primary key of this utente
	*/
	@Override
	public java.lang.String getPrimaryKey() {
		// The String key comes from the wrapped model.
		return _garraTixUtenteo.getPrimaryKey();
	}

	/**
	* Sets the primary key of this utente.
	*
	* @param primaryKey the primary key of this utente
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_garraTixUtenteo.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the i d of this utente.
	*
	* @return the i d of this utente
	*/
	@Override
	public int getID() {
		return _garraTixUtenteo.getID();
	}

	/**
	* Sets the i d of this utente.
	*
	* @param ID the i d of this utente
	*/
	@Override
	public void setID(int ID) {
		_garraTixUtenteo.setID(ID);
	}

	/**
	* Returns the e_ m a i l of this utente.
	*
	* @return the e_ m a i l of this utente
	*/
	@Override
	public java.lang.String getE_MAIL() {
		return _garraTixUtenteo.getE_MAIL();
	}

	/**
	* Sets the e_ m a i l of this utente.
	*
	* @param E_MAIL the e_ m a i l of this utente
	*/
	@Override
	public void setE_MAIL(java.lang.String E_MAIL) {
		_garraTixUtenteo.setE_MAIL(E_MAIL);
	}

	/**
	* Returns the t e l e f o n o of this utente.
	*
	* @return the t e l e f o n o of this utente
	*/
	@Override
	public java.lang.String getTELEFONO() {
		return _garraTixUtenteo.getTELEFONO();
	}

	/**
	* Sets the t e l e f o n o of this utente.
	*
	* @param TELEFONO the t e l e f o n o of this utente
	*/
	@Override
	public void setTELEFONO(java.lang.String TELEFONO) {
		_garraTixUtenteo.setTELEFONO(TELEFONO);
	}

	/**
	* Returns the c e l l u l a r e of this utente.
	*
	* @return the c e l l u l a r e of this utente
	*/
	@Override
	public java.lang.String getCELLULARE() {
		return _garraTixUtenteo.getCELLULARE();
	}

	/**
	* Sets the c e l l u l a r e of this utente.
	*
	* @param CELLULARE the c e l l u l a r e of this utente
	*/
	@Override
	public void setCELLULARE(java.lang.String CELLULARE) {
		_garraTixUtenteo.setCELLULARE(CELLULARE);
	}

	/**
	* Returns the i d_ d o m i n i o of this utente.
	*
	* @return the i d_ d o m i n i o of this utente
	*/
	@Override
	public int getID_DOMINIO() {
		return _garraTixUtenteo.getID_DOMINIO();
	}

	/**
	* Sets the i d_ d o m i n i o of this utente.
	*
	* @param ID_DOMINIO the i d_ d o m i n i o of this utente
	*/
	@Override
	public void setID_DOMINIO(int ID_DOMINIO) {
		_garraTixUtenteo.setID_DOMINIO(ID_DOMINIO);
	}

	/**
	* Returns the u s e r_ i d of this utente.
	*
	* @return the u s e r_ i d of this utente
	*/
	@Override
	public java.lang.String getUSER_ID() {
		return _garraTixUtenteo.getUSER_ID();
	}

	/**
	* Sets the u s e r_ i d of this utente.
	*
	* @param USER_ID the u s e r_ i d of this utente
	*/
	@Override
	public void setUSER_ID(java.lang.String USER_ID) {
		_garraTixUtenteo.setUSER_ID(USER_ID);
	}

	/**
	* Returns the i d_ c l i e n t e of this utente.
	*
	* @return the i d_ c l i e n t e of this utente
	*/
	@Override
	public int getID_CLIENTE() {
		return _garraTixUtenteo.getID_CLIENTE();
	}

	/**
	* Sets the i d_ c l i e n t e of this utente.
	*
	* @param ID_CLIENTE the i d_ c l i e n t e of this utente
	*/
	@Override
	public void setID_CLIENTE(int ID_CLIENTE) {
		_garraTixUtenteo.setID_CLIENTE(ID_CLIENTE);
	}

	@Override
	public boolean isNew() {
		return _garraTixUtenteo.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_garraTixUtenteo.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _garraTixUtenteo.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_garraTixUtenteo.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _garraTixUtenteo.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _garraTixUtenteo.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_garraTixUtenteo.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _garraTixUtenteo.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_garraTixUtenteo.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// Clones the wrapped model and wraps the clone, so the result is again a wrapper with
		// state separate from this one.
		return new garraTixUtenteoWrapper((garraTixUtenteo)_garraTixUtenteo.clone());
	}

	@Override
	public int compareTo(
		com.garraTix.model.garraTixUtenteo garraTixUtenteo) {
		// The comparison is done by the wrapped model.
		return _garraTixUtenteo.compareTo(garraTixUtenteo);
	}

	@Override
	public int hashCode() {
		// Delegated, so the wrapper and the wrapped instance hash alike.
		return _garraTixUtenteo.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixUtenteo> toCacheModel() {
		return _garraTixUtenteo.toCacheModel();
	}

	@Override
	public com.garraTix.model.garraTixUtenteo toEscapedModel() {
		// Re-wraps the escaped model, so the result is still a wrapper.
		return new garraTixUtenteoWrapper(_garraTixUtenteo.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _garraTixUtenteo.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _garraTixUtenteo.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Saves the wrapped model, including changes made through this wrapper.
		_garraTixUtenteo.persist();
	}

	/**
	 * Same instance as getWrappedModel.
	 */
	public com.garraTix.model.garraTixUtenteo getWrappedselfTicketingUtenteo() {
		return _garraTixUtenteo;
	}

	@Override
	public com.garraTix.model.garraTixUtenteo getWrappedModel() {
		return _garraTixUtenteo;
	}

	@Override
	public void resetOriginalValues() {
		_garraTixUtenteo.resetOriginalValues();
	}

	private garraTixUtenteo _garraTixUtenteo;
}
