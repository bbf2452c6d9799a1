package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link garraTixUtente}.
 * </p>
 *
 * @see garraTixUtente
 */
public class garraTixUtenteWrapper implements garraTixUtente,
	ModelWrapper<garraTixUtente> {
	public garraTixUtenteWrapper(
		garraTixUtente garraTixUtente) {
		// The wrapper keeps this reference rather than a copy, so every getter and setter below
		// reads and writes the wrapped model directly. No null check is made; a null argument
		// fails on the first delegated call.
		_garraTixUtente = garraTixUtente;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the wrapped interface rather than this wrapper class, so code keyed by model
		// class treats wrapped and unwrapped instances the same.
		return garraTixUtente.class;
	}

	@Override
	public String getModelClassName() {
		return garraTixUtente.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys are the upper-case column names, the same ones setModelAttributes reads. A
		// rename must change both methods.
		Map<String, Object> attributes = new HashMap<String, Object>();

		// ID, ID_DOMINIO and ID_CLIENTE are int values boxed to Integer, so they are never null
		// here. The String fields may be null.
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
		// A key that is missing or mapped to null leaves its field unchanged, so a partial map
		// updates only the fields it names. A value of another type, such as a Long under "ID",
		// throws ClassCastException at the cast.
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
		// The primary key is a String and comes from the wrapped model, not from ID.
		return _garraTixUtente.getPrimaryKey();
	}

	/**
	* Sets the primary key of this utente.
	*
	* @param primaryKey the primary key of this utente
	*/
	@Override
	public void setPrimaryKey(java.lang.String primaryKey) {
		_garraTixUtente.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the i d of this utente.
	*
	* @return the i d of this utente
	*/
	@Override
	public int getID() {
		return _garraTixUtente.getID();
	}

	/**
	* Sets the i d of this utente.
	*
	* @param ID the i d of this utente
	*/
	@Override
	public void setID(int ID) {
		_garraTixUtente.setID(ID);
	}

	/**
	* Returns the e_ m a i l of this utente.
	*
	* @return the e_ m a i l of this utente
	*/
	@Override
	public java.lang.String getE_MAIL() {
		return _garraTixUtente.getE_MAIL();
	}

	/**
	* Sets the e_ m a i l of this utente.
	*
	* @param E_MAIL the e_ m a i l of this utente
	*/
	@Override
	public void setE_MAIL(java.lang.String E_MAIL) {
		_garraTixUtente.setE_MAIL(E_MAIL);
	}

	/**
	* Returns the t e l e f o n o of this utente.
	*
	* @return the t e l e f o n o of this utente
	*/
	@Override
	public java.lang.String getTELEFONO() {
		return _garraTixUtente.getTELEFONO();
	}

	/**
	* Sets the t e l e f o n o of this utente.
	*
	* @param TELEFONO the t e l e f o n o of this utente
	*/
	@Override
	public void setTELEFONO(java.lang.String TELEFONO) {
		_garraTixUtente.setTELEFONO(TELEFONO);
	}

	/**
	* Returns the c e l l u l a r e of this utente.
	*
	* @return the c e l l u l a r e of this utente
	*/
	@Override
	public java.lang.String getCELLULARE() {
		return _garraTixUtente.getCELLULARE();
	}

	/**
	* Sets the c e l l u l a r e of this utente.
	*
	* @param CELLULARE the c e l l u l a r e of this utente
	*/
	@Override
	public void setCELLULARE(java.lang.String CELLULARE) {
		_garraTixUtente.setCELLULARE(CELLULARE);
	}

	/**
	* Returns the i d_ d o m i n i o of this utente.
	*
	* @return the i d_ d o m i n i o of this utente
	*/
	@Override
	public int getID_DOMINIO() {
		return _garraTixUtente.getID_DOMINIO();
	}

	/**
	* Sets the i d_ d o m i n i o of this utente.
	*
	* @param ID_DOMINIO the i d_ d o m i n i o of this utente
	*/
	@Override
	public void setID_DOMINIO(int ID_DOMINIO) {
		_garraTixUtente.setID_DOMINIO(ID_DOMINIO);
	}

	/**
	* Returns the u s e r_ i d of this utente.
	*
	* @return the u s e r_ i d of this utente
	*/
	@Override
	public java.lang.String getUSER_ID() {
		return _garraTixUtente.getUSER_ID();
	}

	/**
	* Sets the u s e r_ i d of this utente.
	*
	* @param USER_ID the u s e r_ i d of this utente
	*/
	@Override
	public void setUSER_ID(java.lang.String USER_ID) {
		_garraTixUtente.setUSER_ID(USER_ID);
	}

	/**
	* Returns the i d_ c l i e n t e of this utente.
	*
	* @return the i d_ c l i e n t e of this utente
	*/
	@Override
	public int getID_CLIENTE() {
		return _garraTixUtente.getID_CLIENTE();
	}

	/**
	* Sets the i d_ c l i e n t e of this utente.
	*
	* @param ID_CLIENTE the i d_ c l i e n t e of this utente
	*/
	@Override
	public void setID_CLIENTE(int ID_CLIENTE) {
		_garraTixUtente.setID_CLIENTE(ID_CLIENTE);
	}

	@Override
	public boolean isNew() {
		return _garraTixUtente.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_garraTixUtente.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _garraTixUtente.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_garraTixUtente.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _garraTixUtente.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _garraTixUtente.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_garraTixUtente.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _garraTixUtente.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_garraTixUtente.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned and the copy is wrapped again, so a clone is still a wrapper
		// and shares no state with this one. The cast assumes the wrapped clone() returns a
		// garraTixUtente.
		return new garraTixUtenteWrapper((garraTixUtente)_garraTixUtente.clone());
	}

	@Override
	public int compareTo(
		com.garraTix.model.garraTixUtente garraTixUtente) {
		// Ordering is decided by the wrapped model.
		return _garraTixUtente.compareTo(garraTixUtente);
	}

	@Override
	public int hashCode() {
		// The hash comes from the wrapped model, so a wrapper hashes the same as the instance it
		// holds.
		return _garraTixUtente.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixUtente> toCacheModel() {
		return _garraTixUtente.toCacheModel();
	}

	@Override
	public com.garraTix.model.garraTixUtente toEscapedModel() {
		// The escaped copy is wrapped again, so callers keep getting a wrapper.
		return new garraTixUtenteWrapper(_garraTixUtente.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _garraTixUtente.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _garraTixUtente.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		// Persists the wrapped model, so changes made through this wrapper are the ones saved.
		_garraTixUtente.persist();
	}

	/**
	 * Returns the same instance as getWrappedModel.
	 */
	public com.garraTix.model.garraTixUtente getWrappedselfTicketingUtente() {
		return _garraTixUtente;
	}

	@Override
	public com.garraTix.model.garraTixUtente getWrappedModel() {
		return _garraTixUtente;
	}

	@Override
	public void resetOriginalValues() {
		_garraTixUtente.resetOriginalValues();
	}

	private garraTixUtente _garraTixUtente;
}
