/*
 * Flat, Serializable copy of a garraTixSR_Template_Attr with the same five columns, built by the
 * static toSoapModel converters for SOAP transport. Each converter copies values through the
 * model's getters, so the result does not track later changes to the source model. REQUEST_ID also
 * serves as the primary key here.
 */
package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class garraTixSR_Template_AttrSoap implements Serializable {
    /**
     * A null model throws NullPointerException at the first getter.
     */
    public static garraTixSR_Template_AttrSoap toSoapModel(
        garraTixSR_Template_Attr model) {
        garraTixSR_Template_AttrSoap soapModel = new garraTixSR_Template_AttrSoap();

        soapModel.setREQUEST_ID(model.getREQUEST_ID());
        soapModel.setATTRIBUTO_ID(model.getATTRIBUTO_ID());
        soapModel.setTEMPLATE_ID(model.getTEMPLATE_ID());
        soapModel.setTIPO_VISUALIZZAZIONE(model.getTIPO_VISUALIZZAZIONE());
        soapModel.setTIPO_OBBLIGATORIO(model.getTIPO_OBBLIGATORIO());

        return soapModel;
    }

    public static garraTixSR_Template_AttrSoap[] toSoapModels(
        garraTixSR_Template_Attr[] models) {
        garraTixSR_Template_AttrSoap[] soapModels = new garraTixSR_Template_AttrSoap[models.length];

        // The result keeps the input's length and order; a null element fails inside toSoapModel.
        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static garraTixSR_Template_AttrSoap[][] toSoapModels(
        garraTixSR_Template_Attr[][] models) {
        garraTixSR_Template_AttrSoap[][] soapModels = null;

        if (models.length > 0) {
            // Rows are first sized from the first input row, but the loop below replaces every row
            // with a freshly converted array, so rows of differing lengths keep their own lengths;
            // an empty outer array yields a 0-by-0 result.
            soapModels = new garraTixSR_Template_AttrSoap[models.length][models[0].length];
        } else {
            soapModels = new garraTixSR_Template_AttrSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static garraTixSR_Template_AttrSoap[] toSoapModels(
        List<garraTixSR_Template_Attr> models) {
        // Presized to the list's size; the returned array follows the list's iteration order, and
        // an empty list gives a zero-length array.
        List<garraTixSR_Template_AttrSoap> soapModels = new ArrayList<garraTixSR_Template_AttrSoap>(models.size());

        for (garraTixSR_Template_Attr model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new garraTixSR_Template_AttrSoap[soapModels.size()]);
    }

    /**
     * The public no-argument constructor leaves the ints at 0 and the Strings null until the
     * setters fill them.
     */
    public garraTixSR_Template_AttrSoap() {
    }

    public int getPrimaryKey() {
        return _REQUEST_ID;
    }

    public void setPrimaryKey(int pk) {
        setREQUEST_ID(pk);
    }

    public int getREQUEST_ID() {
        return _REQUEST_ID;
    }

    public void setREQUEST_ID(int REQUEST_ID) {
        _REQUEST_ID = REQUEST_ID;
    }

    public int getATTRIBUTO_ID() {
        return _ATTRIBUTO_ID;
    }

    public void setATTRIBUTO_ID(int ATTRIBUTO_ID) {
        _ATTRIBUTO_ID = ATTRIBUTO_ID;
    }

    public int getTEMPLATE_ID() {
        return _TEMPLATE_ID;
    }

    public void setTEMPLATE_ID(int TEMPLATE_ID) {
        _TEMPLATE_ID = TEMPLATE_ID;
    }

    public String getTIPO_VISUALIZZAZIONE() {
        return _TIPO_VISUALIZZAZIONE;
    }

    public void setTIPO_VISUALIZZAZIONE(String TIPO_VISUALIZZAZIONE) {
        _TIPO_VISUALIZZAZIONE = TIPO_VISUALIZZAZIONE;
    }

    public String getTIPO_OBBLIGATORIO() {
        return _TIPO_OBBLIGATORIO;
    }

    public void setTIPO_OBBLIGATORIO(String TIPO_OBBLIGATORIO) {
        _TIPO_OBBLIGATORIO = TIPO_OBBLIGATORIO;
    }

    private int _REQUEST_ID;
    private int _ATTRIBUTO_ID;
    private int _TEMPLATE_ID;
    private String _TIPO_VISUALIZZAZIONE;
    private String _TIPO_OBBLIGATORIO;
}
