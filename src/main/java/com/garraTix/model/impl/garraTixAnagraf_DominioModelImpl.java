/*
 * Holds one domain-registry row as an int ID and a name string, and maps it to and from the forms
 * the portal's model framework uses: a key object, an attribute map keyed by column name, a clone,
 * a string and an XML fragment. compareTo, equals and hashCode rest on the int key alone, so two
 * instances with equal IDs but different names count as equal. persist() hands this instance to
 * the persistence helper, and toEscapedModel() wraps it in an escaping proxy.
 */
package com.garraTix.model.impl;

import com.garraTix.model.garraTixAnagraf_Dominio;
import com.garraTix.service.persistence.garraTixAnagraf_DominioUtil;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * The model of a row of the domain registry, whose identity is the int ID and whose only data is
 * NOME_DOMINIO.
 */
public class garraTixAnagraf_DominioModelImpl
	extends BaseModelImpl<garraTixAnagraf_Dominio>
	implements garraTixAnagraf_Dominio {

	public garraTixAnagraf_DominioModelImpl() {
	}

	public Class<?> getModelClass() {
		return garraTixAnagraf_Dominio.class;
	}

	public String getModelClassName() {
		return garraTixAnagraf_Dominio.class.getName();
	}

	public int getPrimaryKey() {
		return _ID;
	}

	public void setPrimaryKey(int primaryKey) {
		setID(primaryKey);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the int key. The matching setter casts back to Integer, so a non-Integer argument
		// throws ClassCastException and null throws NullPointerException on unboxing.
		return new Integer(_ID);
	}

	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Integer)primaryKeyObj).intValue());
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("ID", getID());
		attributes.put("NOME_DOMINIO", getNOME_DOMINIO());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is absent or mapped to null leaves its field untouched, so a partial map
		// updates only the columns it carries. A value of the wrong type throws
		// ClassCastException.
		Integer ID = (Integer)attributes.get("ID");

		if (ID != null) {
			setID(ID);
		}

		String NOME_DOMINIO = (String)attributes.get("NOME_DOMINIO");

		if (NOME_DOMINIO != null) {
			setNOME_DOMINIO(NOME_DOMINIO);
		}
	}

	public int getID() {
		return _ID;
	}

	public void setID(int ID) {
		_ID = ID;
	}

	public String getNOME_DOMINIO() {
		return _NOME_DOMINIO;
	}

	public void setNOME_DOMINIO(String NOME_DOMINIO) {
		_NOME_DOMINIO = NOME_DOMINIO;
	}

	/**
	 * Stores this model through the persistence, which inserts it when it is new.
	 */
	public void persist() throws SystemException {
		garraTixAnagraf_DominioUtil.update(this, false);
	}

	@Override
	public garraTixAnagraf_Dominio toEscapedModel() {
		// The proxy implements only the model interface, so it cannot be cast back to this class,
		// and instanceof checks against this class, as in equals, fail for it.
		return (garraTixAnagraf_Dominio)Proxy.newProxyInstance(garraTixAnagraf_Dominio.class.getClassLoader(),
			new Class[] { garraTixAnagraf_Dominio.class },
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public Object clone() {
		garraTixAnagraf_DominioModelImpl clone = new garraTixAnagraf_DominioModelImpl();

		clone.setID(getID());
		clone.setNOME_DOMINIO(getNOME_DOMINIO());

		return clone;
	}

	public int compareTo(garraTixAnagraf_Dominio garraTixAnagraf_Dominio) {
		int primaryKey = garraTixAnagraf_Dominio.getPrimaryKey();

		// Compares instead of subtracting, so keys such as Integer.MAX_VALUE and -1 yield 1 where
		// a difference would overflow to a negative number.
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
		// Uses instanceof, so an instance of a subclass with the same ID counts as equal.
		if (!(obj instanceof garraTixAnagraf_DominioModelImpl)) {
			return false;
		}

		garraTixAnagraf_DominioModelImpl garraTixAnagraf_Dominio = (garraTixAnagraf_DominioModelImpl)obj;

		return getPrimaryKey() == garraTixAnagraf_Dominio.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		return getPrimaryKey();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{ID=");
		sb.append(getID());
		sb.append(", NOME_DOMINIO=");
		sb.append(getNOME_DOMINIO());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.garraTix.model.garraTixAnagraf_Dominio");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>ID</column-name><column-value><![CDATA[");
		sb.append(getID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>NOME_DOMINIO</column-name><column-value><![CDATA[");
		sb.append(getNOME_DOMINIO());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private int _ID;
	private String _NOME_DOMINIO;
}
