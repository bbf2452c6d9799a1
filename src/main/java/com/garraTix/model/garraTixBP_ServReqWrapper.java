package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link garraTixBP_ServReq}.
 * </p>
 *
 * @see garraTixBP_ServReq
 */
public class garraTixBP_ServReqWrapper implements garraTixBP_ServReq,
	ModelWrapper<garraTixBP_ServReq> {
	/**
	 * The given model is stored as is, not copied, so changes made through the wrapper and through
	 * the wrapped model are visible to both. A null argument is not checked here; the first
	 * delegated call would then throw a NullPointerException.
	 */
	public garraTixBP_ServReqWrapper(
		garraTixBP_ServReq garraTixBP_ServReq) {
		_garraTixBP_ServReq = garraTixBP_ServReq;
	}

	/**
	 * Reports the model interface, not this wrapper class, so callers treat wrapped and unwrapped
	 * instances as the same model type.
	 */
	@Override
	public Class<?> getModelClass() {
		return garraTixBP_ServReq.class;
	}

	@Override
	public String getModelClassName() {
		return garraTixBP_ServReq.class.getName();
	}

	/**
	 * Builds a new HashMap on every call, so callers may change the returned map without affecting
	 * the model. Keys are the column-style field names used by setModelAttributes. Int fields are
	 * boxed to Integer, and null String or Date values are stored as null entries.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// SR_ID and APPROVAZIONE_CR are int fields, so these entries are never null; every other
		// entry may be null.
		attributes.put("SR_ID", getSR_ID());
		attributes.put("STATO", getSTATO());
		attributes.put("MOTIVAZIONE_STATO", getMOTIVAZIONE_STATO());
		attributes.put("DATA_CREAZIONE", getDATA_CREAZIONE());
		attributes.put("DATA_APPROVAZIONE_SR", getDATA_APPROVAZIONE_SR());
		attributes.put("DATA_APPROVAZIONE_CR", getDATA_APPROVAZIONE_CR());
		attributes.put("APPROVAZIONE_SR", getAPPROVAZIONE_SR());
		attributes.put("APPROVAZIONE_CR", getAPPROVAZIONE_CR());
		attributes.put("RICHIESTO_DA", getRICHIESTO_DA());
		attributes.put("RICHIESTO_PER", getRICHIESTO_PER());
		attributes.put("PRIORITA", getPRIORITA());
		attributes.put("EMAIL", getEMAIL());
		attributes.put("TELEFONO", getTELEFONO());
		attributes.put("CELLULARE", getCELLULARE());
		attributes.put("SERVIZIO_GESTITO", getSERVIZIO_GESTITO());
		attributes.put("AZIONE_INTEGRATA", getAZIONE_INTEGRATA());
		attributes.put("RICHIESTA_ELEMENTARE", getRICHIESTA_ELEMENTARE());
		attributes.put("COMPANY", getCOMPANY());
		attributes.put("NOTE_UTENTE", getNOTE_UTENTE());
		attributes.put("NOTA_OPERATORE", getNOTA_OPERATORE());
		attributes.put("TIPOLOGIA_TICKET", getTIPOLOGIA_TICKET());
		attributes.put("TIPOLOGIA_INCIDENT", getTIPOLOGIA_INCIDENT());
		attributes.put("TIPOLOGIA_CHANGE", getTIPOLOGIA_CHANGE());
		attributes.put("DOMINIO", getDOMINIO());
		attributes.put("DATA_ULTIMA_MODIFICA", getDATA_ULTIMA_MODIFICA());
		attributes.put("DATA_INIZIO_PIANIFICATA", getDATA_INIZIO_PIANIFICATA());
		attributes.put("DATA_FINE_PIANIFICATA", getDATA_FINE_PIANIFICATA());
		attributes.put("SERVICE_CI", getSERVICE_CI());
		attributes.put("SEDE", getSEDE());
		attributes.put("APPARATO", getAPPARATO());
		attributes.put("CODICE_APPARATO", getCODICE_APPARATO());
		attributes.put("GRAVITA", getGRAVITA());
		attributes.put("CONTRATTO", getCONTRATTO());
		attributes.put("TGU", getTGU());
		attributes.put("TEMPLATE_ID", getTEMPLATE_ID());
		attributes.put("DATA_CHIUSURA", getDATA_CHIUSURA());
		attributes.put("DATA_PRESA_IN_CARICO", getDATA_PRESA_IN_CARICO());
		attributes.put("DESCRIZIONE", getDESCRIZIONE());

		return attributes;
	}

	/**
	 * Only keys present with a non-null value are applied; missing keys and null values leave the
	 * current field unchanged. A map therefore can never clear a field to null, and a partial map
	 * updates only the fields it names. A null map throws a NullPointerException on the first
	 * lookup.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the type its setter expects. A value of another type, for example
		// a String under "SR_ID", throws ClassCastException at that key. Fields applied before it
		// keep their new values, because nothing is rolled back.
		Integer SR_ID = (Integer)attributes.get("SR_ID");

		// The check happens before unboxing. A null Integer passed straight to the int setter
		// would throw a NullPointerException.
		if (SR_ID != null) {
			setSR_ID(SR_ID);
		}

		String STATO = (String)attributes.get("STATO");

		if (STATO != null) {
			setSTATO(STATO);
		}

		String MOTIVAZIONE_STATO = (String)attributes.get("MOTIVAZIONE_STATO");

		if (MOTIVAZIONE_STATO != null) {
			setMOTIVAZIONE_STATO(MOTIVAZIONE_STATO);
		}

		Date DATA_CREAZIONE = (Date)attributes.get("DATA_CREAZIONE");

		if (DATA_CREAZIONE != null) {
			setDATA_CREAZIONE(DATA_CREAZIONE);
		}

		Date DATA_APPROVAZIONE_SR = (Date)attributes.get(
				"DATA_APPROVAZIONE_SR");

		if (DATA_APPROVAZIONE_SR != null) {
			setDATA_APPROVAZIONE_SR(DATA_APPROVAZIONE_SR);
		}

		Date DATA_APPROVAZIONE_CR = (Date)attributes.get(
				"DATA_APPROVAZIONE_CR");

		if (DATA_APPROVAZIONE_CR != null) {
			setDATA_APPROVAZIONE_CR(DATA_APPROVAZIONE_CR);
		}

		String APPROVAZIONE_SR = (String)attributes.get("APPROVAZIONE_SR");

		if (APPROVAZIONE_SR != null) {
			setAPPROVAZIONE_SR(APPROVAZIONE_SR);
		}

		// APPROVAZIONE_CR is read as Integer even though APPROVAZIONE_SR above is a String; the
		// two approval fields have different types.
		Integer APPROVAZIONE_CR = (Integer)attributes.get("APPROVAZIONE_CR");

		if (APPROVAZIONE_CR != null) {
			setAPPROVAZIONE_CR(APPROVAZIONE_CR);
		}

		String RICHIESTO_DA = (String)attributes.get("RICHIESTO_DA");

		if (RICHIESTO_DA != null) {
			setRICHIESTO_DA(RICHIESTO_DA);
		}

		String RICHIESTO_PER = (String)attributes.get("RICHIESTO_PER");

		if (RICHIESTO_PER != null) {
			setRICHIESTO_PER(RICHIESTO_PER);
		}

		String PRIORITA = (String)attributes.get("PRIORITA");

		if (PRIORITA != null) {
			setPRIORITA(PRIORITA);
		}

		String EMAIL = (String)attributes.get("EMAIL");

		if (EMAIL != null) {
			setEMAIL(EMAIL);
		}

		String TELEFONO = (String)attributes.get("TELEFONO");

		if (TELEFONO != null) {
			setTELEFONO(TELEFONO);
		}

		String CELLULARE = (String)attributes.get("CELLULARE");

		if (CELLULARE != null) {
			setCELLULARE(CELLULARE);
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

		String COMPANY = (String)attributes.get("COMPANY");

		if (COMPANY != null) {
			setCOMPANY(COMPANY);
		}

		String NOTE_UTENTE = (String)attributes.get("NOTE_UTENTE");

		if (NOTE_UTENTE != null) {
			setNOTE_UTENTE(NOTE_UTENTE);
		}

		String NOTA_OPERATORE = (String)attributes.get("NOTA_OPERATORE");

		if (NOTA_OPERATORE != null) {
			setNOTA_OPERATORE(NOTA_OPERATORE);
		}

		String TIPOLOGIA_TICKET = (String)attributes.get("TIPOLOGIA_TICKET");

		if (TIPOLOGIA_TICKET != null) {
			setTIPOLOGIA_TICKET(TIPOLOGIA_TICKET);
		}

		String TIPOLOGIA_INCIDENT = (String)attributes.get(
				"TIPOLOGIA_INCIDENT");

		if (TIPOLOGIA_INCIDENT != null) {
			setTIPOLOGIA_INCIDENT(TIPOLOGIA_INCIDENT);
		}

		String TIPOLOGIA_CHANGE = (String)attributes.get("TIPOLOGIA_CHANGE");

		if (TIPOLOGIA_CHANGE != null) {
			setTIPOLOGIA_CHANGE(TIPOLOGIA_CHANGE);
		}

		String DOMINIO = (String)attributes.get("DOMINIO");

		if (DOMINIO != null) {
			setDOMINIO(DOMINIO);
		}

		Date DATA_ULTIMA_MODIFICA = (Date)attributes.get(
				"DATA_ULTIMA_MODIFICA");

		if (DATA_ULTIMA_MODIFICA != null) {
			setDATA_ULTIMA_MODIFICA(DATA_ULTIMA_MODIFICA);
		}

		Date DATA_INIZIO_PIANIFICATA = (Date)attributes.get(
				"DATA_INIZIO_PIANIFICATA");

		if (DATA_INIZIO_PIANIFICATA != null) {
			setDATA_INIZIO_PIANIFICATA(DATA_INIZIO_PIANIFICATA);
		}

		Date DATA_FINE_PIANIFICATA = (Date)attributes.get(
				"DATA_FINE_PIANIFICATA");

		if (DATA_FINE_PIANIFICATA != null) {
			setDATA_FINE_PIANIFICATA(DATA_FINE_PIANIFICATA);
		}

		String SERVICE_CI = (String)attributes.get("SERVICE_CI");

		if (SERVICE_CI != null) {
			setSERVICE_CI(SERVICE_CI);
		}

		String SEDE = (String)attributes.get("SEDE");

		if (SEDE != null) {
			setSEDE(SEDE);
		}

		String APPARATO = (String)attributes.get("APPARATO");

		if (APPARATO != null) {
			setAPPARATO(APPARATO);
		}

		String CODICE_APPARATO = (String)attributes.get("CODICE_APPARATO");

		if (CODICE_APPARATO != null) {
			setCODICE_APPARATO(CODICE_APPARATO);
		}

		String GRAVITA = (String)attributes.get("GRAVITA");

		if (GRAVITA != null) {
			setGRAVITA(GRAVITA);
		}

		String CONTRATTO = (String)attributes.get("CONTRATTO");

		if (CONTRATTO != null) {
			setCONTRATTO(CONTRATTO);
		}

		String TGU = (String)attributes.get("TGU");

		if (TGU != null) {
			setTGU(TGU);
		}

		String TEMPLATE_ID = (String)attributes.get("TEMPLATE_ID");

		if (TEMPLATE_ID != null) {
			setTEMPLATE_ID(TEMPLATE_ID);
		}

		Date DATA_CHIUSURA = (Date)attributes.get("DATA_CHIUSURA");

		if (DATA_CHIUSURA != null) {
			setDATA_CHIUSURA(DATA_CHIUSURA);
		}

		Date DATA_PRESA_IN_CARICO = (Date)attributes.get(
				"DATA_PRESA_IN_CARICO");

		if (DATA_PRESA_IN_CARICO != null) {
			setDATA_PRESA_IN_CARICO(DATA_PRESA_IN_CARICO);
		}

		String DESCRIZIONE = (String)attributes.get("DESCRIZIONE");

		if (DESCRIZIONE != null) {
			setDESCRIZIONE(DESCRIZIONE);
		}
	}

	/**
	* Returns the primary key of this self ticketing b p_ serv req.
	*
	* @return the primary key of this self ticketing b p_ serv req
	*/
	@Override
	public int getPrimaryKey() {
		// The primary key is read from the wrapped model. Nothing here ties it to SR_ID, so the
		// two are set separately.
		return _garraTixBP_ServReq.getPrimaryKey();
	}

	/**
	* Sets the primary key of this self ticketing b p_ serv req.
	*
	* @param primaryKey the primary key of this self ticketing b p_ serv req
	*/
	@Override
	public void setPrimaryKey(int primaryKey) {
		_garraTixBP_ServReq.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the s r_ i d of this self ticketing b p_ serv req.
	*
	* @return the s r_ i d of this self ticketing b p_ serv req
	*/
	@Override
	public int getSR_ID() {
		return _garraTixBP_ServReq.getSR_ID();
	}

	/**
	* Sets the s r_ i d of this self ticketing b p_ serv req.
	*
	* @param SR_ID the s r_ i d of this self ticketing b p_ serv req
	*/
	@Override
	public void setSR_ID(int SR_ID) {
		_garraTixBP_ServReq.setSR_ID(SR_ID);
	}

	/**
	* Returns the s t a t o of this self ticketing b p_ serv req.
	*
	* @return the s t a t o of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getSTATO() {
		return _garraTixBP_ServReq.getSTATO();
	}

	/**
	* Sets the s t a t o of this self ticketing b p_ serv req.
	*
	* @param STATO the s t a t o of this self ticketing b p_ serv req
	*/
	@Override
	public void setSTATO(java.lang.String STATO) {
		_garraTixBP_ServReq.setSTATO(STATO);
	}

	/**
	* Returns the m o t i v a z i o n e_ s t a t o of this self ticketing b p_ serv req.
	*
	* @return the m o t i v a z i o n e_ s t a t o of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getMOTIVAZIONE_STATO() {
		return _garraTixBP_ServReq.getMOTIVAZIONE_STATO();
	}

	/**
	* Sets the m o t i v a z i o n e_ s t a t o of this self ticketing b p_ serv req.
	*
	* @param MOTIVAZIONE_STATO the m o t i v a z i o n e_ s t a t o of this self ticketing b p_ serv req
	*/
	@Override
	public void setMOTIVAZIONE_STATO(java.lang.String MOTIVAZIONE_STATO) {
		_garraTixBP_ServReq.setMOTIVAZIONE_STATO(MOTIVAZIONE_STATO);
	}

	/**
	* Returns the d a t a_ c r e a z i o n e of this self ticketing b p_ serv req.
	*
	* @return the d a t a_ c r e a z i o n e of this self ticketing b p_ serv req
	*/
	@Override
	public java.util.Date getDATA_CREAZIONE() {
		return _garraTixBP_ServReq.getDATA_CREAZIONE();
	}

	/**
	* Sets the d a t a_ c r e a z i o n e of this self ticketing b p_ serv req.
	*
	* @param DATA_CREAZIONE the d a t a_ c r e a z i o n e of this self ticketing b p_ serv req
	*/
	@Override
	public void setDATA_CREAZIONE(java.util.Date DATA_CREAZIONE) {
		_garraTixBP_ServReq.setDATA_CREAZIONE(DATA_CREAZIONE);
	}

	/**
	* Returns the d a t a_ a p p r o v a z i o n e_ s r of this self ticketing b p_ serv req.
	*
	* @return the d a t a_ a p p r o v a z i o n e_ s r of this self ticketing b p_ serv req
	*/
	@Override
	public java.util.Date getDATA_APPROVAZIONE_SR() {
		return _garraTixBP_ServReq.getDATA_APPROVAZIONE_SR();
	}

	/**
	* Sets the d a t a_ a p p r o v a z i o n e_ s r of this self ticketing b p_ serv req.
	*
	* @param DATA_APPROVAZIONE_SR the d a t a_ a p p r o v a z i o n e_ s r of this self ticketing b p_ serv req
	*/
	@Override
	public void setDATA_APPROVAZIONE_SR(java.util.Date DATA_APPROVAZIONE_SR) {
		_garraTixBP_ServReq.setDATA_APPROVAZIONE_SR(DATA_APPROVAZIONE_SR);
	}

	/**
	* Returns the d a t a_ a p p r o v a z i o n e_ c r of this self ticketing b p_ serv req.
	*
	* @return the d a t a_ a p p r o v a z i o n e_ c r of this self ticketing b p_ serv req
	*/
	@Override
	public java.util.Date getDATA_APPROVAZIONE_CR() {
		return _garraTixBP_ServReq.getDATA_APPROVAZIONE_CR();
	}

	/**
	* Sets the d a t a_ a p p r o v a z i o n e_ c r of this self ticketing b p_ serv req.
	*
	* @param DATA_APPROVAZIONE_CR the d a t a_ a p p r o v a z i o n e_ c r of this self ticketing b p_ serv req
	*/
	@Override
	public void setDATA_APPROVAZIONE_CR(java.util.Date DATA_APPROVAZIONE_CR) {
		_garraTixBP_ServReq.setDATA_APPROVAZIONE_CR(DATA_APPROVAZIONE_CR);
	}

	/**
	* Returns the a p p r o v a z i o n e_ s r of this self ticketing b p_ serv req.
	*
	* @return the a p p r o v a z i o n e_ s r of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getAPPROVAZIONE_SR() {
		return _garraTixBP_ServReq.getAPPROVAZIONE_SR();
	}

	/**
	* Sets the a p p r o v a z i o n e_ s r of this self ticketing b p_ serv req.
	*
	* @param APPROVAZIONE_SR the a p p r o v a z i o n e_ s r of this self ticketing b p_ serv req
	*/
	@Override
	public void setAPPROVAZIONE_SR(java.lang.String APPROVAZIONE_SR) {
		_garraTixBP_ServReq.setAPPROVAZIONE_SR(APPROVAZIONE_SR);
	}

	/**
	* Returns the a p p r o v a z i o n e_ c r of this self ticketing b p_ serv req.
	*
	* @return the a p p r o v a z i o n e_ c r of this self ticketing b p_ serv req
	*/
	@Override
	public int getAPPROVAZIONE_CR() {
		return _garraTixBP_ServReq.getAPPROVAZIONE_CR();
	}

	/**
	* Sets the a p p r o v a z i o n e_ c r of this self ticketing b p_ serv req.
	*
	* @param APPROVAZIONE_CR the a p p r o v a z i o n e_ c r of this self ticketing b p_ serv req
	*/
	@Override
	public void setAPPROVAZIONE_CR(int APPROVAZIONE_CR) {
		_garraTixBP_ServReq.setAPPROVAZIONE_CR(APPROVAZIONE_CR);
	}

	/**
	* Returns the r i c h i e s t o_ d a of this self ticketing b p_ serv req.
	*
	* @return the r i c h i e s t o_ d a of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getRICHIESTO_DA() {
		return _garraTixBP_ServReq.getRICHIESTO_DA();
	}

	/**
	* Sets the r i c h i e s t o_ d a of this self ticketing b p_ serv req.
	*
	* @param RICHIESTO_DA the r i c h i e s t o_ d a of this self ticketing b p_ serv req
	*/
	@Override
	public void setRICHIESTO_DA(java.lang.String RICHIESTO_DA) {
		_garraTixBP_ServReq.setRICHIESTO_DA(RICHIESTO_DA);
	}

	/**
	* Returns the r i c h i e s t o_ p e r of this self ticketing b p_ serv req.
	*
	* @return the r i c h i e s t o_ p e r of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getRICHIESTO_PER() {
		return _garraTixBP_ServReq.getRICHIESTO_PER();
	}

	/**
	* Sets the r i c h i e s t o_ p e r of this self ticketing b p_ serv req.
	*
	* @param RICHIESTO_PER the r i c h i e s t o_ p e r of this self ticketing b p_ serv req
	*/
	@Override
	public void setRICHIESTO_PER(java.lang.String RICHIESTO_PER) {
		_garraTixBP_ServReq.setRICHIESTO_PER(RICHIESTO_PER);
	}

	/**
	* Returns the p r i o r i t a of this self ticketing b p_ serv req.
	*
	* @return the p r i o r i t a of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getPRIORITA() {
		return _garraTixBP_ServReq.getPRIORITA();
	}

	/**
	* Sets the p r i o r i t a of this self ticketing b p_ serv req.
	*
	* @param PRIORITA the p r i o r i t a of this self ticketing b p_ serv req
	*/
	@Override
	public void setPRIORITA(java.lang.String PRIORITA) {
		_garraTixBP_ServReq.setPRIORITA(PRIORITA);
	}

	/**
	* Returns the e m a i l of this self ticketing b p_ serv req.
	*
	* @return the e m a i l of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getEMAIL() {
		return _garraTixBP_ServReq.getEMAIL();
	}

	/**
	* Sets the e m a i l of this self ticketing b p_ serv req.
	*
	* @param EMAIL the e m a i l of this self ticketing b p_ serv req
	*/
	@Override
	public void setEMAIL(java.lang.String EMAIL) {
		_garraTixBP_ServReq.setEMAIL(EMAIL);
	}

	/**
	* Returns the t e l e f o n o of this self ticketing b p_ serv req.
	*
	* @return the t e l e f o n o of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getTELEFONO() {
		return _garraTixBP_ServReq.getTELEFONO();
	}

	/**
	* Sets the t e l e f o n o of this self ticketing b p_ serv req.
	*
	* @param TELEFONO the t e l e f o n o of this self ticketing b p_ serv req
	*/
	@Override
	public void setTELEFONO(java.lang.String TELEFONO) {
		_garraTixBP_ServReq.setTELEFONO(TELEFONO);
	}

	/**
	* Returns the c e l l u l a r e of this self ticketing b p_ serv req.
	*
	* @return the c e l l u l a r e of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getCELLULARE() {
		return _garraTixBP_ServReq.getCELLULARE();
	}

	/**
	* Sets the c e l l u l a r e of this self ticketing b p_ serv req.
	*
	* @param CELLULARE the c e l l u l a r e of this self ticketing b p_ serv req
	*/
	@Override
	public void setCELLULARE(java.lang.String CELLULARE) {
		_garraTixBP_ServReq.setCELLULARE(CELLULARE);
	}

	/**
	* Returns the s e r v i z i o_ g e s t i t o of this self ticketing b p_ serv req.
	*
	* @return the s e r v i z i o_ g e s t i t o of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getSERVIZIO_GESTITO() {
		return _garraTixBP_ServReq.getSERVIZIO_GESTITO();
	}

	/**
	* Sets the s e r v i z i o_ g e s t i t o of this self ticketing b p_ serv req.
	*
	* @param SERVIZIO_GESTITO the s e r v i z i o_ g e s t i t o of this self ticketing b p_ serv req
	*/
	@Override
	public void setSERVIZIO_GESTITO(java.lang.String SERVIZIO_GESTITO) {
		_garraTixBP_ServReq.setSERVIZIO_GESTITO(SERVIZIO_GESTITO);
	}

	/**
	* Returns the a z i o n e_ i n t e g r a t a of this self ticketing b p_ serv req.
	*
	* @return the a z i o n e_ i n t e g r a t a of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getAZIONE_INTEGRATA() {
		return _garraTixBP_ServReq.getAZIONE_INTEGRATA();
	}

	/**
	* Sets the a z i o n e_ i n t e g r a t a of this self ticketing b p_ serv req.
	*
	* @param AZIONE_INTEGRATA the a z i o n e_ i n t e g r a t a of this self ticketing b p_ serv req
	*/
	@Override
	public void setAZIONE_INTEGRATA(java.lang.String AZIONE_INTEGRATA) {
		_garraTixBP_ServReq.setAZIONE_INTEGRATA(AZIONE_INTEGRATA);
	}

	/**
	* Returns the r i c h i e s t a_ e l e m e n t a r e of this self ticketing b p_ serv req.
	*
	* @return the r i c h i e s t a_ e l e m e n t a r e of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getRICHIESTA_ELEMENTARE() {
		return _garraTixBP_ServReq.getRICHIESTA_ELEMENTARE();
	}

	/**
	* Sets the r i c h i e s t a_ e l e m e n t a r e of this self ticketing b p_ serv req.
	*
	* @param RICHIESTA_ELEMENTARE the r i c h i e s t a_ e l e m e n t a r e of this self ticketing b p_ serv req
	*/
	@Override
	public void setRICHIESTA_ELEMENTARE(java.lang.String RICHIESTA_ELEMENTARE) {
		_garraTixBP_ServReq.setRICHIESTA_ELEMENTARE(RICHIESTA_ELEMENTARE);
	}

	/**
	* Returns the c o m p a n y of this self ticketing b p_ serv req.
	*
	* @return the c o m p a n y of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getCOMPANY() {
		return _garraTixBP_ServReq.getCOMPANY();
	}

	/**
	* Sets the c o m p a n y of this self ticketing b p_ serv req.
	*
	* @param COMPANY the c o m p a n y of this self ticketing b p_ serv req
	*/
	@Override
	public void setCOMPANY(java.lang.String COMPANY) {
		_garraTixBP_ServReq.setCOMPANY(COMPANY);
	}

	/**
	* Returns the n o t e_ u t e n t e of this self ticketing b p_ serv req.
	*
	* @return the n o t e_ u t e n t e of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getNOTE_UTENTE() {
		return _garraTixBP_ServReq.getNOTE_UTENTE();
	}

	/**
	* Sets the n o t e_ u t e n t e of this self ticketing b p_ serv req.
	*
	* @param NOTE_UTENTE the n o t e_ u t e n t e of this self ticketing b p_ serv req
	*/
	@Override
	public void setNOTE_UTENTE(java.lang.String NOTE_UTENTE) {
		_garraTixBP_ServReq.setNOTE_UTENTE(NOTE_UTENTE);
	}

	/**
	* Returns the n o t a_ o p e r a t o r e of this self ticketing b p_ serv req.
	*
	* @return the n o t a_ o p e r a t o r e of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getNOTA_OPERATORE() {
		return _garraTixBP_ServReq.getNOTA_OPERATORE();
	}

	/**
	* Sets the n o t a_ o p e r a t o r e of this self ticketing b p_ serv req.
	*
	* @param NOTA_OPERATORE the n o t a_ o p e r a t o r e of this self ticketing b p_ serv req
	*/
	@Override
	public void setNOTA_OPERATORE(java.lang.String NOTA_OPERATORE) {
		_garraTixBP_ServReq.setNOTA_OPERATORE(NOTA_OPERATORE);
	}

	/**
	* Returns the t i p o l o g i a_ t i c k e t of this self ticketing b p_ serv req.
	*
	* @return the t i p o l o g i a_ t i c k e t of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getTIPOLOGIA_TICKET() {
		return _garraTixBP_ServReq.getTIPOLOGIA_TICKET();
	}

	/**
	* Sets the t i p o l o g i a_ t i c k e t of this self ticketing b p_ serv req.
	*
	* @param TIPOLOGIA_TICKET the t i p o l o g i a_ t i c k e t of this self ticketing b p_ serv req
	*/
	@Override
	public void setTIPOLOGIA_TICKET(java.lang.String TIPOLOGIA_TICKET) {
		_garraTixBP_ServReq.setTIPOLOGIA_TICKET(TIPOLOGIA_TICKET);
	}

	/**
	* Returns the t i p o l o g i a_ i n c i d e n t of this self ticketing b p_ serv req.
	*
	* @return the t i p o l o g i a_ i n c i d e n t of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getTIPOLOGIA_INCIDENT() {
		return _garraTixBP_ServReq.getTIPOLOGIA_INCIDENT();
	}

	/**
	* Sets the t i p o l o g i a_ i n c i d e n t of this self ticketing b p_ serv req.
	*
	* @param TIPOLOGIA_INCIDENT the t i p o l o g i a_ i n c i d e n t of this self ticketing b p_ serv req
	*/
	@Override
	public void setTIPOLOGIA_INCIDENT(java.lang.String TIPOLOGIA_INCIDENT) {
		_garraTixBP_ServReq.setTIPOLOGIA_INCIDENT(TIPOLOGIA_INCIDENT);
	}

	/**
	* Returns the t i p o l o g i a_ c h a n g e of this self ticketing b p_ serv req.
	*
	* @return the t i p o l o g i a_ c h a n g e of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getTIPOLOGIA_CHANGE() {
		return _garraTixBP_ServReq.getTIPOLOGIA_CHANGE();
	}

	/**
	* Sets the t i p o l o g i a_ c h a n g e of this self ticketing b p_ serv req.
	*
	* @param TIPOLOGIA_CHANGE the t i p o l o g i a_ c h a n g e of this self ticketing b p_ serv req
	*/
	@Override
	public void setTIPOLOGIA_CHANGE(java.lang.String TIPOLOGIA_CHANGE) {
		_garraTixBP_ServReq.setTIPOLOGIA_CHANGE(TIPOLOGIA_CHANGE);
	}

	/**
	* Returns the d o m i n i o of this self ticketing b p_ serv req.
	*
	* @return the d o m i n i o of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getDOMINIO() {
		return _garraTixBP_ServReq.getDOMINIO();
	}

	/**
	* Sets the d o m i n i o of this self ticketing b p_ serv req.
	*
	* @param DOMINIO the d o m i n i o of this self ticketing b p_ serv req
	*/
	@Override
	public void setDOMINIO(java.lang.String DOMINIO) {
		_garraTixBP_ServReq.setDOMINIO(DOMINIO);
	}

	/**
	* Returns the d a t a_ u l t i m a_ m o d i f i c a of this self ticketing b p_ serv req.
	*
	* @return the d a t a_ u l t i m a_ m o d i f i c a of this self ticketing b p_ serv req
	*/
	@Override
	public java.util.Date getDATA_ULTIMA_MODIFICA() {
		return _garraTixBP_ServReq.getDATA_ULTIMA_MODIFICA();
	}

	/**
	* Sets the d a t a_ u l t i m a_ m o d i f i c a of this self ticketing b p_ serv req.
	*
	* @param DATA_ULTIMA_MODIFICA the d a t a_ u l t i m a_ m o d i f i c a of this self ticketing b p_ serv req
	*/
	@Override
	public void setDATA_ULTIMA_MODIFICA(java.util.Date DATA_ULTIMA_MODIFICA) {
		_garraTixBP_ServReq.setDATA_ULTIMA_MODIFICA(DATA_ULTIMA_MODIFICA);
	}

	/**
	* Returns the d a t a_ i n i z i o_ p i a n i f i c a t a of this self ticketing b p_ serv req.
	*
	* @return the d a t a_ i n i z i o_ p i a n i f i c a t a of this self ticketing b p_ serv req
	*/
	@Override
	public java.util.Date getDATA_INIZIO_PIANIFICATA() {
		return _garraTixBP_ServReq.getDATA_INIZIO_PIANIFICATA();
	}

	/**
	* Sets the d a t a_ i n i z i o_ p i a n i f i c a t a of this self ticketing b p_ serv req.
	*
	* @param DATA_INIZIO_PIANIFICATA the d a t a_ i n i z i o_ p i a n i f i c a t a of this self ticketing b p_ serv req
	*/
	@Override
	public void setDATA_INIZIO_PIANIFICATA(
		java.util.Date DATA_INIZIO_PIANIFICATA) {
		_garraTixBP_ServReq.setDATA_INIZIO_PIANIFICATA(DATA_INIZIO_PIANIFICATA);
	}

	/**
	* Returns the d a t a_ f i n e_ p i a n i f i c a t a of this self ticketing b p_ serv req.
	*
	* @return the d a t a_ f i n e_ p i a n i f i c a t a of this self ticketing b p_ serv req
	*/
	@Override
	public java.util.Date getDATA_FINE_PIANIFICATA() {
		return _garraTixBP_ServReq.getDATA_FINE_PIANIFICATA();
	}

	/**
	* Sets the d a t a_ f i n e_ p i a n i f i c a t a of this self ticketing b p_ serv req.
	*
	* @param DATA_FINE_PIANIFICATA the d a t a_ f i n e_ p i a n i f i c a t a of this self ticketing b p_ serv req
	*/
	@Override
	public void setDATA_FINE_PIANIFICATA(
		java.util.Date DATA_FINE_PIANIFICATA) {
		_garraTixBP_ServReq.setDATA_FINE_PIANIFICATA(DATA_FINE_PIANIFICATA);
	}

	/**
	* Returns the s e r v i c e_ c i of this self ticketing b p_ serv req.
	*
	* @return the s e r v i c e_ c i of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getSERVICE_CI() {
		return _garraTixBP_ServReq.getSERVICE_CI();
	}

	/**
	* Sets the s e r v i c e_ c i of this self ticketing b p_ serv req.
	*
	* @param SERVICE_CI the s e r v i c e_ c i of this self ticketing b p_ serv req
	*/
	@Override
	public void setSERVICE_CI(java.lang.String SERVICE_CI) {
		_garraTixBP_ServReq.setSERVICE_CI(SERVICE_CI);
	}

	/**
	* Returns the s e d e of this self ticketing b p_ serv req.
	*
	* @return the s e d e of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getSEDE() {
		return _garraTixBP_ServReq.getSEDE();
	}

	/**
	* Sets the s e d e of this self ticketing b p_ serv req.
	*
	* @param SEDE the s e d e of this self ticketing b p_ serv req
	*/
	@Override
	public void setSEDE(java.lang.String SEDE) {
		_garraTixBP_ServReq.setSEDE(SEDE);
	}

	/**
	* Returns the a p p a r a t o of this self ticketing b p_ serv req.
	*
	* @return the a p p a r a t o of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getAPPARATO() {
		return _garraTixBP_ServReq.getAPPARATO();
	}

	/**
	* Sets the a p p a r a t o of this self ticketing b p_ serv req.
	*
	* @param APPARATO the a p p a r a t o of this self ticketing b p_ serv req
	*/
	@Override
	public void setAPPARATO(java.lang.String APPARATO) {
		_garraTixBP_ServReq.setAPPARATO(APPARATO);
	}

	/**
	* Returns the c o d i c e_ a p p a r a t o of this self ticketing b p_ serv req.
	*
	* @return the c o d i c e_ a p p a r a t o of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getCODICE_APPARATO() {
		return _garraTixBP_ServReq.getCODICE_APPARATO();
	}

	/**
	* Sets the c o d i c e_ a p p a r a t o of this self ticketing b p_ serv req.
	*
	* @param CODICE_APPARATO the c o d i c e_ a p p a r a t o of this self ticketing b p_ serv req
	*/
	@Override
	public void setCODICE_APPARATO(java.lang.String CODICE_APPARATO) {
		_garraTixBP_ServReq.setCODICE_APPARATO(CODICE_APPARATO);
	}

	/**
	* Returns the g r a v i t a of this self ticketing b p_ serv req.
	*
	* @return the g r a v i t a of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getGRAVITA() {
		return _garraTixBP_ServReq.getGRAVITA();
	}

	/**
	* Sets the g r a v i t a of this self ticketing b p_ serv req.
	*
	* @param GRAVITA the g r a v i t a of this self ticketing b p_ serv req
	*/
	@Override
	public void setGRAVITA(java.lang.String GRAVITA) {
		_garraTixBP_ServReq.setGRAVITA(GRAVITA);
	}

	/**
	* Returns the c o n t r a t t o of this self ticketing b p_ serv req.
	*
	* @return the c o n t r a t t o of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getCONTRATTO() {
		return _garraTixBP_ServReq.getCONTRATTO();
	}

	/**
	* Sets the c o n t r a t t o of this self ticketing b p_ serv req.
	*
	* @param CONTRATTO the c o n t r a t t o of this self ticketing b p_ serv req
	*/
	@Override
	public void setCONTRATTO(java.lang.String CONTRATTO) {
		_garraTixBP_ServReq.setCONTRATTO(CONTRATTO);
	}

	/**
	* Returns the t g u of this self ticketing b p_ serv req.
	*
	* @return the t g u of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getTGU() {
		return _garraTixBP_ServReq.getTGU();
	}

	/**
	* Sets the t g u of this self ticketing b p_ serv req.
	*
	* @param TGU the t g u of this self ticketing b p_ serv req
	*/
	@Override
	public void setTGU(java.lang.String TGU) {
		_garraTixBP_ServReq.setTGU(TGU);
	}

	/**
	* Returns the t e m p l a t e_ i d of this self ticketing b p_ serv req.
	*
	* @return the t e m p l a t e_ i d of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getTEMPLATE_ID() {
		return _garraTixBP_ServReq.getTEMPLATE_ID();
	}

	/**
	* Sets the t e m p l a t e_ i d of this self ticketing b p_ serv req.
	*
	* @param TEMPLATE_ID the t e m p l a t e_ i d of this self ticketing b p_ serv req
	*/
	@Override
	public void setTEMPLATE_ID(java.lang.String TEMPLATE_ID) {
		_garraTixBP_ServReq.setTEMPLATE_ID(TEMPLATE_ID);
	}

	/**
	* Returns the d a t a_ c h i u s u r a of this self ticketing b p_ serv req.
	*
	* @return the d a t a_ c h i u s u r a of this self ticketing b p_ serv req
	*/
	@Override
	public java.util.Date getDATA_CHIUSURA() {
		return _garraTixBP_ServReq.getDATA_CHIUSURA();
	}

	/**
	* Sets the d a t a_ c h i u s u r a of this self ticketing b p_ serv req.
	*
	* @param DATA_CHIUSURA the d a t a_ c h i u s u r a of this self ticketing b p_ serv req
	*/
	@Override
	public void setDATA_CHIUSURA(java.util.Date DATA_CHIUSURA) {
		_garraTixBP_ServReq.setDATA_CHIUSURA(DATA_CHIUSURA);
	}

	/**
	* Returns the d a t a_ p r e s a_ i n_ c a r i c o of this self ticketing b p_ serv req.
	*
	* @return the d a t a_ p r e s a_ i n_ c a r i c o of this self ticketing b p_ serv req
	*/
	@Override
	public java.util.Date getDATA_PRESA_IN_CARICO() {
		return _garraTixBP_ServReq.getDATA_PRESA_IN_CARICO();
	}

	/**
	* Sets the d a t a_ p r e s a_ i n_ c a r i c o of this self ticketing b p_ serv req.
	*
	* @param DATA_PRESA_IN_CARICO the d a t a_ p r e s a_ i n_ c a r i c o of this self ticketing b p_ serv req
	*/
	@Override
	public void setDATA_PRESA_IN_CARICO(java.util.Date DATA_PRESA_IN_CARICO) {
		_garraTixBP_ServReq.setDATA_PRESA_IN_CARICO(DATA_PRESA_IN_CARICO);
	}

	/**
	* Returns the d e s c r i z i o n e of this self ticketing b p_ serv req.
	*
	* @return the d e s c r i z i o n e of this self ticketing b p_ serv req
	*/
	@Override
	public java.lang.String getDESCRIZIONE() {
		return _garraTixBP_ServReq.getDESCRIZIONE();
	}

	/**
	* Sets the d e s c r i z i o n e of this self ticketing b p_ serv req.
	*
	* @param DESCRIZIONE the d e s c r i z i o n e of this self ticketing b p_ serv req
	*/
	@Override
	public void setDESCRIZIONE(java.lang.String DESCRIZIONE) {
		_garraTixBP_ServReq.setDESCRIZIONE(DESCRIZIONE);
	}

	/**
	 * Reports whether the wrapped model is new; the flag lives on the wrapped model, so setting it
	 * through either object affects both.
	 */
	@Override
	public boolean isNew() {
		return _garraTixBP_ServReq.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_garraTixBP_ServReq.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _garraTixBP_ServReq.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_garraTixBP_ServReq.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _garraTixBP_ServReq.isEscapedModel();
	}

	/**
	 * Returns the wrapped model's key object; setPrimaryKeyObj below also writes to the wrapped
	 * model.
	 */
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _garraTixBP_ServReq.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_garraTixBP_ServReq.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _garraTixBP_ServReq.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_garraTixBP_ServReq.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The wrapped model is cloned and the copy is wrapped again, so the result is a new wrapper
	 * around a new model, not a second wrapper around the same one. The cast assumes the wrapped
	 * model's clone returns a garraTixBP_ServReq.
	 */
	@Override
	public java.lang.Object clone() {
		return new garraTixBP_ServReqWrapper(
			(garraTixBP_ServReq)_garraTixBP_ServReq.clone());
	}

	/**
	 * Ordering is decided entirely by the wrapped model; the argument may be a wrapper or a plain
	 * model.
	 */
	@Override
	public int compareTo(
		com.garraTix.model.garraTixBP_ServReq garraTixBP_ServReq) {
		return _garraTixBP_ServReq.compareTo(garraTixBP_ServReq);
	}

	/**
	 * Hash code comes from the wrapped model. equals is not overridden here, so two wrappers
	 * around the same model are equal only if they are the same wrapper object.
	 */
	@Override
	public int hashCode() {
		return _garraTixBP_ServReq.hashCode();
	}

	/**
	 * Returns the wrapped model's cache model unchanged, so anything rebuilt from it is not a
	 * wrapper.
	 */
	@Override
	public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixBP_ServReq> toCacheModel() {
		return _garraTixBP_ServReq.toCacheModel();
	}

	/**
	 * The escaped model is wrapped again, so callers still get a wrapper. toCacheModel above does
	 * not wrap its result.
	 */
	@Override
	public com.garraTix.model.garraTixBP_ServReq toEscapedModel() {
		return new garraTixBP_ServReqWrapper(_garraTixBP_ServReq.toEscapedModel());
	}

	/**
	 * Text output comes from the wrapped model and does not mention the wrapper.
	 */
	@Override
	public java.lang.String toString() {
		return _garraTixBP_ServReq.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _garraTixBP_ServReq.toXmlString();
	}

	/**
	 * Saving is done by the wrapped model; any SystemException it throws passes through unchanged.
	 */
	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_garraTixBP_ServReq.persist();
	}

	/**
	 * Returns the same reference as getWrappedModel, not a copy, so changes through it affect this
	 * wrapper.
	 */
	public garraTixBP_ServReq getWrappedselfTicketingBP_ServReq() {
		return _garraTixBP_ServReq;
	}

	@Override
	public garraTixBP_ServReq getWrappedModel() {
		return _garraTixBP_ServReq;
	}

	/**
	 * Resets the original-value tracking of the wrapped model; the wrapper has no tracking of its
	 * own.
	 */
	@Override
	public void resetOriginalValues() {
		_garraTixBP_ServReq.resetOriginalValues();
	}

	/**
	 * Set only in the constructor and never replaced, so a wrapper always refers to the model it
	 * was created with.
	 */
	private garraTixBP_ServReq _garraTixBP_ServReq;
}
