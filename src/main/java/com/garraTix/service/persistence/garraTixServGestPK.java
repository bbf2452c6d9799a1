/*
 * Composite key made of an int ID and a service name string. It compares by ID first and then by
 * name, checks equality and hashing on both fields, and prints as {ID=...,
 * NOME_SERVIZIO_GESTITO=...}.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class garraTixServGestPK implements Comparable<garraTixServGestPK>, Serializable {
	public int ID;
	public String NOME_SERVIZIO_GESTITO;

	public garraTixServGestPK() {
	}

	public garraTixServGestPK(int ID, String NOME_SERVIZIO_GESTITO) {
		this.ID = ID;
		this.NOME_SERVIZIO_GESTITO = NOME_SERVIZIO_GESTITO;
	}

	public int getID() {
		return ID;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public String getNOME_SERVIZIO_GESTITO() {
		return NOME_SERVIZIO_GESTITO;
	}

	public void setNOME_SERVIZIO_GESTITO(String NOME_SERVIZIO_GESTITO) {
		this.NOME_SERVIZIO_GESTITO = NOME_SERVIZIO_GESTITO;
	}

	@Override
	public int compareTo(garraTixServGestPK pk) {
		// A null argument returns -1 rather than throwing. Otherwise ID decides the order first,
		// and String.compareTo on the name breaks ties.
		if (pk == null) {
			return -1;
		}

		int value = 0;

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

		// NOME_SERVIZIO_GESTITO must be non-null here and in equals, because both call a method on
		// it.
		value = NOME_SERVIZIO_GESTITO.compareTo(pk.NOME_SERVIZIO_GESTITO);

		if (value != 0) {
			return value;
		}

		return 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		garraTixServGestPK pk = null;

		try {
			pk = (garraTixServGestPK)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		if ((ID == pk.ID) &&
				(NOME_SERVIZIO_GESTITO.equals(pk.NOME_SERVIZIO_GESTITO))) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// String.valueOf turns a null name into "null", so hashCode does not throw; ID 7 with name
		// "x" hashes the string "7x".
		return (String.valueOf(ID) + String.valueOf(NOME_SERVIZIO_GESTITO)).hashCode();
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(10);

		sb.append("{");

		sb.append("ID");
		sb.append("=");
		sb.append(ID);

		sb.append(", ");
		sb.append("NOME_SERVIZIO_GESTITO");
		sb.append("=");
		sb.append(NOME_SERVIZIO_GESTITO);

		sb.append("}");

		return sb.toString();
	}
}
