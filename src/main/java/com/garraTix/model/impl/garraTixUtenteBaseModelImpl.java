/*
 * Carries the seven columns of a portal user's row, keyed by the text USER_ID rather than the int
 * ID, for two concrete models that add only their interface, persistence call and ordering.
 * getModelAttributes and setModelAttributes are the hub: clone copies through them and toXmlString
 * walks the attribute map. A column added here must therefore go into both methods, the fields and
 * toString to be copied and serialized. equals and hashCode both rest on the USER_ID string.
 */
package com.garraTix.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The columns of a portal user's row, whose identity is the text USER_ID. garraTixUtente and
 * garraTixUtenteo are one entity under two names, so their models share these columns and differ
 * only in the interface they implement.
 */
public abstract class garraTixUtenteBaseModelImpl<T> extends BaseModelImpl<T> {
	public String getPrimaryKey() {
		return _USER_ID;
	}

	public void setPrimaryKey(String primaryKey) {
		setUSER_ID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// The key object is the USER_ID string itself, and setPrimaryKeyObj casts back to String,
		// throwing ClassCastException for any other type.
		return _USER_ID;
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ID", getID());
		attributes.put("E_MAIL", getE_MAIL());
		attributes.put("TELEFONO", getTELEFONO());
		attributes.put("CELLULARE", getCELLULARE());
		attributes.put("ID_DOMINIO", getID_DOMINIO());
		attributes.put("USER_ID", getUSER_ID());
		attributes.put("ID_CLIENTE", getID_CLIENTE());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent keys and null values are skipped, leaving the current field, and ints arrive
		// boxed and are unboxed on set. In clone this loses nothing: a null E_MAIL is skipped, and
		// the new instance's field already starts as null.
		Integer ID = (Integer)attributes.get("ID");

		if (ID != null) {
			setID(ID);
		}

		String E_MAIL = (String)attributes.get("E_MAIL");

		if (E_MAIL != null) {
			setE_MAIL(E_MAIL);
		}

		String TELEFONO = (String)attributes.get("TELEFONO");

		if (TELEFONO != null) {
			setTELEFONO(TELEFONO);
		}

		String CELLULARE = (String)attributes.get("CELLULARE");

		if (CELLULARE != null) {
			setCELLULARE(CELLULARE);
		}

		Integer ID_DOMINIO = (Integer)attributes.get("ID_DOMINIO");

		if (ID_DOMINIO != null) {
			setID_DOMINIO(ID_DOMINIO);
		}

		String USER_ID = (String)attributes.get("USER_ID");

		if (USER_ID != null) {
			setUSER_ID(USER_ID);
		}

		Integer ID_CLIENTE = (Integer)attributes.get("ID_CLIENTE");

		if (ID_CLIENTE != null) {
			setID_CLIENTE(ID_CLIENTE);
		}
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

	/**
	 * The copy takes the columns only; the new and cached flags stay at their defaults.
	 */
	@Override
	public Object clone() {
		try {
			// Needs a public no-argument constructor on the runtime subclass, which both concrete
			// models declare. Reflective failures surface as IllegalStateException.
			garraTixUtenteBaseModelImpl<?> clone = getClass().newInstance();

			clone.setModelAttributes(getModelAttributes());

			return clone;
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	/**
	 * Equality is decided only by primary key, and only against another instance of this class.
	 */
	@Override
	public boolean equals(Object obj) {
		// Comparing exact classes keeps a garraTixUtente model from ever equalling a
		// garraTixUtenteo model with the same USER_ID, which instanceof on this shared base would
		// allow.
		if ((obj == null) || (obj.getClass() != getClass())) {
			return false;
		}

		garraTixUtenteBaseModelImpl<?> model = (garraTixUtenteBaseModelImpl<?>)obj;

		// Calls equals on this instance's key, so USER_ID must be set first.
		return getPrimaryKey().equals(model.getPrimaryKey());
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{ID=");
		sb.append(getID());
		sb.append(", E_MAIL=");
		sb.append(getE_MAIL());
		sb.append(", TELEFONO=");
		sb.append(getTELEFONO());
		sb.append(", CELLULARE=");
		sb.append(getCELLULARE());
		sb.append(", ID_DOMINIO=");
		sb.append(getID_DOMINIO());
		sb.append(", USER_ID=");
		sb.append(getUSER_ID());
		sb.append(", ID_CLIENTE=");
		sb.append(getID_CLIENTE());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The initial capacity covers the fixed head and tail, and the loop adds five pieces per
		// column, 35 for the seven columns. Columns come out in the HashMap's iteration order, not
		// the order of the puts, and a null value is written as the text null.
		StringBundler sb = new StringBundler(4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : getModelAttributes().entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private int _ID;
	private String _E_MAIL;
	private String _TELEFONO;
	private String _CELLULARE;
	private int _ID_DOMINIO;
	private String _USER_ID;
	private int _ID_CLIENTE;
}
