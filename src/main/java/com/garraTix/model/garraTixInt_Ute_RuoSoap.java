/*
 * Gives a flat, serializable copy of the record's four columns, which can be carried without the
 * model or service classes. Static converters build these copies from a single model, from one-
 * and two-dimensional arrays, or from a list, always through toSoapModel and keeping element
 * order. The composite key is rebuilt from the two ids on each request, as in the model.
 */
package com.garraTix.model;

import com.garraTix.service.persistence.garraTixInt_Ute_RuoPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class garraTixInt_Ute_RuoSoap implements Serializable {
    /**
     * A null model throws NullPointerException. The dates are copied by reference, not duplicated.
     */
    public static garraTixInt_Ute_RuoSoap toSoapModel(
        garraTixInt_Ute_Ruo model) {
        garraTixInt_Ute_RuoSoap soapModel = new garraTixInt_Ute_RuoSoap();

        soapModel.setID_UTENTE(model.getID_UTENTE());
        soapModel.setID_RUOLO(model.getID_RUOLO());
        soapModel.setTIMESTAMPS_INS(model.getTIMESTAMPS_INS());
        soapModel.setTIMESTAMPS_UPD(model.getTIMESTAMPS_UPD());

        return soapModel;
    }

    public static garraTixInt_Ute_RuoSoap[] toSoapModels(
        garraTixInt_Ute_Ruo[] models) {
        // The result has the same length and order as the input; a null element fails inside
        // toSoapModel.
        garraTixInt_Ute_RuoSoap[] soapModels = new garraTixInt_Ute_RuoSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static garraTixInt_Ute_RuoSoap[][] toSoapModels(
        garraTixInt_Ute_Ruo[][] models) {
        garraTixInt_Ute_RuoSoap[][] soapModels = null;

        if (models.length > 0) {
            // Only the first row's length sizes this array, but each row is then replaced by its
            // own conversion, so rows of 2 and 5 models give rows of 2 and 5. An empty outer array
            // gives a 0×0 result.
            soapModels = new garraTixInt_Ute_RuoSoap[models.length][models[0].length];
        } else {
            soapModels = new garraTixInt_Ute_RuoSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static garraTixInt_Ute_RuoSoap[] toSoapModels(
        List<garraTixInt_Ute_Ruo> models) {
        // Sized from the list up front, and filled in the list's iteration order.
        List<garraTixInt_Ute_RuoSoap> soapModels = new ArrayList<garraTixInt_Ute_RuoSoap>(models.size());

        for (garraTixInt_Ute_Ruo model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new garraTixInt_Ute_RuoSoap[soapModels.size()]);
    }

    /**
     * Leaves every field at its default (ids 0, dates null) until the setters run.
     */
    public garraTixInt_Ute_RuoSoap() {
    }

    /**
     * A new key built from the two current ids each time it is called.
     */
    public garraTixInt_Ute_RuoPK getPrimaryKey() {
        return new garraTixInt_Ute_RuoPK(_ID_UTENTE, _ID_RUOLO);
    }

    public void setPrimaryKey(garraTixInt_Ute_RuoPK pk) {
        setID_UTENTE(pk.ID_UTENTE);
        setID_RUOLO(pk.ID_RUOLO);
    }

    public int getID_UTENTE() {
        return _ID_UTENTE;
    }

    public void setID_UTENTE(int ID_UTENTE) {
        _ID_UTENTE = ID_UTENTE;
    }

    public int getID_RUOLO() {
        return _ID_RUOLO;
    }

    public void setID_RUOLO(int ID_RUOLO) {
        _ID_RUOLO = ID_RUOLO;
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

    private int _ID_UTENTE;
    private int _ID_RUOLO;
    private Date _TIMESTAMPS_INS;
    private Date _TIMESTAMPS_UPD;
}
