/*
 * Holds one garraTixBusi_Data_TP record as fourteen plain fields (two int, twelve String) plus an
 * optional reference to another BaseModel, and converts that state between forms: a name-keyed
 * attribute map in both directions, a field-by-field copy, a brace-delimited text form and an XML
 * form. The primary key is the TEMPLATE_ID field itself, so setPrimaryKey, setPrimaryKeyObj and
 * setTEMPLATE_ID all write the same value. persist hands the object to
 * garraTixBusi_Data_TPLocalServiceUtil, choosing add or update from isNew. toEscapedModel returns
 * a proxy over the interface rather than this object.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.garraTixBusi_Data_TPLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Client-side copy of a garraTixBusi_Data_TP row, so code outside the service can hold and
 * pass the entity. Identity, ordering and hashing all rest on TEMPLATE_ID alone. The other fields
 * play no part in equals, compareTo or hashCode.
 */
public class garraTixBusi_Data_TPClp extends BaseModelImpl<garraTixBusi_Data_TP>
	implements garraTixBusi_Data_TP {
	/**
	 * Leaves both int fields at 0 and every String field at null until the setters or
	 * setModelAttributes fill them.
	 */
	public garraTixBusi_Data_TPClp() {
	}

	/**
	 * Reports the interface type, not garraTixBusi_Data_TPClp, and getModelClassName returns that
	 * same interface's fully qualified name.
	 */
	public Class<?> getModelClass() {
		return garraTixBusi_Data_TP.class;
	}

	public String getModelClassName() {
		return garraTixBusi_Data_TP.class.getName();
	}

	/**
	 * There is no separate key field, so changing TEMPLATE_ID changes the key and with it the
	 * results of equals, hashCode and compareTo.
	 */
	public int getPrimaryKey() {
		return _TEMPLATE_ID;
	}

	public void setPrimaryKey(int primaryKey) {
		setTEMPLATE_ID(primaryKey);
	}

	/**
	 * Boxes the int key, which is the same Integer form that setPrimaryKeyObj below expects.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Integer(_TEMPLATE_ID);
	}

	/**
	 * The argument must be an Integer. Any other Serializable throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed.
	 */
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Integer)primaryKeyObj).intValue());
	}

	/**
	 * Builds a new HashMap on each call, with one entry per column keyed by the column name; the
	 * two int columns are autoboxed to Integer and the remote-model reference is not included. The
	 * keys match those read by setModelAttributes, so passing this map to another instance copies
	 * every column whose value is not null.
	 */
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("TEMPLATE_ID", getTEMPLATE_ID());
		attributes.put("SERVIZIO_GESTITO", getSERVIZIO_GESTITO());
		attributes.put("AZIONE_INTEGRATA", getAZIONE_INTEGRATA());
		attributes.put("RICHIESTA_ELEMENTARE", getRICHIESTA_ELEMENTARE());
		attributes.put("TIPOLOGIA_TICKET", getTIPOLOGIA_TICKET());
		attributes.put("TIPOLOGIA_INCIDENT", getTIPOLOGIA_INCIDENT());
		attributes.put("TIPOLOGIA_CHANGE", getTIPOLOGIA_CHANGE());
		attributes.put("ID_CATEGORIA_OPERATIVA", getID_CATEGORIA_OPERATIVA());
		attributes.put("DOMINIO", getDOMINIO());
		attributes.put("URGENCY", getURGENCY());
		attributes.put("IMPACT", getIMPACT());
		attributes.put("FLAG_APPROVAZIONE_SR", getFLAG_APPROVAZIONE_SR());
		attributes.put("COMPANY", getCOMPANY());
		attributes.put("SUPPORTO_CONTATTO", getSUPPORTO_CONTATTO());

		return attributes;
	}

	/**
	 * Applies only keys that are present with non-null values and leaves the other fields as they
	 * were, so a partial map is a partial update: a map holding just DOMINIO changes only
	 * _DOMINIO. Each value is cast to its column type, so a String stored under TEMPLATE_ID throws
	 * ClassCastException. Because null values are skipped, this method cannot set a String column
	 * back to null.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Integer TEMPLATE_ID = (Integer)attributes.get("TEMPLATE_ID");

		// The Integer is unboxed by the int setter, and this null check stops a missing key from
		// throwing NullPointerException; ID_CATEGORIA_OPERATIVA below relies on the same check.
		if (TEMPLATE_ID != null) {
			setTEMPLATE_ID(TEMPLATE_ID);
		}

		String SERVIZIO_GESTITO = (String)attributes.get("SERVIZIO_GESTITO");

		if (SERVIZIO_GESTITO != null) {
			setSERVIZIO_GESTITO(SERVIZIO_GESTITO);
		}

		String AZIONE_INTEGRATA = (String)attributes.get("AZIONE_INTEGRATA");

		if (AZIONE_INTEGRATA != null) {
			setAZIONE_INTEGRATA(AZIONE_INTEGRATA);
		}

		String RICHIESTA_ELEMENTARE = (String)attributes.get(
				"RICHIESTA_ELEMENTARE");

		if (RICHIESTA_ELEMENTARE != null) {
			setRICHIESTA_ELEMENTARE(RICHIESTA_ELEMENTARE);
		}

		String TIPOLOGIA_TICKET = (String)attributes.get("TIPOLOGIA_TICKET");

		if (TIPOLOGIA_TICKET != null) {
			setTIPOLOGIA_TICKET(TIPOLOGIA_TICKET);
		}

		String TIPOLOGIA_INCIDENT = (String)attributes.get("TIPOLOGIA_INCIDENT");

		if (TIPOLOGIA_INCIDENT != null) {
			setTIPOLOGIA_INCIDENT(TIPOLOGIA_INCIDENT);
		}

		String TIPOLOGIA_CHANGE = (String)attributes.get("TIPOLOGIA_CHANGE");

		if (TIPOLOGIA_CHANGE != null) {
			setTIPOLOGIA_CHANGE(TIPOLOGIA_CHANGE);
		}

		Integer ID_CATEGORIA_OPERATIVA = (Integer)attributes.get(
				"ID_CATEGORIA_OPERATIVA");

		if (ID_CATEGORIA_OPERATIVA != null) {
			setID_CATEGORIA_OPERATIVA(ID_CATEGORIA_OPERATIVA);
		}

		String DOMINIO = (String)attributes.get("DOMINIO");

		if (DOMINIO != null) {
			setDOMINIO(DOMINIO);
		}

		String URGENCY = (String)attributes.get("URGENCY");

		if (URGENCY != null) {
			setURGENCY(URGENCY);
		}

		String IMPACT = (String)attributes.get("IMPACT");

		if (IMPACT != null) {
			setIMPACT(IMPACT);
		}

		String FLAG_APPROVAZIONE_SR = (String)attributes.get(
				"FLAG_APPROVAZIONE_SR");

		if (FLAG_APPROVAZIONE_SR != null) {
			setFLAG_APPROVAZIONE_SR(FLAG_APPROVAZIONE_SR);
		}

		String COMPANY = (String)attributes.get("COMPANY");

		if (COMPANY != null) {
			setCOMPANY(COMPANY);
		}

		String SUPPORTO_CONTATTO = (String)attributes.get("SUPPORTO_CONTATTO");

		if (SUPPORTO_CONTATTO != null) {
			setSUPPORTO_CONTATTO(SUPPORTO_CONTATTO);
		}
	}

	public int getTEMPLATE_ID() {
		return _TEMPLATE_ID;
	}

	public void setTEMPLATE_ID(int TEMPLATE_ID) {
		_TEMPLATE_ID = TEMPLATE_ID;
	}

	public String getSERVIZIO_GESTITO() {
		return _SERVIZIO_GESTITO;
	}

	public void setSERVIZIO_GESTITO(String SERVIZIO_GESTITO) {
		_SERVIZIO_GESTITO = SERVIZIO_GESTITO;
	}

	public String getAZIONE_INTEGRATA() {
		return _AZIONE_INTEGRATA;
	}

	public void setAZIONE_INTEGRATA(String AZIONE_INTEGRATA) {
		_AZIONE_INTEGRATA = AZIONE_INTEGRATA;
	}

	public String getRICHIESTA_ELEMENTARE() {
		return _RICHIESTA_ELEMENTARE;
	}

	public void setRICHIESTA_ELEMENTARE(String RICHIESTA_ELEMENTARE) {
		_RICHIESTA_ELEMENTARE = RICHIESTA_ELEMENTARE;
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

	public int getID_CATEGORIA_OPERATIVA() {
		return _ID_CATEGORIA_OPERATIVA;
	}

	public void setID_CATEGORIA_OPERATIVA(int ID_CATEGORIA_OPERATIVA) {
		_ID_CATEGORIA_OPERATIVA = ID_CATEGORIA_OPERATIVA;
	}

	public String getDOMINIO() {
		return _DOMINIO;
	}

	public void setDOMINIO(String DOMINIO) {
		_DOMINIO = DOMINIO;
	}

	public String getURGENCY() {
		return _URGENCY;
	}

	public void setURGENCY(String URGENCY) {
		_URGENCY = URGENCY;
	}

	public String getIMPACT() {
		return _IMPACT;
	}

	public void setIMPACT(String IMPACT) {
		_IMPACT = IMPACT;
	}

	public String getFLAG_APPROVAZIONE_SR() {
		return _FLAG_APPROVAZIONE_SR;
	}

	public void setFLAG_APPROVAZIONE_SR(String FLAG_APPROVAZIONE_SR) {
		_FLAG_APPROVAZIONE_SR = FLAG_APPROVAZIONE_SR;
	}

	public String getCOMPANY() {
		return _COMPANY;
	}

	public void setCOMPANY(String COMPANY) {
		_COMPANY = COMPANY;
	}

	public String getSUPPORTO_CONTATTO() {
		return _SUPPORTO_CONTATTO;
	}

	public void setSUPPORTO_CONTATTO(String SUPPORTO_CONTATTO) {
		_SUPPORTO_CONTATTO = SUPPORTO_CONTATTO;
	}

	/**
	 * Returns a caller-supplied BaseModel reference. It is left out of the attribute map, clone,
	 * toString and toXmlString.
	 */
	public BaseModel<?> getselfTicketingBusi_Data_TPRemoteModel() {
		return _garraTixBusi_Data_TPRemoteModel;
	}

	public void setselfTicketingBusi_Data_TPRemoteModel(
		BaseModel<?> garraTixBusi_Data_TPRemoteModel) {
		_garraTixBusi_Data_TPRemoteModel = garraTixBusi_Data_TPRemoteModel;
	}

	/**
	 * The isNew flag inherited from BaseModelImpl selects the call: true routes to
	 * addselfTicketingBusi_Data_TP and false to updateselfTicketingBusi_Data_TP. In both cases
	 * this object itself is passed, and a SystemException from the service propagates to the
	 * caller.
	 */
	public void persist() throws SystemException {
		if (this.isNew()) {
			garraTixBusi_Data_TPLocalServiceUtil.addselfTicketingBusi_Data_TP(this);
		}
		else {
			garraTixBusi_Data_TPLocalServiceUtil.updateselfTicketingBusi_Data_TP(this);
		}
	}

	@Override
	public garraTixBusi_Data_TP toEscapedModel() {
		return (garraTixBusi_Data_TP)Proxy.newProxyInstance(garraTixBusi_Data_TP.class.getClassLoader(),
			new Class[] { garraTixBusi_Data_TP.class },
			new AutoEscapeBeanHandler(this));
	}

	/**
	 * Copies the fourteen column values into a new instance through its setters. String values are
	 * shared rather than duplicated, and the remote-model reference is not copied. Because equals
	 * compares only TEMPLATE_ID, the clone equals the original.
	 */
	@Override
	public Object clone() {
		garraTixBusi_Data_TPClp clone = new garraTixBusi_Data_TPClp();

		clone.setTEMPLATE_ID(getTEMPLATE_ID());
		clone.setSERVIZIO_GESTITO(getSERVIZIO_GESTITO());
		clone.setAZIONE_INTEGRATA(getAZIONE_INTEGRATA());
		clone.setRICHIESTA_ELEMENTARE(getRICHIESTA_ELEMENTARE());
		clone.setTIPOLOGIA_TICKET(getTIPOLOGIA_TICKET());
		clone.setTIPOLOGIA_INCIDENT(getTIPOLOGIA_INCIDENT());
		clone.setTIPOLOGIA_CHANGE(getTIPOLOGIA_CHANGE());
		clone.setID_CATEGORIA_OPERATIVA(getID_CATEGORIA_OPERATIVA());
		clone.setDOMINIO(getDOMINIO());
		clone.setURGENCY(getURGENCY());
		clone.setIMPACT(getIMPACT());
		clone.setFLAG_APPROVAZIONE_SR(getFLAG_APPROVAZIONE_SR());
		clone.setCOMPANY(getCOMPANY());
		clone.setSUPPORTO_CONTATTO(getSUPPORTO_CONTATTO());

		return clone;
	}

	/**
	 * Orders by key alone, using explicit comparisons rather than subtraction, so extreme keys
	 * cannot overflow. Key 5 against 9 returns -1, 9 against 5 returns 1, and equal keys return 0
	 * even when every other column differs. Any garraTixBusi_Data_TP implementation is accepted,
	 * and a null argument throws NullPointerException.
	 */
	public int compareTo(
		com.garraTix.model.garraTixBusi_Data_TP garraTixBusi_Data_TP) {
		int primaryKey = garraTixBusi_Data_TP.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		garraTixBusi_Data_TPClp garraTixBusi_Data_TP = null;

		// Only another garraTixBusi_Data_TPClp can be equal. Any other type, including a different
		// implementation of garraTixBusi_Data_TP with the same key, reaches the ClassCastException
		// branch and returns false.
		try {
			garraTixBusi_Data_TP = (garraTixBusi_Data_TPClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int primaryKey = garraTixBusi_Data_TP.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the key itself, so any two instances that equals accepts share a hash code;
	 * TEMPLATE_ID 42 hashes to 42.
	 */
	@Override
	public int hashCode() {
		return getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 29 is 14 labels plus 14 values plus the closing brace, with the opening
		// brace carried inside the first label. The output looks like {TEMPLATE_ID=7,
		// SERVIZIO_GESTITO=..., ..., SUPPORTO_CONTATTO=...}.
		StringBundler sb = new StringBundler(29);

		sb.append("{TEMPLATE_ID=");
		sb.append(getTEMPLATE_ID());
		sb.append(", SERVIZIO_GESTITO=");
		sb.append(getSERVIZIO_GESTITO());
		sb.append(", AZIONE_INTEGRATA=");
		sb.append(getAZIONE_INTEGRATA());
		sb.append(", RICHIESTA_ELEMENTARE=");
		sb.append(getRICHIESTA_ELEMENTARE());
		sb.append(", TIPOLOGIA_TICKET=");
		sb.append(getTIPOLOGIA_TICKET());
		sb.append(", TIPOLOGIA_INCIDENT=");
		sb.append(getTIPOLOGIA_INCIDENT());
		sb.append(", TIPOLOGIA_CHANGE=");
		sb.append(getTIPOLOGIA_CHANGE());
		sb.append(", ID_CATEGORIA_OPERATIVA=");
		sb.append(getID_CATEGORIA_OPERATIVA());
		sb.append(", DOMINIO=");
		sb.append(getDOMINIO());
		sb.append(", URGENCY=");
		sb.append(getURGENCY());
		sb.append(", IMPACT=");
		sb.append(getIMPACT());
		sb.append(", FLAG_APPROVAZIONE_SR=");
		sb.append(getFLAG_APPROVAZIONE_SR());
		sb.append(", COMPANY=");
		sb.append(getCOMPANY());
		sb.append(", SUPPORTO_CONTATTO=");
		sb.append(getSUPPORTO_CONTATTO());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The capacity of 46 is 3 header pieces, plus 3 pieces for each of the 14 columns (42),
		// plus the closing tag. Each value is placed inside a CDATA section, and int columns are
		// written as decimal text.
		StringBundler sb = new StringBundler(46);

		sb.append("<model><model-name>");
		sb.append("com.garraTix.model.garraTixBusi_Data_TP");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>TEMPLATE_ID</column-name><column-value><![CDATA[");
		sb.append(getTEMPLATE_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SERVIZIO_GESTITO</column-name><column-value><![CDATA[");
		sb.append(getSERVIZIO_GESTITO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>AZIONE_INTEGRATA</column-name><column-value><![CDATA[");
		sb.append(getAZIONE_INTEGRATA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>RICHIESTA_ELEMENTARE</column-name><column-value><![CDATA[");
		sb.append(getRICHIESTA_ELEMENTARE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TIPOLOGIA_TICKET</column-name><column-value><![CDATA[");
		sb.append(getTIPOLOGIA_TICKET());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TIPOLOGIA_INCIDENT</column-name><column-value><![CDATA[");
		sb.append(getTIPOLOGIA_INCIDENT());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>TIPOLOGIA_CHANGE</column-name><column-value><![CDATA[");
		sb.append(getTIPOLOGIA_CHANGE());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>ID_CATEGORIA_OPERATIVA</column-name><column-value><![CDATA[");
		sb.append(getID_CATEGORIA_OPERATIVA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>DOMINIO</column-name><column-value><![CDATA[");
		sb.append(getDOMINIO());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>URGENCY</column-name><column-value><![CDATA[");
		sb.append(getURGENCY());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>IMPACT</column-name><column-value><![CDATA[");
		sb.append(getIMPACT());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>FLAG_APPROVAZIONE_SR</column-name><column-value><![CDATA[");
		sb.append(getFLAG_APPROVAZIONE_SR());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>COMPANY</column-name><column-value><![CDATA[");
		sb.append(getCOMPANY());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>SUPPORTO_CONTATTO</column-name><column-value><![CDATA[");
		sb.append(getSUPPORTO_CONTATTO());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backing fields for the fourteen columns, in the same order that getModelAttributes, clone,
	 * toString and toXmlString use.
	 */
	private int _TEMPLATE_ID;
	private String _SERVIZIO_GESTITO;
	private String _AZIONE_INTEGRATA;
	private String _RICHIESTA_ELEMENTARE;
	private String _TIPOLOGIA_TICKET;
	private String _TIPOLOGIA_INCIDENT;
	private String _TIPOLOGIA_CHANGE;
	private int _ID_CATEGORIA_OPERATIVA;
	private String _DOMINIO;
	private String _URGENCY;
	private String _IMPACT;
	private String _FLAG_APPROVAZIONE_SR;
	private String _COMPANY;
	private String _SUPPORTO_CONTATTO;
	private BaseModel<?> _garraTixBusi_Data_TPRemoteModel;
}
