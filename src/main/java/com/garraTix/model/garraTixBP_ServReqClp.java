/*
 * Holds one service-request record as plain fields and converts it into several forms: a map keyed
 * by column name, a field-by-field copy, a text dump and an XML document. The int SR_ID doubles as
 * the primary key, and compareTo, equals and hashCode look at nothing else, so two instances with
 * the same key count as the same record. setModelAttributes fills fields from a map such as the
 * one getModelAttributes builds, skipping null entries. persist hands the instance to
 * garraTixBP_ServReqLocalServiceUtil and picks add or update from the isNew flag inherited from
 * BaseModelImpl. A separate BaseModel reference to a remote model sits beside the fields, and no
 * copy or serialization method here touches it.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.garraTixBP_ServReqLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * Model implementation of {@link garraTixBP_ServReq}.
 * </p>
 * 
 * @see garraTixBP_ServReq
 */
public class garraTixBP_ServReqClp extends BaseModelImpl<garraTixBP_ServReq>
	implements garraTixBP_ServReq {
	/**
	 * Leaves every field at its Java default: SR_ID and APPROVAZIONE_CR start at 0, and all String
	 * and Date fields start null. A fresh instance therefore has primary key 0 until setSR_ID or
	 * setPrimaryKey runs.
	 */
	public garraTixBP_ServReqClp() {
	}

	/**
	 * Returns the garraTixBP_ServReq interface rather than this class. getModelClassName below
	 * returns that type's fully qualified name, which toXmlString also writes as a literal
	 * model-name.
	 */
	public Class<?> getModelClass() {
		return garraTixBP_ServReq.class;
	}

	public String getModelClassName() {
		return garraTixBP_ServReq.class.getName();
	}

	/**
	 * The primary key is the _SR_ID field itself, not a copy, so getPrimaryKey and getSR_ID always
	 * return the same value.
	 */
	public int getPrimaryKey() {
		return _SR_ID;
	}

	/**
	 * Delegates to setSR_ID, so both the generic key setter and the column setter write _SR_ID
	 * through one method.
	 */
	public void setPrimaryKey(int primaryKey) {
		setSR_ID(primaryKey);
	}

	/**
	 * Boxes the int key into a new Integer, so SR_ID 42 gives Integer 42; setPrimaryKeyObj below
	 * undoes this.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Integer(_SR_ID);
	}

	/**
	 * Accepts only an Integer. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException during unboxing; in both cases the key stays unchanged.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Integer)primaryKeyObj).intValue());
	}

	/**
	 * Builds a new HashMap on each call with one entry for each of the 38 fields, keyed by the
	 * upper-case column name. SR_ID and APPROVAZIONE_CR are autoboxed to Integer, and null fields
	 * are stored as null values rather than left out. Iterating the result does not follow the
	 * order written here, and the remote model reference is not included.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The same 38 names appear in setModelAttributes, clone, toString and toXmlString, so a
		// new column has to be added to each of them to keep the conversions in step.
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
	 * Copies only keys that are present with non-null values, so a partial map updates just those
	 * fields and no map entry can reset a field to null. For example, a map holding only STATO="X"
	 * and EMAIL=null changes STATO and nothing else. Each value is cast to the field's type, so a
	 * wrong type, such as a Long under SR_ID, throws ClassCastException, and fields set before the
	 * bad entry stay changed. Unlisted keys are ignored.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		// Read as Integer, not int, so that an absent key yields null and is skipped instead of
		// failing on unboxing.
		Integer SR_ID = (Integer)attributes.get("SR_ID");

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

		// APPROVAZIONE_CR is stored as an int, unlike the String APPROVAZIONE_SR above, so the map
		// must carry an Integer under this key.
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

		// Last key read. The remote model reference has no key here and cannot be set through this
		// map.
		String DESCRIZIONE = (String)attributes.get("DESCRIZIONE");

		if (DESCRIZIONE != null) {
			setDESCRIZIONE(DESCRIZIONE);
		}
	}

	/**
	 * Same storage as the primary key. Changing SR_ID changes this instance's equality, hash code
	 * and ordering, so it should not change while the object sits in a hash-based set or map or in
	 * a sorted collection.
	 */
	public int getSR_ID() {
		return _SR_ID;
	}

	public void setSR_ID(int SR_ID) {
		_SR_ID = SR_ID;
	}

	public String getSTATO() {
		return _STATO;
	}

	public void setSTATO(String STATO) {
		_STATO = STATO;
	}

	public String getMOTIVAZIONE_STATO() {
		return _MOTIVAZIONE_STATO;
	}

	public void setMOTIVAZIONE_STATO(String MOTIVAZIONE_STATO) {
		_MOTIVAZIONE_STATO = MOTIVAZIONE_STATO;
	}

	/**
	 * Returns the stored Date object itself, and the setter stores the caller's object. A later
	 * change to that Date therefore changes this model, and the same holds for every Date field.
	 */
	public Date getDATA_CREAZIONE() {
		return _DATA_CREAZIONE;
	}

	public void setDATA_CREAZIONE(Date DATA_CREAZIONE) {
		_DATA_CREAZIONE = DATA_CREAZIONE;
	}

	public Date getDATA_APPROVAZIONE_SR() {
		return _DATA_APPROVAZIONE_SR;
	}

	public void setDATA_APPROVAZIONE_SR(Date DATA_APPROVAZIONE_SR) {
		_DATA_APPROVAZIONE_SR = DATA_APPROVAZIONE_SR;
	}

	public Date getDATA_APPROVAZIONE_CR() {
		return _DATA_APPROVAZIONE_CR;
	}

	public void setDATA_APPROVAZIONE_CR(Date DATA_APPROVAZIONE_CR) {
		_DATA_APPROVAZIONE_CR = DATA_APPROVAZIONE_CR;
	}

	public String getAPPROVAZIONE_SR() {
		return _APPROVAZIONE_SR;
	}

	public void setAPPROVAZIONE_SR(String APPROVAZIONE_SR) {
		_APPROVAZIONE_SR = APPROVAZIONE_SR;
	}

	/**
	 * Defaults to 0 when never set because the field is a primitive int; unlike the String fields,
	 * it has no null state.
	 */
	public int getAPPROVAZIONE_CR() {
		return _APPROVAZIONE_CR;
	}

	public void setAPPROVAZIONE_CR(int APPROVAZIONE_CR) {
		_APPROVAZIONE_CR = APPROVAZIONE_CR;
	}

	public String getRICHIESTO_DA() {
		return _RICHIESTO_DA;
	}

	public void setRICHIESTO_DA(String RICHIESTO_DA) {
		_RICHIESTO_DA = RICHIESTO_DA;
	}

	public String getRICHIESTO_PER() {
		return _RICHIESTO_PER;
	}

	public void setRICHIESTO_PER(String RICHIESTO_PER) {
		_RICHIESTO_PER = RICHIESTO_PER;
	}

	public String getPRIORITA() {
		return _PRIORITA;
	}

	public void setPRIORITA(String PRIORITA) {
		_PRIORITA = PRIORITA;
	}

	public String getEMAIL() {
		return _EMAIL;
	}

	public void setEMAIL(String EMAIL) {
		_EMAIL = EMAIL;
	}

	public String getTELEFONO() {
		return _TELEFONO;
	}

	public void setTELEFONO(String TELEFONO) {
		_TELEFONO = TELEFONO;
	}

	public String getCELLULARE() {
		return _CELLULARE;
	}

	public void setCELLULARE(String CELLULARE) {
		_CELLULARE = CELLULARE;
	}

	public String getSERVIZIO_GESTITO() {
		return _SERVIZIO_GESTITO;
	}

	public void setSERVIZIO_GESTITO(String SERVIZIO_GESTITO) {
		_SERVIZIO_GESTITO = SERVIZIO_GESTITO;
	}

	public String getAZIONE_INTEGRATA() {
		return _AZIONE_INTEGRATA;
	}

	public void setAZIONE_INTEGRATA(String AZIONE_INTEGRATA) {
		_AZIONE_INTEGRATA = AZIONE_INTEGRATA;
	}

	public String getRICHIESTA_ELEMENTARE() {
		return _RICHIESTA_ELEMENTARE;
	}

	public void setRICHIESTA_ELEMENTARE(String RICHIESTA_ELEMENTARE) {
		_RICHIESTA_ELEMENTARE = RICHIESTA_ELEMENTARE;
	}

	public String getCOMPANY() {
		return _COMPANY;
	}

	public void setCOMPANY(String COMPANY) {
		_COMPANY = COMPANY;
	}

	public String getNOTE_UTENTE() {
		return _NOTE_UTENTE;
	}

	public void setNOTE_UTENTE(String NOTE_UTENTE) {
		_NOTE_UTENTE = NOTE_UTENTE;
	}

	public String getNOTA_OPERATORE() {
		return _NOTA_OPERATORE;
	}

	public void setNOTA_OPERATORE(String NOTA_OPERATORE) {
		_NOTA_OPERATORE = NOTA_OPERATORE;
	}

	public String getTIPOLOGIA_TICKET() {
		return _TIPOLOGIA_TICKET;
	}

	public void setTIPOLOGIA_TICKET(String TIPOLOGIA_TICKET) {
		_TIPOLOGIA_TICKET = TIPOLOGIA_TICKET;
	}

	public String getTIPOLOGIA_INCIDENT() {
		return _TIPOLOGIA_INCIDENT;
	}

	public void setTIPOLOGIA_INCIDENT(String TIPOLOGIA_INCIDENT) {
		_TIPOLOGIA_INCIDENT = TIPOLOGIA_INCIDENT;
	}

	public String getTIPOLOGIA_CHANGE() {
		return _TIPOLOGIA_CHANGE;
	}

	public void setTIPOLOGIA_CHANGE(String TIPOLOGIA_CHANGE) {
		_TIPOLOGIA_CHANGE = TIPOLOGIA_CHANGE;
	}

	public String getDOMINIO() {
		return _DOMINIO;
	}

	public void setDOMINIO(String DOMINIO) {
		_DOMINIO = DOMINIO;
	}

	public Date getDATA_ULTIMA_MODIFICA() {
		return _DATA_ULTIMA_MODIFICA;
	}

	public void setDATA_ULTIMA_MODIFICA(Date DATA_ULTIMA_MODIFICA) {
		_DATA_ULTIMA_MODIFICA = DATA_ULTIMA_MODIFICA;
	}

	public Date getDATA_INIZIO_PIANIFICATA() {
		return _DATA_INIZIO_PIANIFICATA;
	}

	public void setDATA_INIZIO_PIANIFICATA(Date DATA_INIZIO_PIANIFICATA) {
		_DATA_INIZIO_PIANIFICATA = DATA_INIZIO_PIANIFICATA;
	}

	public Date getDATA_FINE_PIANIFICATA() {
		return _DATA_FINE_PIANIFICATA;
	}

	public void setDATA_FINE_PIANIFICATA(Date DATA_FINE_PIANIFICATA) {
		_DATA_FINE_PIANIFICATA = DATA_FINE_PIANIFICATA;
	}

	public String getSERVICE_CI() {
		return _SERVICE_CI;
	}

	public void setSERVICE_CI(String SERVICE_CI) {
		_SERVICE_CI = SERVICE_CI;
	}

	public String getSEDE() {
		return _SEDE;
	}

	public void setSEDE(String SEDE) {
		_SEDE = SEDE;
	}

	public String getAPPARATO() {
		return _APPARATO;
	}

	public void setAPPARATO(String APPARATO) {
		_APPARATO = APPARATO;
	}

	public String getCODICE_APPARATO() {
		return _CODICE_APPARATO;
	}

	public void setCODICE_APPARATO(String CODICE_APPARATO) {
		_CODICE_APPARATO = CODICE_APPARATO;
	}

	public String getGRAVITA() {
		return _GRAVITA;
	}

	public void setGRAVITA(String GRAVITA) {
		_GRAVITA = GRAVITA;
	}

	public String getCONTRATTO() {
		return _CONTRATTO;
	}

	public void setCONTRATTO(String CONTRATTO) {
		_CONTRATTO = CONTRATTO;
	}

	public String getTGU() {
		return _TGU;
	}

	public void setTGU(String TGU) {
		_TGU = TGU;
	}

	public String getTEMPLATE_ID() {
		return _TEMPLATE_ID;
	}

	public void setTEMPLATE_ID(String TEMPLATE_ID) {
		_TEMPLATE_ID = TEMPLATE_ID;
	}

	public Date getDATA_CHIUSURA() {
		return _DATA_CHIUSURA;
	}

	public void setDATA_CHIUSURA(Date DATA_CHIUSURA) {
		_DATA_CHIUSURA = DATA_CHIUSURA;
	}

	public Date getDATA_PRESA_IN_CARICO() {
		return _DATA_PRESA_IN_CARICO;
	}

	public void setDATA_PRESA_IN_CARICO(Date DATA_PRESA_IN_CARICO) {
		_DATA_PRESA_IN_CARICO = DATA_PRESA_IN_CARICO;
	}

	public String getDESCRIZIONE() {
		return _DESCRIZIONE;
	}

	public void setDESCRIZIONE(String DESCRIZIONE) {
		_DESCRIZIONE = DESCRIZIONE;
	}

	/**
	 * Accessors for a BaseModel reference kept apart from the column fields. Nothing else in this
	 * class reads it, and clone, getModelAttributes, toString and toXmlString all leave it out.
	 */
	public BaseModel<?> getselfTicketingBP_ServReqRemoteModel() {
		return _garraTixBP_ServReqRemoteModel;
	}

	public void setselfTicketingBP_ServReqRemoteModel(
		BaseModel<?> garraTixBP_ServReqRemoteModel) {
		_garraTixBP_ServReqRemoteModel = garraTixBP_ServReqRemoteModel;
	}

	/**
	 * While isNew reports true, inserts through addselfTicketingBP_ServReq; otherwise updates
	 * through updateselfTicketingBP_ServReq, passing this instance either way. Any SystemException
	 * from the service propagates to the caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			garraTixBP_ServReqLocalServiceUtil.addselfTicketingBP_ServReq(this);
		}
		else {
			garraTixBP_ServReqLocalServiceUtil.updateselfTicketingBP_ServReq(this);
		}
	}

	/**
	 * The proxy implements only the garraTixBP_ServReq interface. It cannot be cast back to
	 * this class, and it escapes values through the handler wrapping this instance, so later
	 * changes to this instance show through it.
	 */
	@Override
	public garraTixBP_ServReq toEscapedModel() {
		return (garraTixBP_ServReq)Proxy.newProxyInstance(garraTixBP_ServReq.class.getClassLoader(),
			new Class[] { garraTixBP_ServReq.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Makes a shallow field-by-field copy through the public setters. Strings and Dates are shared
	 * by reference, so mutating a Date through either object shows in both. The remote model
	 * reference is not copied, so the clone starts with it null.
	 */
	@Override
	public Object clone() {
		garraTixBP_ServReqClp clone = new garraTixBP_ServReqClp();

		// The setters store values without checks, so nulls and zero keys carry over unchanged.
		clone.setSR_ID(getSR_ID());
		clone.setSTATO(getSTATO());
		clone.setMOTIVAZIONE_STATO(getMOTIVAZIONE_STATO());
		clone.setDATA_CREAZIONE(getDATA_CREAZIONE());
		clone.setDATA_APPROVAZIONE_SR(getDATA_APPROVAZIONE_SR());
		clone.setDATA_APPROVAZIONE_CR(getDATA_APPROVAZIONE_CR());
		clone.setAPPROVAZIONE_SR(getAPPROVAZIONE_SR());
		clone.setAPPROVAZIONE_CR(getAPPROVAZIONE_CR());
		clone.setRICHIESTO_DA(getRICHIESTO_DA());
		clone.setRICHIESTO_PER(getRICHIESTO_PER());
		clone.setPRIORITA(getPRIORITA());
		clone.setEMAIL(getEMAIL());
		clone.setTELEFONO(getTELEFONO());
		clone.setCELLULARE(getCELLULARE());
		clone.setSERVIZIO_GESTITO(getSERVIZIO_GESTITO());
		clone.setAZIONE_INTEGRATA(getAZIONE_INTEGRATA());
		clone.setRICHIESTA_ELEMENTARE(getRICHIESTA_ELEMENTARE());
		clone.setCOMPANY(getCOMPANY());
		clone.setNOTE_UTENTE(getNOTE_UTENTE());
		clone.setNOTA_OPERATORE(getNOTA_OPERATORE());
		clone.setTIPOLOGIA_TICKET(getTIPOLOGIA_TICKET());
		clone.setTIPOLOGIA_INCIDENT(getTIPOLOGIA_INCIDENT());
		clone.setTIPOLOGIA_CHANGE(getTIPOLOGIA_CHANGE());
		clone.setDOMINIO(getDOMINIO());
		clone.setDATA_ULTIMA_MODIFICA(getDATA_ULTIMA_MODIFICA());
		clone.setDATA_INIZIO_PIANIFICATA(getDATA_INIZIO_PIANIFICATA());
		clone.setDATA_FINE_PIANIFICATA(getDATA_FINE_PIANIFICATA());
		clone.setSERVICE_CI(getSERVICE_CI());
		clone.setSEDE(getSEDE());
		clone.setAPPARATO(getAPPARATO());
		clone.setCODICE_APPARATO(getCODICE_APPARATO());
		clone.setGRAVITA(getGRAVITA());
		clone.setCONTRATTO(getCONTRATTO());
		clone.setTGU(getTGU());
		clone.setTEMPLATE_ID(getTEMPLATE_ID());
		clone.setDATA_CHIUSURA(getDATA_CHIUSURA());
		clone.setDATA_PRESA_IN_CARICO(getDATA_PRESA_IN_CARICO());
		clone.setDESCRIZIONE(getDESCRIZIONE());

		return clone;
	}

	/**
	 * Orders by primary key alone, using comparisons rather than subtraction so extreme keys
	 * cannot overflow. Keys 5 against 9 give -1, 9 against 5 give 1, and equal keys give 0
	 * whatever the other fields hold. A null argument throws NullPointerException on the first
	 * line.
	 */
	public int compareTo(garraTixBP_ServReq garraTixBP_ServReq) {
		int primaryKey = garraTixBP_ServReq.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Equal only to another garraTixBP_ServReqClp with the same primary key; no other field is
	 * compared. null returns false at once, and an object of any other class fails the cast, which
	 * is caught, so it also returns false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		garraTixBP_ServReqClp garraTixBP_ServReq = null;

		try {
			garraTixBP_ServReq = (garraTixBP_ServReqClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int primaryKey = garraTixBP_ServReq.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Uses the key itself as the hash, which matches equals: two instances with SR_ID 42 both hash
	 * to 42.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey();
	}

	/**
	 * Capacity 77 matches the appends exactly: a label and a value for each of the 38 fields plus
	 * the closing brace, 38 × 2 + 1. A new field adds two appends and raises this number by 2.
	 */
	@Override
	public String toString() {
		StringBundler sb = new StringBundler(77);

		// The first label opens the brace, so output reads like {SR_ID=7, STATO=..., ...}. Each
		// later label carries its own leading comma and space.
		sb.append("{SR_ID=");
		sb.append(getSR_ID());
		sb.append(", STATO=");
		sb.append(getSTATO());
		sb.append(", MOTIVAZIONE_STATO=");
		sb.append(getMOTIVAZIONE_STATO());
		sb.append(", DATA_CREAZIONE=");
		sb.append(getDATA_CREAZIONE());
		sb.append(", DATA_APPROVAZIONE_SR=");
		sb.append(getDATA_APPROVAZIONE_SR());
		sb.append(", DATA_APPROVAZIONE_CR=");
		sb.append(getDATA_APPROVAZIONE_CR());
		sb.append(", APPROVAZIONE_SR=");
		sb.append(getAPPROVAZIONE_SR());
		sb.append(", APPROVAZIONE_CR=");
		sb.append(getAPPROVAZIONE_CR());
		sb.append(", RICHIESTO_DA=");
		sb.append(getRICHIESTO_DA());
		sb.append(", RICHIESTO_PER=");
		sb.append(getRICHIESTO_PER());
		sb.append(", PRIORITA=");
		sb.append(getPRIORITA());
		sb.append(", EMAIL=");
		sb.append(getEMAIL());
		sb.append(", TELEFONO=");
		sb.append(getTELEFONO());
		sb.append(", CELLULARE=");
		sb.append(getCELLULARE());
		sb.append(", SERVIZIO_GESTITO=");
		sb.append(getSERVIZIO_GESTITO());
		sb.append(", AZIONE_INTEGRATA=");
		sb.append(getAZIONE_INTEGRATA());
		sb.append(", RICHIESTA_ELEMENTARE=");
		sb.append(getRICHIESTA_ELEMENTARE());
		sb.append(", COMPANY=");
		sb.append(getCOMPANY());
		sb.append(", NOTE_UTENTE=");
		sb.append(getNOTE_UTENTE());
		sb.append(", NOTA_OPERATORE=");
		sb.append(getNOTA_OPERATORE());
		sb.append(", TIPOLOGIA_TICKET=");
		sb.append(getTIPOLOGIA_TICKET());
		sb.append(", TIPOLOGIA_INCIDENT=");
		sb.append(getTIPOLOGIA_INCIDENT());
		sb.append(", TIPOLOGIA_CHANGE=");
		sb.append(getTIPOLOGIA_CHANGE());
		sb.append(", DOMINIO=");
		sb.append(getDOMINIO());
		sb.append(", DATA_ULTIMA_MODIFICA=");
		sb.append(getDATA_ULTIMA_MODIFICA());
		sb.append(", DATA_INIZIO_PIANIFICATA=");
		sb.append(getDATA_INIZIO_PIANIFICATA());
		sb.append(", DATA_FINE_PIANIFICATA=");
		sb.append(getDATA_FINE_PIANIFICATA());
		sb.append(", SERVICE_CI=");
		sb.append(getSERVICE_CI());
		sb.append(", SEDE=");
		sb.append(getSEDE());
		sb.append(", APPARATO=");
		sb.append(getAPPARATO());
		sb.append(", CODICE_APPARATO=");
		sb.append(getCODICE_APPARATO());
		sb.append(", GRAVITA=");
		sb.append(getGRAVITA());
		sb.append(", CONTRATTO=");
		sb.append(getCONTRATTO());
		sb.append(", TGU=");
		sb.append(getTGU());
		sb.append(", TEMPLATE_ID=");
		sb.append(getTEMPLATE_ID());
		sb.append(", DATA_CHIUSURA=");
		sb.append(getDATA_CHIUSURA());
		sb.append(", DATA_PRESA_IN_CARICO=");
		sb.append(getDATA_PRESA_IN_CARICO());
		sb.append(", DESCRIZIONE=");
		sb.append(getDESCRIZIONE());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 118 counts three header appends, three appends for each of the 38 fields and the
	 * closing model tag: 3 + 38 × 3 + 1. A new column adds three appends and raises this number by
	 * 3.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(118);

		sb.append("<model><model-name>");
		sb.append("com.garraTix.model.garraTixBP_ServReq");
		sb.append("</model-name>");

		// Each column follows the same pattern: the fixed name and value tags opening a CDATA
		// section, then the value, then the CDATA close and end tags. For example, SR_ID 7 puts
		// the text 7 inside the CDATA section of the SR_ID column element.
		sb.append(
			"<column><column-name>SR_ID</column-name><column-value><![CDATA[");
		sb.append(getSR_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>STATO</column-name><column-value><![CDATA[");
		sb.append(getSTATO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>MOTIVAZIONE_STATO</column-name><column-value><![CDATA[");
		sb.append(getMOTIVAZIONE_STATO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DATA_CREAZIONE</column-name><column-value><![CDATA[");
		sb.append(getDATA_CREAZIONE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DATA_APPROVAZIONE_SR</column-name><column-value><![CDATA[");
		sb.append(getDATA_APPROVAZIONE_SR());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DATA_APPROVAZIONE_CR</column-name><column-value><![CDATA[");
		sb.append(getDATA_APPROVAZIONE_CR());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>APPROVAZIONE_SR</column-name><column-value><![CDATA[");
		sb.append(getAPPROVAZIONE_SR());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>APPROVAZIONE_CR</column-name><column-value><![CDATA[");
		sb.append(getAPPROVAZIONE_CR());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>RICHIESTO_DA</column-name><column-value><![CDATA[");
		sb.append(getRICHIESTO_DA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>RICHIESTO_PER</column-name><column-value><![CDATA[");
		sb.append(getRICHIESTO_PER());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>PRIORITA</column-name><column-value><![CDATA[");
		sb.append(getPRIORITA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>EMAIL</column-name><column-value><![CDATA[");
		sb.append(getEMAIL());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TELEFONO</column-name><column-value><![CDATA[");
		sb.append(getTELEFONO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CELLULARE</column-name><column-value><![CDATA[");
		sb.append(getCELLULARE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SERVIZIO_GESTITO</column-name><column-value><![CDATA[");
		sb.append(getSERVIZIO_GESTITO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>AZIONE_INTEGRATA</column-name><column-value><![CDATA[");
		sb.append(getAZIONE_INTEGRATA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>RICHIESTA_ELEMENTARE</column-name><column-value><![CDATA[");
		sb.append(getRICHIESTA_ELEMENTARE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>COMPANY</column-name><column-value><![CDATA[");
		sb.append(getCOMPANY());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NOTE_UTENTE</column-name><column-value><![CDATA[");
		sb.append(getNOTE_UTENTE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NOTA_OPERATORE</column-name><column-value><![CDATA[");
		sb.append(getNOTA_OPERATORE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TIPOLOGIA_TICKET</column-name><column-value><![CDATA[");
		sb.append(getTIPOLOGIA_TICKET());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TIPOLOGIA_INCIDENT</column-name><column-value><![CDATA[");
		sb.append(getTIPOLOGIA_INCIDENT());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TIPOLOGIA_CHANGE</column-name><column-value><![CDATA[");
		sb.append(getTIPOLOGIA_CHANGE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DOMINIO</column-name><column-value><![CDATA[");
		sb.append(getDOMINIO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DATA_ULTIMA_MODIFICA</column-name><column-value><![CDATA[");
		sb.append(getDATA_ULTIMA_MODIFICA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DATA_INIZIO_PIANIFICATA</column-name><column-value><![CDATA[");
		sb.append(getDATA_INIZIO_PIANIFICATA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DATA_FINE_PIANIFICATA</column-name><column-value><![CDATA[");
		sb.append(getDATA_FINE_PIANIFICATA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SERVICE_CI</column-name><column-value><![CDATA[");
		sb.append(getSERVICE_CI());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SEDE</column-name><column-value><![CDATA[");
		sb.append(getSEDE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>APPARATO</column-name><column-value><![CDATA[");
		sb.append(getAPPARATO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CODICE_APPARATO</column-name><column-value><![CDATA[");
		sb.append(getCODICE_APPARATO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>GRAVITA</column-name><column-value><![CDATA[");
		sb.append(getGRAVITA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CONTRATTO</column-name><column-value><![CDATA[");
		sb.append(getCONTRATTO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TGU</column-name><column-value><![CDATA[");
		sb.append(getTGU());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TEMPLATE_ID</column-name><column-value><![CDATA[");
		sb.append(getTEMPLATE_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DATA_CHIUSURA</column-name><column-value><![CDATA[");
		sb.append(getDATA_CHIUSURA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DATA_PRESA_IN_CARICO</column-name><column-value><![CDATA[");
		sb.append(getDATA_PRESA_IN_CARICO());
		sb.append("]]></column-value></column>");
		// Last column; the model element closes right after it.
		sb.append(
			"<column><column-name>DESCRIZIONE</column-name><column-value><![CDATA[");
		sb.append(getDESCRIZIONE());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backing storage for both SR_ID and the primary key; it starts at 0.
	 */
	private int _SR_ID;
	private String _STATO;
	private String _MOTIVAZIONE_STATO;
	private Date _DATA_CREAZIONE;
	private Date _DATA_APPROVAZIONE_SR;
	private Date _DATA_APPROVAZIONE_CR;
	private String _APPROVAZIONE_SR;
	private int _APPROVAZIONE_CR;
	private String _RICHIESTO_DA;
	private String _RICHIESTO_PER;
	private String _PRIORITA;
	private String _EMAIL;
	private String _TELEFONO;
	private String _CELLULARE;
	private String _SERVIZIO_GESTITO;
	private String _AZIONE_INTEGRATA;
	private String _RICHIESTA_ELEMENTARE;
	private String _COMPANY;
	private String _NOTE_UTENTE;
	private String _NOTA_OPERATORE;
	private String _TIPOLOGIA_TICKET;
	private String _TIPOLOGIA_INCIDENT;
	private String _TIPOLOGIA_CHANGE;
	private String _DOMINIO;
	private Date _DATA_ULTIMA_MODIFICA;
	private Date _DATA_INIZIO_PIANIFICATA;
	private Date _DATA_FINE_PIANIFICATA;
	private String _SERVICE_CI;
	private String _SEDE;
	private String _APPARATO;
	private String _CODICE_APPARATO;
	private String _GRAVITA;
	private String _CONTRATTO;
	private String _TGU;
	private String _TEMPLATE_ID;
	private Date _DATA_CHIUSURA;
	private Date _DATA_PRESA_IN_CARICO;
	private String _DESCRIZIONE;
	/**
	 * Touched only by the remote-model accessors above; no other method reads or writes it.
	 */
	private BaseModel<?> _garraTixBP_ServReqRemoteModel;
}
