package com.garraTix.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class garraTixServContrSoap implements Serializable {
	public static garraTixServContrSoap toSoapModel(
		garraTixServContr model) {
		garraTixServContrSoap soapModel = new garraTixServContrSoap();

		soapModel.setID(model.getID());
		soapModel.setID_SERVIZIO_GESTITO(model.getID_SERVIZIO_GESTITO());
		soapModel.setCODICE_CONTRATTO(model.getCODICE_CONTRATTO());
		soapModel.setNOME_CONTRATTO(model.getNOME_CONTRATTO());
		soapModel.setID_ITEM(model.getID_ITEM());
		soapModel.setNOME_ITEM(model.getNOME_ITEM());
		soapModel.setTIPO_ITEM(model.getTIPO_ITEM());
		soapModel.setTIPOLOGIA_ITEM(model.getTIPOLOGIA_ITEM());
		soapModel.setTGU_SERVIZIO(model.getTGU_SERVIZIO());
		soapModel.setNOME_CONVENZIONE(model.getNOME_CONVENZIONE());
		soapModel.setNUMERO_OPZIONI_SC(model.getNUMERO_OPZIONI_SC());
		soapModel.setCODICE_CONVENZIONE(model.getCODICE_CONVENZIONE());
		soapModel.setNUMERO_BUS_COMP(model.getNUMERO_BUS_COMP());
		soapModel.setDATA_ATTIVAZIONE_CTR(model.getDATA_ATTIVAZIONE_CTR());
		soapModel.setDATA_CESSAZIONE_CTR(model.getDATA_CESSAZIONE_CTR());
		soapModel.setDATA_STIPULA_CTR(model.getDATA_STIPULA_CTR());
		soapModel.setDATA_CREAZIONE_ITEM(model.getDATA_CREAZIONE_ITEM());
		soapModel.setITEM_FULL_NAME(model.getITEM_FULL_NAME());
		soapModel.setTIPOLOGIA_CONTRATTO(model.getTIPOLOGIA_CONTRATTO());
		soapModel.setCOD_CONTRATTO_CONVENZIONE(model.getCOD_CONTRATTO_CONVENZIONE());
		soapModel.setID_REFERENTE_CONTRATTO(model.getID_REFERENTE_CONTRATTO());
		soapModel.setID_SIEBEL_INVARIANTE(model.getID_SIEBEL_INVARIANTE());
		soapModel.setSLA(model.getSLA());
		soapModel.setMODALITA_DI_FATTURAZIONE(model.getMODALITA_DI_FATTURAZIONE());
		soapModel.setCOPERTURA_ORARIA(model.getCOPERTURA_ORARIA());
		soapModel.setVALIDITA_CTR(model.getVALIDITA_CTR());
		soapModel.setTGU_CONNETTIVITA(model.getTGU_CONNETTIVITA());
		soapModel.setSTRUTTURA_OPERATIVA(model.getSTRUTTURA_OPERATIVA());
		soapModel.setCONTRATTO_RIFERIMENTO(model.getCONTRATTO_RIFERIMENTO());
		soapModel.setCLI_COD(model.getCLI_COD());
		soapModel.setNOME_SOTTORETE(model.getNOME_SOTTORETE());
		soapModel.setTIMESTAMP_INS(model.getTIMESTAMP_INS());
		soapModel.setOL_DATA_INSERT(model.getOL_DATA_INSERT());
		soapModel.setOL_TIPO(model.getOL_TIPO());
		soapModel.setSTATO_CONTRATTO(model.getSTATO_CONTRATTO());
		soapModel.setSTATO_ITEM(model.getSTATO_ITEM());
		soapModel.setDATA_CESSAZIONE_ITEM(model.getDATA_CESSAZIONE_ITEM());
		soapModel.setTIMESTAMP_UPD(model.getTIMESTAMP_UPD());
		soapModel.setDISPLAY_NAME_CTR(model.getDISPLAY_NAME_CTR());
		soapModel.setDISPLAY_NAME_ITEM(model.getDISPLAY_NAME_ITEM());
		soapModel.setID_CLIENTE(model.getID_CLIENTE());

		return soapModel;
	}

	public static garraTixServContrSoap[] toSoapModels(
		garraTixServContr[] models) {
		garraTixServContrSoap[] soapModels = new garraTixServContrSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static garraTixServContrSoap[][] toSoapModels(
		garraTixServContr[][] models) {
		garraTixServContrSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new garraTixServContrSoap[models.length][models[0].length];
		}
		else {
			soapModels = new garraTixServContrSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static garraTixServContrSoap[] toSoapModels(
		List<garraTixServContr> models) {
		List<garraTixServContrSoap> soapModels = new ArrayList<garraTixServContrSoap>(models.size());

		for (garraTixServContr model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new garraTixServContrSoap[soapModels.size()]);
	}

	public garraTixServContrSoap() {
	}

	public int getPrimaryKey() {
		return _ID;
	}

	public void setPrimaryKey(int pk) {
		setID(pk);
	}

	public int getID() {
		return _ID;
	}

	public void setID(int ID) {
		_ID = ID;
	}

	public int getID_SERVIZIO_GESTITO() {
		return _ID_SERVIZIO_GESTITO;
	}

	public void setID_SERVIZIO_GESTITO(int ID_SERVIZIO_GESTITO) {
		_ID_SERVIZIO_GESTITO = ID_SERVIZIO_GESTITO;
	}

	public String getCODICE_CONTRATTO() {
		return _CODICE_CONTRATTO;
	}

	public void setCODICE_CONTRATTO(String CODICE_CONTRATTO) {
		_CODICE_CONTRATTO = CODICE_CONTRATTO;
	}

	public String getNOME_CONTRATTO() {
		return _NOME_CONTRATTO;
	}

	public void setNOME_CONTRATTO(String NOME_CONTRATTO) {
		_NOME_CONTRATTO = NOME_CONTRATTO;
	}

	public String getID_ITEM() {
		return _ID_ITEM;
	}

	public void setID_ITEM(String ID_ITEM) {
		_ID_ITEM = ID_ITEM;
	}

	public String getNOME_ITEM() {
		return _NOME_ITEM;
	}

	public void setNOME_ITEM(String NOME_ITEM) {
		_NOME_ITEM = NOME_ITEM;
	}

	public String getTIPO_ITEM() {
		return _TIPO_ITEM;
	}

	public void setTIPO_ITEM(String TIPO_ITEM) {
		_TIPO_ITEM = TIPO_ITEM;
	}

	public String getTIPOLOGIA_ITEM() {
		return _TIPOLOGIA_ITEM;
	}

	public void setTIPOLOGIA_ITEM(String TIPOLOGIA_ITEM) {
		_TIPOLOGIA_ITEM = TIPOLOGIA_ITEM;
	}

	public String getTGU_SERVIZIO() {
		return _TGU_SERVIZIO;
	}

	public void setTGU_SERVIZIO(String TGU_SERVIZIO) {
		_TGU_SERVIZIO = TGU_SERVIZIO;
	}

	public String getNOME_CONVENZIONE() {
		return _NOME_CONVENZIONE;
	}

	public void setNOME_CONVENZIONE(String NOME_CONVENZIONE) {
		_NOME_CONVENZIONE = NOME_CONVENZIONE;
	}

	public int getNUMERO_OPZIONI_SC() {
		return _NUMERO_OPZIONI_SC;
	}

	public void setNUMERO_OPZIONI_SC(int NUMERO_OPZIONI_SC) {
		_NUMERO_OPZIONI_SC = NUMERO_OPZIONI_SC;
	}

	public String getCODICE_CONVENZIONE() {
		return _CODICE_CONVENZIONE;
	}

	public void setCODICE_CONVENZIONE(String CODICE_CONVENZIONE) {
		_CODICE_CONVENZIONE = CODICE_CONVENZIONE;
	}

	public int getNUMERO_BUS_COMP() {
		return _NUMERO_BUS_COMP;
	}

	public void setNUMERO_BUS_COMP(int NUMERO_BUS_COMP) {
		_NUMERO_BUS_COMP = NUMERO_BUS_COMP;
	}

	public Date getDATA_ATTIVAZIONE_CTR() {
		return _DATA_ATTIVAZIONE_CTR;
	}

	public void setDATA_ATTIVAZIONE_CTR(Date DATA_ATTIVAZIONE_CTR) {
		_DATA_ATTIVAZIONE_CTR = DATA_ATTIVAZIONE_CTR;
	}

	public Date getDATA_CESSAZIONE_CTR() {
		return _DATA_CESSAZIONE_CTR;
	}

	public void setDATA_CESSAZIONE_CTR(Date DATA_CESSAZIONE_CTR) {
		_DATA_CESSAZIONE_CTR = DATA_CESSAZIONE_CTR;
	}

	public Date getDATA_STIPULA_CTR() {
		return _DATA_STIPULA_CTR;
	}

	public void setDATA_STIPULA_CTR(Date DATA_STIPULA_CTR) {
		_DATA_STIPULA_CTR = DATA_STIPULA_CTR;
	}

	public Date getDATA_CREAZIONE_ITEM() {
		return _DATA_CREAZIONE_ITEM;
	}

	public void setDATA_CREAZIONE_ITEM(Date DATA_CREAZIONE_ITEM) {
		_DATA_CREAZIONE_ITEM = DATA_CREAZIONE_ITEM;
	}

	public String getITEM_FULL_NAME() {
		return _ITEM_FULL_NAME;
	}

	public void setITEM_FULL_NAME(String ITEM_FULL_NAME) {
		_ITEM_FULL_NAME = ITEM_FULL_NAME;
	}

	public String getTIPOLOGIA_CONTRATTO() {
		return _TIPOLOGIA_CONTRATTO;
	}

	public void setTIPOLOGIA_CONTRATTO(String TIPOLOGIA_CONTRATTO) {
		_TIPOLOGIA_CONTRATTO = TIPOLOGIA_CONTRATTO;
	}

	public String getCOD_CONTRATTO_CONVENZIONE() {
		return _COD_CONTRATTO_CONVENZIONE;
	}

	public void setCOD_CONTRATTO_CONVENZIONE(String COD_CONTRATTO_CONVENZIONE) {
		_COD_CONTRATTO_CONVENZIONE = COD_CONTRATTO_CONVENZIONE;
	}

	public String getID_REFERENTE_CONTRATTO() {
		return _ID_REFERENTE_CONTRATTO;
	}

	public void setID_REFERENTE_CONTRATTO(String ID_REFERENTE_CONTRATTO) {
		_ID_REFERENTE_CONTRATTO = ID_REFERENTE_CONTRATTO;
	}

	public String getID_SIEBEL_INVARIANTE() {
		return _ID_SIEBEL_INVARIANTE;
	}

	public void setID_SIEBEL_INVARIANTE(String ID_SIEBEL_INVARIANTE) {
		_ID_SIEBEL_INVARIANTE = ID_SIEBEL_INVARIANTE;
	}

	public String getSLA() {
		return _SLA;
	}

	public void setSLA(String SLA) {
		_SLA = SLA;
	}

	public String getMODALITA_DI_FATTURAZIONE() {
		return _MODALITA_DI_FATTURAZIONE;
	}

	public void setMODALITA_DI_FATTURAZIONE(String MODALITA_DI_FATTURAZIONE) {
		_MODALITA_DI_FATTURAZIONE = MODALITA_DI_FATTURAZIONE;
	}

	public String getCOPERTURA_ORARIA() {
		return _COPERTURA_ORARIA;
	}

	public void setCOPERTURA_ORARIA(String COPERTURA_ORARIA) {
		_COPERTURA_ORARIA = COPERTURA_ORARIA;
	}

	public String getVALIDITA_CTR() {
		return _VALIDITA_CTR;
	}

	public void setVALIDITA_CTR(String VALIDITA_CTR) {
		_VALIDITA_CTR = VALIDITA_CTR;
	}

	public String getTGU_CONNETTIVITA() {
		return _TGU_CONNETTIVITA;
	}

	public void setTGU_CONNETTIVITA(String TGU_CONNETTIVITA) {
		_TGU_CONNETTIVITA = TGU_CONNETTIVITA;
	}

	public String getSTRUTTURA_OPERATIVA() {
		return _STRUTTURA_OPERATIVA;
	}

	public void setSTRUTTURA_OPERATIVA(String STRUTTURA_OPERATIVA) {
		_STRUTTURA_OPERATIVA = STRUTTURA_OPERATIVA;
	}

	public String getCONTRATTO_RIFERIMENTO() {
		return _CONTRATTO_RIFERIMENTO;
	}

	public void setCONTRATTO_RIFERIMENTO(String CONTRATTO_RIFERIMENTO) {
		_CONTRATTO_RIFERIMENTO = CONTRATTO_RIFERIMENTO;
	}

	public String getCLI_COD() {
		return _CLI_COD;
	}

	public void setCLI_COD(String CLI_COD) {
		_CLI_COD = CLI_COD;
	}

	public String getNOME_SOTTORETE() {
		return _NOME_SOTTORETE;
	}

	public void setNOME_SOTTORETE(String NOME_SOTTORETE) {
		_NOME_SOTTORETE = NOME_SOTTORETE;
	}

	public Date getTIMESTAMP_INS() {
		return _TIMESTAMP_INS;
	}

	public void setTIMESTAMP_INS(Date TIMESTAMP_INS) {
		_TIMESTAMP_INS = TIMESTAMP_INS;
	}

	public Date getOL_DATA_INSERT() {
		return _OL_DATA_INSERT;
	}

	public void setOL_DATA_INSERT(Date OL_DATA_INSERT) {
		_OL_DATA_INSERT = OL_DATA_INSERT;
	}

	public String getOL_TIPO() {
		return _OL_TIPO;
	}

	public void setOL_TIPO(String OL_TIPO) {
		_OL_TIPO = OL_TIPO;
	}

	public String getSTATO_CONTRATTO() {
		return _STATO_CONTRATTO;
	}

	public void setSTATO_CONTRATTO(String STATO_CONTRATTO) {
		_STATO_CONTRATTO = STATO_CONTRATTO;
	}

	public String getSTATO_ITEM() {
		return _STATO_ITEM;
	}

	public void setSTATO_ITEM(String STATO_ITEM) {
		_STATO_ITEM = STATO_ITEM;
	}

	public Date getDATA_CESSAZIONE_ITEM() {
		return _DATA_CESSAZIONE_ITEM;
	}

	public void setDATA_CESSAZIONE_ITEM(Date DATA_CESSAZIONE_ITEM) {
		_DATA_CESSAZIONE_ITEM = DATA_CESSAZIONE_ITEM;
	}

	public Date getTIMESTAMP_UPD() {
		return _TIMESTAMP_UPD;
	}

	public void setTIMESTAMP_UPD(Date TIMESTAMP_UPD) {
		_TIMESTAMP_UPD = TIMESTAMP_UPD;
	}

	public String getDISPLAY_NAME_CTR() {
		return _DISPLAY_NAME_CTR;
	}

	public void setDISPLAY_NAME_CTR(String DISPLAY_NAME_CTR) {
		_DISPLAY_NAME_CTR = DISPLAY_NAME_CTR;
	}

	public String getDISPLAY_NAME_ITEM() {
		return _DISPLAY_NAME_ITEM;
	}

	public void setDISPLAY_NAME_ITEM(String DISPLAY_NAME_ITEM) {
		_DISPLAY_NAME_ITEM = DISPLAY_NAME_ITEM;
	}

	public int getID_CLIENTE() {
		return _ID_CLIENTE;
	}

	public void setID_CLIENTE(int ID_CLIENTE) {
		_ID_CLIENTE = ID_CLIENTE;
	}

	private int _ID;
	private int _ID_SERVIZIO_GESTITO;
	private String _CODICE_CONTRATTO;
	private String _NOME_CONTRATTO;
	private String _ID_ITEM;
	private String _NOME_ITEM;
	private String _TIPO_ITEM;
	private String _TIPOLOGIA_ITEM;
	private String _TGU_SERVIZIO;
	private String _NOME_CONVENZIONE;
	private int _NUMERO_OPZIONI_SC;
	private String _CODICE_CONVENZIONE;
	private int _NUMERO_BUS_COMP;
	private Date _DATA_ATTIVAZIONE_CTR;
	private Date _DATA_CESSAZIONE_CTR;
	private Date _DATA_STIPULA_CTR;
	private Date _DATA_CREAZIONE_ITEM;
	private String _ITEM_FULL_NAME;
	private String _TIPOLOGIA_CONTRATTO;
	private String _COD_CONTRATTO_CONVENZIONE;
	private String _ID_REFERENTE_CONTRATTO;
	private String _ID_SIEBEL_INVARIANTE;
	private String _SLA;
	private String _MODALITA_DI_FATTURAZIONE;
	private String _COPERTURA_ORARIA;
	private String _VALIDITA_CTR;
	private String _TGU_CONNETTIVITA;
	private String _STRUTTURA_OPERATIVA;
	private String _CONTRATTO_RIFERIMENTO;
	private String _CLI_COD;
	private String _NOME_SOTTORETE;
	private Date _TIMESTAMP_INS;
	private Date _OL_DATA_INSERT;
	private String _OL_TIPO;
	private String _STATO_CONTRATTO;
	private String _STATO_ITEM;
	private Date _DATA_CESSAZIONE_ITEM;
	private Date _TIMESTAMP_UPD;
	private String _DISPLAY_NAME_CTR;
	private String _DISPLAY_NAME_ITEM;
	private int _ID_CLIENTE;
}
