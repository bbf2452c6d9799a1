/*
 * Copies the seven fields of a garraTixUtenteo into a plain serializable bean, one model at a time
 * or for arrays, two-dimensional arrays and lists, with every converter going through toSoapModel.
 * The bean keeps no separate primary key: getPrimaryKey and setPrimaryKey read and write the
 * USER_ID field.
 */
package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of {@link garraTixUtenteo} used by SOAP remote services.
 */
public class garraTixUtenteoSoap implements Serializable {
	public static garraTixUtenteoSoap toSoapModel(
		garraTixUtenteo model) {
		garraTixUtenteoSoap soapModel = new garraTixUtenteoSoap();

		// The model's own primary key is not copied separately; on this bean it is read back from
		// USER_ID.
		soapModel.setID(model.getID());
		soapModel.setE_MAIL(model.getE_MAIL());
		soapModel.setTELEFONO(model.getTELEFONO());
		soapModel.setCELLULARE(model.getCELLULARE());
		soapModel.setID_DOMINIO(model.getID_DOMINIO());
		soapModel.setUSER_ID(model.getUSER_ID());
		soapModel.setID_CLIENTE(model.getID_CLIENTE());

		return soapModel;
	}

	public static garraTixUtenteoSoap[] toSoapModels(
		garraTixUtenteo[] models) {
		garraTixUtenteoSoap[] soapModels = new garraTixUtenteoSoap[models.length];

		// Results keep the input's order and length, so index i of the result always comes from
		// models[i].
		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static garraTixUtenteoSoap[][] toSoapModels(
		garraTixUtenteo[][] models) {
		garraTixUtenteoSoap[][] soapModels = null;

		if (models.length > 0) {
			// Each row allocated here is replaced by the loop below, so every result row takes the
			// length of its own input row, not of the first one.
			soapModels = new garraTixUtenteoSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result instead of reading models[0].
			soapModels = new garraTixUtenteoSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static garraTixUtenteoSoap[] toSoapModels(
		List<garraTixUtenteo> models) {
		List<garraTixUtenteoSoap> soapModels = new ArrayList<garraTixUtenteoSoap>(models.size());

		for (garraTixUtenteo model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new garraTixUtenteoSoap[soapModels.size()]);
	}

	public garraTixUtenteoSoap() {
	}

	/**
	 * Returns USER_ID, so the key and USER_ID always hold the same value.
	 */
	public String getPrimaryKey() {
		return _USER_ID;
	}

	public void setPrimaryKey(String pk) {
		setUSER_ID(pk);
	}

	public int getID() {
		return _ID;
	}

	public void setID(int ID) {
		_ID = ID;
	}

	public String getE_MAIL() {
		return _E_MAIL;
	}

	public void setE_MAIL(String E_MAIL) {
		_E_MAIL = E_MAIL;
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

	public int getID_DOMINIO() {
		return _ID_DOMINIO;
	}

	public void setID_DOMINIO(int ID_DOMINIO) {
		_ID_DOMINIO = ID_DOMINIO;
	}

	public String getUSER_ID() {
		return _USER_ID;
	}

	public void setUSER_ID(String USER_ID) {
		_USER_ID = USER_ID;
	}

	public int getID_CLIENTE() {
		return _ID_CLIENTE;
	}

	public void setID_CLIENTE(int ID_CLIENTE) {
		_ID_CLIENTE = ID_CLIENTE;
	}

	/**
	 * The int fields start at 0 on a new bean until a setter or toSoapModel fills them.
	 */
	private int _ID;
	private String _E_MAIL;
	private String _TELEFONO;
	private String _CELLULARE;
	private int _ID_DOMINIO;
	private String _USER_ID;
	private int _ID_CLIENTE;
}
