/*
 * Holds one category record as nine plain fields, with CATEGORIA_ID serving as the int primary
 * key. getModelAttributes and setModelAttributes move those fields to and from a map keyed by
 * column name, and clone copies them one by one. Equality, hashing and ordering look only at the
 * key. persist passes the object to garraTixSR_Cat_OpLocalServiceUtil and picks add or update from
 * the isNew flag inherited from BaseModelImpl. toString and toXmlString render the nine columns in
 * the same fixed order. A separate remote-model reference is stored, but in this class it is read
 * and written only through its own getter and setter.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.garraTixSR_Cat_OpLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class garraTixSR_Cat_OpClp extends BaseModelImpl<garraTixSR_Cat_Op>
	implements garraTixSR_Cat_Op {
	public garraTixSR_Cat_OpClp() {
	}

	@Override
	public Class<?> getModelClass() {
		return garraTixSR_Cat_Op.class;
	}

	@Override
	public String getModelClassName() {
		return garraTixSR_Cat_Op.class.getName();
	}

	@Override
	public int getPrimaryKey() {
		return _CATEGORIA_ID;
	}

	/**
	 * Goes through setCATEGORIA_ID so the primary key and the CATEGORIA_ID column are always the
	 * same field and cannot drift apart.
	 */
	@Override
	public void setPrimaryKey(int primaryKey) {
		setCATEGORIA_ID(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		// Boxes the int key to satisfy the Serializable contract; for example, key 7 comes back as
		// an Integer holding 7.
		return new Integer(_CATEGORIA_ID);
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a non-null Integer: any other type throws ClassCastException, and
		// null fails when intValue is called.
		setPrimaryKey(((Integer)primaryKeyObj).intValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		// The keys match the column names that setModelAttributes reads back, so copying one
		// object's map into another reproduces all nine fields; the int key is autoboxed to
		// Integer.
		attributes.put("CATEGORIA_ID", getCATEGORIA_ID());
		attributes.put("CAT_OPER_TIER1", getCAT_OPER_TIER1());
		attributes.put("CAT_OPER_TIER2", getCAT_OPER_TIER2());
		attributes.put("CAT_OPER_TIER3", getCAT_OPER_TIER3());
		attributes.put("OFFERTA", getOFFERTA());
		attributes.put("PROFILO_OFFERTA", getPROFILO_OFFERTA());
		attributes.put("TIPOLOGIA_TICKET", getTIPOLOGIA_TICKET());
		attributes.put("TIPOLOGIA_INCIDENT", getTIPOLOGIA_INCIDENT());
		attributes.put("TIPOLOGIA_CHANGE", getTIPOLOGIA_CHANGE());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys that are present with a non-null value overwrite a field, so a partial map is
		// a partial update. For example, a map holding only OFFERTA changes _OFFERTA and leaves
		// the other eight fields as they were. A value of the wrong type, such as a Long under
		// CATEGORIA_ID, throws ClassCastException at the cast.
		Integer CATEGORIA_ID = (Integer)attributes.get("CATEGORIA_ID");

		if (CATEGORIA_ID != null) {
			setCATEGORIA_ID(CATEGORIA_ID);
		}

		String CAT_OPER_TIER1 = (String)attributes.get("CAT_OPER_TIER1");

		if (CAT_OPER_TIER1 != null) {
			setCAT_OPER_TIER1(CAT_OPER_TIER1);
		}

		String CAT_OPER_TIER2 = (String)attributes.get("CAT_OPER_TIER2");

		if (CAT_OPER_TIER2 != null) {
			setCAT_OPER_TIER2(CAT_OPER_TIER2);
		}

		String CAT_OPER_TIER3 = (String)attributes.get("CAT_OPER_TIER3");

		if (CAT_OPER_TIER3 != null) {
			setCAT_OPER_TIER3(CAT_OPER_TIER3);
		}

		String OFFERTA = (String)attributes.get("OFFERTA");

		if (OFFERTA != null) {
			setOFFERTA(OFFERTA);
		}

		String PROFILO_OFFERTA = (String)attributes.get("PROFILO_OFFERTA");

		if (PROFILO_OFFERTA != null) {
			setPROFILO_OFFERTA(PROFILO_OFFERTA);
		}

		String TIPOLOGIA_TICKET = (String)attributes.get("TIPOLOGIA_TICKET");

		if (TIPOLOGIA_TICKET != null) {
			setTIPOLOGIA_TICKET(TIPOLOGIA_TICKET);
		}

		String TIPOLOGIA_INCIDENT = (String)attributes.get(
				"TIPOLOGIA_INCIDENT");

		if (TIPOLOGIA_INCIDENT != null) {
			setTIPOLOGIA_INCIDENT(TIPOLOGIA_INCIDENT);
		}

		String TIPOLOGIA_CHANGE = (String)attributes.get("TIPOLOGIA_CHANGE");

		if (TIPOLOGIA_CHANGE != null) {
			setTIPOLOGIA_CHANGE(TIPOLOGIA_CHANGE);
		}
	}

	@Override
	public int getCATEGORIA_ID() {
		return _CATEGORIA_ID;
	}

	@Override
	public void setCATEGORIA_ID(int CATEGORIA_ID) {
		_CATEGORIA_ID = CATEGORIA_ID;
	}

	@Override
	public String getCAT_OPER_TIER1() {
		return _CAT_OPER_TIER1;
	}

	@Override
	public void setCAT_OPER_TIER1(String CAT_OPER_TIER1) {
		_CAT_OPER_TIER1 = CAT_OPER_TIER1;
	}

	@Override
	public String getCAT_OPER_TIER2() {
		return _CAT_OPER_TIER2;
	}

	@Override
	public void setCAT_OPER_TIER2(String CAT_OPER_TIER2) {
		_CAT_OPER_TIER2 = CAT_OPER_TIER2;
	}

	@Override
	public String getCAT_OPER_TIER3() {
		return _CAT_OPER_TIER3;
	}

	@Override
	public void setCAT_OPER_TIER3(String CAT_OPER_TIER3) {
		_CAT_OPER_TIER3 = CAT_OPER_TIER3;
	}

	@Override
	public String getOFFERTA() {
		return _OFFERTA;
	}

	@Override
	public void setOFFERTA(String OFFERTA) {
		_OFFERTA = OFFERTA;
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
	public String getTIPOLOGIA_TICKET() {
		return _TIPOLOGIA_TICKET;
	}

	@Override
	public void setTIPOLOGIA_TICKET(String TIPOLOGIA_TICKET) {
		_TIPOLOGIA_TICKET = TIPOLOGIA_TICKET;
	}

	@Override
	public String getTIPOLOGIA_INCIDENT() {
		return _TIPOLOGIA_INCIDENT;
	}

	@Override
	public void setTIPOLOGIA_INCIDENT(String TIPOLOGIA_INCIDENT) {
		_TIPOLOGIA_INCIDENT = TIPOLOGIA_INCIDENT;
	}

	@Override
	public String getTIPOLOGIA_CHANGE() {
		return _TIPOLOGIA_CHANGE;
	}

	@Override
	public void setTIPOLOGIA_CHANGE(String TIPOLOGIA_CHANGE) {
		_TIPOLOGIA_CHANGE = TIPOLOGIA_CHANGE;
	}

	/**
	 * Holds a reference to a remote model that persist, clone, equals and the string renderers do
	 * not use.
	 */
	public BaseModel<?> getselfTicketingSR_Cat_OpRemoteModel() {
		return _garraTixSR_Cat_OpRemoteModel;
	}

	public void setselfTicketingSR_Cat_OpRemoteModel(
		BaseModel<?> garraTixSR_Cat_OpRemoteModel) {
		_garraTixSR_Cat_OpRemoteModel = garraTixSR_Cat_OpRemoteModel;
	}

	@Override
	public void persist() throws SystemException {
		// The inherited isNew flag must already be set correctly before this call, because it
		// alone chooses between the add and update service calls. Any SystemException from the
		// service propagates to the caller.
		if (this.isNew()) {
			garraTixSR_Cat_OpLocalServiceUtil.addselfTicketingSR_Cat_Op(this);
		}
		else {
			garraTixSR_Cat_OpLocalServiceUtil.updateselfTicketingSR_Cat_Op(this);
		}
	}

	@Override
	public garraTixSR_Cat_Op toEscapedModel() {
		// Returns a dynamic proxy that implements only garraTixSR_Cat_Op and wraps this instance
		// with AutoEscapeBeanHandler, so getters marked @AutoEscape in the model interface return
		// escaped strings. Because the proxy is not a garraTixSR_Cat_OpClp, equals on this class
		// returns false when given the proxy.
		return (garraTixSR_Cat_Op)Proxy.newProxyInstance(garraTixSR_Cat_Op.class.getClassLoader(),
			new Class[] { garraTixSR_Cat_Op.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Copies only the nine columns. The remote-model reference is not carried over, and flags
		// such as isNew take the fresh instance's defaults rather than this object's values.
		garraTixSR_Cat_OpClp clone = new garraTixSR_Cat_OpClp();

		clone.setCATEGORIA_ID(getCATEGORIA_ID());
		clone.setCAT_OPER_TIER1(getCAT_OPER_TIER1());
		clone.setCAT_OPER_TIER2(getCAT_OPER_TIER2());
		clone.setCAT_OPER_TIER3(getCAT_OPER_TIER3());
		clone.setOFFERTA(getOFFERTA());
		clone.setPROFILO_OFFERTA(getPROFILO_OFFERTA());
		clone.setTIPOLOGIA_TICKET(getTIPOLOGIA_TICKET());
		clone.setTIPOLOGIA_INCIDENT(getTIPOLOGIA_INCIDENT());
		clone.setTIPOLOGIA_CHANGE(getTIPOLOGIA_CHANGE());

		return clone;
	}

	@Override
	public int compareTo(
		garraTixSR_Cat_Op garraTixSR_Cat_Op) {
		// Orders by key alone and uses comparisons rather than subtraction, so extreme keys cannot
		// overflow; keys 3 and 8 give -1. A null argument throws NullPointerException.
		int primaryKey = garraTixSR_Cat_Op.getPrimaryKey();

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

		garraTixSR_Cat_OpClp garraTixSR_Cat_Op = null;

		// Any object that is not a garraTixSR_Cat_OpClp is unequal, even if it has the same
		// key.
		try {
			garraTixSR_Cat_Op = (garraTixSR_Cat_OpClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// Two objects are equal when their keys match, whatever their other fields hold; two
		// instances with key 5 and different OFFERTA values count as equal.
		int primaryKey = garraTixSR_Cat_Op.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Using the key itself as the hash keeps hashCode consistent with equals; key 42 hashes to
		// 42.
		return getPrimaryKey();
	}

	@Override
	public String toString() {
		// The capacity of 19 counts the opening label, nine values, eight further labels and the
		// closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{CATEGORIA_ID=");
		sb.append(getCATEGORIA_ID());
		sb.append(", CAT_OPER_TIER1=");
		sb.append(getCAT_OPER_TIER1());
		sb.append(", CAT_OPER_TIER2=");
		sb.append(getCAT_OPER_TIER2());
		sb.append(", CAT_OPER_TIER3=");
		sb.append(getCAT_OPER_TIER3());
		sb.append(", OFFERTA=");
		sb.append(getOFFERTA());
		sb.append(", PROFILO_OFFERTA=");
		sb.append(getPROFILO_OFFERTA());
		sb.append(", TIPOLOGIA_TICKET=");
		sb.append(getTIPOLOGIA_TICKET());
		sb.append(", TIPOLOGIA_INCIDENT=");
		sb.append(getTIPOLOGIA_INCIDENT());
		sb.append(", TIPOLOGIA_CHANGE=");
		sb.append(getTIPOLOGIA_CHANGE());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// The capacity of 31 counts three header pieces, three pieces for each of the nine
		// columns, and the closing tag.
		StringBundler sb = new StringBundler(31);

		sb.append("<model><model-name>");
		sb.append("com.garraTix.model.garraTixSR_Cat_Op");
		sb.append("</model-name>");

		// Each value is wrapped in CDATA so that markup characters in column text are not read as
		// XML structure.
		sb.append(
			"<column><column-name>CATEGORIA_ID</column-name><column-value><![CDATA[");
		sb.append(getCATEGORIA_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CAT_OPER_TIER1</column-name><column-value><![CDATA[");
		sb.append(getCAT_OPER_TIER1());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CAT_OPER_TIER2</column-name><column-value><![CDATA[");
		sb.append(getCAT_OPER_TIER2());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>CAT_OPER_TIER3</column-name><column-value><![CDATA[");
		sb.append(getCAT_OPER_TIER3());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>OFFERTA</column-name><column-value><![CDATA[");
		sb.append(getOFFERTA());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>PROFILO_OFFERTA</column-name><column-value><![CDATA[");
		sb.append(getPROFILO_OFFERTA());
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

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Until it is set, the key is 0 and every string column is null.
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
	private BaseModel<?> _garraTixSR_Cat_OpRemoteModel;
}
