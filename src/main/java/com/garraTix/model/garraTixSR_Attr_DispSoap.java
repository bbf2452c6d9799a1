/*
 * Serializable copy of an attribute record, holding the id and the name, for SOAP remote services.
 * Static converters turn a single model, an array, a two-dimensional array or a list into these
 * copies by calling `toSoapModel` on each element. The id doubles as the primary key.
 */
package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class garraTixSR_Attr_DispSoap implements Serializable {
	public static garraTixSR_Attr_DispSoap toSoapModel(
		garraTixSR_Attr_Disp model) {
		garraTixSR_Attr_DispSoap soapModel = new garraTixSR_Attr_DispSoap();

		soapModel.setATTRIBUTO_ID(model.getATTRIBUTO_ID());
		soapModel.setNOME_ATTRIBUTO(model.getNOME_ATTRIBUTO());

		return soapModel;
	}

	public static garraTixSR_Attr_DispSoap[] toSoapModels(
		garraTixSR_Attr_Disp[] models) {
		garraTixSR_Attr_DispSoap[] soapModels = new garraTixSR_Attr_DispSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static garraTixSR_Attr_DispSoap[][] toSoapModels(
		garraTixSR_Attr_Disp[][] models) {
		garraTixSR_Attr_DispSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are first sized from the length of the first row, but the loop below replaces
			// each row with its own converted array, so rows of other lengths keep their own size.
			// An empty outer array gives a 0x0 result.
			soapModels = new garraTixSR_Attr_DispSoap[models.length][models[0].length];
		}
		else {
			soapModels = new garraTixSR_Attr_DispSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static garraTixSR_Attr_DispSoap[] toSoapModels(
		List<garraTixSR_Attr_Disp> models) {
		// Order is preserved; a null element throws NullPointerException inside `toSoapModel`.
		List<garraTixSR_Attr_DispSoap> soapModels = new ArrayList<garraTixSR_Attr_DispSoap>(models.size());

		for (garraTixSR_Attr_Disp model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new garraTixSR_Attr_DispSoap[soapModels.size()]);
	}

	public garraTixSR_Attr_DispSoap() {
	}

	public int getPrimaryKey() {
		return _ATTRIBUTO_ID;
	}

	/**
	 * Sets the same field as `setATTRIBUTO_ID`.
	 */
	public void setPrimaryKey(int pk) {
		setATTRIBUTO_ID(pk);
	}

	public int getATTRIBUTO_ID() {
		return _ATTRIBUTO_ID;
	}

	public void setATTRIBUTO_ID(int ATTRIBUTO_ID) {
		_ATTRIBUTO_ID = ATTRIBUTO_ID;
	}

	public String getNOME_ATTRIBUTO() {
		return _NOME_ATTRIBUTO;
	}

	public void setNOME_ATTRIBUTO(String NOME_ATTRIBUTO) {
		_NOME_ATTRIBUTO = NOME_ATTRIBUTO;
	}

	private int _ATTRIBUTO_ID;
	private String _NOME_ATTRIBUTO;
}
