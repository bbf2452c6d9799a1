/*
 * Holds one record as 41 column fields and converts it to and from several forms: a map keyed by
 * column name, a field-by-field copy, a one-line text dump, an XML document and an escaping proxy.
 * Values enter through the setters or setModelAttributes and leave through the getters, and every
 * conversion method reads the getters rather than the fields. persist is the only method that
 * reaches outside the object; it picks add or update from the inherited new flag. The remote model
 * reference sits beside the columns but is skipped by every conversion, so it survives none of
 * them.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.garraTixServContrLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side copy of a garraTixServContr row. It holds one field per column plus an optional
 * remote model reference, and hands persistence to garraTixServContrLocalServiceUtil.
 * Identity, ordering and hashing all rest on the int ID alone.
 */
public class garraTixServContrClp extends BaseModelImpl<garraTixServContr>
    implements garraTixServContr {
    /**
     * Primary key column. setPrimaryKey and setPrimaryKeyObj both end up writing this field
     * through setID, and getPrimaryKey reads it directly, so the two names always agree.
     */
    private int _ID;
    /**
     * The int columns start at 0, not null, so an unset value looks the same as a stored 0 in the
     * map, the clone, the text dump and the XML.
     */
    private int _ID_SERVIZIO_GESTITO;
    /**
     * The String columns start as null and stay null until a setter or setModelAttributes assigns
     * them; no setter checks or trims its input.
     */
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
    /**
     * The Date columns keep whatever Date reference the setter received, and the getters return
     * that same mutable object rather than a copy.
     */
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
    /**
     * Kept apart from the column fields: getModelAttributes, setModelAttributes, clone, toString,
     * toXmlString, equals and hashCode all ignore it.
     */
    private BaseModel<?> _garraTixServContrRemoteModel;

    /**
     * Leaves every int column at 0 and every String, Date and remote model field at null; callers
     * fill the fields afterwards through setters or setModelAttributes.
     */
    public garraTixServContrClp() {
    }

    /**
     * Returns the interface, not this class, so code that looks the type up by model class
     * resolves to garraTixServContr.
     */
    public Class<?> getModelClass() {
        return garraTixServContr.class;
    }

    /**
     * Yields the interface's fully qualified name, which is the same text that toXmlString writes
     * literally inside its model-name element.
     */
    public String getModelClassName() {
        return garraTixServContr.class.getName();
    }

    /**
     * Reads the field directly rather than calling getID, so an override of getID in a subclass
     * would not change the key used by compareTo, equals or hashCode.
     */
    public int getPrimaryKey() {
        return _ID;
    }

    /**
     * Delegates to setID, so the primary key and the ID column can never hold different values.
     */
    public void setPrimaryKey(int primaryKey) {
        setID(primaryKey);
    }

    /**
     * Boxes the key into a new Integer on each call; two results compare equal with equals, but
     * callers should not rely on == between them.
     */
    public Serializable getPrimaryKeyObj() {
        return new Integer(_ID);
    }

    /**
     * The argument must be an Integer: any other Serializable throws ClassCastException, and null
     * throws NullPointerException when intValue is called.
     */
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Integer) primaryKeyObj).intValue());
    }

    /**
     * Builds a fresh HashMap on each call, so callers may change it without touching this object.
     * Int columns are autoboxed, and null String or Date columns are stored as null values rather
     * than left out.
     */
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        // Each key is the bare column name, the same string setModelAttributes looks up, so
        // passing this map back restores every column field.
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

    /**
     * Applies a partial update: only keys that are present with a non-null value change a field,
     * and missing keys leave the current value untouched. As a result this method can never set a
     * String or Date column back to null.
     */
    public void setModelAttributes(Map<String, Object> attributes) {
        // Each value is cast to the column's Java type, so a map holding, say, a Long under ID
        // throws ClassCastException here and leaves the columns processed so far already changed.
        Integer ID = (Integer) attributes.get("ID");

        // A null check on the boxed value skips both a missing key and an explicit null, which
        // also keeps the int setter below from unboxing null.
        if (ID != null) {
            setID(ID);
        }

        // The Integer is auto-unboxed into the int setter; the null check above is what keeps that
        // unboxing from throwing.
        Integer ID_SERVIZIO_GESTITO = (Integer) attributes.get(
                "ID_SERVIZIO_GESTITO");

        if (ID_SERVIZIO_GESTITO != null) {
            setID_SERVIZIO_GESTITO(ID_SERVIZIO_GESTITO);
        }

        String CODICE_CONTRATTO = (String) attributes.get("CODICE_CONTRATTO");

        if (CODICE_CONTRATTO != null) {
            setCODICE_CONTRATTO(CODICE_CONTRATTO);
        }

        String NOME_CONTRATTO = (String) attributes.get("NOME_CONTRATTO");

        if (NOME_CONTRATTO != null) {
            setNOME_CONTRATTO(NOME_CONTRATTO);
        }

        String ID_ITEM = (String) attributes.get("ID_ITEM");

        if (ID_ITEM != null) {
            setID_ITEM(ID_ITEM);
        }

        String NOME_ITEM = (String) attributes.get("NOME_ITEM");

        if (NOME_ITEM != null) {
            setNOME_ITEM(NOME_ITEM);
        }

        String TIPO_ITEM = (String) attributes.get("TIPO_ITEM");

        if (TIPO_ITEM != null) {
            setTIPO_ITEM(TIPO_ITEM);
        }

        String TIPOLOGIA_ITEM = (String) attributes.get("TIPOLOGIA_ITEM");

        if (TIPOLOGIA_ITEM != null) {
            setTIPOLOGIA_ITEM(TIPOLOGIA_ITEM);
        }

        String TGU_SERVIZIO = (String) attributes.get("TGU_SERVIZIO");

        if (TGU_SERVIZIO != null) {
            setTGU_SERVIZIO(TGU_SERVIZIO);
        }

        String NOME_CONVENZIONE = (String) attributes.get("NOME_CONVENZIONE");

        if (NOME_CONVENZIONE != null) {
            setNOME_CONVENZIONE(NOME_CONVENZIONE);
        }

        Integer NUMERO_OPZIONI_SC = (Integer) attributes.get(
                "NUMERO_OPZIONI_SC");

        if (NUMERO_OPZIONI_SC != null) {
            setNUMERO_OPZIONI_SC(NUMERO_OPZIONI_SC);
        }

        String CODICE_CONVENZIONE = (String) attributes.get(
                "CODICE_CONVENZIONE");

        if (CODICE_CONVENZIONE != null) {
            setCODICE_CONVENZIONE(CODICE_CONVENZIONE);
        }

        Integer NUMERO_BUS_COMP = (Integer) attributes.get("NUMERO_BUS_COMP");

        if (NUMERO_BUS_COMP != null) {
            setNUMERO_BUS_COMP(NUMERO_BUS_COMP);
        }

        // Date values are stored by reference, so the caller's Date object and this model share it
        // after the call.
        Date DATA_ATTIVAZIONE_CTR = (Date) attributes.get(
                "DATA_ATTIVAZIONE_CTR");

        if (DATA_ATTIVAZIONE_CTR != null) {
            setDATA_ATTIVAZIONE_CTR(DATA_ATTIVAZIONE_CTR);
        }

        Date DATA_CESSAZIONE_CTR = (Date) attributes.get("DATA_CESSAZIONE_CTR");

        if (DATA_CESSAZIONE_CTR != null) {
            setDATA_CESSAZIONE_CTR(DATA_CESSAZIONE_CTR);
        }

        Date DATA_STIPULA_CTR = (Date) attributes.get("DATA_STIPULA_CTR");

        if (DATA_STIPULA_CTR != null) {
            setDATA_STIPULA_CTR(DATA_STIPULA_CTR);
        }

        Date DATA_CREAZIONE_ITEM = (Date) attributes.get("DATA_CREAZIONE_ITEM");

        if (DATA_CREAZIONE_ITEM != null) {
            setDATA_CREAZIONE_ITEM(DATA_CREAZIONE_ITEM);
        }

        String ITEM_FULL_NAME = (String) attributes.get("ITEM_FULL_NAME");

        if (ITEM_FULL_NAME != null) {
            setITEM_FULL_NAME(ITEM_FULL_NAME);
        }

        String TIPOLOGIA_CONTRATTO = (String) attributes.get(
                "TIPOLOGIA_CONTRATTO");

        if (TIPOLOGIA_CONTRATTO != null) {
            setTIPOLOGIA_CONTRATTO(TIPOLOGIA_CONTRATTO);
        }

        String COD_CONTRATTO_CONVENZIONE = (String) attributes.get(
                "COD_CONTRATTO_CONVENZIONE");

        if (COD_CONTRATTO_CONVENZIONE != null) {
            setCOD_CONTRATTO_CONVENZIONE(COD_CONTRATTO_CONVENZIONE);
        }

        String ID_REFERENTE_CONTRATTO = (String) attributes.get(
                "ID_REFERENTE_CONTRATTO");

        if (ID_REFERENTE_CONTRATTO != null) {
            setID_REFERENTE_CONTRATTO(ID_REFERENTE_CONTRATTO);
        }

        String ID_SIEBEL_INVARIANTE = (String) attributes.get(
                "ID_SIEBEL_INVARIANTE");

        if (ID_SIEBEL_INVARIANTE != null) {
            setID_SIEBEL_INVARIANTE(ID_SIEBEL_INVARIANTE);
        }

        String SLA = (String) attributes.get("SLA");

        if (SLA != null) {
            setSLA(SLA);
        }

        String MODALITA_DI_FATTURAZIONE = (String) attributes.get(
                "MODALITA_DI_FATTURAZIONE");

        if (MODALITA_DI_FATTURAZIONE != null) {
            setMODALITA_DI_FATTURAZIONE(MODALITA_DI_FATTURAZIONE);
        }

        String COPERTURA_ORARIA = (String) attributes.get("COPERTURA_ORARIA");

        if (COPERTURA_ORARIA != null) {
            setCOPERTURA_ORARIA(COPERTURA_ORARIA);
        }

        String VALIDITA_CTR = (String) attributes.get("VALIDITA_CTR");

        if (VALIDITA_CTR != null) {
            setVALIDITA_CTR(VALIDITA_CTR);
        }

        String TGU_CONNETTIVITA = (String) attributes.get("TGU_CONNETTIVITA");

        if (TGU_CONNETTIVITA != null) {
            setTGU_CONNETTIVITA(TGU_CONNETTIVITA);
        }

        String STRUTTURA_OPERATIVA = (String) attributes.get(
                "STRUTTURA_OPERATIVA");

        if (STRUTTURA_OPERATIVA != null) {
            setSTRUTTURA_OPERATIVA(STRUTTURA_OPERATIVA);
        }

        String CONTRATTO_RIFERIMENTO = (String) attributes.get(
                "CONTRATTO_RIFERIMENTO");

        if (CONTRATTO_RIFERIMENTO != null) {
            setCONTRATTO_RIFERIMENTO(CONTRATTO_RIFERIMENTO);
        }

        String CLI_COD = (String) attributes.get("CLI_COD");

        if (CLI_COD != null) {
            setCLI_COD(CLI_COD);
        }

        String NOME_SOTTORETE = (String) attributes.get("NOME_SOTTORETE");

        if (NOME_SOTTORETE != null) {
            setNOME_SOTTORETE(NOME_SOTTORETE);
        }

        Date TIMESTAMP_INS = (Date) attributes.get("TIMESTAMP_INS");

        if (TIMESTAMP_INS != null) {
            setTIMESTAMP_INS(TIMESTAMP_INS);
        }

        Date OL_DATA_INSERT = (Date) attributes.get("OL_DATA_INSERT");

        if (OL_DATA_INSERT != null) {
            setOL_DATA_INSERT(OL_DATA_INSERT);
        }

        String OL_TIPO = (String) attributes.get("OL_TIPO");

        if (OL_TIPO != null) {
            setOL_TIPO(OL_TIPO);
        }

        String STATO_CONTRATTO = (String) attributes.get("STATO_CONTRATTO");

        if (STATO_CONTRATTO != null) {
            setSTATO_CONTRATTO(STATO_CONTRATTO);
        }

        String STATO_ITEM = (String) attributes.get("STATO_ITEM");

        if (STATO_ITEM != null) {
            setSTATO_ITEM(STATO_ITEM);
        }

        Date DATA_CESSAZIONE_ITEM = (Date) attributes.get(
                "DATA_CESSAZIONE_ITEM");

        if (DATA_CESSAZIONE_ITEM != null) {
            setDATA_CESSAZIONE_ITEM(DATA_CESSAZIONE_ITEM);
        }

        Date TIMESTAMP_UPD = (Date) attributes.get("TIMESTAMP_UPD");

        if (TIMESTAMP_UPD != null) {
            setTIMESTAMP_UPD(TIMESTAMP_UPD);
        }

        String DISPLAY_NAME_CTR = (String) attributes.get("DISPLAY_NAME_CTR");

        if (DISPLAY_NAME_CTR != null) {
            setDISPLAY_NAME_CTR(DISPLAY_NAME_CTR);
        }

        String DISPLAY_NAME_ITEM = (String) attributes.get("DISPLAY_NAME_ITEM");

        if (DISPLAY_NAME_ITEM != null) {
            setDISPLAY_NAME_ITEM(DISPLAY_NAME_ITEM);
        }

        Integer ID_CLIENTE = (Integer) attributes.get("ID_CLIENTE");

        if (ID_CLIENTE != null) {
            // The last key handled; ID_CLIENTE is applied after all other columns, which matters
            // only if a setter above throws partway through.
            setID_CLIENTE(ID_CLIENTE);
        }
    }

    /**
     * Returns the same field as getPrimaryKey, so either call can be used to identify the row.
     */
    public int getID() {
        return _ID;
    }

    /**
     * Changing the ID also changes hashCode and the result of equals, so an instance must not be
     * re-keyed while it sits in a HashSet or serves as a HashMap key.
     */
    public void setID(int ID) {
        _ID = ID;
    }

    /**
     * The remaining column accessors are plain field reads and writes with no validation; ints
     * accept any value, including negatives, and Strings and Dates accept null.
     */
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

    /**
     * Returns the remote model reference exactly as it was last set, or null if
     * setselfTicketingServContrRemoteModel was never called.
     */
    public BaseModel<?> getselfTicketingServContrRemoteModel() {
        return _garraTixServContrRemoteModel;
    }

    /**
     * Stores the reference without checking it; nothing else in this class reads the field.
     */
    public void setselfTicketingServContrRemoteModel(
        BaseModel<?> garraTixServContrRemoteModel) {
        _garraTixServContrRemoteModel = garraTixServContrRemoteModel;
    }

    /**
     * Writes this object through the local service util. Any SystemException from the service is
     * passed to the caller unchanged, and this method does not flip the new flag itself.
     */
    public void persist() throws SystemException {
        // isNew comes from BaseModelImpl; an instance still flagged as new is added, and any other
        // instance is sent as an update of the row with its current ID.
        if (this.isNew()) {
            garraTixServContrLocalServiceUtil.addselfTicketingServContr(this);
        } else {
            garraTixServContrLocalServiceUtil.updateselfTicketingServContr(this);
        }
    }

    /**
     * Wraps this instance in a JDK dynamic proxy. Each call on the proxy goes through
     * AutoEscapeBeanHandler, which holds this instance as its target.
     */
    @Override
    public garraTixServContr toEscapedModel() {
        // The proxy implements only the garraTixServContr interface, so casting the result to
        // garraTixServContrClp throws ClassCastException. Callers must use it through the
        // interface.
        return (garraTixServContr) Proxy.newProxyInstance(garraTixServContr.class.getClassLoader(),
            new Class[] { garraTixServContr.class },
            new AutoEscapeBeanHandler(this));
    }

    /**
     * Copies all 41 column fields through their getters and setters into a new instance. The
     * remote model reference is not copied, so the clone's is null.
     */
    @Override
    public Object clone() {
        // Created with the no-argument constructor, so the clone's inherited state starts from
        // defaults rather than from this object's.
        garraTixServContrClp clone = new garraTixServContrClp();

        // The ID is copied like any other column, so the clone is equal to this object and has the
        // same hashCode.
        clone.setID(getID());
        clone.setID_SERVIZIO_GESTITO(getID_SERVIZIO_GESTITO());
        clone.setCODICE_CONTRATTO(getCODICE_CONTRATTO());
        clone.setNOME_CONTRATTO(getNOME_CONTRATTO());
        clone.setID_ITEM(getID_ITEM());
        clone.setNOME_ITEM(getNOME_ITEM());
        clone.setTIPO_ITEM(getTIPO_ITEM());
        clone.setTIPOLOGIA_ITEM(getTIPOLOGIA_ITEM());
        clone.setTGU_SERVIZIO(getTGU_SERVIZIO());
        clone.setNOME_CONVENZIONE(getNOME_CONVENZIONE());
        clone.setNUMERO_OPZIONI_SC(getNUMERO_OPZIONI_SC());
        clone.setCODICE_CONVENZIONE(getCODICE_CONVENZIONE());
        clone.setNUMERO_BUS_COMP(getNUMERO_BUS_COMP());
        // The Date fields are passed by reference, so this object and its clone share the same
        // Date instances, and mutating one Date changes both.
        clone.setDATA_ATTIVAZIONE_CTR(getDATA_ATTIVAZIONE_CTR());
        clone.setDATA_CESSAZIONE_CTR(getDATA_CESSAZIONE_CTR());
        clone.setDATA_STIPULA_CTR(getDATA_STIPULA_CTR());
        clone.setDATA_CREAZIONE_ITEM(getDATA_CREAZIONE_ITEM());
        clone.setITEM_FULL_NAME(getITEM_FULL_NAME());
        clone.setTIPOLOGIA_CONTRATTO(getTIPOLOGIA_CONTRATTO());
        clone.setCOD_CONTRATTO_CONVENZIONE(getCOD_CONTRATTO_CONVENZIONE());
        clone.setID_REFERENTE_CONTRATTO(getID_REFERENTE_CONTRATTO());
        clone.setID_SIEBEL_INVARIANTE(getID_SIEBEL_INVARIANTE());
        clone.setSLA(getSLA());
        clone.setMODALITA_DI_FATTURAZIONE(getMODALITA_DI_FATTURAZIONE());
        clone.setCOPERTURA_ORARIA(getCOPERTURA_ORARIA());
        clone.setVALIDITA_CTR(getVALIDITA_CTR());
        clone.setTGU_CONNETTIVITA(getTGU_CONNETTIVITA());
        clone.setSTRUTTURA_OPERATIVA(getSTRUTTURA_OPERATIVA());
        clone.setCONTRATTO_RIFERIMENTO(getCONTRATTO_RIFERIMENTO());
        clone.setCLI_COD(getCLI_COD());
        clone.setNOME_SOTTORETE(getNOME_SOTTORETE());
        clone.setTIMESTAMP_INS(getTIMESTAMP_INS());
        clone.setOL_DATA_INSERT(getOL_DATA_INSERT());
        clone.setOL_TIPO(getOL_TIPO());
        clone.setSTATO_CONTRATTO(getSTATO_CONTRATTO());
        clone.setSTATO_ITEM(getSTATO_ITEM());
        clone.setDATA_CESSAZIONE_ITEM(getDATA_CESSAZIONE_ITEM());
        clone.setTIMESTAMP_UPD(getTIMESTAMP_UPD());
        clone.setDISPLAY_NAME_CTR(getDISPLAY_NAME_CTR());
        clone.setDISPLAY_NAME_ITEM(getDISPLAY_NAME_ITEM());
        // ID_CLIENTE is the last column copied; the object returns right after, without touching
        // the remote model.
        clone.setID_CLIENTE(getID_CLIENTE());

        return clone;
    }

    public int compareTo(garraTixServContr garraTixServContr) {
        // The argument may be any garraTixServContr implementation; only its getPrimaryKey
        // result is read. A null argument throws NullPointerException here.
        int primaryKey = garraTixServContr.getPrimaryKey();

        // Uses comparisons rather than subtracting keys, so extreme values cannot overflow. For
        // example, key 3 against key 7 returns -1, and Integer.MIN_VALUE against 1 also returns
        // -1.
        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Only another garraTixServContrClp can be equal. compareTo accepts any garraTixServContr, so
     * a different implementation with the same key compares as 0 but is not equal here.
     */
    @Override
    public boolean equals(Object obj) {
        // Null returns false before the cast, matching the equals contract.
        if (obj == null) {
            return false;
        }

        garraTixServContrClp garraTixServContr = null;

        // The cast is tried and a ClassCastException is caught, which amounts to an instanceof
        // check. A proxy from toEscapedModel therefore never equals the instance it wraps.
        try {
            garraTixServContr = (garraTixServContrClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        int primaryKey = garraTixServContr.getPrimaryKey();

        // Two instances with ID 42 are equal even if every other column differs, since only the
        // keys are compared.
        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the int key itself, for example 42 for ID 42. This stays consistent with equals
     * because equal instances share the same ID.
     */
    @Override
    public int hashCode() {
        return getPrimaryKey();
    }

    /**
     * Writes a one-line dump in the form {ID=..., ID_SERVIZIO_GESTITO=..., ...}, with the columns
     * in declaration order and int values printed as decimal digits.
     */
    @Override
    public String toString() {
        // The capacity of 83 matches the append count exactly: 41 columns times a label plus a
        // value gives 82, plus 1 for the closing brace.
        StringBundler sb = new StringBundler(83);

        sb.append("{ID=");
        // The first label has no leading comma and every later one does, so the output carries no
        // trailing separator.
        sb.append(getID());
        sb.append(", ID_SERVIZIO_GESTITO=");
        sb.append(getID_SERVIZIO_GESTITO());
        sb.append(", CODICE_CONTRATTO=");
        sb.append(getCODICE_CONTRATTO());
        sb.append(", NOME_CONTRATTO=");
        sb.append(getNOME_CONTRATTO());
        sb.append(", ID_ITEM=");
        sb.append(getID_ITEM());
        sb.append(", NOME_ITEM=");
        sb.append(getNOME_ITEM());
        sb.append(", TIPO_ITEM=");
        sb.append(getTIPO_ITEM());
        sb.append(", TIPOLOGIA_ITEM=");
        sb.append(getTIPOLOGIA_ITEM());
        sb.append(", TGU_SERVIZIO=");
        sb.append(getTGU_SERVIZIO());
        sb.append(", NOME_CONVENZIONE=");
        sb.append(getNOME_CONVENZIONE());
        sb.append(", NUMERO_OPZIONI_SC=");
        sb.append(getNUMERO_OPZIONI_SC());
        sb.append(", CODICE_CONVENZIONE=");
        sb.append(getCODICE_CONVENZIONE());
        sb.append(", NUMERO_BUS_COMP=");
        sb.append(getNUMERO_BUS_COMP());
        sb.append(", DATA_ATTIVAZIONE_CTR=");
        sb.append(getDATA_ATTIVAZIONE_CTR());
        sb.append(", DATA_CESSAZIONE_CTR=");
        sb.append(getDATA_CESSAZIONE_CTR());
        sb.append(", DATA_STIPULA_CTR=");
        sb.append(getDATA_STIPULA_CTR());
        sb.append(", DATA_CREAZIONE_ITEM=");
        sb.append(getDATA_CREAZIONE_ITEM());
        sb.append(", ITEM_FULL_NAME=");
        sb.append(getITEM_FULL_NAME());
        sb.append(", TIPOLOGIA_CONTRATTO=");
        sb.append(getTIPOLOGIA_CONTRATTO());
        sb.append(", COD_CONTRATTO_CONVENZIONE=");
        sb.append(getCOD_CONTRATTO_CONVENZIONE());
        sb.append(", ID_REFERENTE_CONTRATTO=");
        sb.append(getID_REFERENTE_CONTRATTO());
        sb.append(", ID_SIEBEL_INVARIANTE=");
        sb.append(getID_SIEBEL_INVARIANTE());
        sb.append(", SLA=");
        sb.append(getSLA());
        sb.append(", MODALITA_DI_FATTURAZIONE=");
        sb.append(getMODALITA_DI_FATTURAZIONE());
        sb.append(", COPERTURA_ORARIA=");
        sb.append(getCOPERTURA_ORARIA());
        sb.append(", VALIDITA_CTR=");
        sb.append(getVALIDITA_CTR());
        sb.append(", TGU_CONNETTIVITA=");
        sb.append(getTGU_CONNETTIVITA());
        sb.append(", STRUTTURA_OPERATIVA=");
        sb.append(getSTRUTTURA_OPERATIVA());
        sb.append(", CONTRATTO_RIFERIMENTO=");
        sb.append(getCONTRATTO_RIFERIMENTO());
        sb.append(", CLI_COD=");
        sb.append(getCLI_COD());
        sb.append(", NOME_SOTTORETE=");
        sb.append(getNOME_SOTTORETE());
        sb.append(", TIMESTAMP_INS=");
        sb.append(getTIMESTAMP_INS());
        sb.append(", OL_DATA_INSERT=");
        sb.append(getOL_DATA_INSERT());
        sb.append(", OL_TIPO=");
        sb.append(getOL_TIPO());
        sb.append(", STATO_CONTRATTO=");
        sb.append(getSTATO_CONTRATTO());
        sb.append(", STATO_ITEM=");
        sb.append(getSTATO_ITEM());
        sb.append(", DATA_CESSAZIONE_ITEM=");
        sb.append(getDATA_CESSAZIONE_ITEM());
        sb.append(", TIMESTAMP_UPD=");
        sb.append(getTIMESTAMP_UPD());
        sb.append(", DISPLAY_NAME_CTR=");
        sb.append(getDISPLAY_NAME_CTR());
        sb.append(", DISPLAY_NAME_ITEM=");
        sb.append(getDISPLAY_NAME_ITEM());
        sb.append(", ID_CLIENTE=");
        sb.append(getID_CLIENTE());
        sb.append("}");

        return sb.toString();
    }

    /**
     * Builds an XML document with one column element per field, in the same order as toString,
     * wrapped in model and model-name tags.
     */
    public String toXmlString() {
        // The capacity of 127 matches the append count: 3 for the model-name header, 41 columns
        // times 3 (open tag, value, close tag) giving 123, and 1 for the closing model tag.
        StringBundler sb = new StringBundler(127);

        sb.append("<model><model-name>");
        // Hard-coded to the same string that getModelClassName returns, so renaming or moving the
        // interface means updating this literal by hand.
        sb.append("com.garraTix.model.garraTixServContr");
        sb.append("</model-name>");

        // Values go inside CDATA sections, so characters such as < and & in String columns need no
        // entity escaping.
        sb.append(
            "<column><column-name>ID</column-name><column-value><![CDATA[");
        // The int is appended as decimal text, so an unset column is written as 0 rather than as
        // an empty value.
        sb.append(getID());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_SERVIZIO_GESTITO</column-name><column-value><![CDATA[");
        sb.append(getID_SERVIZIO_GESTITO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>CODICE_CONTRATTO</column-name><column-value><![CDATA[");
        sb.append(getCODICE_CONTRATTO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>NOME_CONTRATTO</column-name><column-value><![CDATA[");
        sb.append(getNOME_CONTRATTO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_ITEM</column-name><column-value><![CDATA[");
        sb.append(getID_ITEM());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>NOME_ITEM</column-name><column-value><![CDATA[");
        sb.append(getNOME_ITEM());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIPO_ITEM</column-name><column-value><![CDATA[");
        sb.append(getTIPO_ITEM());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIPOLOGIA_ITEM</column-name><column-value><![CDATA[");
        sb.append(getTIPOLOGIA_ITEM());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TGU_SERVIZIO</column-name><column-value><![CDATA[");
        sb.append(getTGU_SERVIZIO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>NOME_CONVENZIONE</column-name><column-value><![CDATA[");
        sb.append(getNOME_CONVENZIONE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>NUMERO_OPZIONI_SC</column-name><column-value><![CDATA[");
        sb.append(getNUMERO_OPZIONI_SC());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>CODICE_CONVENZIONE</column-name><column-value><![CDATA[");
        sb.append(getCODICE_CONVENZIONE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>NUMERO_BUS_COMP</column-name><column-value><![CDATA[");
        sb.append(getNUMERO_BUS_COMP());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>DATA_ATTIVAZIONE_CTR</column-name><column-value><![CDATA[");
        // The Date is appended as an object, so its text comes from the Date's own string form
        // rather than a fixed date pattern.
        sb.append(getDATA_ATTIVAZIONE_CTR());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>DATA_CESSAZIONE_CTR</column-name><column-value><![CDATA[");
        sb.append(getDATA_CESSAZIONE_CTR());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>DATA_STIPULA_CTR</column-name><column-value><![CDATA[");
        sb.append(getDATA_STIPULA_CTR());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>DATA_CREAZIONE_ITEM</column-name><column-value><![CDATA[");
        sb.append(getDATA_CREAZIONE_ITEM());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ITEM_FULL_NAME</column-name><column-value><![CDATA[");
        sb.append(getITEM_FULL_NAME());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIPOLOGIA_CONTRATTO</column-name><column-value><![CDATA[");
        sb.append(getTIPOLOGIA_CONTRATTO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>COD_CONTRATTO_CONVENZIONE</column-name><column-value><![CDATA[");
        sb.append(getCOD_CONTRATTO_CONVENZIONE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_REFERENTE_CONTRATTO</column-name><column-value><![CDATA[");
        sb.append(getID_REFERENTE_CONTRATTO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_SIEBEL_INVARIANTE</column-name><column-value><![CDATA[");
        sb.append(getID_SIEBEL_INVARIANTE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>SLA</column-name><column-value><![CDATA[");
        sb.append(getSLA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>MODALITA_DI_FATTURAZIONE</column-name><column-value><![CDATA[");
        sb.append(getMODALITA_DI_FATTURAZIONE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>COPERTURA_ORARIA</column-name><column-value><![CDATA[");
        sb.append(getCOPERTURA_ORARIA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>VALIDITA_CTR</column-name><column-value><![CDATA[");
        sb.append(getVALIDITA_CTR());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TGU_CONNETTIVITA</column-name><column-value><![CDATA[");
        sb.append(getTGU_CONNETTIVITA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>STRUTTURA_OPERATIVA</column-name><column-value><![CDATA[");
        sb.append(getSTRUTTURA_OPERATIVA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>CONTRATTO_RIFERIMENTO</column-name><column-value><![CDATA[");
        sb.append(getCONTRATTO_RIFERIMENTO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>CLI_COD</column-name><column-value><![CDATA[");
        sb.append(getCLI_COD());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>NOME_SOTTORETE</column-name><column-value><![CDATA[");
        sb.append(getNOME_SOTTORETE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIMESTAMP_INS</column-name><column-value><![CDATA[");
        sb.append(getTIMESTAMP_INS());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>OL_DATA_INSERT</column-name><column-value><![CDATA[");
        sb.append(getOL_DATA_INSERT());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>OL_TIPO</column-name><column-value><![CDATA[");
        sb.append(getOL_TIPO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>STATO_CONTRATTO</column-name><column-value><![CDATA[");
        sb.append(getSTATO_CONTRATTO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>STATO_ITEM</column-name><column-value><![CDATA[");
        sb.append(getSTATO_ITEM());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>DATA_CESSAZIONE_ITEM</column-name><column-value><![CDATA[");
        sb.append(getDATA_CESSAZIONE_ITEM());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIMESTAMP_UPD</column-name><column-value><![CDATA[");
        sb.append(getTIMESTAMP_UPD());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>DISPLAY_NAME_CTR</column-name><column-value><![CDATA[");
        sb.append(getDISPLAY_NAME_CTR());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>DISPLAY_NAME_ITEM</column-name><column-value><![CDATA[");
        sb.append(getDISPLAY_NAME_ITEM());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_CLIENTE</column-name><column-value><![CDATA[");
        sb.append(getID_CLIENTE());
        sb.append("]]></column-value></column>");

        // Closes the root element opened at the start; every column element sits between the
        // model-name element and this tag.
        sb.append("</model>");

        return sb.toString();
    }
}
