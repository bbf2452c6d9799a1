/*
 * Turns a garraTixBP_ServReq model into a flat Serializable bean of plain fields, one per model
 * property, with get/set access to each. toSoapModel creates an empty instance and copies every
 * property across through the matching getter and setter. The array, two-dimensional array and
 * List overloads all route each element through toSoapModel and keep the input's order. Instances
 * share no state: each holds its own fields, and the primary key is simply the SR_ID field.
 */
package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable SOAP representation of a {@link garraTixBP_ServReq}.
 */
public class garraTixBP_ServReqSoap implements Serializable {
	/**
	 * Copies all 38 properties, each getter's value going to the setter of the same name, so a new
	 * property in the model needs both a field here and a line in this list. The model must not be
	 * null, or the first getter call throws NullPointerException. Strings and Dates are stored as
	 * the references the model's getters return.
	 */
	public static garraTixBP_ServReqSoap toSoapModel(
		garraTixBP_ServReq model) {
		garraTixBP_ServReqSoap soapModel = new garraTixBP_ServReqSoap();

		soapModel.setSR_ID(model.getSR_ID());
		soapModel.setSTATO(model.getSTATO());
		soapModel.setMOTIVAZIONE_STATO(model.getMOTIVAZIONE_STATO());
		soapModel.setDATA_CREAZIONE(model.getDATA_CREAZIONE());
		soapModel.setDATA_APPROVAZIONE_SR(model.getDATA_APPROVAZIONE_SR());
		soapModel.setDATA_APPROVAZIONE_CR(model.getDATA_APPROVAZIONE_CR());
		soapModel.setAPPROVAZIONE_SR(model.getAPPROVAZIONE_SR());
		soapModel.setAPPROVAZIONE_CR(model.getAPPROVAZIONE_CR());
		soapModel.setRICHIESTO_DA(model.getRICHIESTO_DA());
		soapModel.setRICHIESTO_PER(model.getRICHIESTO_PER());
		soapModel.setPRIORITA(model.getPRIORITA());
		soapModel.setEMAIL(model.getEMAIL());
		soapModel.setTELEFONO(model.getTELEFONO());
		soapModel.setCELLULARE(model.getCELLULARE());
		soapModel.setSERVIZIO_GESTITO(model.getSERVIZIO_GESTITO());
		soapModel.setAZIONE_INTEGRATA(model.getAZIONE_INTEGRATA());
		soapModel.setRICHIESTA_ELEMENTARE(model.getRICHIESTA_ELEMENTARE());
		soapModel.setCOMPANY(model.getCOMPANY());
		soapModel.setNOTE_UTENTE(model.getNOTE_UTENTE());
		soapModel.setNOTA_OPERATORE(model.getNOTA_OPERATORE());
		soapModel.setTIPOLOGIA_TICKET(model.getTIPOLOGIA_TICKET());
		soapModel.setTIPOLOGIA_INCIDENT(model.getTIPOLOGIA_INCIDENT());
		soapModel.setTIPOLOGIA_CHANGE(model.getTIPOLOGIA_CHANGE());
		soapModel.setDOMINIO(model.getDOMINIO());
		soapModel.setDATA_ULTIMA_MODIFICA(model.getDATA_ULTIMA_MODIFICA());
		soapModel.setDATA_INIZIO_PIANIFICATA(model.getDATA_INIZIO_PIANIFICATA());
		soapModel.setDATA_FINE_PIANIFICATA(model.getDATA_FINE_PIANIFICATA());
		soapModel.setSERVICE_CI(model.getSERVICE_CI());
		soapModel.setSEDE(model.getSEDE());
		soapModel.setAPPARATO(model.getAPPARATO());
		soapModel.setCODICE_APPARATO(model.getCODICE_APPARATO());
		soapModel.setGRAVITA(model.getGRAVITA());
		soapModel.setCONTRATTO(model.getCONTRATTO());
		soapModel.setTGU(model.getTGU());
		soapModel.setTEMPLATE_ID(model.getTEMPLATE_ID());
		soapModel.setDATA_CHIUSURA(model.getDATA_CHIUSURA());
		soapModel.setDATA_PRESA_IN_CARICO(model.getDATA_PRESA_IN_CARICO());
		soapModel.setDESCRIZIONE(model.getDESCRIZIONE());

		return soapModel;
	}

	/**
	 * Element i of the result is toSoapModel(models[i]), so length and order match the input. An
	 * empty array gives an empty array, and a null element throws NullPointerException.
	 */
	public static garraTixBP_ServReqSoap[] toSoapModels(
		garraTixBP_ServReq[] models) {
		garraTixBP_ServReqSoap[] soapModels = new garraTixBP_ServReqSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static garraTixBP_ServReqSoap[][] toSoapModels(
		garraTixBP_ServReq[][] models) {
		// This null is replaced in both branches below, so the method never returns null.
		garraTixBP_ServReqSoap[][] soapModels = null;

		// models[0] is read only when at least one row exists, because indexing an empty outer
		// array would throw ArrayIndexOutOfBoundsException.
		if (models.length > 0) {
			// The inner arrays sized from the first row are replaced at the loop below, so each
			// result row takes the length of its own input row: rows of length 2 and 5 give result
			// rows of 2 and 5, not 2 and 2.
			soapModels = new garraTixBP_ServReqSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields a zero-row result.
			soapModels = new garraTixBP_ServReqSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			// Each row goes through the one-dimensional overload, which converts its elements one
			// by one.
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static garraTixBP_ServReqSoap[] toSoapModels(
		List<garraTixBP_ServReq> models) {
		// The list is given the input size up front, so adding one element per model never has to
		// grow it.
		List<garraTixBP_ServReqSoap> soapModels = new ArrayList<garraTixBP_ServReqSoap>(models.size());

		// Elements are converted in the list's iteration order, and a null element throws
		// NullPointerException inside toSoapModel.
		for (garraTixBP_ServReq model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The target array has exactly the list's size, so toArray fills it and returns that same
		// array; an empty input list gives a zero-length array.
		return soapModels.toArray(new garraTixBP_ServReqSoap[soapModels.size()]);
	}

	/**
	 * toSoapModel relies on this no-argument constructor to create an empty bean and then fill it
	 * field by field.
	 */
	public garraTixBP_ServReqSoap() {
	}

	/**
	 * The primary key is the SR_ID field itself, so this returns the same value as getSR_ID.
	 */
	public int getPrimaryKey() {
		return _SR_ID;
	}

	/**
	 * Delegates to setSR_ID so the key and SR_ID can never drift apart.
	 */
	public void setPrimaryKey(int pk) {
		setSR_ID(pk);
	}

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
	 * Returns the stored Date reference, so changing that object also changes the value held here
	 * and in anything else that shares the instance.
	 */
	public Date getDATA_CREAZIONE() {
		return _DATA_CREAZIONE;
	}

	/**
	 * Stores the given reference as is; passing null leaves the date unset.
	 */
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
	 * Unlike APPROVAZIONE_SR, which is a String, this value is an int and reads 0 until set.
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
	 * SR_ID is an int and starts at 0 on a new bean; it is the only key getPrimaryKey and
	 * setPrimaryKey read or write.
	 */
	private int _SR_ID;
	/**
	 * Every String and Date field stays null until its setter runs, so a bean built only with the
	 * no-argument constructor returns null from all of those getters.
	 */
	private String _STATO;
	private String _MOTIVAZIONE_STATO;
	private Date _DATA_CREAZIONE;
	private Date _DATA_APPROVAZIONE_SR;
	private Date _DATA_APPROVAZIONE_CR;
	private String _APPROVAZIONE_SR;
	/**
	 * The only int field besides SR_ID, so like SR_ID it reads 0 rather than null when never set.
	 */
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
}
