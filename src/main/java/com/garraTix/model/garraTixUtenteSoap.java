package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

    /**
     * This class is used by SOAP remote services.
     *
     * @generated
     */
    public class garraTixUtenteSoap implements Serializable {
        private int _ID;
        private String _E_MAIL;
        private String _TELEFONO;
        private String _CELLULARE;
        private int _ID_DOMINIO;
        private String _USER_ID;
        private int _ID_CLIENTE;

        public static garraTixUtenteSoap toSoapModel(
            garraTixUtente model) {
            garraTixUtenteSoap soapModel = new garraTixUtenteSoap();

            soapModel.setID(model.getID());
            soapModel.setE_MAIL(model.getE_MAIL());
            soapModel.setTELEFONO(model.getTELEFONO());
            soapModel.setCELLULARE(model.getCELLULARE());
            soapModel.setID_DOMINIO(model.getID_DOMINIO());
            soapModel.setUSER_ID(model.getUSER_ID());
            soapModel.setID_CLIENTE(model.getID_CLIENTE());

            return soapModel;
        }

        public static garraTixUtenteSoap[] toSoapModels(
            garraTixUtente[] models) {
            garraTixUtenteSoap[] soapModels = new garraTixUtenteSoap[models.length];

            for (int i = 0; i < models.length; i++) {
                soapModels[i] = toSoapModel(models[i]);
            }

            return soapModels;
        }

        public static garraTixUtenteSoap[][] toSoapModels(
            garraTixUtente[][] models) {
            garraTixUtenteSoap[][] soapModels = null;

            if (models.length > 0) {
                soapModels = new garraTixUtenteSoap[models.length][models[0].length];
            } else {
                soapModels = new garraTixUtenteSoap[0][0];
            }

            for (int i = 0; i < models.length; i++) {
                soapModels[i] = toSoapModels(models[i]);
            }

            return soapModels;
        }

        public static garraTixUtenteSoap[] toSoapModels(
            List<garraTixUtente> models) {
            List<garraTixUtenteSoap> soapModels = new ArrayList<garraTixUtenteSoap>(models.size());

            for (garraTixUtente model : models) {
                soapModels.add(toSoapModel(model));
            }

            return soapModels.toArray(new garraTixUtenteSoap[soapModels.size()]);
        }

        public garraTixUtenteSoap() {
        }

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
    }
