/*
 * Copies garraTixServGest entities into plain beans of this class for web-service output. The
 * static toSoapModel reads every column through the entity's getters and writes it through this
 * class's setters. The array, nested-array and List overloads each loop over their input and hand
 * every element to toSoapModel. Adding a column therefore means touching toSoapModel, a getter and
 * setter pair, and a field here. Instances share no state, and the primary key is the same _ID
 * field as ID.
 */
package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Plain serializable copy of a garraTixServGest for SOAP transport. It carries field values
 * only, with no escaping, cache or expando state, and every field must stay Serializable, as
 * String and Date are.
 */
public class garraTixServGestSoap implements Serializable {
	/**
	 * Builds a new bean and fills all eighteen columns one by one; the primary key needs no
	 * separate copy because getPrimaryKey reads _ID. A null model fails with a
	 * NullPointerException on the first getter. Date values are kept as the same instances the
	 * getters return, with no copy made here.
	 */
	public static garraTixServGestSoap toSoapModel(garraTixServGest model) {
		garraTixServGestSoap soapModel = new garraTixServGestSoap();

		soapModel.setID(model.getID());
		soapModel.setNOME_OFFERTA(model.getNOME_OFFERTA());
		soapModel.setPROFILO_OFFERTA(model.getPROFILO_OFFERTA());
		soapModel.setID_PROFILO_OFFERTA(model.getID_PROFILO_OFFERTA());
		soapModel.setNOME_SERVIZIO_GESTITO(model.getNOME_SERVIZIO_GESTITO());
		soapModel.setDISPLAY_NAME(model.getDISPLAY_NAME());
		soapModel.setTIMESTAMPS_INS(model.getTIMESTAMPS_INS());
		soapModel.setTIMESTAMPS_UPD(model.getTIMESTAMPS_UPD());
		soapModel.setNUMERO_OPZIONI_STANDARD(model.getNUMERO_OPZIONI_STANDARD());
		soapModel.setSTATO_OFFERTA(model.getSTATO_OFFERTA());
		soapModel.setDATA_INIZIO_VALIDITA_OFFERTA(model.getDATA_INIZIO_VALIDITA_OFFERTA());
		soapModel.setDATA_FINE_VALIDITA_OFFERTA(model.getDATA_FINE_VALIDITA_OFFERTA());
		soapModel.setDESCRIZIONE_OFFERTA(model.getDESCRIZIONE_OFFERTA());
		soapModel.setFINESTRA_COPERTURA_ORARIA(model.getFINESTRA_COPERTURA_ORARIA());
		soapModel.setID_PROFILO_OFFERTA_ITSM(model.getID_PROFILO_OFFERTA_ITSM());
		soapModel.setID_PROFILO_OFFERTA_REMEDY(model.getID_PROFILO_OFFERTA_REMEDY());
		soapModel.setID_STATO_DLR(model.getID_STATO_DLR());
		soapModel.setID_DOMINIO(model.getID_DOMINIO());

		return soapModel;
	}

	/**
	 * The result keeps the input's length and index order; an empty input gives an empty array,
	 * and a null element makes toSoapModel throw.
	 */
	public static garraTixServGestSoap[] toSoapModels(garraTixServGest[] models) {
		garraTixServGestSoap[] soapModels = new garraTixServGestSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static garraTixServGestSoap[][] toSoapModels(garraTixServGest[][] models) {
		garraTixServGestSoap[][] soapModels = null;

		if (models.length > 0) {
			// The inner length comes from the first row only, but each row is then replaced by a
			// freshly sized array, so rows of lengths 3 and 5 come out as 3 and 5.
			soapModels = new garraTixServGestSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result rather than null, and avoids reading
			// models[0].
			soapModels = new garraTixServGestSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Walks the list in iteration order; an empty list gives a zero-length array.
	 */
	public static garraTixServGestSoap[] toSoapModels(List<garraTixServGest> models) {
		List<garraTixServGestSoap> soapModels = new ArrayList<garraTixServGestSoap>(models.size());

		for (garraTixServGest model : models) {
			soapModels.add(toSoapModel(model));
		}

		// An array of exactly the list's size is filled directly by toArray, and gives the result
		// the garraTixServGestSoap[] runtime type rather than Object[].
		return soapModels.toArray(new garraTixServGestSoap[soapModels.size()]);
	}

	/**
	 * Leaves int fields at 0 and String and Date fields null until setters run; toSoapModel relies
	 * on this before filling every field.
	 */
	public garraTixServGestSoap() {
	}

	/**
	 * The key has no field of its own: both key accessors go through _ID, and setPrimaryKey
	 * delegates to setID, so the key and ID never differ.
	 */
	public int getPrimaryKey() {
		return _ID;
	}

	public void setPrimaryKey(int pk) {
		setID(pk);
	}

	public int getID() {
		return _ID;
	}

	/**
	 * Setters assign exactly what they are given, with no null, range or length check.
	 */
	public void setID(int ID) {
		_ID = ID;
	}

	public String getNOME_OFFERTA() {
		return _NOME_OFFERTA;
	}

	public void setNOME_OFFERTA(String NOME_OFFERTA) {
		_NOME_OFFERTA = NOME_OFFERTA;
	}

	public String getPROFILO_OFFERTA() {
		return _PROFILO_OFFERTA;
	}

	public void setPROFILO_OFFERTA(String PROFILO_OFFERTA) {
		_PROFILO_OFFERTA = PROFILO_OFFERTA;
	}

	public int getID_PROFILO_OFFERTA() {
		return _ID_PROFILO_OFFERTA;
	}

	public void setID_PROFILO_OFFERTA(int ID_PROFILO_OFFERTA) {
		_ID_PROFILO_OFFERTA = ID_PROFILO_OFFERTA;
	}

	public String getNOME_SERVIZIO_GESTITO() {
		return _NOME_SERVIZIO_GESTITO;
	}

	public void setNOME_SERVIZIO_GESTITO(String NOME_SERVIZIO_GESTITO) {
		_NOME_SERVIZIO_GESTITO = NOME_SERVIZIO_GESTITO;
	}

	public String getDISPLAY_NAME() {
		return _DISPLAY_NAME;
	}

	public void setDISPLAY_NAME(String DISPLAY_NAME) {
		_DISPLAY_NAME = DISPLAY_NAME;
	}

	public Date getTIMESTAMPS_INS() {
		return _TIMESTAMPS_INS;
	}

	public void setTIMESTAMPS_INS(Date TIMESTAMPS_INS) {
		_TIMESTAMPS_INS = TIMESTAMPS_INS;
	}

	public Date getTIMESTAMPS_UPD() {
		return _TIMESTAMPS_UPD;
	}

	public void setTIMESTAMPS_UPD(Date TIMESTAMPS_UPD) {
		_TIMESTAMPS_UPD = TIMESTAMPS_UPD;
	}

	public int getNUMERO_OPZIONI_STANDARD() {
		return _NUMERO_OPZIONI_STANDARD;
	}

	public void setNUMERO_OPZIONI_STANDARD(int NUMERO_OPZIONI_STANDARD) {
		_NUMERO_OPZIONI_STANDARD = NUMERO_OPZIONI_STANDARD;
	}

	public String getSTATO_OFFERTA() {
		return _STATO_OFFERTA;
	}

	public void setSTATO_OFFERTA(String STATO_OFFERTA) {
		_STATO_OFFERTA = STATO_OFFERTA;
	}

	public Date getDATA_INIZIO_VALIDITA_OFFERTA() {
		return _DATA_INIZIO_VALIDITA_OFFERTA;
	}

	public void setDATA_INIZIO_VALIDITA_OFFERTA(Date DATA_INIZIO_VALIDITA_OFFERTA) {
		_DATA_INIZIO_VALIDITA_OFFERTA = DATA_INIZIO_VALIDITA_OFFERTA;
	}

	public Date getDATA_FINE_VALIDITA_OFFERTA() {
		return _DATA_FINE_VALIDITA_OFFERTA;
	}

	public void setDATA_FINE_VALIDITA_OFFERTA(Date DATA_FINE_VALIDITA_OFFERTA) {
		_DATA_FINE_VALIDITA_OFFERTA = DATA_FINE_VALIDITA_OFFERTA;
	}

	public String getDESCRIZIONE_OFFERTA() {
		return _DESCRIZIONE_OFFERTA;
	}

	public void setDESCRIZIONE_OFFERTA(String DESCRIZIONE_OFFERTA) {
		_DESCRIZIONE_OFFERTA = DESCRIZIONE_OFFERTA;
	}

	public String getFINESTRA_COPERTURA_ORARIA() {
		return _FINESTRA_COPERTURA_ORARIA;
	}

	public void setFINESTRA_COPERTURA_ORARIA(String FINESTRA_COPERTURA_ORARIA) {
		_FINESTRA_COPERTURA_ORARIA = FINESTRA_COPERTURA_ORARIA;
	}

	public String getID_PROFILO_OFFERTA_ITSM() {
		return _ID_PROFILO_OFFERTA_ITSM;
	}

	public void setID_PROFILO_OFFERTA_ITSM(String ID_PROFILO_OFFERTA_ITSM) {
		_ID_PROFILO_OFFERTA_ITSM = ID_PROFILO_OFFERTA_ITSM;
	}

	public String getID_PROFILO_OFFERTA_REMEDY() {
		return _ID_PROFILO_OFFERTA_REMEDY;
	}

	public void setID_PROFILO_OFFERTA_REMEDY(String ID_PROFILO_OFFERTA_REMEDY) {
		_ID_PROFILO_OFFERTA_REMEDY = ID_PROFILO_OFFERTA_REMEDY;
	}

	public int getID_STATO_DLR() {
		return _ID_STATO_DLR;
	}

	public void setID_STATO_DLR(int ID_STATO_DLR) {
		_ID_STATO_DLR = ID_STATO_DLR;
	}

	public int getID_DOMINIO() {
		return _ID_DOMINIO;
	}

	public void setID_DOMINIO(int ID_DOMINIO) {
		_ID_DOMINIO = ID_DOMINIO;
	}

	/**
	 * The fields mirror the entity columns one to one, in the order toSoapModel copies them;
	 * String and Date fields may be null.
	 */
	private int _ID;
	private String _NOME_OFFERTA;
	private String _PROFILO_OFFERTA;
	private int _ID_PROFILO_OFFERTA;
	private String _NOME_SERVIZIO_GESTITO;
	private String _DISPLAY_NAME;
	private Date _TIMESTAMPS_INS;
	private Date _TIMESTAMPS_UPD;
	private int _NUMERO_OPZIONI_STANDARD;
	private String _STATO_OFFERTA;
	private Date _DATA_INIZIO_VALIDITA_OFFERTA;
	private Date _DATA_FINE_VALIDITA_OFFERTA;
	private String _DESCRIZIONE_OFFERTA;
	private String _FINESTRA_COPERTURA_ORARIA;
	private String _ID_PROFILO_OFFERTA_ITSM;
	private String _ID_PROFILO_OFFERTA_REMEDY;
	private int _ID_STATO_DLR;
	private int _ID_DOMINIO;
}
