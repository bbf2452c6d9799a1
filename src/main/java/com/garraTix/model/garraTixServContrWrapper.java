package com.garraTix.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link garraTixServContr}.
 * </p>
 *
 * @see garraTixServContr
 */
public class garraTixServContrWrapper implements garraTixServContr,
	ModelWrapper<garraTixServContr> {
	public garraTixServContrWrapper(
		garraTixServContr garraTixServContr) {
		_garraTixServContr = garraTixServContr;
	}

	@Override
	public Class<?> getModelClass() {
		// Reports the model interface, not the wrapper class, so code that keys on the model class
		// treats the wrapper and the wrapped object alike.
		return garraTixServContr.class;
	}

	@Override
	public String getModelClassName() {
		// Name of the model interface, matching getModelClass.
		return garraTixServContr.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys are the column-style property names and must stay spelled exactly as
		// setModelAttributes reads them; a rename on one side only drops that field silently on a
		// round trip. The int properties are autoboxed to Integer, so this map always has a
		// non-null value for them, while String and Date entries may be null. A HashMap keeps no
		// insertion order.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ID", getID());
		attributes.put("ID_SERVIZIO_GESTITO", getID_SERVIZIO_GESTITO());
		attributes.put("CODICE_CONTRATTO", getCODICE_CONTRATTO());
		attributes.put("NOME_CONTRATTO", getNOME_CONTRATTO());
		attributes.put("ID_ITEM", getID_ITEM());
		attributes.put("NOME_ITEM", getNOME_ITEM());
		attributes.put("TIPO_ITEM", getTIPO_ITEM());
		attributes.put("TIPOLOGIA_ITEM", getTIPOLOGIA_ITEM());
		attributes.put("TGU_SERVIZIO", getTGU_SERVIZIO());
		attributes.put("NOME_CONVENZIONE", getNOME_CONVENZIONE());
		attributes.put("NUMERO_OPZIONI_SC", getNUMERO_OPZIONI_SC());
		attributes.put("CODICE_CONVENZIONE", getCODICE_CONVENZIONE());
		attributes.put("NUMERO_BUS_COMP", getNUMERO_BUS_COMP());
		attributes.put("DATA_ATTIVAZIONE_CTR", getDATA_ATTIVAZIONE_CTR());
		attributes.put("DATA_CESSAZIONE_CTR", getDATA_CESSAZIONE_CTR());
		attributes.put("DATA_STIPULA_CTR", getDATA_STIPULA_CTR());
		attributes.put("DATA_CREAZIONE_ITEM", getDATA_CREAZIONE_ITEM());
		attributes.put("ITEM_FULL_NAME", getITEM_FULL_NAME());
		attributes.put("TIPOLOGIA_CONTRATTO", getTIPOLOGIA_CONTRATTO());
		// The key is built from the same text as the getter name, like every other entry; keep the
		// two in step.
		attributes.put("COD_CONTRATTO_CONVENZIONE",
			getCOD_CONTRATTO_CONVENZIONE());
		attributes.put("ID_REFERENTE_CONTRATTO", getID_REFERENTE_CONTRATTO());
		attributes.put("ID_SIEBEL_INVARIANTE", getID_SIEBEL_INVARIANTE());
		attributes.put("SLA", getSLA());
		attributes.put("MODALITA_DI_FATTURAZIONE",
			getMODALITA_DI_FATTURAZIONE());
		attributes.put("COPERTURA_ORARIA", getCOPERTURA_ORARIA());
		attributes.put("VALIDITA_CTR", getVALIDITA_CTR());
		attributes.put("TGU_CONNETTIVITA", getTGU_CONNETTIVITA());
		attributes.put("STRUTTURA_OPERATIVA", getSTRUTTURA_OPERATIVA());
		attributes.put("CONTRATTO_RIFERIMENTO", getCONTRATTO_RIFERIMENTO());
		attributes.put("CLI_COD", getCLI_COD());
		attributes.put("NOME_SOTTORETE", getNOME_SOTTORETE());
		attributes.put("TIMESTAMP_INS", getTIMESTAMP_INS());
		attributes.put("OL_DATA_INSERT", getOL_DATA_INSERT());
		attributes.put("OL_TIPO", getOL_TIPO());
		attributes.put("STATO_CONTRATTO", getSTATO_CONTRATTO());
		attributes.put("STATO_ITEM", getSTATO_ITEM());
		attributes.put("DATA_CESSAZIONE_ITEM", getDATA_CESSAZIONE_ITEM());
		attributes.put("TIMESTAMP_UPD", getTIMESTAMP_UPD());
		attributes.put("DISPLAY_NAME_CTR", getDISPLAY_NAME_CTR());
		attributes.put("DISPLAY_NAME_ITEM", getDISPLAY_NAME_ITEM());
		attributes.put("ID_CLIENTE", getID_CLIENTE());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read only if present and non-null. A missing key, or one mapped to null,
		// leaves that field as it was, so this map can never clear a field back to null. The casts
		// are unchecked: an ID stored as a Long or String rather than an Integer throws
		// ClassCastException here, before any later field is applied.
		Integer ID = (Integer)attributes.get("ID");

		if (ID != null) {
			setID(ID);
		}

		// Integer-typed fields (ID, ID_SERVIZIO_GESTITO, NUMERO_OPZIONI_SC, NUMERO_BUS_COMP,
		// ID_CLIENTE) are unboxed into int setters, so the map value must be an Integer, not
		// another Number subtype.
		Integer ID_SERVIZIO_GESTITO = (Integer)attributes.get(
				"ID_SERVIZIO_GESTITO");

		if (ID_SERVIZIO_GESTITO != null) {
			setID_SERVIZIO_GESTITO(ID_SERVIZIO_GESTITO);
		}

		// String fields are applied only when non-null; an empty string is still applied.
		String CODICE_CONTRATTO = (String)attributes.get("CODICE_CONTRATTO");

		if (CODICE_CONTRATTO != null) {
			setCODICE_CONTRATTO(CODICE_CONTRATTO);
		}

		String NOME_CONTRATTO = (String)attributes.get("NOME_CONTRATTO");

		if (NOME_CONTRATTO != null) {
			setNOME_CONTRATTO(NOME_CONTRATTO);
		}

		String ID_ITEM = (String)attributes.get("ID_ITEM");

		if (ID_ITEM != null) {
			setID_ITEM(ID_ITEM);
		}

		String NOME_ITEM = (String)attributes.get("NOME_ITEM");

		if (NOME_ITEM != null) {
			setNOME_ITEM(NOME_ITEM);
		}

		String TIPO_ITEM = (String)attributes.get("TIPO_ITEM");

		if (TIPO_ITEM != null) {
			setTIPO_ITEM(TIPO_ITEM);
		}

		String TIPOLOGIA_ITEM = (String)attributes.get("TIPOLOGIA_ITEM");

		if (TIPOLOGIA_ITEM != null) {
			setTIPOLOGIA_ITEM(TIPOLOGIA_ITEM);
		}

		String TGU_SERVIZIO = (String)attributes.get("TGU_SERVIZIO");

		if (TGU_SERVIZIO != null) {
			setTGU_SERVIZIO(TGU_SERVIZIO);
		}

		String NOME_CONVENZIONE = (String)attributes.get("NOME_CONVENZIONE");

		if (NOME_CONVENZIONE != null) {
			setNOME_CONVENZIONE(NOME_CONVENZIONE);
		}

		Integer NUMERO_OPZIONI_SC = (Integer)attributes.get(
				"NUMERO_OPZIONI_SC");

		if (NUMERO_OPZIONI_SC != null) {
			setNUMERO_OPZIONI_SC(NUMERO_OPZIONI_SC);
		}

		String CODICE_CONVENZIONE = (String)attributes.get(
				"CODICE_CONVENZIONE");

		if (CODICE_CONVENZIONE != null) {
			setCODICE_CONVENZIONE(CODICE_CONVENZIONE);
		}

		Integer NUMERO_BUS_COMP = (Integer)attributes.get("NUMERO_BUS_COMP");

		if (NUMERO_BUS_COMP != null) {
			setNUMERO_BUS_COMP(NUMERO_BUS_COMP);
		}

		// Date values are passed on as the same object taken from the map.
		Date DATA_ATTIVAZIONE_CTR = (Date)attributes.get(
				"DATA_ATTIVAZIONE_CTR");

		if (DATA_ATTIVAZIONE_CTR != null) {
			setDATA_ATTIVAZIONE_CTR(DATA_ATTIVAZIONE_CTR);
		}

		Date DATA_CESSAZIONE_CTR = (Date)attributes.get("DATA_CESSAZIONE_CTR");

		if (DATA_CESSAZIONE_CTR != null) {
			setDATA_CESSAZIONE_CTR(DATA_CESSAZIONE_CTR);
		}

		Date DATA_STIPULA_CTR = (Date)attributes.get("DATA_STIPULA_CTR");

		if (DATA_STIPULA_CTR != null) {
			setDATA_STIPULA_CTR(DATA_STIPULA_CTR);
		}

		Date DATA_CREAZIONE_ITEM = (Date)attributes.get("DATA_CREAZIONE_ITEM");

		if (DATA_CREAZIONE_ITEM != null) {
			setDATA_CREAZIONE_ITEM(DATA_CREAZIONE_ITEM);
		}

		String ITEM_FULL_NAME = (String)attributes.get("ITEM_FULL_NAME");

		if (ITEM_FULL_NAME != null) {
			setITEM_FULL_NAME(ITEM_FULL_NAME);
		}

		String TIPOLOGIA_CONTRATTO = (String)attributes.get(
				"TIPOLOGIA_CONTRATTO");

		if (TIPOLOGIA_CONTRATTO != null) {
			setTIPOLOGIA_CONTRATTO(TIPOLOGIA_CONTRATTO);
		}

		// Same rule as above: a null or absent value keeps the current field value.
		String COD_CONTRATTO_CONVENZIONE = (String)attributes.get(
				"COD_CONTRATTO_CONVENZIONE");

		if (COD_CONTRATTO_CONVENZIONE != null) {
			setCOD_CONTRATTO_CONVENZIONE(COD_CONTRATTO_CONVENZIONE);
		}

		String ID_REFERENTE_CONTRATTO = (String)attributes.get(
				"ID_REFERENTE_CONTRATTO");

		if (ID_REFERENTE_CONTRATTO != null) {
			setID_REFERENTE_CONTRATTO(ID_REFERENTE_CONTRATTO);
		}

		String ID_SIEBEL_INVARIANTE = (String)attributes.get(
				"ID_SIEBEL_INVARIANTE");

		if (ID_SIEBEL_INVARIANTE != null) {
			setID_SIEBEL_INVARIANTE(ID_SIEBEL_INVARIANTE);
		}

		String SLA = (String)attributes.get("SLA");

		if (SLA != null) {
			setSLA(SLA);
		}

		String MODALITA_DI_FATTURAZIONE = (String)attributes.get(
				"MODALITA_DI_FATTURAZIONE");

		if (MODALITA_DI_FATTURAZIONE != null) {
			setMODALITA_DI_FATTURAZIONE(MODALITA_DI_FATTURAZIONE);
		}

		String COPERTURA_ORARIA = (String)attributes.get("COPERTURA_ORARIA");

		if (COPERTURA_ORARIA != null) {
			setCOPERTURA_ORARIA(COPERTURA_ORARIA);
		}

		String VALIDITA_CTR = (String)attributes.get("VALIDITA_CTR");

		if (VALIDITA_CTR != null) {
			setVALIDITA_CTR(VALIDITA_CTR);
		}

		String TGU_CONNETTIVITA = (String)attributes.get("TGU_CONNETTIVITA");

		if (TGU_CONNETTIVITA != null) {
			setTGU_CONNETTIVITA(TGU_CONNETTIVITA);
		}

		String STRUTTURA_OPERATIVA = (String)attributes.get(
				"STRUTTURA_OPERATIVA");

		if (STRUTTURA_OPERATIVA != null) {
			setSTRUTTURA_OPERATIVA(STRUTTURA_OPERATIVA);
		}

		String CONTRATTO_RIFERIMENTO = (String)attributes.get(
				"CONTRATTO_RIFERIMENTO");

		if (CONTRATTO_RIFERIMENTO != null) {
			setCONTRATTO_RIFERIMENTO(CONTRATTO_RIFERIMENTO);
		}

		String CLI_COD = (String)attributes.get("CLI_COD");

		if (CLI_COD != null) {
			setCLI_COD(CLI_COD);
		}

		String NOME_SOTTORETE = (String)attributes.get("NOME_SOTTORETE");

		if (NOME_SOTTORETE != null) {
			setNOME_SOTTORETE(NOME_SOTTORETE);
		}

		Date TIMESTAMP_INS = (Date)attributes.get("TIMESTAMP_INS");

		if (TIMESTAMP_INS != null) {
			setTIMESTAMP_INS(TIMESTAMP_INS);
		}

		Date OL_DATA_INSERT = (Date)attributes.get("OL_DATA_INSERT");

		if (OL_DATA_INSERT != null) {
			setOL_DATA_INSERT(OL_DATA_INSERT);
		}

		String OL_TIPO = (String)attributes.get("OL_TIPO");

		if (OL_TIPO != null) {
			setOL_TIPO(OL_TIPO);
		}

		String STATO_CONTRATTO = (String)attributes.get("STATO_CONTRATTO");

		if (STATO_CONTRATTO != null) {
			setSTATO_CONTRATTO(STATO_CONTRATTO);
		}

		String STATO_ITEM = (String)attributes.get("STATO_ITEM");

		if (STATO_ITEM != null) {
			setSTATO_ITEM(STATO_ITEM);
		}

		Date DATA_CESSAZIONE_ITEM = (Date)attributes.get(
				"DATA_CESSAZIONE_ITEM");

		if (DATA_CESSAZIONE_ITEM != null) {
			setDATA_CESSAZIONE_ITEM(DATA_CESSAZIONE_ITEM);
		}

		Date TIMESTAMP_UPD = (Date)attributes.get("TIMESTAMP_UPD");

		if (TIMESTAMP_UPD != null) {
			setTIMESTAMP_UPD(TIMESTAMP_UPD);
		}

		String DISPLAY_NAME_CTR = (String)attributes.get("DISPLAY_NAME_CTR");

		if (DISPLAY_NAME_CTR != null) {
			setDISPLAY_NAME_CTR(DISPLAY_NAME_CTR);
		}

		String DISPLAY_NAME_ITEM = (String)attributes.get("DISPLAY_NAME_ITEM");

		if (DISPLAY_NAME_ITEM != null) {
			setDISPLAY_NAME_ITEM(DISPLAY_NAME_ITEM);
		}

		// ID_CLIENTE is the last key applied; setters run in this fixed order, so if a cast fails
		// partway, the fields before it are already updated and the ones after it are not.
		Integer ID_CLIENTE = (Integer)attributes.get("ID_CLIENTE");

		if (ID_CLIENTE != null) {
			setID_CLIENTE(ID_CLIENTE);
		}
	}

	/**
	* Returns the primary key of this self ticketing serv contr.
	*
	* @return the primary key of this self ticketing serv contr
	*/
	@Override
	public int getPrimaryKey() {
		// The key type is int here, while getPrimaryKeyObj returns a Serializable; both come from
		// the inner model.
		return _garraTixServContr.getPrimaryKey();
	}

	/**
	* Sets the primary key of this self ticketing serv contr.
	*
	* @param primaryKey the primary key of this self ticketing serv contr
	*/
	@Override
	public void setPrimaryKey(int primaryKey) {
		// Forwarded without range checks; any int is passed on.
		_garraTixServContr.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the i d of this self ticketing serv contr.
	*
	* @return the i d of this self ticketing serv contr
	*/
	@Override
	public int getID() {
		// Read from the inner model; the wrapper caches nothing.
		return _garraTixServContr.getID();
	}

	/**
	* Sets the i d of this self ticketing serv contr.
	*
	* @param ID the i d of this self ticketing serv contr
	*/
	@Override
	public void setID(int ID) {
		// Forwarded unchanged to the inner model.
		_garraTixServContr.setID(ID);
	}

	/**
	* Returns the i d_ servizio_ gestito of this self ticketing serv contr.
	*
	* @return the i d_ servizio_ gestito of this self ticketing serv contr
	*/
	@Override
	public int getID_SERVIZIO_GESTITO() {
		return _garraTixServContr.getID_SERVIZIO_GESTITO();
	}

	/**
	* Sets the i d_ servizio_ gestito of this self ticketing serv contr.
	*
	* @param ID_SERVIZIO_GESTITO the i d_ servizio_ gestito of this self ticketing serv contr
	*/
	@Override
	public void setID_SERVIZIO_GESTITO(int ID_SERVIZIO_GESTITO) {
		_garraTixServContr.setID_SERVIZIO_GESTITO(ID_SERVIZIO_GESTITO);
	}

	/**
	* Returns the c o d i c e_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @return the c o d i c e_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getCODICE_CONTRATTO() {
		// May return null; setModelAttributes never writes null into this field but a direct
		// setter call can.
		return _garraTixServContr.getCODICE_CONTRATTO();
	}

	/**
	* Sets the c o d i c e_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @param CODICE_CONTRATTO the c o d i c e_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public void setCODICE_CONTRATTO(java.lang.String CODICE_CONTRATTO) {
		// Null is passed through here, unlike setModelAttributes, which skips null values.
		_garraTixServContr.setCODICE_CONTRATTO(CODICE_CONTRATTO);
	}

	/**
	* Returns the n o m e_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @return the n o m e_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getNOME_CONTRATTO() {
		return _garraTixServContr.getNOME_CONTRATTO();
	}

	/**
	* Sets the n o m e_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @param NOME_CONTRATTO the n o m e_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public void setNOME_CONTRATTO(java.lang.String NOME_CONTRATTO) {
		_garraTixServContr.setNOME_CONTRATTO(NOME_CONTRATTO);
	}

	/**
	* Returns the i d_ i t e m of this self ticketing serv contr.
	*
	* @return the i d_ i t e m of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getID_ITEM() {
		return _garraTixServContr.getID_ITEM();
	}

	/**
	* Sets the i d_ i t e m of this self ticketing serv contr.
	*
	* @param ID_ITEM the i d_ i t e m of this self ticketing serv contr
	*/
	@Override
	public void setID_ITEM(java.lang.String ID_ITEM) {
		_garraTixServContr.setID_ITEM(ID_ITEM);
	}

	/**
	* Returns the n o m e_ i t e m of this self ticketing serv contr.
	*
	* @return the n o m e_ i t e m of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getNOME_ITEM() {
		return _garraTixServContr.getNOME_ITEM();
	}

	/**
	* Sets the n o m e_ i t e m of this self ticketing serv contr.
	*
	* @param NOME_ITEM the n o m e_ i t e m of this self ticketing serv contr
	*/
	@Override
	public void setNOME_ITEM(java.lang.String NOME_ITEM) {
		_garraTixServContr.setNOME_ITEM(NOME_ITEM);
	}

	/**
	* Returns the t i p o_ i t e m of this self ticketing serv contr.
	*
	* @return the t i p o_ i t e m of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getTIPO_ITEM() {
		return _garraTixServContr.getTIPO_ITEM();
	}

	/**
	* Sets the t i p o_ i t e m of this self ticketing serv contr.
	*
	* @param TIPO_ITEM the t i p o_ i t e m of this self ticketing serv contr
	*/
	@Override
	public void setTIPO_ITEM(java.lang.String TIPO_ITEM) {
		_garraTixServContr.setTIPO_ITEM(TIPO_ITEM);
	}

	/**
	* Returns the t i p o l o g i a_ i t e m of this self ticketing serv contr.
	*
	* @return the t i p o l o g i a_ i t e m of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getTIPOLOGIA_ITEM() {
		return _garraTixServContr.getTIPOLOGIA_ITEM();
	}

	/**
	* Sets the t i p o l o g i a_ i t e m of this self ticketing serv contr.
	*
	* @param TIPOLOGIA_ITEM the t i p o l o g i a_ i t e m of this self ticketing serv contr
	*/
	@Override
	public void setTIPOLOGIA_ITEM(java.lang.String TIPOLOGIA_ITEM) {
		_garraTixServContr.setTIPOLOGIA_ITEM(TIPOLOGIA_ITEM);
	}

	/**
	* Returns the t g u_ servizio of this self ticketing serv contr.
	*
	* @return the t g u_ servizio of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getTGU_SERVIZIO() {
		return _garraTixServContr.getTGU_SERVIZIO();
	}

	/**
	* Sets the t g u_ servizio of this self ticketing serv contr.
	*
	* @param TGU_SERVIZIO the t g u_ servizio of this self ticketing serv contr
	*/
	@Override
	public void setTGU_SERVIZIO(java.lang.String TGU_SERVIZIO) {
		_garraTixServContr.setTGU_SERVIZIO(TGU_SERVIZIO);
	}

	/**
	* Returns the n o m e_ c o n v e n z i o n e of this self ticketing serv contr.
	*
	* @return the n o m e_ c o n v e n z i o n e of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getNOME_CONVENZIONE() {
		return _garraTixServContr.getNOME_CONVENZIONE();
	}

	/**
	* Sets the n o m e_ c o n v e n z i o n e of this self ticketing serv contr.
	*
	* @param NOME_CONVENZIONE the n o m e_ c o n v e n z i o n e of this self ticketing serv contr
	*/
	@Override
	public void setNOME_CONVENZIONE(java.lang.String NOME_CONVENZIONE) {
		_garraTixServContr.setNOME_CONVENZIONE(NOME_CONVENZIONE);
	}

	/**
	* Returns the n u m e r o_ o p z i o n i_ s c of this self ticketing serv contr.
	*
	* @return the n u m e r o_ o p z i o n i_ s c of this self ticketing serv contr
	*/
	@Override
	public int getNUMERO_OPZIONI_SC() {
		return _garraTixServContr.getNUMERO_OPZIONI_SC();
	}

	/**
	* Sets the n u m e r o_ o p z i o n i_ s c of this self ticketing serv contr.
	*
	* @param NUMERO_OPZIONI_SC the n u m e r o_ o p z i o n i_ s c of this self ticketing serv contr
	*/
	@Override
	public void setNUMERO_OPZIONI_SC(int NUMERO_OPZIONI_SC) {
		_garraTixServContr.setNUMERO_OPZIONI_SC(NUMERO_OPZIONI_SC);
	}

	/**
	* Returns the c o d i c e_ c o n v e n z i o n e of this self ticketing serv contr.
	*
	* @return the c o d i c e_ c o n v e n z i o n e of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getCODICE_CONVENZIONE() {
		return _garraTixServContr.getCODICE_CONVENZIONE();
	}

	/**
	* Sets the c o d i c e_ c o n v e n z i o n e of this self ticketing serv contr.
	*
	* @param CODICE_CONVENZIONE the c o d i c e_ c o n v e n z i o n e of this self ticketing serv contr
	*/
	@Override
	public void setCODICE_CONVENZIONE(java.lang.String CODICE_CONVENZIONE) {
		_garraTixServContr.setCODICE_CONVENZIONE(CODICE_CONVENZIONE);
	}

	/**
	* Returns the n u m e r o_ b u s_ c o m p of this self ticketing serv contr.
	*
	* @return the n u m e r o_ b u s_ c o m p of this self ticketing serv contr
	*/
	@Override
	public int getNUMERO_BUS_COMP() {
		return _garraTixServContr.getNUMERO_BUS_COMP();
	}

	/**
	* Sets the n u m e r o_ b u s_ c o m p of this self ticketing serv contr.
	*
	* @param NUMERO_BUS_COMP the n u m e r o_ b u s_ c o m p of this self ticketing serv contr
	*/
	@Override
	public void setNUMERO_BUS_COMP(int NUMERO_BUS_COMP) {
		_garraTixServContr.setNUMERO_BUS_COMP(NUMERO_BUS_COMP);
	}

	/**
	* Returns the d a t a_ a t t i v a z i o n e_ c t r of this self ticketing serv contr.
	*
	* @return the d a t a_ a t t i v a z i o n e_ c t r of this self ticketing serv contr
	*/
	@Override
	public java.util.Date getDATA_ATTIVAZIONE_CTR() {
		// Returns whatever Date object the inner model holds; this wrapper makes no copy.
		return _garraTixServContr.getDATA_ATTIVAZIONE_CTR();
	}

	/**
	* Sets the d a t a_ a t t i v a z i o n e_ c t r of this self ticketing serv contr.
	*
	* @param DATA_ATTIVAZIONE_CTR the d a t a_ a t t i v a z i o n e_ c t r of this self ticketing serv contr
	*/
	@Override
	public void setDATA_ATTIVAZIONE_CTR(java.util.Date DATA_ATTIVAZIONE_CTR) {
		// The Date is handed over as the same object, with no copy made here.
		_garraTixServContr.setDATA_ATTIVAZIONE_CTR(DATA_ATTIVAZIONE_CTR);
	}

	/**
	* Returns the d a t a_ c e s s a z i o n e_ c t r of this self ticketing serv contr.
	*
	* @return the d a t a_ c e s s a z i o n e_ c t r of this self ticketing serv contr
	*/
	@Override
	public java.util.Date getDATA_CESSAZIONE_CTR() {
		return _garraTixServContr.getDATA_CESSAZIONE_CTR();
	}

	/**
	* Sets the d a t a_ c e s s a z i o n e_ c t r of this self ticketing serv contr.
	*
	* @param DATA_CESSAZIONE_CTR the d a t a_ c e s s a z i o n e_ c t r of this self ticketing serv contr
	*/
	@Override
	public void setDATA_CESSAZIONE_CTR(java.util.Date DATA_CESSAZIONE_CTR) {
		_garraTixServContr.setDATA_CESSAZIONE_CTR(DATA_CESSAZIONE_CTR);
	}

	/**
	* Returns the d a t a_ s t i p u l a_ c t r of this self ticketing serv contr.
	*
	* @return the d a t a_ s t i p u l a_ c t r of this self ticketing serv contr
	*/
	@Override
	public java.util.Date getDATA_STIPULA_CTR() {
		return _garraTixServContr.getDATA_STIPULA_CTR();
	}

	/**
	* Sets the d a t a_ s t i p u l a_ c t r of this self ticketing serv contr.
	*
	* @param DATA_STIPULA_CTR the d a t a_ s t i p u l a_ c t r of this self ticketing serv contr
	*/
	@Override
	public void setDATA_STIPULA_CTR(java.util.Date DATA_STIPULA_CTR) {
		_garraTixServContr.setDATA_STIPULA_CTR(DATA_STIPULA_CTR);
	}

	/**
	* Returns the d a t a_ c r e a z i o n e_ i t e m of this self ticketing serv contr.
	*
	* @return the d a t a_ c r e a z i o n e_ i t e m of this self ticketing serv contr
	*/
	@Override
	public java.util.Date getDATA_CREAZIONE_ITEM() {
		return _garraTixServContr.getDATA_CREAZIONE_ITEM();
	}

	/**
	* Sets the d a t a_ c r e a z i o n e_ i t e m of this self ticketing serv contr.
	*
	* @param DATA_CREAZIONE_ITEM the d a t a_ c r e a z i o n e_ i t e m of this self ticketing serv contr
	*/
	@Override
	public void setDATA_CREAZIONE_ITEM(java.util.Date DATA_CREAZIONE_ITEM) {
		_garraTixServContr.setDATA_CREAZIONE_ITEM(DATA_CREAZIONE_ITEM);
	}

	/**
	* Returns the i t e m_ f u l l_ n a m e of this self ticketing serv contr.
	*
	* @return the i t e m_ f u l l_ n a m e of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getITEM_FULL_NAME() {
		return _garraTixServContr.getITEM_FULL_NAME();
	}

	/**
	* Sets the i t e m_ f u l l_ n a m e of this self ticketing serv contr.
	*
	* @param ITEM_FULL_NAME the i t e m_ f u l l_ n a m e of this self ticketing serv contr
	*/
	@Override
	public void setITEM_FULL_NAME(java.lang.String ITEM_FULL_NAME) {
		_garraTixServContr.setITEM_FULL_NAME(ITEM_FULL_NAME);
	}

	/**
	* Returns the t i p o l o g i a_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @return the t i p o l o g i a_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getTIPOLOGIA_CONTRATTO() {
		return _garraTixServContr.getTIPOLOGIA_CONTRATTO();
	}

	/**
	* Sets the t i p o l o g i a_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @param TIPOLOGIA_CONTRATTO the t i p o l o g i a_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public void setTIPOLOGIA_CONTRATTO(java.lang.String TIPOLOGIA_CONTRATTO) {
		_garraTixServContr.setTIPOLOGIA_CONTRATTO(TIPOLOGIA_CONTRATTO);
	}

	/**
	* Returns the c o d_ c o n t r a t t o_ c o n v e n z i o n e of this self ticketing serv contr.
	*
	* @return the c o d_ c o n t r a t t o_ c o n v e n z i o n e of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getCOD_CONTRATTO_CONVENZIONE() {
		return _garraTixServContr.getCOD_CONTRATTO_CONVENZIONE();
	}

	/**
	* Sets the c o d_ c o n t r a t t o_ c o n v e n z i o n e of this self ticketing serv contr.
	*
	* @param COD_CONTRATTO_CONVENZIONE the c o d_ c o n t r a t t o_ c o n v e n z i o n e of this self ticketing serv contr
	*/
	@Override
	public void setCOD_CONTRATTO_CONVENZIONE(
		java.lang.String COD_CONTRATTO_CONVENZIONE) {
		// Forwarded unchanged; null is accepted here and passed on.
		_garraTixServContr.setCOD_CONTRATTO_CONVENZIONE(COD_CONTRATTO_CONVENZIONE);
	}

	/**
	* Returns the i d_ r e f e r e n t e_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @return the i d_ r e f e r e n t e_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getID_REFERENTE_CONTRATTO() {
		return _garraTixServContr.getID_REFERENTE_CONTRATTO();
	}

	/**
	* Sets the i d_ r e f e r e n t e_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @param ID_REFERENTE_CONTRATTO the i d_ r e f e r e n t e_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public void setID_REFERENTE_CONTRATTO(
		java.lang.String ID_REFERENTE_CONTRATTO) {
		_garraTixServContr.setID_REFERENTE_CONTRATTO(ID_REFERENTE_CONTRATTO);
	}

	/**
	* Returns the i d_ s i e b e l_ i n v a r i a n t e of this self ticketing serv contr.
	*
	* @return the i d_ s i e b e l_ i n v a r i a n t e of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getID_SIEBEL_INVARIANTE() {
		return _garraTixServContr.getID_SIEBEL_INVARIANTE();
	}

	/**
	* Sets the i d_ s i e b e l_ i n v a r i a n t e of this self ticketing serv contr.
	*
	* @param ID_SIEBEL_INVARIANTE the i d_ s i e b e l_ i n v a r i a n t e of this self ticketing serv contr
	*/
	@Override
	public void setID_SIEBEL_INVARIANTE(java.lang.String ID_SIEBEL_INVARIANTE) {
		_garraTixServContr.setID_SIEBEL_INVARIANTE(ID_SIEBEL_INVARIANTE);
	}

	/**
	* Returns the s l a of this self ticketing serv contr.
	*
	* @return the s l a of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getSLA() {
		return _garraTixServContr.getSLA();
	}

	/**
	* Sets the s l a of this self ticketing serv contr.
	*
	* @param SLA the s l a of this self ticketing serv contr
	*/
	@Override
	public void setSLA(java.lang.String SLA) {
		_garraTixServContr.setSLA(SLA);
	}

	/**
	* Returns the m o d a l i t a_ d i_ f a t t u r a z i o n e of this self ticketing serv contr.
	*
	* @return the m o d a l i t a_ d i_ f a t t u r a z i o n e of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getMODALITA_DI_FATTURAZIONE() {
		return _garraTixServContr.getMODALITA_DI_FATTURAZIONE();
	}

	/**
	* Sets the m o d a l i t a_ d i_ f a t t u r a z i o n e of this self ticketing serv contr.
	*
	* @param MODALITA_DI_FATTURAZIONE the m o d a l i t a_ d i_ f a t t u r a z i o n e of this self ticketing serv contr
	*/
	@Override
	public void setMODALITA_DI_FATTURAZIONE(
		java.lang.String MODALITA_DI_FATTURAZIONE) {
		_garraTixServContr.setMODALITA_DI_FATTURAZIONE(MODALITA_DI_FATTURAZIONE);
	}

	/**
	* Returns the c o p e r t u r a_ o r a r i a of this self ticketing serv contr.
	*
	* @return the c o p e r t u r a_ o r a r i a of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getCOPERTURA_ORARIA() {
		return _garraTixServContr.getCOPERTURA_ORARIA();
	}

	/**
	* Sets the c o p e r t u r a_ o r a r i a of this self ticketing serv contr.
	*
	* @param COPERTURA_ORARIA the c o p e r t u r a_ o r a r i a of this self ticketing serv contr
	*/
	@Override
	public void setCOPERTURA_ORARIA(java.lang.String COPERTURA_ORARIA) {
		_garraTixServContr.setCOPERTURA_ORARIA(COPERTURA_ORARIA);
	}

	/**
	* Returns the v a l i d i t a_ c t r of this self ticketing serv contr.
	*
	* @return the v a l i d i t a_ c t r of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getVALIDITA_CTR() {
		return _garraTixServContr.getVALIDITA_CTR();
	}

	/**
	* Sets the v a l i d i t a_ c t r of this self ticketing serv contr.
	*
	* @param VALIDITA_CTR the v a l i d i t a_ c t r of this self ticketing serv contr
	*/
	@Override
	public void setVALIDITA_CTR(java.lang.String VALIDITA_CTR) {
		_garraTixServContr.setVALIDITA_CTR(VALIDITA_CTR);
	}

	/**
	* Returns the t g u_ c o n n e t t i v i t a of this self ticketing serv contr.
	*
	* @return the t g u_ c o n n e t t i v i t a of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getTGU_CONNETTIVITA() {
		return _garraTixServContr.getTGU_CONNETTIVITA();
	}

	/**
	* Sets the t g u_ c o n n e t t i v i t a of this self ticketing serv contr.
	*
	* @param TGU_CONNETTIVITA the t g u_ c o n n e t t i v i t a of this self ticketing serv contr
	*/
	@Override
	public void setTGU_CONNETTIVITA(java.lang.String TGU_CONNETTIVITA) {
		_garraTixServContr.setTGU_CONNETTIVITA(TGU_CONNETTIVITA);
	}

	/**
	* Returns the s t r u t t u r a_ o p e r a t i v a of this self ticketing serv contr.
	*
	* @return the s t r u t t u r a_ o p e r a t i v a of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getSTRUTTURA_OPERATIVA() {
		return _garraTixServContr.getSTRUTTURA_OPERATIVA();
	}

	/**
	* Sets the s t r u t t u r a_ o p e r a t i v a of this self ticketing serv contr.
	*
	* @param STRUTTURA_OPERATIVA the s t r u t t u r a_ o p e r a t i v a of this self ticketing serv contr
	*/
	@Override
	public void setSTRUTTURA_OPERATIVA(java.lang.String STRUTTURA_OPERATIVA) {
		_garraTixServContr.setSTRUTTURA_OPERATIVA(STRUTTURA_OPERATIVA);
	}

	/**
	* Returns the c o n t r a t t o_ r i f e r i m e n t o of this self ticketing serv contr.
	*
	* @return the c o n t r a t t o_ r i f e r i m e n t o of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getCONTRATTO_RIFERIMENTO() {
		return _garraTixServContr.getCONTRATTO_RIFERIMENTO();
	}

	/**
	* Sets the c o n t r a t t o_ r i f e r i m e n t o of this self ticketing serv contr.
	*
	* @param CONTRATTO_RIFERIMENTO the c o n t r a t t o_ r i f e r i m e n t o of this self ticketing serv contr
	*/
	@Override
	public void setCONTRATTO_RIFERIMENTO(
		java.lang.String CONTRATTO_RIFERIMENTO) {
		_garraTixServContr.setCONTRATTO_RIFERIMENTO(CONTRATTO_RIFERIMENTO);
	}

	/**
	* Returns the c l i_ c o d of this self ticketing serv contr.
	*
	* @return the c l i_ c o d of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getCLI_COD() {
		return _garraTixServContr.getCLI_COD();
	}

	/**
	* Sets the c l i_ c o d of this self ticketing serv contr.
	*
	* @param CLI_COD the c l i_ c o d of this self ticketing serv contr
	*/
	@Override
	public void setCLI_COD(java.lang.String CLI_COD) {
		_garraTixServContr.setCLI_COD(CLI_COD);
	}

	/**
	* Returns the n o m e_ s o t t o r e t e of this self ticketing serv contr.
	*
	* @return the n o m e_ s o t t o r e t e of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getNOME_SOTTORETE() {
		return _garraTixServContr.getNOME_SOTTORETE();
	}

	/**
	* Sets the n o m e_ s o t t o r e t e of this self ticketing serv contr.
	*
	* @param NOME_SOTTORETE the n o m e_ s o t t o r e t e of this self ticketing serv contr
	*/
	@Override
	public void setNOME_SOTTORETE(java.lang.String NOME_SOTTORETE) {
		_garraTixServContr.setNOME_SOTTORETE(NOME_SOTTORETE);
	}

	/**
	* Returns the t i m e s t a m p_ i n s of this self ticketing serv contr.
	*
	* @return the t i m e s t a m p_ i n s of this self ticketing serv contr
	*/
	@Override
	public java.util.Date getTIMESTAMP_INS() {
		return _garraTixServContr.getTIMESTAMP_INS();
	}

	/**
	* Sets the t i m e s t a m p_ i n s of this self ticketing serv contr.
	*
	* @param TIMESTAMP_INS the t i m e s t a m p_ i n s of this self ticketing serv contr
	*/
	@Override
	public void setTIMESTAMP_INS(java.util.Date TIMESTAMP_INS) {
		_garraTixServContr.setTIMESTAMP_INS(TIMESTAMP_INS);
	}

	/**
	* Returns the o l_ d a t a_ i n s e r t of this self ticketing serv contr.
	*
	* @return the o l_ d a t a_ i n s e r t of this self ticketing serv contr
	*/
	@Override
	public java.util.Date getOL_DATA_INSERT() {
		return _garraTixServContr.getOL_DATA_INSERT();
	}

	/**
	* Sets the o l_ d a t a_ i n s e r t of this self ticketing serv contr.
	*
	* @param OL_DATA_INSERT the o l_ d a t a_ i n s e r t of this self ticketing serv contr
	*/
	@Override
	public void setOL_DATA_INSERT(java.util.Date OL_DATA_INSERT) {
		_garraTixServContr.setOL_DATA_INSERT(OL_DATA_INSERT);
	}

	/**
	* Returns the o l_ t i p o of this self ticketing serv contr.
	*
	* @return the o l_ t i p o of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getOL_TIPO() {
		return _garraTixServContr.getOL_TIPO();
	}

	/**
	* Sets the o l_ t i p o of this self ticketing serv contr.
	*
	* @param OL_TIPO the o l_ t i p o of this self ticketing serv contr
	*/
	@Override
	public void setOL_TIPO(java.lang.String OL_TIPO) {
		_garraTixServContr.setOL_TIPO(OL_TIPO);
	}

	/**
	* Returns the s t a t o_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @return the s t a t o_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getSTATO_CONTRATTO() {
		return _garraTixServContr.getSTATO_CONTRATTO();
	}

	/**
	* Sets the s t a t o_ c o n t r a t t o of this self ticketing serv contr.
	*
	* @param STATO_CONTRATTO the s t a t o_ c o n t r a t t o of this self ticketing serv contr
	*/
	@Override
	public void setSTATO_CONTRATTO(java.lang.String STATO_CONTRATTO) {
		_garraTixServContr.setSTATO_CONTRATTO(STATO_CONTRATTO);
	}

	/**
	* Returns the s t a t o_ i t e m of this self ticketing serv contr.
	*
	* @return the s t a t o_ i t e m of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getSTATO_ITEM() {
		return _garraTixServContr.getSTATO_ITEM();
	}

	/**
	* Sets the s t a t o_ i t e m of this self ticketing serv contr.
	*
	* @param STATO_ITEM the s t a t o_ i t e m of this self ticketing serv contr
	*/
	@Override
	public void setSTATO_ITEM(java.lang.String STATO_ITEM) {
		_garraTixServContr.setSTATO_ITEM(STATO_ITEM);
	}

	/**
	* Returns the d a t a_ c e s s a z i o n e_ i t e m of this self ticketing serv contr.
	*
	* @return the d a t a_ c e s s a z i o n e_ i t e m of this self ticketing serv contr
	*/
	@Override
	public java.util.Date getDATA_CESSAZIONE_ITEM() {
		return _garraTixServContr.getDATA_CESSAZIONE_ITEM();
	}

	/**
	* Sets the d a t a_ c e s s a z i o n e_ i t e m of this self ticketing serv contr.
	*
	* @param DATA_CESSAZIONE_ITEM the d a t a_ c e s s a z i o n e_ i t e m of this self ticketing serv contr
	*/
	@Override
	public void setDATA_CESSAZIONE_ITEM(java.util.Date DATA_CESSAZIONE_ITEM) {
		_garraTixServContr.setDATA_CESSAZIONE_ITEM(DATA_CESSAZIONE_ITEM);
	}

	/**
	* Returns the t i m e s t a m p_ u p d of this self ticketing serv contr.
	*
	* @return the t i m e s t a m p_ u p d of this self ticketing serv contr
	*/
	@Override
	public java.util.Date getTIMESTAMP_UPD() {
		return _garraTixServContr.getTIMESTAMP_UPD();
	}

	/**
	* Sets the t i m e s t a m p_ u p d of this self ticketing serv contr.
	*
	* @param TIMESTAMP_UPD the t i m e s t a m p_ u p d of this self ticketing serv contr
	*/
	@Override
	public void setTIMESTAMP_UPD(java.util.Date TIMESTAMP_UPD) {
		_garraTixServContr.setTIMESTAMP_UPD(TIMESTAMP_UPD);
	}

	/**
	* Returns the d i s p l a y_ n a m e_ c t r of this self ticketing serv contr.
	*
	* @return the d i s p l a y_ n a m e_ c t r of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getDISPLAY_NAME_CTR() {
		return _garraTixServContr.getDISPLAY_NAME_CTR();
	}

	/**
	* Sets the d i s p l a y_ n a m e_ c t r of this self ticketing serv contr.
	*
	* @param DISPLAY_NAME_CTR the d i s p l a y_ n a m e_ c t r of this self ticketing serv contr
	*/
	@Override
	public void setDISPLAY_NAME_CTR(java.lang.String DISPLAY_NAME_CTR) {
		_garraTixServContr.setDISPLAY_NAME_CTR(DISPLAY_NAME_CTR);
	}

	/**
	* Returns the d i s p l a y_ n a m e_ i t e m of this self ticketing serv contr.
	*
	* @return the d i s p l a y_ n a m e_ i t e m of this self ticketing serv contr
	*/
	@Override
	public java.lang.String getDISPLAY_NAME_ITEM() {
		return _garraTixServContr.getDISPLAY_NAME_ITEM();
	}

	/**
	* Sets the d i s p l a y_ n a m e_ i t e m of this self ticketing serv contr.
	*
	* @param DISPLAY_NAME_ITEM the d i s p l a y_ n a m e_ i t e m of this self ticketing serv contr
	*/
	@Override
	public void setDISPLAY_NAME_ITEM(java.lang.String DISPLAY_NAME_ITEM) {
		_garraTixServContr.setDISPLAY_NAME_ITEM(DISPLAY_NAME_ITEM);
	}

	/**
	* Returns the i d_ c l i e n t e of this self ticketing serv contr.
	*
	* @return the i d_ c l i e n t e of this self ticketing serv contr
	*/
	@Override
	public int getID_CLIENTE() {
		return _garraTixServContr.getID_CLIENTE();
	}

	/**
	* Sets the i d_ c l i e n t e of this self ticketing serv contr.
	*
	* @param ID_CLIENTE the i d_ c l i e n t e of this self ticketing serv contr
	*/
	@Override
	public void setID_CLIENTE(int ID_CLIENTE) {
		_garraTixServContr.setID_CLIENTE(ID_CLIENTE);
	}

	/**
	* Returns <code>true</code> if this self ticketing serv contr is new.
	*
	* @return <code>true</code> if this self ticketing serv contr is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		// State lives only in the inner model; the wrapper keeps no flags of its own.
		return _garraTixServContr.isNew();
	}

	/**
	* Sets whether this self ticketing serv contr is new.
	*
	* @param n whether this self ticketing serv contr is new
	*/
	@Override
	public void setNew(boolean n) {
		// Changes the flag on the inner model, so every wrapper sharing it sees the change.
		_garraTixServContr.setNew(n);
	}

	/**
	* Returns <code>true</code> if this self ticketing serv contr is cached.
	*
	* @return <code>true</code> if this self ticketing serv contr is cached; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		// Read from the inner model, like every other flag here.
		return _garraTixServContr.isCachedModel();
	}

	/**
	* Sets whether this self ticketing serv contr is cached.
	*
	* @param cachedModel whether this self ticketing serv contr is cached
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		// Changes the flag on the inner model.
		_garraTixServContr.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this self ticketing serv contr is escaped.
	*
	* @return <code>true</code> if this self ticketing serv contr is escaped; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		// There is no setter for this flag on the wrapper; it is read only through the inner
		// model.
		return _garraTixServContr.isEscapedModel();
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Forwarded as given; the key object's type is set by the inner model.
		return _garraTixServContr.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Passed through without a type check here; any check belongs to the inner model.
		_garraTixServContr.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge belongs to the inner model, so attributes set through it apply to the wrapped
		// object.
		return _garraTixServContr.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		// The service context is forwarded as is, including a null one.
		_garraTixServContr.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is wrapped again, so callers get a wrapper around the inner model's clone
		// rather than the bare clone. The cast assumes the inner clone returns a
		// garraTixServContr.
		return new garraTixServContrWrapper((garraTixServContr)_garraTixServContr.clone());
	}

	@Override
	public int compareTo(garraTixServContr garraTixServContr) {
		// The argument is forwarded unchanged; it may be a wrapper or a bare model, and the
		// ordering is whatever the inner model defines.
		return _garraTixServContr.compareTo(garraTixServContr);
	}

	@Override
	public int hashCode() {
		// The hash comes from the inner model, so a wrapper and the model it wraps give the same
		// hash code.
		return _garraTixServContr.hashCode();
	}

	@Override
	public CacheModel<garraTixServContr> toCacheModel() {
		// The cache model comes from the inner object, so it describes the wrapped model rather
		// than this wrapper.
		return _garraTixServContr.toCacheModel();
	}

	@Override
	public garraTixServContr toEscapedModel() {
		// The escaped model from the inner object is wrapped too, so the result keeps this wrapper
		// type.
		return new garraTixServContrWrapper(_garraTixServContr.toEscapedModel());
	}

	@Override
	public java.lang.String toString() {
		// Text comes from the inner model; the wrapper adds nothing of its own.
		return _garraTixServContr.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		// XML form from the inner model, unchanged.
		return _garraTixServContr.toXmlString();
	}

	@Override
	public void persist() throws SystemException {
		// Storage is left to the inner model; a SystemException from it propagates unchanged.
		_garraTixServContr.persist();
	}

	/**
	 * Returns the held instance itself, not a copy; changes made through it show up through this
	 * wrapper.
	 */
	public com.garraTix.model.garraTixServContr getWrappedselfTicketingServContr() {
		return _garraTixServContr;
	}

	@Override
	public com.garraTix.model.garraTixServContr getWrappedModel() {
		// Same instance as getWrappedselfTicketingServContr; both return the field directly.
		return _garraTixServContr;
	}

	@Override
	public void resetOriginalValues() {
		// Forwards to the inner model, which holds the original values this call resets.
		_garraTixServContr.resetOriginalValues();
	}

	/**
	 * The only state of the wrapper; it is assigned once in the constructor and never replaced.
	 */
	private garraTixServContr _garraTixServContr;
}
