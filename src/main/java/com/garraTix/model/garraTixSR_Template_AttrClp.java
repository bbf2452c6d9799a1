/*
 * Holds one garraTixSR_Template_Attr record as five plain fields, with REQUEST_ID doubling as the
 * primary key, and lets it be read or filled through typed getters and setters or through a map
 * keyed by column name. The identity methods equals, hashCode and compareTo look only at that key,
 * so two instances with the same REQUEST_ID but different other columns count as equal. persist()
 * is the only method here that reaches the service layer, and it chooses add or update by the
 * isNew flag inherited from BaseModelImpl. clone(), toString() and toXmlString() each read all
 * five columns through the getters.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.garraTixSR_Template_AttrLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side copy of a garraTixSR_Template_Attr row. It keeps all five columns in plain
 * fields, so getters and setters never call the service layer. Only persist() does.
 */
public class garraTixSR_Template_AttrClp extends BaseModelImpl<garraTixSR_Template_Attr>
                                           implements garraTixSR_Template_Attr {
    /**
     * Backs both getREQUEST_ID and getPrimaryKey, and setPrimaryKey and setPrimaryKeyObj write
     * here too.
     */
    private int _REQUEST_ID;
    private int _ATTRIBUTO_ID;
    private int _TEMPLATE_ID;
    private String _TIPO_VISUALIZZAZIONE;
    private String _TIPO_OBBLIGATORIO;
    /**
     * Read and written only through the selfTicketing-named accessors below; clone does not copy
     * it.
     */
    private BaseModel<?> _garraTixSR_Template_AttrRemoteModel;

	public Class<?> getModelClass() {
        return garraTixSR_Template_Attr.class;
    }

    public String getModelClassName() {
        return garraTixSR_Template_Attr.class.getName();
    }

    @Override
	public int getPrimaryKey() {
        return _REQUEST_ID;
    }

    public void setPrimaryKey(int primaryKey) {
        setREQUEST_ID(primaryKey);

    }

    public Serializable getPrimaryKeyObj() {
        // Boxes the int key into the Serializable form that generic BaseModel callers use.
        return new Integer(_REQUEST_ID);
    }

    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        // The cast requires an Integer: any other Serializable throws ClassCastException, and null
        // throws NullPointerException, before the key changes.
        setPrimaryKey(((Integer) primaryKeyObj).intValue());

    }

	public Map<String, Object> getModelAttributes() {
        // Builds a fresh map on each call, keyed by column name with the ints boxed;
        // setModelAttributes reads the same keys, so the two round-trip.
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("REQUEST_ID", getREQUEST_ID());
        attributes.put("ATTRIBUTO_ID", getATTRIBUTO_ID());
        attributes.put("TEMPLATE_ID", getTEMPLATE_ID());
        attributes.put("TIPO_VISUALIZZAZIONE", getTIPO_VISUALIZZAZIONE());
        attributes.put("TIPO_OBBLIGATORIO", getTIPO_OBBLIGATORIO());

        return attributes;
    }

	public void setModelAttributes(Map<String, Object> attributes) {
        Integer REQUEST_ID = (Integer) attributes.get("REQUEST_ID");

        // A missing or null entry leaves the current value untouched, so a partial map updates
        // only the columns it names; a value of the wrong type fails at the cast above with
        // ClassCastException.
        if (REQUEST_ID != null) {
            setREQUEST_ID(REQUEST_ID);
        }

        Integer ATTRIBUTO_ID = (Integer) attributes.get("ATTRIBUTO_ID");

        if (ATTRIBUTO_ID != null) {
            setATTRIBUTO_ID(ATTRIBUTO_ID);
        }

        Integer TEMPLATE_ID = (Integer) attributes.get("TEMPLATE_ID");

        if (TEMPLATE_ID != null) {
            setTEMPLATE_ID(TEMPLATE_ID);
        }

        String TIPO_VISUALIZZAZIONE = (String) attributes.get(
                "TIPO_VISUALIZZAZIONE");

        if (TIPO_VISUALIZZAZIONE != null) {
            setTIPO_VISUALIZZAZIONE(TIPO_VISUALIZZAZIONE);
        }

        String TIPO_OBBLIGATORIO = (String) attributes.get("TIPO_OBBLIGATORIO");

        if (TIPO_OBBLIGATORIO != null) {
            setTIPO_OBBLIGATORIO(TIPO_OBBLIGATORIO);
        }
    }

    @Override
	public int getREQUEST_ID() {
        return _REQUEST_ID;
    }

    @Override
	public void setREQUEST_ID(int REQUEST_ID) {
        _REQUEST_ID = REQUEST_ID;
    }

    @Override
	public int getATTRIBUTO_ID() {
        return _ATTRIBUTO_ID;
    }

    @Override
	public void setATTRIBUTO_ID(int ATTRIBUTO_ID) {
        _ATTRIBUTO_ID = ATTRIBUTO_ID;
    }

    @Override
	public int getTEMPLATE_ID() {
        return _TEMPLATE_ID;
    }

    @Override
	public void setTEMPLATE_ID(int TEMPLATE_ID) {
        _TEMPLATE_ID = TEMPLATE_ID;
    }

    @Override
	public String getTIPO_VISUALIZZAZIONE() {
        return _TIPO_VISUALIZZAZIONE;
    }

    @Override
	public void setTIPO_VISUALIZZAZIONE(String TIPO_VISUALIZZAZIONE) {
        _TIPO_VISUALIZZAZIONE = TIPO_VISUALIZZAZIONE;
    }

    @Override
	public String getTIPO_OBBLIGATORIO() {
        return _TIPO_OBBLIGATORIO;
    }

    @Override
	public void setTIPO_OBBLIGATORIO(String TIPO_OBBLIGATORIO) {
        _TIPO_OBBLIGATORIO = TIPO_OBBLIGATORIO;
    }

    public BaseModel<?> getselfTicketingSR_Template_AttrRemoteModel() {
        return _garraTixSR_Template_AttrRemoteModel;
    }

    public void setselfTicketingSR_Template_AttrRemoteModel(
        BaseModel<?> garraTixSR_Template_AttrRemoteModel) {
        _garraTixSR_Template_AttrRemoteModel = garraTixSR_Template_AttrRemoteModel;
    }

    @Override
	public void persist() throws SystemException {
        // A new record is inserted through the local service, and any other record is updated in
        // place; service errors surface as SystemException.
        if (this.isNew()) {
            garraTixSR_Template_AttrLocalServiceUtil.addselfTicketingSR_Template_Attr(this);
        } else {
            garraTixSR_Template_AttrLocalServiceUtil.updateselfTicketingSR_Template_Attr(this);
        }
    }

    @Override
    public garraTixSR_Template_Attr toEscapedModel() {
        // Returns a dynamic proxy over the interface rather than a copy; AutoEscapeBeanHandler
        // routes each call to this instance and escapes the results of getters marked @AutoEscape,
        // which here are the two TIPO_ string columns.
        return (garraTixSR_Template_Attr) Proxy.newProxyInstance(garraTixSR_Template_Attr.class.getClassLoader(),
            new Class[] { garraTixSR_Template_Attr.class },
            new AutoEscapeBeanHandler(this));
    }

    @Override
	public Object clone() {
        // Copies only the five column values; the Strings are shared, which is harmless because
        // they are immutable, and the remote-model reference stays null in the clone.
        garraTixSR_Template_AttrClp clone = new garraTixSR_Template_AttrClp();

        clone.setREQUEST_ID(getREQUEST_ID());
        clone.setATTRIBUTO_ID(getATTRIBUTO_ID());
        clone.setTEMPLATE_ID(getTEMPLATE_ID());
        clone.setTIPO_VISUALIZZAZIONE(getTIPO_VISUALIZZAZIONE());
        clone.setTIPO_OBBLIGATORIO(getTIPO_OBBLIGATORIO());

        return clone;
    }

    public int compareTo(
        garraTixSR_Template_Attr garraTixSR_Template_Attr) {
        int primaryKey = garraTixSR_Template_Attr.getPrimaryKey();

        // Compares with < and > instead of subtracting, so keys far apart, such as
        // Integer.MIN_VALUE and 1, cannot overflow into the wrong sign; for example, keys 3 and 7
        // give -1.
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
        if (obj == null) {
            return false;
        }

        garraTixSR_Template_AttrClp garraTixSR_Template_Attr = null;

        // Any object that is not a garraTixSR_Template_AttrClp, including a wrapper or proxy of
        // the same interface, fails the cast and is reported unequal.
        try {
            garraTixSR_Template_Attr = (garraTixSR_Template_AttrClp) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        int primaryKey = garraTixSR_Template_Attr.getPrimaryKey();

        // Only the primary key is compared, which matches hashCode, so equal objects always share
        // a hash.
        if (getPrimaryKey() == primaryKey) {
            return true;
        } else {
            return false;
        }
    }

    @Override
	public int hashCode() {
        // The key itself serves as the hash; for example, REQUEST_ID 42 hashes to 42.
        return getPrimaryKey();
    }

    @Override
    public String toString() {
        // Capacity 11 matches the eleven appends below: five labels, five values and the closing
        // brace.
        StringBundler sb = new StringBundler(11);

        sb.append("{REQUEST_ID=");
        sb.append(getREQUEST_ID());
        sb.append(", ATTRIBUTO_ID=");
        sb.append(getATTRIBUTO_ID());
        sb.append(", TEMPLATE_ID=");
        sb.append(getTEMPLATE_ID());
        sb.append(", TIPO_VISUALIZZAZIONE=");
        sb.append(getTIPO_VISUALIZZAZIONE());
        sb.append(", TIPO_OBBLIGATORIO=");
        sb.append(getTIPO_OBBLIGATORIO());
        sb.append("}");

        return sb.toString();
    }

    @Override
    public String toXmlString() {
        // Capacity 19 counts the three header appends, three appends for each of the five columns,
        // and the closing tag: 3 + 15 + 1.
        StringBundler sb = new StringBundler(19);

        sb.append("<model><model-name>");
        sb.append("com.garraTix.model.garraTixSR_Template_Attr");
        sb.append("</model-name>");

        // Each value goes inside CDATA exactly as its getter returns it, with no escaping applied
        // here.
        sb.append(
            "<column><column-name>REQUEST_ID</column-name><column-value><![CDATA[");
        sb.append(getREQUEST_ID());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>ATTRIBUTO_ID</column-name><column-value><![CDATA[");
        sb.append(getATTRIBUTO_ID());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TEMPLATE_ID</column-name><column-value><![CDATA[");
        sb.append(getTEMPLATE_ID());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIPO_VISUALIZZAZIONE</column-name><column-value><![CDATA[");
        sb.append(getTIPO_VISUALIZZAZIONE());
        sb.append("]]></column-value></column>");
        sb.append(
            "<column><column-name>TIPO_OBBLIGATORIO</column-name><column-value><![CDATA[");
        sb.append(getTIPO_OBBLIGATORIO());
        sb.append("]]></column-value></column>");

        sb.append("</model>");

        return sb.toString();
    }
}
