/*
 * Holds one attribute record, an int id and a name, in plain fields, and stores it through the
 * local service utility when asked. The id is also the primary key, and equality, hashing and
 * ordering all look only at that id. The `isNew` flag inherited from `BaseModelImpl` picks whether
 * `persist` adds or updates the record. `toString` and `toXmlString` render both fields, and a
 * separate remote model reference is kept alongside them.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.garraTix.service.garraTixSR_Attr_DispLocalServiceUtil;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class garraTixSR_Attr_DispClp extends BaseModelImpl<garraTixSR_Attr_Disp>
	implements garraTixSR_Attr_Disp {
	public garraTixSR_Attr_DispClp() {
	}

	public Class<?> getModelClass() {
		return garraTixSR_Attr_Disp.class;
	}

	public String getModelClassName() {
		return garraTixSR_Attr_Disp.class.getName();
	}

	/**
	 * The primary key and ATTRIBUTO_ID are the same field, and `setPrimaryKey` goes through
	 * `setATTRIBUTO_ID`, so the two views cannot differ.
	 */
	public int getPrimaryKey() {
		return _ATTRIBUTO_ID;
	}

	public void setPrimaryKey(int primaryKey) {
		setATTRIBUTO_ID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		return new Integer(_ATTRIBUTO_ID);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be an Integer: any other type throws ClassCastException, and null
		// throws NullPointerException on unboxing.
		setPrimaryKey(((Integer)primaryKeyObj).intValue());
	}

	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ATTRIBUTO_ID", getATTRIBUTO_ID());
		attributes.put("NOME_ATTRIBUTO", getNOME_ATTRIBUTO());

		return attributes;
	}

	/**
	 * A missing key or a null value leaves that field as it was, so the map {"NOME_ATTRIBUTO":
	 * "x"} changes only the name. A value of the wrong type throws ClassCastException.
	 */
	public void setModelAttributes(Map<String, Object> attributes) {
		Integer ATTRIBUTO_ID = (Integer)attributes.get("ATTRIBUTO_ID");

		if (ATTRIBUTO_ID != null) {
			setATTRIBUTO_ID(ATTRIBUTO_ID);
		}

		String NOME_ATTRIBUTO = (String)attributes.get("NOME_ATTRIBUTO");

		if (NOME_ATTRIBUTO != null) {
			setNOME_ATTRIBUTO(NOME_ATTRIBUTO);
		}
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
	public String getNOME_ATTRIBUTO() {
		return _NOME_ATTRIBUTO;
	}

	@Override
	public void setNOME_ATTRIBUTO(String NOME_ATTRIBUTO) {
		_NOME_ATTRIBUTO = NOME_ATTRIBUTO;
	}

	public BaseModel<?> getselfTicketingSR_Attr_DispRemoteModel() {
		return _garraTixSR_Attr_DispRemoteModel;
	}

	public void setselfTicketingSR_Attr_DispRemoteModel(
		BaseModel<?> garraTixSR_Attr_DispRemoteModel) {
		_garraTixSR_Attr_DispRemoteModel = garraTixSR_Attr_DispRemoteModel;
	}

	public void persist() throws SystemException {
		// A record still marked new is added; otherwise the stored row with the same id is
		// updated.
		if (this.isNew()) {
			garraTixSR_Attr_DispLocalServiceUtil.addselfTicketingSR_Attr_Disp(this);
		}
		else {
			garraTixSR_Attr_DispLocalServiceUtil.updateselfTicketingSR_Attr_Disp(this);
		}
	}

	/**
	 * The proxy exposes only the garraTixSR_Attr_Disp interface and hands calls to
	 * AutoEscapeBeanHandler, so it cannot be cast back to this class.
	 */
	@Override
	public garraTixSR_Attr_Disp toEscapedModel() {
		return (garraTixSR_Attr_Disp)Proxy.newProxyInstance(garraTixSR_Attr_Disp.class.getClassLoader(),
			new Class[] { garraTixSR_Attr_Disp.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		// Only the id and the name are copied; the remote model reference is not carried into the
		// clone.
		garraTixSR_Attr_DispClp clone = new garraTixSR_Attr_DispClp();

		clone.setATTRIBUTO_ID(getATTRIBUTO_ID());
		clone.setNOME_ATTRIBUTO(getNOME_ATTRIBUTO());

		return clone;
	}

	public int compareTo(
		com.garraTix.model.garraTixSR_Attr_Disp garraTixSR_Attr_Disp) {
		// Explicit comparisons are used instead of subtracting the keys, so extreme ints cannot
		// overflow; for example, keys 3 and 7 give -1.
		int primaryKey = garraTixSR_Attr_Disp.getPrimaryKey();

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

		garraTixSR_Attr_DispClp garraTixSR_Attr_Disp = null;

		try {
			// Only instances of this class can be equal, because a failed cast returns false.
			// Another implementation of the interface with the same id is therefore not equal,
			// although `compareTo` returns 0 for it.
			garraTixSR_Attr_Disp = (garraTixSR_Attr_DispClp)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int primaryKey = garraTixSR_Attr_Disp.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// The id itself serves as the hash, matching `equals`, which compares only ids.
		return getPrimaryKey();
	}

	@Override
	public String toString() {
		// A capacity of 5 matches the five appends below.
		StringBundler sb = new StringBundler(5);

		sb.append("{ATTRIBUTO_ID=");
		sb.append(getATTRIBUTO_ID());
		sb.append(", NOME_ATTRIBUTO=");
		sb.append(getNOME_ATTRIBUTO());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 10 matches the ten appends below; each value is written inside a CDATA
		// section as it stands.
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.garraTix.model.garraTixSR_Attr_Disp");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ATTRIBUTO_ID</column-name><column-value><![CDATA[");
		sb.append(getATTRIBUTO_ID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NOME_ATTRIBUTO</column-name><column-value><![CDATA[");
		sb.append(getNOME_ATTRIBUTO());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private int _ATTRIBUTO_ID;
	private String _NOME_ATTRIBUTO;
	/**
	 * This reference is set and read only through the accessor pair above.
	 */
	private BaseModel<?> _garraTixSR_Attr_DispRemoteModel;
}
