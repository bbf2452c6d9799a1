/*
 * Holds one garraTixServGest row in memory as private fields, one per column, and lets callers
 * read and write it column by column or in bulk. Bulk transfer goes through a map keyed by the
 * column names, with getModelAttributes building it and setModelAttributes applying it. persist()
 * checks the inherited isNew() flag and hands the instance to either the add or the update method
 * of garraTixServGestLocalServiceUtil. clone() copies the column values into a fresh instance,
 * while toString() and toXmlString() render every column in the same fixed order.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.garraTixServGestLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side copy of a garraTixServGest row holding one private field per column. Identity,
 * ordering and hashing all follow the ID field only.
 */
public class garraTixServGestClp extends BaseModelImpl<garraTixServGest>
    implements garraTixServGest {
    /**
     * Primary key column; getPrimaryKey, compareTo, equals and hashCode all read this value, so
     * changing it through setID or setPrimaryKey changes where the instance sorts and which hash
     * bucket it belongs to.
     */
    private int _ID;
    private String _NOME_OFFERTA;
    private String _PROFILO_OFFERTA;
    /**
     * Unlike the ITSM and REMEDY profile ids below, which are Strings, this is a primitive int, so
     * an unset value reads as 0 rather than null in the attribute map, clone and output strings.
     */
    private int _ID_PROFILO_OFFERTA;
    private String _NOME_SERVIZIO_GESTITO;
    private String _DISPLAY_NAME;
    /**
     * Date columns are stored by reference: the setter keeps the caller's object and the getter
     * hands back that same object, so mutating a returned Date changes this model's value too.
     */
    private Date _TIMESTAMPS_INS;
    private Date _TIMESTAMPS_UPD;
    private int _NUMERO_OPZIONI_STANDARD;
    private String _STATO_OFFERTA;
    private Date _DATA_INIZIO_VALIDITA_OFFERTA;
    private Date _DATA_FINE_VALIDITA_OFFERTA;
    private String _DESCRIZIONE_OFFERTA;
    private String _FINESTRA_COPERTURA_ORARIA;
    private String _ID_PROFILO_OFFERTA_ITSM;
    private String _ID_PROFILO_OFFERTA_REMEDY;
    private int _ID_STATO_DLR;
    private int _ID_DOMINIO;
    /**
     * Kept only so callers can attach another model to this instance; it is not copied by clone(),
     * not put into the attribute map and not printed by toString or toXmlString.
     */
    private BaseModel<?> _garraTixServGestRemoteModel;

    /**
     * Leaves every String and Date column null and every int column 0 until setters or
     * setModelAttributes fill them.
     */
    public garraTixServGestClp() {
    }

    /**
     * Reports the interface, not this class, so callers treat client copies and other
     * implementations of garraTixServGest as one model type.
     */
    @Override
    public Class<?> getModelClass() {
        return garraTixServGest.class;
    }

    /**
     * Same fully qualified interface name that toXmlString writes as the model-name element.
     */
    @Override
    public String getModelClassName() {
        return garraTixServGest.class.getName();
    }

    @Override
    public int getPrimaryKey() {
        return _ID;
    }

    /**
     * Routes through setID so the key and the ID column can never hold different values.
     */
    @Override
    public void setPrimaryKey(int primaryKey) {
        setID(primaryKey);
    }

    /**
     * Boxes the int key; callers get a fresh Integer wrapper, so compare results with equals
     * rather than ==.
     */
    @Override
    public Serializable getPrimaryKeyObj() {
        return new Integer(_ID);
    }

    /**
     * The argument must be an Integer: any other Serializable throws ClassCastException, and null
     * throws NullPointerException when intValue is called.
     */
    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        setPrimaryKey(((Integer) primaryKeyObj).intValue());
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        // A new map is built on each call, so changing it does not touch this instance; String and
        // Date columns that are unset go in as null values, and int columns are autoboxed.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("ID", getID());
        attributes.put("NOME_OFFERTA", getNOME_OFFERTA());
        attributes.put("PROFILO_OFFERTA", getPROFILO_OFFERTA());
        attributes.put("ID_PROFILO_OFFERTA", getID_PROFILO_OFFERTA());
        attributes.put("NOME_SERVIZIO_GESTITO", getNOME_SERVIZIO_GESTITO());
        attributes.put("DISPLAY_NAME", getDISPLAY_NAME());
        attributes.put("TIMESTAMPS_INS", getTIMESTAMPS_INS());
        attributes.put("TIMESTAMPS_UPD", getTIMESTAMPS_UPD());
        attributes.put("NUMERO_OPZIONI_STANDARD", getNUMERO_OPZIONI_STANDARD());
        attributes.put("STATO_OFFERTA", getSTATO_OFFERTA());
        attributes.put("DATA_INIZIO_VALIDITA_OFFERTA",
            getDATA_INIZIO_VALIDITA_OFFERTA());
        attributes.put("DATA_FINE_VALIDITA_OFFERTA",
            getDATA_FINE_VALIDITA_OFFERTA());
        attributes.put("DESCRIZIONE_OFFERTA", getDESCRIZIONE_OFFERTA());
        attributes.put("FINESTRA_COPERTURA_ORARIA", getFINESTRA_COPERTURA_ORARIA());
        attributes.put("ID_PROFILO_OFFERTA_ITSM", getID_PROFILO_OFFERTA_ITSM());
        attributes.put("ID_PROFILO_OFFERTA_REMEDY",
            getID_PROFILO_OFFERTA_REMEDY());
        attributes.put("ID_STATO_DLR", getID_STATO_DLR());
        attributes.put("ID_DOMINIO", getID_DOMINIO());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        // Every key is optional: a missing key or a null value leaves the current field unchanged,
        // so a partial map updates only the columns it names and a map can never clear a column
        // back to null.
        Integer ID = (Integer) attributes.get("ID");

        // The cast above needs exactly an Integer; a Long stored under "ID", for example, throws
        // ClassCastException before this check is reached.
        if (ID != null) {
            setID(ID);
        }

        String NOME_OFFERTA = (String) attributes.get("NOME_OFFERTA");

        if (NOME_OFFERTA != null) {
            setNOME_OFFERTA(NOME_OFFERTA);
        }

        String PROFILO_OFFERTA = (String) attributes.get("PROFILO_OFFERTA");

        if (PROFILO_OFFERTA != null) {
            setPROFILO_OFFERTA(PROFILO_OFFERTA);
        }

        Integer ID_PROFILO_OFFERTA = (Integer) attributes.get(
                "ID_PROFILO_OFFERTA");

        if (ID_PROFILO_OFFERTA != null) {
            setID_PROFILO_OFFERTA(ID_PROFILO_OFFERTA);
        }

        String NOME_SERVIZIO_GESTITO = (String) attributes.get(
                "NOME_SERVIZIO_GESTITO");

        if (NOME_SERVIZIO_GESTITO != null) {
            setNOME_SERVIZIO_GESTITO(NOME_SERVIZIO_GESTITO);
        }

        String DISPLAY_NAME = (String) attributes.get("DISPLAY_NAME");

        if (DISPLAY_NAME != null) {
            setDISPLAY_NAME(DISPLAY_NAME);
        }

        // Date values must be java.util.Date (or a subclass); the stored object is the one from
        // the map, not a copy.
        Date TIMESTAMPS_INS = (Date) attributes.get("TIMESTAMPS_INS");

        if (TIMESTAMPS_INS != null) {
            setTIMESTAMPS_INS(TIMESTAMPS_INS);
        }

        Date TIMESTAMPS_UPD = (Date) attributes.get("TIMESTAMPS_UPD");

        if (TIMESTAMPS_UPD != null) {
            setTIMESTAMPS_UPD(TIMESTAMPS_UPD);
        }

        Integer NUMERO_OPZIONI_STANDARD = (Integer) attributes.get(
                "NUMERO_OPZIONI_STANDARD");

        if (NUMERO_OPZIONI_STANDARD != null) {
            setNUMERO_OPZIONI_STANDARD(NUMERO_OPZIONI_STANDARD);
        }

        String STATO_OFFERTA = (String) attributes.get("STATO_OFFERTA");

        if (STATO_OFFERTA != null) {
            setSTATO_OFFERTA(STATO_OFFERTA);
        }

        Date DATA_INIZIO_VALIDITA_OFFERTA = (Date) attributes.get(
                "DATA_INIZIO_VALIDITA_OFFERTA");

        if (DATA_INIZIO_VALIDITA_OFFERTA != null) {
            setDATA_INIZIO_VALIDITA_OFFERTA(DATA_INIZIO_VALIDITA_OFFERTA);
        }

        Date DATA_FINE_VALIDITA_OFFERTA = (Date) attributes.get(
                "DATA_FINE_VALIDITA_OFFERTA");

        if (DATA_FINE_VALIDITA_OFFERTA != null) {
            setDATA_FINE_VALIDITA_OFFERTA(DATA_FINE_VALIDITA_OFFERTA);
        }

        String DESCRIZIONE_OFFERTA = (String) attributes.get(
                "DESCRIZIONE_OFFERTA");

        if (DESCRIZIONE_OFFERTA != null) {
            setDESCRIZIONE_OFFERTA(DESCRIZIONE_OFFERTA);
        }
        
        String FINESTRA_COPERTURA_ORARIA = (String) attributes.get(
                "FINESTRA_COPERTURA_ORARIA");

        if (FINESTRA_COPERTURA_ORARIA != null) {
            setFINESTRA_COPERTURA_ORARIA(FINESTRA_COPERTURA_ORARIA);
        }

        String ID_PROFILO_OFFERTA_ITSM = (String) attributes.get(
                "ID_PROFILO_OFFERTA_ITSM");

        if (ID_PROFILO_OFFERTA_ITSM != null) {
            setID_PROFILO_OFFERTA_ITSM(ID_PROFILO_OFFERTA_ITSM);
        }
        
        String ID_PROFILO_OFFERTA_REMEDY = (String) attributes.get(
                "ID_PROFILO_OFFERTA_REMEDY");

        if (ID_PROFILO_OFFERTA_REMEDY != null) {
            setID_PROFILO_OFFERTA_REMEDY(ID_PROFILO_OFFERTA_REMEDY);
        }
        
        // The int columns are read as Integer and unboxed by the setter, so a present value of 0
        // is applied and is not treated as absent.
        Integer ID_STATO_DLR = (Integer) attributes.get("ID_STATO_DLR");

        if (ID_STATO_DLR != null) {
            setID_STATO_DLR(ID_STATO_DLR);
        }
        
        Integer ID_DOMINIO = (Integer) attributes.get(
                "ID_DOMINIO");

        if (ID_DOMINIO != null) {
            setID_DOMINIO(ID_DOMINIO);
        }
    }

    @Override
    public int getID() {
        return _ID;
    }

    @Override
    public void setID(int ID) {
        _ID = ID;
    }

    @Override
    public String getNOME_OFFERTA() {
        return _NOME_OFFERTA;
    }

    @Override
    public void setNOME_OFFERTA(String NOME_OFFERTA) {
        _NOME_OFFERTA = NOME_OFFERTA;
    }

    @Override
    public String getPROFILO_OFFERTA() {
        return _PROFILO_OFFERTA;
    }

    @Override
    public void setPROFILO_OFFERTA(String PROFILO_OFFERTA) {
        _PROFILO_OFFERTA = PROFILO_OFFERTA;
    }

    
    @Override
    public int getID_PROFILO_OFFERTA() {
        return _ID_PROFILO_OFFERTA;
    }

    @Override
    public void setID_PROFILO_OFFERTA(int ID_PROFILO_OFFERTA) {
        _ID_PROFILO_OFFERTA = ID_PROFILO_OFFERTA;
    }
    
    @Override
    public String getNOME_SERVIZIO_GESTITO() {
        return _NOME_SERVIZIO_GESTITO;
    }

    @Override
    public void setNOME_SERVIZIO_GESTITO(String NOME_SERVIZIO_GESTITO) {
        _NOME_SERVIZIO_GESTITO = NOME_SERVIZIO_GESTITO;
    }

    @Override
    public String getDISPLAY_NAME() {
        return _DISPLAY_NAME;
    }

    @Override
    public void setDISPLAY_NAME(String DISPLAY_NAME) {
        _DISPLAY_NAME = DISPLAY_NAME;
    }

    @Override
    public Date getTIMESTAMPS_INS() {
        return _TIMESTAMPS_INS;
    }

    @Override
    public void setTIMESTAMPS_INS(Date TIMESTAMPS_INS) {
        _TIMESTAMPS_INS = TIMESTAMPS_INS;
    }

    @Override
    public Date getTIMESTAMPS_UPD() {
        return _TIMESTAMPS_UPD;
    }

    @Override
    public void setTIMESTAMPS_UPD(Date TIMESTAMPS_UPD) {
        _TIMESTAMPS_UPD = TIMESTAMPS_UPD;
    }

    
    @Override
    public int getNUMERO_OPZIONI_STANDARD() {
        return _NUMERO_OPZIONI_STANDARD;
    }

    @Override
    public void setNUMERO_OPZIONI_STANDARD(int NUMERO_OPZIONI_STANDARD) {
        _NUMERO_OPZIONI_STANDARD = NUMERO_OPZIONI_STANDARD;
    }
    
    
    @Override
    public String getSTATO_OFFERTA() {
        return _STATO_OFFERTA;
    }

    @Override
    public void setSTATO_OFFERTA(String STATO_OFFERTA) {
        _STATO_OFFERTA = STATO_OFFERTA;
    }
    
    
    @Override
    public Date getDATA_INIZIO_VALIDITA_OFFERTA() {
        return _DATA_INIZIO_VALIDITA_OFFERTA;
    }

    @Override
    public void setDATA_INIZIO_VALIDITA_OFFERTA(
        Date DATA_INIZIO_VALIDITA_OFFERTA) {
        _DATA_INIZIO_VALIDITA_OFFERTA = DATA_INIZIO_VALIDITA_OFFERTA;
    }

    @Override
    public Date getDATA_FINE_VALIDITA_OFFERTA() {
        return _DATA_FINE_VALIDITA_OFFERTA;
    }

    @Override
    public void setDATA_FINE_VALIDITA_OFFERTA(Date DATA_FINE_VALIDITA_OFFERTA) {
        _DATA_FINE_VALIDITA_OFFERTA = DATA_FINE_VALIDITA_OFFERTA;
    }

    @Override
    public String getDESCRIZIONE_OFFERTA() {
        return _DESCRIZIONE_OFFERTA;
    }

    @Override
    public void setDESCRIZIONE_OFFERTA(String DESCRIZIONE_OFFERTA) {
        _DESCRIZIONE_OFFERTA = DESCRIZIONE_OFFERTA;
    }
    @Override
    public String getFINESTRA_COPERTURA_ORARIA() {
        return _FINESTRA_COPERTURA_ORARIA;
    }

    @Override
    public void setFINESTRA_COPERTURA_ORARIA(String FINESTRA_COPERTURA_ORARIA) {
    	 _FINESTRA_COPERTURA_ORARIA = FINESTRA_COPERTURA_ORARIA;
    }
    
    @Override
    public String getID_PROFILO_OFFERTA_ITSM() {
        return _ID_PROFILO_OFFERTA_ITSM;
    }

    @Override
    public void setID_PROFILO_OFFERTA_ITSM(String ID_PROFILO_OFFERTA_ITSM) {
    	_ID_PROFILO_OFFERTA_ITSM = ID_PROFILO_OFFERTA_ITSM;
    }
    
    @Override
    public String getID_PROFILO_OFFERTA_REMEDY() {
        return _ID_PROFILO_OFFERTA_REMEDY;
    }

    @Override
    public void setID_PROFILO_OFFERTA_REMEDY(String ID_PROFILO_OFFERTA_REMEDY) {
    	_ID_PROFILO_OFFERTA_REMEDY = ID_PROFILO_OFFERTA_REMEDY;
    }
    

    
    @Override
    public int getID_STATO_DLR() {
        return _ID_STATO_DLR;
    }

    @Override
    public void setID_STATO_DLR(int ID_STATO_DLR) {
        _ID_STATO_DLR = ID_STATO_DLR;
    }
    
    @Override
    public int getID_DOMINIO() {
        return _ID_DOMINIO;
    }

    @Override
    public void setID_DOMINIO(int ID_DOMINIO) {
        _ID_DOMINIO = ID_DOMINIO;
    }

    /**
     * Accessor names differ from the field name; they read and write the same
     * _garraTixServGestRemoteModel reference with no checks.
     */
    public BaseModel<?> getselfTicketingServGestRemoteModel() {
        return _garraTixServGestRemoteModel;
    }

    public void setselfTicketingServGestRemoteModel(
        BaseModel<?> garraTixServGestRemoteModel) {
        _garraTixServGestRemoteModel = garraTixServGestRemoteModel;
    }

    /**
     * The branch depends on isNew(), inherited from BaseModelImpl, so that flag must be set
     * correctly before calling; a SystemException from either service call reaches the caller
     * unchanged.
     */
    public void persist() throws SystemException {
        if (this.isNew()) {
            garraTixServGestLocalServiceUtil.addselfTicketingServGest(this);
        } else {
            garraTixServGestLocalServiceUtil.updateselfTicketingServGest(this);
        }
    }

    /**
     * Wraps this instance in a dynamic proxy over garraTixServGest whose handler is
     * AutoEscapeBeanHandler; callers holding the proxy see only the interface methods, not the
     * Clp-specific ones.
     */
    @Override
    public garraTixServGest toEscapedModel() {
        // The interface's own class loader is used so the generated proxy class can see
        // garraTixServGest; the handler keeps a reference to this instance, so later changes to it
        // show through the proxy.
        return (garraTixServGest) Proxy.newProxyInstance(garraTixServGest.class.getClassLoader(),
            new Class[] { garraTixServGest.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
    public Object clone() {
        // The copy starts from the no-arg constructor and gets its values through the public
        // setters, so any logic added to a setter also runs during cloning.
        garraTixServGestClp clone = new garraTixServGestClp();

        // Copies the 18 column values only; Dates and Strings are shared by reference with the
        // original, and the attached remote model is left null on the copy.
        clone.setID(getID());
        clone.setNOME_OFFERTA(getNOME_OFFERTA());
        clone.setPROFILO_OFFERTA(getPROFILO_OFFERTA());
        clone.setID_PROFILO_OFFERTA(getID_PROFILO_OFFERTA());
        clone.setNOME_SERVIZIO_GESTITO(getNOME_SERVIZIO_GESTITO());
        clone.setDISPLAY_NAME(getDISPLAY_NAME());
        clone.setTIMESTAMPS_INS(getTIMESTAMPS_INS());
        clone.setTIMESTAMPS_UPD(getTIMESTAMPS_UPD());
        clone.setNUMERO_OPZIONI_STANDARD(getNUMERO_OPZIONI_STANDARD());
        clone.setSTATO_OFFERTA(getSTATO_OFFERTA());
        clone.setDATA_INIZIO_VALIDITA_OFFERTA(getDATA_INIZIO_VALIDITA_OFFERTA());
        clone.setDATA_FINE_VALIDITA_OFFERTA(getDATA_FINE_VALIDITA_OFFERTA());
        clone.setDESCRIZIONE_OFFERTA(getDESCRIZIONE_OFFERTA());
        clone.setFINESTRA_COPERTURA_ORARIA(getFINESTRA_COPERTURA_ORARIA());
        clone.setID_PROFILO_OFFERTA_ITSM(getID_PROFILO_OFFERTA_ITSM());
        clone.setID_PROFILO_OFFERTA_REMEDY(getID_PROFILO_OFFERTA_REMEDY());
        clone.setID_STATO_DLR(getID_STATO_DLR());
        clone.setID_DOMINIO(getID_DOMINIO());
        
        return clone;
    }

    /**
     * Orders by primary key alone, accepting any garraTixServGest implementation, unlike equals,
     * which needs a garraTixServGestClp; a null argument throws NullPointerException.
     */
    @Override
    public int compareTo(
        garraTixServGest garraTixServGest) {
        int primaryKey = garraTixServGest.getPrimaryKey();

        // Explicit comparisons avoid the overflow a subtraction would cause: for keys
        // Integer.MIN_VALUE and 1 this returns -1, whereas MIN_VALUE minus 1 wraps to a large
        // positive number.
        if (getPrimaryKey() < primaryKey) {
            return -1;
        } else if (getPrimaryKey() > primaryKey) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Needed because casting null would succeed and the getPrimaryKey call below would then
        // throw NullPointerException.
        if (obj == null) {
            return false;
        }

        // Only another garraTixServGestClp can be equal; a different implementation of
        // garraTixServGest with the same key fails the cast and yields false.
        garraTixServGestClp garraTixServGest = null;

        try {
            garraTixServGest = (garraTixServGestClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        // Only the key is compared, so two instances with ID 5 and different names or dates are
        // equal, which agrees with compareTo returning 0 for them.
        int primaryKey = garraTixServGest.getPrimaryKey();

        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The key itself is the hash, which keeps hashCode consistent with equals: two instances with
     * ID 42 both hash to 42.
     */
    @Override
    public int hashCode() {
        return getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 37 matches the appends below: the opening "{ID=" and its value make 2, the 17
        // other label-and-value pairs make 34, and the closing brace makes 1.
        StringBundler sb = new StringBundler(37);

        // Columns appear in the same order as in getModelAttributes and clone; keep the three
        // lists in step when adding a column, and raise the StringBundler capacity by 2 for each
        // new pair.
        sb.append("{ID=");
        sb.append(getID());
        sb.append(", NOME_OFFERTA=");
        sb.append(getNOME_OFFERTA());
        sb.append(", PROFILO_OFFERTA=");
        sb.append(getPROFILO_OFFERTA());
        sb.append(", ID_PROFILO_OFFERTA=");
        sb.append(getID_PROFILO_OFFERTA());
        sb.append(", NOME_SERVIZIO_GESTITO=");
        sb.append(getNOME_SERVIZIO_GESTITO());
        sb.append(", DISPLAY_NAME=");
        sb.append(getDISPLAY_NAME());
        sb.append(", TIMESTAMPS_INS=");
        sb.append(getTIMESTAMPS_INS());
        sb.append(", TIMESTAMPS_UPD=");
        sb.append(getTIMESTAMPS_UPD());
        sb.append(", NUMERO_OPZIONI_STANDARD=");
        sb.append(getNUMERO_OPZIONI_STANDARD());
        sb.append(", STATO_OFFERTA=");
        sb.append(getSTATO_OFFERTA());
        sb.append(", DATA_INIZIO_VALIDITA_OFFERTA=");
        sb.append(getDATA_INIZIO_VALIDITA_OFFERTA());
        sb.append(", DATA_FINE_VALIDITA_OFFERTA=");
        sb.append(getDATA_FINE_VALIDITA_OFFERTA());
        sb.append(", DESCRIZIONE_OFFERTA=");
        sb.append(getDESCRIZIONE_OFFERTA());
        sb.append(", FINESTRA_COPERTURA_ORARIA=");
        sb.append(getFINESTRA_COPERTURA_ORARIA());
        sb.append(", ID_PROFILO_OFFERTA_ITSM=");
        sb.append(getID_PROFILO_OFFERTA_ITSM());
        sb.append(", ID_PROFILO_OFFERTA_REMEDY=");
        sb.append(getID_PROFILO_OFFERTA_REMEDY());
        sb.append(", ID_STATO_DLR=");
        sb.append(getID_STATO_DLR());
        sb.append(", ID_DOMINIO=");
        sb.append(getID_DOMINIO());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 58 matches the appends below: 3 for the model-name header, 3 for each of the 18
        // columns (opening tags, value, closing tags) making 54, and 1 for the closing model tag.
        StringBundler sb = new StringBundler(58);

        sb.append("<model><model-name>");
        sb.append("com.garraTix.model.garraTixServGest");
        sb.append("</model-name>");

        // Each value is placed inside a CDATA section, so characters such as < or & in String
        // columns need no escaping, though a value that itself contains the sequence ]]> would end
        // the section early.
        sb.append(
            "<column><column-name>ID</column-name><column-value><![CDATA[");
        sb.append(getID());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>NOME_OFFERTA</column-name><column-value><![CDATA[");
        sb.append(getNOME_OFFERTA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>PROFILO_OFFERTA</column-name><column-value><![CDATA[");
        sb.append(getPROFILO_OFFERTA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ID_PROFILO_OFFERTA</column-name><column-value><![CDATA[");
        sb.append(getID_PROFILO_OFFERTA());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>NOME_SERVIZIO_GESTITO</column-name><column-value><![CDATA[");
        sb.append(getNOME_SERVIZIO_GESTITO());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>DISPLAY_NAME</column-name><column-value><![CDATA[");
        sb.append(getDISPLAY_NAME());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIMESTAMPS_INS</column-name><column-value><![CDATA[");
        // Dates are appended as objects with no explicit formatting, so their text form is
        // whatever StringBundler produces for a Date, not a fixed pattern.
        sb.append(getTIMESTAMPS_INS());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIMESTAMPS_UPD</column-name><column-value><![CDATA[");
        sb.append(getTIMESTAMPS_UPD());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>NUMERO_OPZIONI_STANDARD</column-name><column-value><![CDATA[");
        sb.append(getNUMERO_OPZIONI_STANDARD());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>STATO_OFFERTA</column-name><column-value><![CDATA[");
        sb.append(getSTATO_OFFERTA());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>DATA_INIZIO_VALIDITA_OFFERTA</column-name><column-value><![CDATA[");
        sb.append(getDATA_INIZIO_VALIDITA_OFFERTA());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>DATA_FINE_VALIDITA_OFFERTA</column-name><column-value><![CDATA[");
        sb.append(getDATA_FINE_VALIDITA_OFFERTA());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>DESCRIZIONE_OFFERTA</column-name><column-value><![CDATA[");
        sb.append(getDESCRIZIONE_OFFERTA());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>FINESTRA_COPERTURA_ORARIA</column-name><column-value><![CDATA[");
        sb.append(getFINESTRA_COPERTURA_ORARIA());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>ID_PROFILO_OFFERTA_ITSM</column-name><column-value><![CDATA[");
        sb.append(getID_PROFILO_OFFERTA_ITSM());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>ID_PROFILO_OFFERTA_REMEDY</column-name><column-value><![CDATA[");
        sb.append(getID_PROFILO_OFFERTA_REMEDY());
        sb.append("]]></column-value></column>");
        sb.append(
                "<column><column-name>ID_STATO_DLR</column-name><column-value><![CDATA[");
        sb.append(getID_STATO_DLR());
        sb.append("]]></column-value></column>");
        // Adding a column here means adding three appends in this pattern and raising the capacity
        // of 58 by 3.
        sb.append(
                "<column><column-name>ID_DOMINIO</column-name><column-value><![CDATA[");
        sb.append(getID_DOMINIO());
        sb.append("]]></column-value></column>");
        sb.append("</model>");

        return sb.toString();
    }
}
