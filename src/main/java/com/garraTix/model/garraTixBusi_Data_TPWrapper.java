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
 * <p>
 * This class is a wrapper for {@link garraTixBusi_Data_TP}.
 * </p>
 *
 * @see garraTixBusi_Data_TP
 */
public class garraTixBusi_Data_TPWrapper
	implements garraTixBusi_Data_TP,
		ModelWrapper<garraTixBusi_Data_TP> {
	/**
	 * All state lives in the wrapped model; this class adds no fields of its own, so every getter
	 * and setter reads or writes the wrapped instance directly.
	 */
	public garraTixBusi_Data_TPWrapper(
		garraTixBusi_Data_TP garraTixBusi_Data_TP) {
		_garraTixBusi_Data_TP = garraTixBusi_Data_TP;
	}

	@Override
	public Class<?> getModelClass() {
		return garraTixBusi_Data_TP.class;
	}

	@Override
	public String getModelClassName() {
		return garraTixBusi_Data_TP.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are the column names spelled exactly as setModelAttributes reads them, so a map
		// from here can be fed back in to copy every field.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("TEMPLATE_ID", getTEMPLATE_ID());
		attributes.put("SERVIZIO_GESTITO", getSERVIZIO_GESTITO());
		attributes.put("AZIONE_INTEGRATA", getAZIONE_INTEGRATA());
		attributes.put("RICHIESTA_ELEMENTARE", getRICHIESTA_ELEMENTARE());
		attributes.put("TIPOLOGIA_TICKET", getTIPOLOGIA_TICKET());
		attributes.put("TIPOLOGIA_INCIDENT", getTIPOLOGIA_INCIDENT());
		attributes.put("TIPOLOGIA_CHANGE", getTIPOLOGIA_CHANGE());
		attributes.put("ID_CATEGORIA_OPERATIVA", getID_CATEGORIA_OPERATIVA());
		attributes.put("DOMINIO", getDOMINIO());
		attributes.put("URGENCY", getURGENCY());
		attributes.put("IMPACT", getIMPACT());
		attributes.put("FLAG_APPROVAZIONE_SR", getFLAG_APPROVAZIONE_SR());
		attributes.put("COMPANY", getCOMPANY());
		attributes.put("SUPPORTO_CONTATTO", getSUPPORTO_CONTATTO());

		return attributes;
	}

	/**
	 * A missing key or null value leaves that field unchanged, so a partial map updates only the
	 * fields it names. A value of the wrong type fails with ClassCastException at the cast;
	 * integer fields expect Integer, not Long or String.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Integer TEMPLATE_ID = (Integer)attributes.get("TEMPLATE_ID");

		// The check keeps a missing key from unboxing null into the int setter, which would throw
		// NullPointerException.
		if (TEMPLATE_ID != null) {
			setTEMPLATE_ID(TEMPLATE_ID);
		}

		String SERVIZIO_GESTITO = (String)attributes.get("SERVIZIO_GESTITO");

		if (SERVIZIO_GESTITO != null) {
			setSERVIZIO_GESTITO(SERVIZIO_GESTITO);
		}

		String AZIONE_INTEGRATA = (String)attributes.get("AZIONE_INTEGRATA");

		if (AZIONE_INTEGRATA != null) {
			setAZIONE_INTEGRATA(AZIONE_INTEGRATA);
		}

		String RICHIESTA_ELEMENTARE = (String)attributes.get(
				"RICHIESTA_ELEMENTARE");

		if (RICHIESTA_ELEMENTARE != null) {
			setRICHIESTA_ELEMENTARE(RICHIESTA_ELEMENTARE);
		}

		String TIPOLOGIA_TICKET = (String)attributes.get("TIPOLOGIA_TICKET");

		if (TIPOLOGIA_TICKET != null) {
			setTIPOLOGIA_TICKET(TIPOLOGIA_TICKET);
		}

		String TIPOLOGIA_INCIDENT = (String)attributes.get("TIPOLOGIA_INCIDENT");

		if (TIPOLOGIA_INCIDENT != null) {
			setTIPOLOGIA_INCIDENT(TIPOLOGIA_INCIDENT);
		}

		String TIPOLOGIA_CHANGE = (String)attributes.get("TIPOLOGIA_CHANGE");

		if (TIPOLOGIA_CHANGE != null) {
			setTIPOLOGIA_CHANGE(TIPOLOGIA_CHANGE);
		}

		Integer ID_CATEGORIA_OPERATIVA = (Integer)attributes.get(
				"ID_CATEGORIA_OPERATIVA");

		// As with the template id, this null check avoids unboxing null into the int setter.
		if (ID_CATEGORIA_OPERATIVA != null) {
			setID_CATEGORIA_OPERATIVA(ID_CATEGORIA_OPERATIVA);
		}

		String DOMINIO = (String)attributes.get("DOMINIO");

		if (DOMINIO != null) {
			setDOMINIO(DOMINIO);
		}

		String URGENCY = (String)attributes.get("URGENCY");

		if (URGENCY != null) {
			setURGENCY(URGENCY);
		}

		String IMPACT = (String)attributes.get("IMPACT");

		if (IMPACT != null) {
			setIMPACT(IMPACT);
		}

		String FLAG_APPROVAZIONE_SR = (String)attributes.get(
				"FLAG_APPROVAZIONE_SR");

		if (FLAG_APPROVAZIONE_SR != null) {
			setFLAG_APPROVAZIONE_SR(FLAG_APPROVAZIONE_SR);
		}

		String COMPANY = (String)attributes.get("COMPANY");

		if (COMPANY != null) {
			setCOMPANY(COMPANY);
		}

		String SUPPORTO_CONTATTO = (String)attributes.get("SUPPORTO_CONTATTO");

		if (SUPPORTO_CONTATTO != null) {
			setSUPPORTO_CONTATTO(SUPPORTO_CONTATTO);
		}
	}

	/**
	* Returns the primary key of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the primary key of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public int getPrimaryKey() {
		return _garraTixBusi_Data_TP.getPrimaryKey();
	}

	/**
	* Sets the primary key of this garraTix b u s i_ d a t a_ t p.
	*
	* @param primaryKey the primary key of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setPrimaryKey(int primaryKey) {
		_garraTixBusi_Data_TP.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the template i d of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the template i d of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public int getTEMPLATE_ID() {
		return _garraTixBusi_Data_TP.getTEMPLATE_ID();
	}

	/**
	* Sets the template i d of this garraTix b u s i_ d a t a_ t p.
	*
	* @param TEMPLATE_ID the template i d of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setTEMPLATE_ID(int TEMPLATE_ID) {
		_garraTixBusi_Data_TP.setTEMPLATE_ID(TEMPLATE_ID);
	}

	/**
	* Returns the servizio gestito of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the servizio gestito of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getSERVIZIO_GESTITO() {
		return _garraTixBusi_Data_TP.getSERVIZIO_GESTITO();
	}

	/**
	* Sets the servizio gestito of this garraTix b u s i_ d a t a_ t p.
	*
	* @param SERVIZIO_GESTITO the servizio gestito of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setSERVIZIO_GESTITO(java.lang.String SERVIZIO_GESTITO) {
		_garraTixBusi_Data_TP.setSERVIZIO_GESTITO(SERVIZIO_GESTITO);
	}

	/**
	* Returns the azione integrata of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the azione integrata of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getAZIONE_INTEGRATA() {
		return _garraTixBusi_Data_TP.getAZIONE_INTEGRATA();
	}

	/**
	* Sets the azione integrata of this garraTix b u s i_ d a t a_ t p.
	*
	* @param AZIONE_INTEGRATA the azione integrata of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setAZIONE_INTEGRATA(java.lang.String AZIONE_INTEGRATA) {
		_garraTixBusi_Data_TP.setAZIONE_INTEGRATA(AZIONE_INTEGRATA);
	}

	/**
	* Returns the richiesta elementare of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the richiesta elementare of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getRICHIESTA_ELEMENTARE() {
		return _garraTixBusi_Data_TP.getRICHIESTA_ELEMENTARE();
	}

	/**
	* Sets the richiesta elementare of this garraTix b u s i_ d a t a_ t p.
	*
	* @param RICHIESTA_ELEMENTARE the richiesta elementare of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setRICHIESTA_ELEMENTARE(java.lang.String RICHIESTA_ELEMENTARE) {
		_garraTixBusi_Data_TP.setRICHIESTA_ELEMENTARE(RICHIESTA_ELEMENTARE);
	}

	/**
	* Returns the tipologia ticket of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the tipologia ticket of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getTIPOLOGIA_TICKET() {
		return _garraTixBusi_Data_TP.getTIPOLOGIA_TICKET();
	}

	/**
	* Sets the tipologia ticket of this garraTix b u s i_ d a t a_ t p.
	*
	* @param TIPOLOGIA_TICKET the tipologia ticket of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setTIPOLOGIA_TICKET(java.lang.String TIPOLOGIA_TICKET) {
		_garraTixBusi_Data_TP.setTIPOLOGIA_TICKET(TIPOLOGIA_TICKET);
	}

	/**
	* Returns the tipologia incident of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the tipologia incident of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getTIPOLOGIA_INCIDENT() {
		return _garraTixBusi_Data_TP.getTIPOLOGIA_INCIDENT();
	}

	/**
	* Sets the tipologia incident of this garraTix b u s i_ d a t a_ t p.
	*
	* @param TIPOLOGIA_INCIDENT the tipologia incident of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setTIPOLOGIA_INCIDENT(java.lang.String TIPOLOGIA_INCIDENT) {
		_garraTixBusi_Data_TP.setTIPOLOGIA_INCIDENT(TIPOLOGIA_INCIDENT);
	}

	/**
	* Returns the tipologia change of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the tipologia change of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getTIPOLOGIA_CHANGE() {
		return _garraTixBusi_Data_TP.getTIPOLOGIA_CHANGE();
	}

	/**
	* Sets the tipologia change of this garraTix b u s i_ d a t a_ t p.
	*
	* @param TIPOLOGIA_CHANGE the tipologia change of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setTIPOLOGIA_CHANGE(java.lang.String TIPOLOGIA_CHANGE) {
		_garraTixBusi_Data_TP.setTIPOLOGIA_CHANGE(TIPOLOGIA_CHANGE);
	}

	/**
	* Returns the i d_ categoria_ operativa of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the i d_ categoria_ operativa of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public int getID_CATEGORIA_OPERATIVA() {
		return _garraTixBusi_Data_TP.getID_CATEGORIA_OPERATIVA();
	}

	/**
	* Sets the i d_ categoria_ operativa of this garraTix b u s i_ d a t a_ t p.
	*
	* @param ID_CATEGORIA_OPERATIVA the i d_ categoria_ operativa of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setID_CATEGORIA_OPERATIVA(int ID_CATEGORIA_OPERATIVA) {
		_garraTixBusi_Data_TP.setID_CATEGORIA_OPERATIVA(ID_CATEGORIA_OPERATIVA);
	}

	/**
	* Returns the d o m i n i o of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the d o m i n i o of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getDOMINIO() {
		return _garraTixBusi_Data_TP.getDOMINIO();
	}

	/**
	* Sets the d o m i n i o of this garraTix b u s i_ d a t a_ t p.
	*
	* @param DOMINIO the d o m i n i o of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setDOMINIO(java.lang.String DOMINIO) {
		_garraTixBusi_Data_TP.setDOMINIO(DOMINIO);
	}

	/**
	* Returns the u r g e n c y of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the u r g e n c y of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getURGENCY() {
		return _garraTixBusi_Data_TP.getURGENCY();
	}

	/**
	* Sets the u r g e n c y of this garraTix b u s i_ d a t a_ t p.
	*
	* @param URGENCY the u r g e n c y of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setURGENCY(java.lang.String URGENCY) {
		_garraTixBusi_Data_TP.setURGENCY(URGENCY);
	}

	/**
	* Returns the i m p a c t of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the i m p a c t of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getIMPACT() {
		return _garraTixBusi_Data_TP.getIMPACT();
	}

	/**
	* Sets the i m p a c t of this garraTix b u s i_ d a t a_ t p.
	*
	* @param IMPACT the i m p a c t of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setIMPACT(java.lang.String IMPACT) {
		_garraTixBusi_Data_TP.setIMPACT(IMPACT);
	}

	/**
	* Returns the f l a g_ approvazione_ s r of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the f l a g_ approvazione_ s r of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getFLAG_APPROVAZIONE_SR() {
		return _garraTixBusi_Data_TP.getFLAG_APPROVAZIONE_SR();
	}

	/**
	* Sets the f l a g_ approvazione_ s r of this garraTix b u s i_ d a t a_ t p.
	*
	* @param FLAG_APPROVAZIONE_SR the f l a g_ approvazione_ s r of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setFLAG_APPROVAZIONE_SR(java.lang.String FLAG_APPROVAZIONE_SR) {
		_garraTixBusi_Data_TP.setFLAG_APPROVAZIONE_SR(FLAG_APPROVAZIONE_SR);
	}

	/**
	* Returns the c o m p a n y of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the c o m p a n y of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getCOMPANY() {
		return _garraTixBusi_Data_TP.getCOMPANY();
	}

	/**
	* Sets the c o m p a n y of this garraTix b u s i_ d a t a_ t p.
	*
	* @param COMPANY the c o m p a n y of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setCOMPANY(java.lang.String COMPANY) {
		_garraTixBusi_Data_TP.setCOMPANY(COMPANY);
	}

	/**
	* Returns the s u p p o r t o_ c o n t a t t o of this garraTix b u s i_ d a t a_ t p.
	*
	* @return the s u p p o r t o_ c o n t a t t o of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public java.lang.String getSUPPORTO_CONTATTO() {
		return _garraTixBusi_Data_TP.getSUPPORTO_CONTATTO();
	}

	/**
	* Sets the s u p p o r t o_ c o n t a t t o of this garraTix b u s i_ d a t a_ t p.
	*
	* @param SUPPORTO_CONTATTO the s u p p o r t o_ c o n t a t t o of this garraTix b u s i_ d a t a_ t p
	*/
	@Override
	public void setSUPPORTO_CONTATTO(java.lang.String SUPPORTO_CONTATTO) {
		_garraTixBusi_Data_TP.setSUPPORTO_CONTATTO(SUPPORTO_CONTATTO);
	}

	@Override
	public boolean isNew() {
		return _garraTixBusi_Data_TP.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_garraTixBusi_Data_TP.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _garraTixBusi_Data_TP.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_garraTixBusi_Data_TP.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _garraTixBusi_Data_TP.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _garraTixBusi_Data_TP.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		_garraTixBusi_Data_TP.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		return _garraTixBusi_Data_TP.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		ServiceContext serviceContext) {
		_garraTixBusi_Data_TP.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped model is cloned first and the copy wrapped again, so the clone shares no
		// state with this wrapper and is still a wrapper to callers.
		return new garraTixBusi_Data_TPWrapper((garraTixBusi_Data_TP)_garraTixBusi_Data_TP.clone());
	}

	@Override
	public int compareTo(
		com.garraTix.model.garraTixBusi_Data_TP garraTixBusi_Data_TP) {
		// Comparison is delegated with the raw argument, so ordering follows the wrapped model's
		// rule whether or not the argument is itself a wrapper.
		return _garraTixBusi_Data_TP.compareTo(garraTixBusi_Data_TP);
	}

	@Override
	public int hashCode() {
		// Hash code comes from the wrapped model so a wrapper and its model hash alike in hashed
		// collections; no equals override is shown alongside it.
		return _garraTixBusi_Data_TP.hashCode();
	}

	@Override
	public CacheModel<com.garraTix.model.garraTixBusi_Data_TP> toCacheModel() {
		// The cache model comes from the wrapped instance, so cached state never includes this
		// wrapper.
		return _garraTixBusi_Data_TP.toCacheModel();
	}

	@Override
	public com.garraTix.model.garraTixBusi_Data_TP toEscapedModel() {
		// The escaped copy is wrapped again so callers that expect a wrapper still get one.
		return new garraTixBusi_Data_TPWrapper(_garraTixBusi_Data_TP.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _garraTixBusi_Data_TP.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _garraTixBusi_Data_TP.toXmlString();
	}

	@Override
	public void persist()
		throws SystemException {
		// Persisting goes through the wrapped model; any SystemException from it reaches the
		// caller unchanged.
		_garraTixBusi_Data_TP.persist();
	}

	/**
	 * Returns the wrapped model, same as {@link #getWrappedModel}.
	 */
	public garraTixBusi_Data_TP getWrappedselfTicketingBusi_Data_TP() {
		// Returns the very same instance, not a copy, so changes made through it are seen by this
		// wrapper.
		return _garraTixBusi_Data_TP;
	}

	@Override
	public garraTixBusi_Data_TP getWrappedModel() {
		return _garraTixBusi_Data_TP;
	}

	@Override
	public void resetOriginalValues() {
		_garraTixBusi_Data_TP.resetOriginalValues();
	}

	private garraTixBusi_Data_TP _garraTixBusi_Data_TP;
}
