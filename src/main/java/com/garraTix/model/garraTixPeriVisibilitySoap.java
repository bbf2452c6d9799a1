/*
 * Carries the six column values of a garraTixPeriVisibility as a plain Serializable bean for SOAP
 * transfer. The static toSoapModel copies one model field by field, and the three toSoapModels
 * overloads apply it to an array, an array of arrays and a list, keeping element order. The key
 * parts are stored as separate ints and put back together into a fresh garraTixPeriVisibilityPK on
 * request.
 */
package com.garraTix.model;

import com.garraTix.service.persistence.garraTixPeriVisibilityPK;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable copy of a garraTixPeriVisibility model for SOAP remote services.
 */
public class garraTixPeriVisibilitySoap implements Serializable {
    public static garraTixPeriVisibilitySoap toSoapModel(
        garraTixPeriVisibility model) {
        // The Dates are copied by reference, so the soap bean and the source model share the same
        // Date objects; a null model throws NullPointerException at the first getter.
        garraTixPeriVisibilitySoap soapModel = new garraTixPeriVisibilitySoap();

        soapModel.setID_DOMINIO(model.getID_DOMINIO());
        soapModel.setID_UTENTE(model.getID_UTENTE());
        soapModel.setID_SERVIZIO_CONTRATTUALIZZATO(model.getID_SERVIZIO_CONTRATTUALIZZATO());
        soapModel.setID_GRUPPO_CONTRATTO(model.getID_GRUPPO_CONTRATTO());
        soapModel.setTIMESTAMPS_INS(model.getTIMESTAMPS_INS());
        soapModel.setTIMESTAMPS_UPD(model.getTIMESTAMPS_UPD());

        return soapModel;
    }

    public static garraTixPeriVisibilitySoap[] toSoapModels(
        garraTixPeriVisibility[] models) {
        // The result has the same length as the input; a null element throws NullPointerException
        // inside toSoapModel.
        garraTixPeriVisibilitySoap[] soapModels = new garraTixPeriVisibilitySoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static garraTixPeriVisibilitySoap[][] toSoapModels(
        garraTixPeriVisibility[][] models) {
        garraTixPeriVisibilitySoap[][] soapModels = null;

        // The first row's length only sizes the initial allocation, because each row is then
        // replaced by its own converted array, so ragged input keeps its shape: rows of length 3
        // and 1 give soap rows of length 3 and 1. An empty outer array returns a 0 by 0 array.
        if (models.length > 0) {
            soapModels = new garraTixPeriVisibilitySoap[models.length][models[0].length];
        } else {
            soapModels = new garraTixPeriVisibilitySoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static garraTixPeriVisibilitySoap[] toSoapModels(
        List<garraTixPeriVisibility> models) {
        // The list is presized to the input size, and the returned array follows the input list's
        // iteration order.
        List<garraTixPeriVisibilitySoap> soapModels = new ArrayList<garraTixPeriVisibilitySoap>(models.size());

        for (garraTixPeriVisibility model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new garraTixPeriVisibilitySoap[soapModels.size()]);
    }

    /**
     * The no-argument constructor leaves the key parts at 0 and both timestamps null until the
     * setters run.
     */
    public garraTixPeriVisibilitySoap() {
    }

    public garraTixPeriVisibilityPK getPrimaryKey() {
        return new garraTixPeriVisibilityPK(_ID_DOMINIO, _ID_UTENTE,
            _ID_SERVIZIO_CONTRATTUALIZZATO, _ID_GRUPPO_CONTRATTO);
    }

    /**
     * A null key throws NullPointerException before any field is set.
     */
    public void setPrimaryKey(garraTixPeriVisibilityPK pk) {
        setID_DOMINIO(pk.ID_DOMINIO);
        setID_UTENTE(pk.ID_UTENTE);
        setID_SERVIZIO_CONTRATTUALIZZATO(pk.ID_SERVIZIO_CONTRATTUALIZZATO);
        setID_GRUPPO_CONTRATTO(pk.ID_GRUPPO_CONTRATTO);
    }

    public int getID_DOMINIO() {
        return _ID_DOMINIO;
    }

    public void setID_DOMINIO(int ID_DOMINIO) {
        _ID_DOMINIO = ID_DOMINIO;
    }

    public int getID_UTENTE() {
        return _ID_UTENTE;
    }

    public void setID_UTENTE(int ID_UTENTE) {
        _ID_UTENTE = ID_UTENTE;
    }

    public int getID_SERVIZIO_CONTRATTUALIZZATO() {
        return _ID_SERVIZIO_CONTRATTUALIZZATO;
    }

    public void setID_SERVIZIO_CONTRATTUALIZZATO(
        int ID_SERVIZIO_CONTRATTUALIZZATO) {
        _ID_SERVIZIO_CONTRATTUALIZZATO = ID_SERVIZIO_CONTRATTUALIZZATO;
    }

    public int getID_GRUPPO_CONTRATTO() {
        return _ID_GRUPPO_CONTRATTO;
    }

    public void setID_GRUPPO_CONTRATTO(int ID_GRUPPO_CONTRATTO) {
        _ID_GRUPPO_CONTRATTO = ID_GRUPPO_CONTRATTO;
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

    private int _ID_DOMINIO;
    private int _ID_UTENTE;
    private int _ID_SERVIZIO_CONTRATTUALIZZATO;
    private int _ID_GRUPPO_CONTRATTO;
    private Date _TIMESTAMPS_INS;
    private Date _TIMESTAMPS_UPD;
}
