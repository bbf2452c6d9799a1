/*
 * Copies a garraTixBusi_Data_TP into a plain serializable bean of fourteen fields, either one at a
 * time or in bulk. The static toSoapModel reads each field through the model's getters and stores
 * it through this class's setters. The three toSoapModels overloads build arrays by calling it
 * once per element and keep the input order. The template ID doubles as the primary key, so the
 * key accessors and the TEMPLATE_ID accessors read and write the same field. After copying, an
 * instance keeps no reference to the source model.
 */
package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable snapshot of a garraTixBusi_Data_TP, holding the same fourteen fields as plain
 * values so it can cross a SOAP boundary without the persistence model.
 */
public class garraTixBusi_Data_TPSoap implements Serializable {
	/**
	 * Each getter is called once and its value is stored as is, so null strings stay null. A null
	 * model throws NullPointerException at the first getter.
	 */
	public static garraTixBusi_Data_TPSoap toSoapModel(
		garraTixBusi_Data_TP model) {
		garraTixBusi_Data_TPSoap soapModel = new garraTixBusi_Data_TPSoap();

		soapModel.setTEMPLATE_ID(model.getTEMPLATE_ID());
		soapModel.setSERVIZIO_GESTITO(model.getSERVIZIO_GESTITO());
		soapModel.setAZIONE_INTEGRATA(model.getAZIONE_INTEGRATA());
		soapModel.setRICHIESTA_ELEMENTARE(model.getRICHIESTA_ELEMENTARE());
		soapModel.setTIPOLOGIA_TICKET(model.getTIPOLOGIA_TICKET());
		soapModel.setTIPOLOGIA_INCIDENT(model.getTIPOLOGIA_INCIDENT());
		soapModel.setTIPOLOGIA_CHANGE(model.getTIPOLOGIA_CHANGE());
		soapModel.setID_CATEGORIA_OPERATIVA(model.getID_CATEGORIA_OPERATIVA());
		soapModel.setDOMINIO(model.getDOMINIO());
		soapModel.setURGENCY(model.getURGENCY());
		soapModel.setIMPACT(model.getIMPACT());
		soapModel.setFLAG_APPROVAZIONE_SR(model.getFLAG_APPROVAZIONE_SR());
		soapModel.setCOMPANY(model.getCOMPANY());
		soapModel.setSUPPORTO_CONTATTO(model.getSUPPORTO_CONTATTO());

		return soapModel;
	}

	public static garraTixBusi_Data_TPSoap[] toSoapModels(
		garraTixBusi_Data_TP[] models) {
		// The result has exactly models.length slots, filled by index, so output element i always
		// comes from input element i. An empty input array gives an empty result.
		garraTixBusi_Data_TPSoap[] soapModels = new garraTixBusi_Data_TPSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static garraTixBusi_Data_TPSoap[][] toSoapModels(
		garraTixBusi_Data_TP[][] models) {
		garraTixBusi_Data_TPSoap[][] soapModels = null;

		// Only the outer length is fixed here, because the loop replaces each row with
		// toSoapModels(models[i]). Every row therefore keeps the length of its own input row: for
		// example, input rows of 3 and 5 elements give output rows of 3 and 5. With no rows, a
		// 0-by-0 array is returned and models[0] is never read.
		if (models.length > 0) {
			soapModels = new garraTixBusi_Data_TPSoap[models.length][models[0].length];
		}
		else {
			soapModels = new garraTixBusi_Data_TPSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static garraTixBusi_Data_TPSoap[] toSoapModels(
		List<garraTixBusi_Data_TP> models) {
		// The list is presized to the input size. The for-each follows the list's iteration order,
		// and toArray with an exactly sized array returns that same array, filled.
		List<garraTixBusi_Data_TPSoap> soapModels = new ArrayList<garraTixBusi_Data_TPSoap>(models.size());

		for (garraTixBusi_Data_TP model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new garraTixBusi_Data_TPSoap[soapModels.size()]);
	}

	public garraTixBusi_Data_TPSoap() {
	}

	public int getPrimaryKey() {
		return _TEMPLATE_ID;
	}

	/**
	 * Routed through setTEMPLATE_ID, so the primary key and the template ID can never differ.
	 */
	public void setPrimaryKey(int pk) {
		setTEMPLATE_ID(pk);
	}

	public int getTEMPLATE_ID() {
		return _TEMPLATE_ID;
	}

	public void setTEMPLATE_ID(int TEMPLATE_ID) {
		_TEMPLATE_ID = TEMPLATE_ID;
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

	public int getID_CATEGORIA_OPERATIVA() {
		return _ID_CATEGORIA_OPERATIVA;
	}

	public void setID_CATEGORIA_OPERATIVA(int ID_CATEGORIA_OPERATIVA) {
		_ID_CATEGORIA_OPERATIVA = ID_CATEGORIA_OPERATIVA;
	}

	public String getDOMINIO() {
		return _DOMINIO;
	}

	public void setDOMINIO(String DOMINIO) {
		_DOMINIO = DOMINIO;
	}

	public String getURGENCY() {
		return _URGENCY;
	}

	public void setURGENCY(String URGENCY) {
		_URGENCY = URGENCY;
	}

	public String getIMPACT() {
		return _IMPACT;
	}

	public void setIMPACT(String IMPACT) {
		_IMPACT = IMPACT;
	}

	public String getFLAG_APPROVAZIONE_SR() {
		return _FLAG_APPROVAZIONE_SR;
	}

	public void setFLAG_APPROVAZIONE_SR(String FLAG_APPROVAZIONE_SR) {
		_FLAG_APPROVAZIONE_SR = FLAG_APPROVAZIONE_SR;
	}

	public String getCOMPANY() {
		return _COMPANY;
	}

	public void setCOMPANY(String COMPANY) {
		_COMPANY = COMPANY;
	}

	public String getSUPPORTO_CONTATTO() {
		return _SUPPORTO_CONTATTO;
	}

	public void setSUPPORTO_CONTATTO(String SUPPORTO_CONTATTO) {
		_SUPPORTO_CONTATTO = SUPPORTO_CONTATTO;
	}

	/**
	 * Until set, the two int fields read 0 and the twelve String fields read null.
	 */
	private int _TEMPLATE_ID;
	private String _SERVIZIO_GESTITO;
	private String _AZIONE_INTEGRATA;
	private String _RICHIESTA_ELEMENTARE;
	private String _TIPOLOGIA_TICKET;
	private String _TIPOLOGIA_INCIDENT;
	private String _TIPOLOGIA_CHANGE;
	private int _ID_CATEGORIA_OPERATIVA;
	private String _DOMINIO;
	private String _URGENCY;
	private String _IMPACT;
	private String _FLAG_APPROVAZIONE_SR;
	private String _COMPANY;
	private String _SUPPORTO_CONTATTO;
}
