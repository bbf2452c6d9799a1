/*
 * Holds the eight int columns that together identify one garraTixServContr row, as a mutable and
 * serializable key value. Each field is public and also has a getter/setter pair, so both routes
 * change the same state. compareTo, equals, hashCode and toString all walk the fields in one fixed
 * order, from ID_SERVIZIO_GESTITO to ID_BUNDLE, so sorting, equality and printing agree on which
 * fields count. The fields can change after construction, so a key stored in a hash-based
 * collection keeps the same hash only while its fields stay unchanged.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class garraTixServContrPK implements Comparable<garraTixServContrPK>, Serializable {
	public int ID_SERVIZIO_GESTITO;
	public int ID_DOMINIO;
	public int ID_BUNDLE_CONTRATTUALIZZATO;
	public int ID_SERVIZIO_OPZIONALE;
	public int ID_SERVIZIO_CUSTOM;
	public int ID;
	public int ID_CLIENTE;
	public int ID_BUNDLE;

	/**
	 * Leaves all eight fields at 0 until they are set through the setters or the public fields.
	 */
	public garraTixServContrPK() {
	}

	/**
	 * The parameters follow the field order that compareTo also uses, so swapping two arguments
	 * gives a different key.
	 */
	public garraTixServContrPK(int ID_SERVIZIO_GESTITO, int ID_DOMINIO,
		int ID_BUNDLE_CONTRATTUALIZZATO, int ID_SERVIZIO_OPZIONALE,
		int ID_SERVIZIO_CUSTOM, int ID, int ID_CLIENTE, int ID_BUNDLE) {
		this.ID_SERVIZIO_GESTITO = ID_SERVIZIO_GESTITO;
		this.ID_DOMINIO = ID_DOMINIO;
		this.ID_BUNDLE_CONTRATTUALIZZATO = ID_BUNDLE_CONTRATTUALIZZATO;
		this.ID_SERVIZIO_OPZIONALE = ID_SERVIZIO_OPZIONALE;
		this.ID_SERVIZIO_CUSTOM = ID_SERVIZIO_CUSTOM;
		this.ID = ID;
		this.ID_CLIENTE = ID_CLIENTE;
		this.ID_BUNDLE = ID_BUNDLE;
	}

	public int getID_SERVIZIO_GESTITO() {
		return ID_SERVIZIO_GESTITO;
	}

	public void setID_SERVIZIO_GESTITO(int ID_SERVIZIO_GESTITO) {
		this.ID_SERVIZIO_GESTITO = ID_SERVIZIO_GESTITO;
	}

	public int getID_DOMINIO() {
		return ID_DOMINIO;
	}

	public void setID_DOMINIO(int ID_DOMINIO) {
		this.ID_DOMINIO = ID_DOMINIO;
	}

	public int getID_BUNDLE_CONTRATTUALIZZATO() {
		return ID_BUNDLE_CONTRATTUALIZZATO;
	}

	public void setID_BUNDLE_CONTRATTUALIZZATO(int ID_BUNDLE_CONTRATTUALIZZATO) {
		this.ID_BUNDLE_CONTRATTUALIZZATO = ID_BUNDLE_CONTRATTUALIZZATO;
	}

	public int getID_SERVIZIO_OPZIONALE() {
		return ID_SERVIZIO_OPZIONALE;
	}

	public void setID_SERVIZIO_OPZIONALE(int ID_SERVIZIO_OPZIONALE) {
		this.ID_SERVIZIO_OPZIONALE = ID_SERVIZIO_OPZIONALE;
	}

	public int getID_SERVIZIO_CUSTOM() {
		return ID_SERVIZIO_CUSTOM;
	}

	public void setID_SERVIZIO_CUSTOM(int ID_SERVIZIO_CUSTOM) {
		this.ID_SERVIZIO_CUSTOM = ID_SERVIZIO_CUSTOM;
	}

	public int getID() {
		return ID;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public int getID_CLIENTE() {
		return ID_CLIENTE;
	}

	public void setID_CLIENTE(int ID_CLIENTE) {
		this.ID_CLIENTE = ID_CLIENTE;
	}

	public int getID_BUNDLE() {
		return ID_BUNDLE;
	}

	public void setID_BUNDLE(int ID_BUNDLE) {
		this.ID_BUNDLE = ID_BUNDLE;
	}

	@Override
	public int compareTo(garraTixServContrPK pk) {
		// A null argument does not throw: it returns -1, so this key sorts before null.
		if (pk == null) {
			return -1;
		}

		int value = 0;

		// The fields are compared lexicographically: the first field that differs decides the
		// result, and later fields are read only on a tie. For example, keys with
		// ID_SERVIZIO_GESTITO 1 and 2 compare as -1 whatever their other fields hold. Explicit <
		// and > tests are used rather than subtraction, which would overflow for values such as
		// Integer.MIN_VALUE against 1.
		if (ID_SERVIZIO_GESTITO < pk.ID_SERVIZIO_GESTITO) {
			value = -1;
		}
		else if (ID_SERVIZIO_GESTITO > pk.ID_SERVIZIO_GESTITO) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (ID_DOMINIO < pk.ID_DOMINIO) {
			value = -1;
		}
		else if (ID_DOMINIO > pk.ID_DOMINIO) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (ID_BUNDLE_CONTRATTUALIZZATO < pk.ID_BUNDLE_CONTRATTUALIZZATO) {
			value = -1;
		}
		else if (ID_BUNDLE_CONTRATTUALIZZATO > pk.ID_BUNDLE_CONTRATTUALIZZATO) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (ID_SERVIZIO_OPZIONALE < pk.ID_SERVIZIO_OPZIONALE) {
			value = -1;
		}
		else if (ID_SERVIZIO_OPZIONALE > pk.ID_SERVIZIO_OPZIONALE) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (ID_SERVIZIO_CUSTOM < pk.ID_SERVIZIO_CUSTOM) {
			value = -1;
		}
		else if (ID_SERVIZIO_CUSTOM > pk.ID_SERVIZIO_CUSTOM) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (ID < pk.ID) {
			value = -1;
		}
		else if (ID > pk.ID) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (ID_CLIENTE < pk.ID_CLIENTE) {
			value = -1;
		}
		else if (ID_CLIENTE > pk.ID_CLIENTE) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		if (ID_BUNDLE < pk.ID_BUNDLE) {
			value = -1;
		}
		else if (ID_BUNDLE > pk.ID_BUNDLE) {
			value = 1;
		}
		else {
			value = 0;
		}

		if (value != 0) {
			return value;
		}

		// This is reached only when all eight fields are equal, which is also the case where
		// equals returns true.
		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		garraTixServContrPK pk = null;

		// An object of any other type makes the cast throw ClassCastException, which is turned
		// into false. An instance of a subclass passes the cast and is compared field by field.
		try {
			pk = (garraTixServContrPK)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// Equality needs the same eight fields that compareTo checks, so compareTo returns 0
		// exactly when equals returns true.
		if ((ID_SERVIZIO_GESTITO == pk.ID_SERVIZIO_GESTITO) &&
				(ID_DOMINIO == pk.ID_DOMINIO) &&
				(ID_BUNDLE_CONTRATTUALIZZATO == pk.ID_BUNDLE_CONTRATTUALIZZATO) &&
				(ID_SERVIZIO_OPZIONALE == pk.ID_SERVIZIO_OPZIONALE) &&
				(ID_SERVIZIO_CUSTOM == pk.ID_SERVIZIO_CUSTOM) &&
				(ID == pk.ID) && (ID_CLIENTE == pk.ID_CLIENTE) &&
				(ID_BUNDLE == pk.ID_BUNDLE)) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Joins the decimal forms of all fields with no separator and hashes that string, so equal
		// keys always get the same hash. For fields 1 through 8 the string is "12345678".
		return (String.valueOf(ID_SERVIZIO_GESTITO) +
		String.valueOf(ID_DOMINIO) +
		String.valueOf(ID_BUNDLE_CONTRATTUALIZZATO) +
		String.valueOf(ID_SERVIZIO_OPZIONALE) +
		String.valueOf(ID_SERVIZIO_CUSTOM) + String.valueOf(ID) +
		String.valueOf(ID_CLIENTE) + String.valueOf(ID_BUNDLE)).hashCode();
	}

	@Override
	public String toString() {
		// The 40 slots cover the 33 appends below: the opening brace, three appends for each of
		// the eight fields, seven separators and the closing brace. The result reads like
		// {ID_SERVIZIO_GESTITO=1, ID_DOMINIO=2, ...}.
		StringBundler sb = new StringBundler(40);

		sb.append("{");

		sb.append("ID_SERVIZIO_GESTITO");
		sb.append("=");
		sb.append(ID_SERVIZIO_GESTITO);

		sb.append(", ");
		sb.append("ID_DOMINIO");
		sb.append("=");
		sb.append(ID_DOMINIO);

		sb.append(", ");
		sb.append("ID_BUNDLE_CONTRATTUALIZZATO");
		sb.append("=");
		sb.append(ID_BUNDLE_CONTRATTUALIZZATO);

		sb.append(", ");
		sb.append("ID_SERVIZIO_OPZIONALE");
		sb.append("=");
		sb.append(ID_SERVIZIO_OPZIONALE);

		sb.append(", ");
		sb.append("ID_SERVIZIO_CUSTOM");
		sb.append("=");
		sb.append(ID_SERVIZIO_CUSTOM);

		sb.append(", ");
		sb.append("ID");
		sb.append("=");
		sb.append(ID);

		sb.append(", ");
		sb.append("ID_CLIENTE");
		sb.append("=");
		sb.append(ID_CLIENTE);

		sb.append(", ");
		sb.append("ID_BUNDLE");
		sb.append("=");
		sb.append(ID_BUNDLE);

		sb.append("}");

		return sb.toString();
	}
}
