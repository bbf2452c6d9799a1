package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;
import com.garraTix.service.persistence.garraTixPeriVisibilityPK;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link garraTixPeriVisibility}.
 *
 * @see       garraTixPeriVisibility
 */
public class garraTixPeriVisibilityWrapper
	implements garraTixPeriVisibility,
		ModelWrapper<garraTixPeriVisibility> {
	/**
	 * Every method below forwards to this one wrapped instance, so the wrapper holds no field
	 * state of its own and a null argument only fails on the first call.
	 */
	public garraTixPeriVisibilityWrapper(
		garraTixPeriVisibility garraTixPeriVisibility) {
		_garraTixPeriVisibility = garraTixPeriVisibility;
	}

	public Class<?> getModelClass() {
		return garraTixPeriVisibility.class;
	}

	public String getModelClassName() {
		return garraTixPeriVisibility.class.getName();
	}

	/**
	 * The map keys match the column names used by setModelAttributes, so a map from this method
	 * can be fed straight back to copy all six fields.
	 */
	public Map<String, Object> getModelAttributes() {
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
	 * A key that is absent or mapped to null leaves its field unchanged, so a partial map updates
	 * only the fields it names. A value of the wrong type throws ClassCastException at the cast,
	 * before later keys are read.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Integer ID_DOMINIO = (Integer)attributes.get("ID_DOMINIO");

		if (ID_DOMINIO != null) {
			setID_DOMINIO(ID_DOMINIO);
		}

		Integer ID_UTENTE = (Integer)attributes.get("ID_UTENTE");

		if (ID_UTENTE != null) {
			setID_UTENTE(ID_UTENTE);
		}

		Integer ID_SERVIZIO_CONTRATTUALIZZATO = (Integer)attributes.get(
				"ID_SERVIZIO_CONTRATTUALIZZATO");

		if (ID_SERVIZIO_CONTRATTUALIZZATO != null) {
			setID_SERVIZIO_CONTRATTUALIZZATO(ID_SERVIZIO_CONTRATTUALIZZATO);
		}

		Integer ID_GRUPPO_CONTRATTO = (Integer)attributes.get(
				"ID_GRUPPO_CONTRATTO");

		if (ID_GRUPPO_CONTRATTO != null) {
			setID_GRUPPO_CONTRATTO(ID_GRUPPO_CONTRATTO);
		}

		Date TIMESTAMPS_INS = (Date)attributes.get("TIMESTAMPS_INS");

		if (TIMESTAMPS_INS != null) {
			setTIMESTAMPS_INS(TIMESTAMPS_INS);
		}

		Date TIMESTAMPS_UPD = (Date)attributes.get("TIMESTAMPS_UPD");

		if (TIMESTAMPS_UPD != null) {
			setTIMESTAMPS_UPD(TIMESTAMPS_UPD);
		}
	}

	/**
	* Returns the primary key of this self ticketing peri visibility.
	*
	* @return the primary key of this self ticketing peri visibility
	*/
	public garraTixPeriVisibilityPK getPrimaryKey() {
		// The key is a composite garraTixPeriVisibilityPK object rather than a single int,
		// and it is read from the wrapped model, not built here from the four ID fields.
		return _garraTixPeriVisibility.getPrimaryKey();
	}

	/**
	* Sets the primary key of this self ticketing peri visibility.
	*
	* @param primaryKey the primary key of this self ticketing peri visibility
	*/
	public void setPrimaryKey(
		garraTixPeriVisibilityPK primaryKey) {
		_garraTixPeriVisibility.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the i d_ dominio of this self ticketing peri visibility.
	*
	* @return the i d_ dominio of this self ticketing peri visibility
	*/
	public int getID_DOMINIO() {
		return _garraTixPeriVisibility.getID_DOMINIO();
	}

	/**
	* Sets the i d_ dominio of this self ticketing peri visibility.
	*
	* @param ID_DOMINIO the i d_ dominio of this self ticketing peri visibility
	*/
	public void setID_DOMINIO(int ID_DOMINIO) {
		_garraTixPeriVisibility.setID_DOMINIO(ID_DOMINIO);
	}

	/**
	* Returns the i d_ utente of this self ticketing peri visibility.
	*
	* @return the i d_ utente of this self ticketing peri visibility
	*/
	public int getID_UTENTE() {
		return _garraTixPeriVisibility.getID_UTENTE();
	}

	/**
	* Sets the i d_ utente of this self ticketing peri visibility.
	*
	* @param ID_UTENTE the i d_ utente of this self ticketing peri visibility
	*/
	public void setID_UTENTE(int ID_UTENTE) {
		_garraTixPeriVisibility.setID_UTENTE(ID_UTENTE);
	}

	/**
	* Returns the i d_ servizio_ contrattualizzato of this self ticketing peri visibility.
	*
	* @return the i d_ servizio_ contrattualizzato of this self ticketing peri visibility
	*/
	public int getID_SERVIZIO_CONTRATTUALIZZATO() {
		return _garraTixPeriVisibility.getID_SERVIZIO_CONTRATTUALIZZATO();
	}

	/**
	* Sets the i d_ servizio_ contrattualizzato of this self ticketing peri visibility.
	*
	* @param ID_SERVIZIO_CONTRATTUALIZZATO the i d_ servizio_ contrattualizzato of this self ticketing peri visibility
	*/
	public void setID_SERVIZIO_CONTRATTUALIZZATO(
		int ID_SERVIZIO_CONTRATTUALIZZATO) {
		_garraTixPeriVisibility.setID_SERVIZIO_CONTRATTUALIZZATO(ID_SERVIZIO_CONTRATTUALIZZATO);
	}

	/**
	* Returns the i d_ gruppo_ contratto of this self ticketing peri visibility.
	*
	* @return the i d_ gruppo_ contratto of this self ticketing peri visibility
	*/
	public int getID_GRUPPO_CONTRATTO() {
		return _garraTixPeriVisibility.getID_GRUPPO_CONTRATTO();
	}

	/**
	* Sets the i d_ gruppo_ contratto of this self ticketing peri visibility.
	*
	* @param ID_GRUPPO_CONTRATTO the i d_ gruppo_ contratto of this self ticketing peri visibility
	*/
	public void setID_GRUPPO_CONTRATTO(int ID_GRUPPO_CONTRATTO) {
		_garraTixPeriVisibility.setID_GRUPPO_CONTRATTO(ID_GRUPPO_CONTRATTO);
	}

	/**
	* Returns the t i m e s t a m p s_ i n s of this self ticketing peri visibility.
	*
	* @return the t i m e s t a m p s_ i n s of this self ticketing peri visibility
	*/
	public java.util.Date getTIMESTAMPS_INS() {
		return _garraTixPeriVisibility.getTIMESTAMPS_INS();
	}

	/**
	* Sets the t i m e s t a m p s_ i n s of this self ticketing peri visibility.
	*
	* @param TIMESTAMPS_INS the t i m e s t a m p s_ i n s of this self ticketing peri visibility
	*/
	public void setTIMESTAMPS_INS(java.util.Date TIMESTAMPS_INS) {
		_garraTixPeriVisibility.setTIMESTAMPS_INS(TIMESTAMPS_INS);
	}

	/**
	* Returns the t i m e s t a m p s_ u p d of this self ticketing peri visibility.
	*
	* @return the t i m e s t a m p s_ u p d of this self ticketing peri visibility
	*/
	public java.util.Date getTIMESTAMPS_UPD() {
		return _garraTixPeriVisibility.getTIMESTAMPS_UPD();
	}

	/**
	* Sets the t i m e s t a m p s_ u p d of this self ticketing peri visibility.
	*
	* @param TIMESTAMPS_UPD the t i m e s t a m p s_ u p d of this self ticketing peri visibility
	*/
	public void setTIMESTAMPS_UPD(java.util.Date TIMESTAMPS_UPD) {
		_garraTixPeriVisibility.setTIMESTAMPS_UPD(TIMESTAMPS_UPD);
	}

	public boolean isNew() {
		return _garraTixPeriVisibility.isNew();
	}

	public void setNew(boolean n) {
		_garraTixPeriVisibility.setNew(n);
	}

	public boolean isCachedModel() {
		return _garraTixPeriVisibility.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_garraTixPeriVisibility.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _garraTixPeriVisibility.isEscapedModel();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _garraTixPeriVisibility.getPrimaryKeyObj();
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_garraTixPeriVisibility.setPrimaryKeyObj(primaryKeyObj);
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _garraTixPeriVisibility.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_garraTixPeriVisibility.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and then wrapped again, so the copy never shares the inner
	 * instance with this wrapper.
	 */
	@Override
	public java.lang.Object clone() {
		return new garraTixPeriVisibilityWrapper((garraTixPeriVisibility)_garraTixPeriVisibility.clone());
	}

	/**
	 * Ordering is whatever the wrapped model defines; the argument is passed through unchanged and
	 * is not unwrapped.
	 */
	public int compareTo(
		com.garraTix.model.garraTixPeriVisibility garraTixPeriVisibility) {
		return _garraTixPeriVisibility.compareTo(garraTixPeriVisibility);
	}

	/**
	 * The hash comes from the wrapped model, so a wrapper and the model it wraps give the same
	 * hash code.
	 */
	@Override
	public int hashCode() {
		return _garraTixPeriVisibility.hashCode();
	}

	public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixPeriVisibility> toCacheModel() {
		return _garraTixPeriVisibility.toCacheModel();
	}

	/**
	 * The escaped copy is wrapped again, so callers still receive a wrapper and not the bare
	 * escaped model.
	 */
	public com.garraTix.model.garraTixPeriVisibility toEscapedModel() {
		return new garraTixPeriVisibilityWrapper(_garraTixPeriVisibility.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _garraTixPeriVisibility.toString();
	}

	public java.lang.String toXmlString() {
		return _garraTixPeriVisibility.toXmlString();
	}

	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_garraTixPeriVisibility.persist();
	}

	/**
	 * This returns the same inner instance as getWrappedModel; changes made through either
	 * reference are seen by the wrapper.
	 */
	public garraTixPeriVisibility getWrappedselfTicketingPeriVisibility() {
		return _garraTixPeriVisibility;
	}

	public garraTixPeriVisibility getWrappedModel() {
		return _garraTixPeriVisibility;
	}

	public void resetOriginalValues() {
		_garraTixPeriVisibility.resetOriginalValues();
	}

	private garraTixPeriVisibility _garraTixPeriVisibility;
}
