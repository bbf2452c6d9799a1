package com.garraTix.service.persistence;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;

import java.io.Serializable;

/**
 * The primary key class for the self ticketing peri visibility service.
 *
 * @see garraTixPeriVisibilityPersistence
 * @see garraTixPeriVisibilityPersistenceImpl
 * @generated
 */
public class garraTixPeriVisibilityPK implements Comparable<garraTixPeriVisibilityPK>,
    Serializable {
    public int ID_DOMINIO;
    public int ID_UTENTE;
    public int ID_SERVIZIO_CONTRATTUALIZZATO;
    public int ID_GRUPPO_CONTRATTO;

    public garraTixPeriVisibilityPK() {
    }

    public garraTixPeriVisibilityPK(int ID_DOMINIO, int ID_UTENTE,
        int ID_SERVIZIO_CONTRATTUALIZZATO, int ID_GRUPPO_CONTRATTO) {
        this.ID_DOMINIO = ID_DOMINIO;
        this.ID_UTENTE = ID_UTENTE;
        this.ID_SERVIZIO_CONTRATTUALIZZATO = ID_SERVIZIO_CONTRATTUALIZZATO;
        this.ID_GRUPPO_CONTRATTO = ID_GRUPPO_CONTRATTO;
    }

    public int getID_DOMINIO() {
        return ID_DOMINIO;
    }

    public void setID_DOMINIO(int ID_DOMINIO) {
        this.ID_DOMINIO = ID_DOMINIO;
    }

    public int getID_UTENTE() {
        return ID_UTENTE;
    }

    public void setID_UTENTE(int ID_UTENTE) {
        this.ID_UTENTE = ID_UTENTE;
    }

    public int getID_SERVIZIO_CONTRATTUALIZZATO() {
        return ID_SERVIZIO_CONTRATTUALIZZATO;
    }

    public void setID_SERVIZIO_CONTRATTUALIZZATO(
        int ID_SERVIZIO_CONTRATTUALIZZATO) {
        this.ID_SERVIZIO_CONTRATTUALIZZATO = ID_SERVIZIO_CONTRATTUALIZZATO;
    }

    public int getID_GRUPPO_CONTRATTO() {
        return ID_GRUPPO_CONTRATTO;
    }

    public void setID_GRUPPO_CONTRATTO(int ID_GRUPPO_CONTRATTO) {
        this.ID_GRUPPO_CONTRATTO = ID_GRUPPO_CONTRATTO;
    }

    public int compareTo(garraTixPeriVisibilityPK pk) {
        if (pk == null) {
            return -1;
        }

        int value = 0;

        if (ID_DOMINIO < pk.ID_DOMINIO) {
            value = -1;
        } else if (ID_DOMINIO > pk.ID_DOMINIO) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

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

        if (ID_SERVIZIO_CONTRATTUALIZZATO < pk.ID_SERVIZIO_CONTRATTUALIZZATO) {
            value = -1;
        } else if (ID_SERVIZIO_CONTRATTUALIZZATO > pk.ID_SERVIZIO_CONTRATTUALIZZATO) {
            value = 1;
        } else {
            value = 0;
        }

        if (value != 0) {
            return value;
        }

        if (ID_GRUPPO_CONTRATTO < pk.ID_GRUPPO_CONTRATTO) {
            value = -1;
        } else if (ID_GRUPPO_CONTRATTO > pk.ID_GRUPPO_CONTRATTO) {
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

        garraTixPeriVisibilityPK pk = null;

        try {
            pk = (garraTixPeriVisibilityPK) obj;
        } catch (ClassCastException cce) {
            return false;
        }

        if ((ID_DOMINIO == pk.ID_DOMINIO) &&
                (ID_UTENTE == pk.ID_UTENTE) &&
                (ID_SERVIZIO_CONTRATTUALIZZATO == pk.ID_SERVIZIO_CONTRATTUALIZZATO) &&
                (ID_GRUPPO_CONTRATTO == pk.ID_GRUPPO_CONTRATTO)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (String.valueOf(ID_DOMINIO) +
        String.valueOf(ID_UTENTE) +
        String.valueOf(ID_SERVIZIO_CONTRATTUALIZZATO) +
        String.valueOf(ID_GRUPPO_CONTRATTO)).hashCode();
    }

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(20);

        sb.append("{");

        sb.append("ID_DOMINIO");

        sb.append(StringPool.EQUAL);

        sb.append(ID_DOMINIO);

        sb.append(StringPool.COMMA);

        sb.append(StringPool.SPACE);

        sb.append("ID_UTENTE");

        sb.append(StringPool.EQUAL);

        sb.append(ID_UTENTE);

        sb.append(StringPool.COMMA);

        sb.append(StringPool.SPACE);

        sb.append("ID_SERVIZIO_CONTRATTUALIZZATO");

        sb.append(StringPool.EQUAL);

        sb.append(ID_SERVIZIO_CONTRATTUALIZZATO);

        sb.append(StringPool.COMMA);

        sb.append(StringPool.SPACE);

        sb.append("ID_GRUPPO_CONTRATTO");

        sb.append(StringPool.EQUAL);

        sb.append(ID_GRUPPO_CONTRATTO);

        sb.append("}");

        return sb.toString();
    }
}
