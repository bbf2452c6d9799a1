/*
 * Makes serializable copies of garraTixSR_Cat_Op models and stores their nine properties as plain
 * bean fields. The static converters take a single model, an array, a two-dimensional array or a
 * list, and each one calls toSoapModel per element, so every copy carries the same fields. The
 * primary key accessors read and write the CATEGORIA_ID field, so the two always hold one value.
 */
package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable copy of a {@link garraTixSR_Cat_Op} used to transfer its
 * data over SOAP.
 *
 * @see     garraTixSR_Cat_OpWrapper
 * @see     garraTixSR_Cat_Op
 */
public class garraTixSR_Cat_OpSoap implements Serializable {
    /**
     * Copies each property through its getter and setter. A null model throws NullPointerException
     * at the first getter call.
     */
    public static garraTixSR_Cat_OpSoap toSoapModel(
        garraTixSR_Cat_Op model) {
        garraTixSR_Cat_OpSoap soapModel = new garraTixSR_Cat_OpSoap();

        soapModel.setCATEGORIA_ID(model.getCATEGORIA_ID());
        soapModel.setCAT_OPER_TIER1(model.getCAT_OPER_TIER1());
        soapModel.setCAT_OPER_TIER2(model.getCAT_OPER_TIER2());
        soapModel.setCAT_OPER_TIER3(model.getCAT_OPER_TIER3());
        soapModel.setOFFERTA(model.getOFFERTA());
        soapModel.setPROFILO_OFFERTA(model.getPROFILO_OFFERTA());
        soapModel.setTIPOLOGIA_TICKET(model.getTIPOLOGIA_TICKET());
        soapModel.setTIPOLOGIA_INCIDENT(model.getTIPOLOGIA_INCIDENT());
        soapModel.setTIPOLOGIA_CHANGE(model.getTIPOLOGIA_CHANGE());

        return soapModel;
    }

    public static garraTixSR_Cat_OpSoap[] toSoapModels(
        garraTixSR_Cat_Op[] models) {
        // The result has the same length and order as the input, so element i of the result is the
        // copy of models[i].
        garraTixSR_Cat_OpSoap[] soapModels = new garraTixSR_Cat_OpSoap[models.length];

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModel(models[i]);
        }

        return soapModels;
    }

    public static garraTixSR_Cat_OpSoap[][] toSoapModels(
        garraTixSR_Cat_Op[][] models) {
        garraTixSR_Cat_OpSoap[][] soapModels = null;

        if (models.length > 0) {
            soapModels = new garraTixSR_Cat_OpSoap[models.length][models[0].length];
        } else {
            // Empty input returns an empty array without reading models[0], which would throw
            // ArrayIndexOutOfBoundsException.
            soapModels = new garraTixSR_Cat_OpSoap[0][0];
        }

        for (int i = 0; i < models.length; i++) {
            soapModels[i] = toSoapModels(models[i]);
        }

        return soapModels;
    }

    public static garraTixSR_Cat_OpSoap[] toSoapModels(
        List<garraTixSR_Cat_Op> models) {
        // The list is presized to the input size, and the returned array keeps the list's
        // iteration order.
        List<garraTixSR_Cat_OpSoap> soapModels = new ArrayList<garraTixSR_Cat_OpSoap>(models.size());

        for (garraTixSR_Cat_Op model : models) {
            soapModels.add(toSoapModel(model));
        }

        return soapModels.toArray(new garraTixSR_Cat_OpSoap[soapModels.size()]);
    }

    /**
     * Every field starts at its default: 0 for CATEGORIA_ID and null for each string, until the
     * setters or toSoapModel fill them.
     */
    public garraTixSR_Cat_OpSoap() {
    }

    public int getPrimaryKey() {
        return _CATEGORIA_ID;
    }

    public void setPrimaryKey(int pk) {
        // Routing the key through setCATEGORIA_ID keeps getPrimaryKey and getCATEGORIA_ID
        // returning the same number.
        setCATEGORIA_ID(pk);
    }

    public int getCATEGORIA_ID() {
        return _CATEGORIA_ID;
    }

    public void setCATEGORIA_ID(int CATEGORIA_ID) {
        _CATEGORIA_ID = CATEGORIA_ID;
    }

    public String getCAT_OPER_TIER1() {
        return _CAT_OPER_TIER1;
    }

    public void setCAT_OPER_TIER1(String CAT_OPER_TIER1) {
        _CAT_OPER_TIER1 = CAT_OPER_TIER1;
    }

    public String getCAT_OPER_TIER2() {
        return _CAT_OPER_TIER2;
    }

    public void setCAT_OPER_TIER2(String CAT_OPER_TIER2) {
        _CAT_OPER_TIER2 = CAT_OPER_TIER2;
    }

    public String getCAT_OPER_TIER3() {
        return _CAT_OPER_TIER3;
    }

    public void setCAT_OPER_TIER3(String CAT_OPER_TIER3) {
        _CAT_OPER_TIER3 = CAT_OPER_TIER3;
    }

    public String getOFFERTA() {
        return _OFFERTA;
    }

    public void setOFFERTA(String OFFERTA) {
        _OFFERTA = OFFERTA;
    }

    public String getPROFILO_OFFERTA() {
        return _PROFILO_OFFERTA;
    }

    public void setPROFILO_OFFERTA(String PROFILO_OFFERTA) {
        _PROFILO_OFFERTA = PROFILO_OFFERTA;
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

    /**
     * This field backs both the primary key and CATEGORIA_ID, and it is the only int property.
     */
    private int _CATEGORIA_ID;
    private String _CAT_OPER_TIER1;
    private String _CAT_OPER_TIER2;
    private String _CAT_OPER_TIER3;
    private String _OFFERTA;
    private String _PROFILO_OFFERTA;
    private String _TIPOLOGIA_TICKET;
    private String _TIPOLOGIA_INCIDENT;
    private String _TIPOLOGIA_CHANGE;
}
