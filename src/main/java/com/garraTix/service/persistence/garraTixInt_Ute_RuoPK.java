/*
 * Composite key of two int columns, ID_UTENTE and ID_RUOLO. compareTo, equals and hashCode all use
 * both fields, so keys sort by ID_UTENTE then ID_RUOLO and work in hash-based collections.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;

import java.io.Serializable;

public class garraTixInt_Ute_RuoPK implements Comparable<garraTixInt_Ute_RuoPK>,
    Serializable {
    /**
     * Both fields are public and mutable; changing one after the key is stored in a hash-based
     * collection changes its hashCode, and the entry can no longer be found.
     */
    public int ID_UTENTE;
    public int ID_RUOLO;

    public garraTixInt_Ute_RuoPK() {
    }

    public garraTixInt_Ute_RuoPK(int ID_UTENTE, int ID_RUOLO) {
        this.ID_UTENTE = ID_UTENTE;
        this.ID_RUOLO = ID_RUOLO;
    }

    public int getID_UTENTE() {
        return ID_UTENTE;
    }

    public void setID_UTENTE(int ID_UTENTE) {
        this.ID_UTENTE = ID_UTENTE;
    }

    public int getID_RUOLO() {
        return ID_RUOLO;
    }

    public void setID_RUOLO(int ID_RUOLO) {
        this.ID_RUOLO = ID_RUOLO;
    }

    /**
     * Orders by ID_UTENTE first and by ID_RUOLO only on a tie. A null argument returns -1, so this
     * key sorts before null.
     */
    @Override
    public int compareTo(garraTixInt_Ute_RuoPK pk) {
        if (pk == null) {
            return -1;
        }

        int value = 0;

        if (ID_UTENTE < pk.ID_UTENTE) {
            value = -1;
        } else if (ID_UTENTE > pk.ID_UTENTE) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        if (ID_RUOLO < pk.ID_RUOLO) {
            value = -1;
        } else if (ID_RUOLO > pk.ID_RUOLO) {
            value = 1;
        } else {
            value = 0;
        }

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

        garraTixInt_Ute_RuoPK pk = null;

        // An argument of another type makes the cast throw, and that exception is turned into
        // false rather than propagated.
        try {
            pk = (garraTixInt_Ute_RuoPK) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        if ((ID_UTENTE == pk.ID_UTENTE) && (ID_RUOLO == pk.ID_RUOLO)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the concatenated decimal strings, so different pairs can share a hash: (1, 23)
        // and (12, 3) both hash "123", and equals still tells them apart.
        return (String.valueOf(ID_UTENTE) + String.valueOf(ID_RUOLO)).hashCode();
    }

    @Override
    public String toString() {
        // Capacity 10 covers the nine appends below; the key (5, 2) renders as {ID_UTENTE=5,
        // ID_RUOLO=2}.
        StringBundler sb = new StringBundler(10);

        sb.append("{");

        sb.append("ID_UTENTE");

        sb.append("=");

        sb.append(ID_UTENTE);

        sb.append(", ");

        sb.append("ID_RUOLO");

        sb.append("=");

        sb.append(ID_RUOLO);

        sb.append("}");

        return sb.toString();
    }
}
