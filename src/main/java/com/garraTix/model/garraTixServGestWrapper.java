package com.garraTix.model;

import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

	/**
	 * Decorator over a garraTixServGest: every accessor forwards to the instance given to the
	 * constructor, so all state lives there and this class holds none of its own.
	 */
	public class garraTixServGestWrapper implements garraTixServGest, ModelWrapper<garraTixServGest> {
	    /**
	     * The one delegate for the wrapper's lifetime; no setter replaces it.
	     */
	    private garraTixServGest _garraTixServGest;

	    /**
	     * The argument is stored without a null check. A null delegate only fails later, with a
	     * NullPointerException on the first forwarded call.
	     */
	    public garraTixServGestWrapper(garraTixServGest garraTixServGest) {
	        _garraTixServGest = garraTixServGest;
	    }

	    public Class<?> getModelClass() {
	        // Reports the model interface, not this wrapper class, so code keyed on the model type
	        // treats wrapped and unwrapped instances alike.
	        return garraTixServGest.class;
	    }

	    public String getModelClassName() {
	        return garraTixServGest.class.getName();
	    }

	    /**
	     * Builds a fresh map on each call, so callers may change it without touching the model.
	     * The keys are exactly the ones read back by setModelAttributes; renaming one here without
	     * renaming it there breaks the round trip.
	     */
	    public Map<String, Object> getModelAttributes() {
	        Map<String, Object> attributes = new HashMap<String, Object>();

	        // int getters are autoboxed to Integer here. This is the type setModelAttributes casts
	        // to, so a map produced here always reads back cleanly.
	        attributes.put("ID", getID());
	        attributes.put("NOME_OFFERTA", getNOME_OFFERTA());
	        attributes.put("PROFILO_OFFERTA", getPROFILO_OFFERTA());
	        attributes.put("ID_PROFILO_OFFERTA", getID_PROFILO_OFFERTA());
	        attributes.put("NOME_SERVIZIO_GESTITO", getNOME_SERVIZIO_GESTITO());
	        attributes.put("DISPLAY_NAME", getDISPLAY_NAME());
	        // Date values go into the map as the references the delegate returns; this method
	        // makes no copy of them.
	        attributes.put("TIMESTAMPS_INS", getTIMESTAMPS_INS());
	        attributes.put("TIMESTAMPS_UPD", getTIMESTAMPS_UPD());
	        attributes.put("NUMERO_OPZIONI_STANDARD", getNUMERO_OPZIONI_STANDARD());
	        attributes.put("STATO_OFFERTA", getSTATO_OFFERTA());
	        attributes.put("DATA_INIZIO_VALIDITA_OFFERTA", getDATA_INIZIO_VALIDITA_OFFERTA());
	        attributes.put("DATA_FINE_VALIDITA_OFFERTA", getDATA_FINE_VALIDITA_OFFERTA());
	        attributes.put("DESCRIZIONE_OFFERTA", getDESCRIZIONE_OFFERTA());
	        attributes.put("FINESTRA_COPERTURA_ORARIA", getFINESTRA_COPERTURA_ORARIA());
	        attributes.put("ID_PROFILO_OFFERTA_ITSM", getID_PROFILO_OFFERTA_ITSM());
	        attributes.put("ID_PROFILO_OFFERTA_REMEDY", getID_PROFILO_OFFERTA_REMEDY());
	        attributes.put("ID_STATO_DLR", getID_STATO_DLR());
	        attributes.put("ID_DOMINIO", getID_DOMINIO());

	        return attributes;
	    }

	    /**
	     * Applies only the keys that are present with a non-null value. A missing key, or a key
	     * mapped to null, leaves that field as it was. An empty map changes nothing, and no field
	     * can be cleared to null through this method.
	     */
	    public void setModelAttributes(Map<String, Object> attributes) {
	        // Each value is cast to its declared type. A number of another type, such as a Long or
	        // a String "5", throws ClassCastException. Fields set before the bad entry stay set,
	        // because nothing is rolled back.
	        Integer ID = (Integer) attributes.get("ID");

	        if (ID != null) {
	            // Auto-unboxing the Integer into setID(int) is safe only because the null check
	            // above runs first; unboxing a null would throw.
	            setID(ID);
	        }

	        String NOME_OFFERTA = (String) attributes.get("NOME_OFFERTA");

	        if (NOME_OFFERTA != null) {
	            setNOME_OFFERTA(NOME_OFFERTA);
	        }

	        String PROFILO_OFFERTA = (String) attributes.get("PROFILO_OFFERTA");

	        if (PROFILO_OFFERTA != null) {
	            setPROFILO_OFFERTA(PROFILO_OFFERTA);
	        }

	        Integer ID_PROFILO_OFFERTA = (Integer) attributes.get("ID_PROFILO_OFFERTA");

	        if (ID_PROFILO_OFFERTA != null) {
	            setID_PROFILO_OFFERTA(ID_PROFILO_OFFERTA);
	        }

	        String NOME_SERVIZIO_GESTITO = (String) attributes.get(
	                "NOME_SERVIZIO_GESTITO");

	        if (NOME_SERVIZIO_GESTITO != null) {
	            setNOME_SERVIZIO_GESTITO(NOME_SERVIZIO_GESTITO);
	        }

	        String DISPLAY_NAME = (String) attributes.get("DISPLAY_NAME");

	        if (DISPLAY_NAME != null) {
	            setDISPLAY_NAME(DISPLAY_NAME);
	        }

	        // Date fields must arrive as java.util.Date or a subclass of it; epoch millis passed
	        // as a Long fail the cast.
	        Date TIMESTAMPS_INS = (Date) attributes.get("TIMESTAMPS_INS");

	        if (TIMESTAMPS_INS != null) {
	            setTIMESTAMPS_INS(TIMESTAMPS_INS);
	        }

	        Date TIMESTAMPS_UPD = (Date) attributes.get("TIMESTAMPS_UPD");

	        if (TIMESTAMPS_UPD != null) {
	            setTIMESTAMPS_UPD(TIMESTAMPS_UPD);
	        }

	        Integer NUMERO_OPZIONI_STANDARD = (Integer) attributes.get(
	                "NUMERO_OPZIONI_STANDARD");

	        if (NUMERO_OPZIONI_STANDARD != null) {
	            setNUMERO_OPZIONI_STANDARD(NUMERO_OPZIONI_STANDARD);
	        }

	        String STATO_OFFERTA = (String) attributes.get("STATO_OFFERTA");

	        if (STATO_OFFERTA != null) {
	            setSTATO_OFFERTA(STATO_OFFERTA);
	        }

	        Date DATA_INIZIO_VALIDITA_OFFERTA = (Date) attributes.get(
	                "DATA_INIZIO_VALIDITA_OFFERTA");

	        if (DATA_INIZIO_VALIDITA_OFFERTA != null) {
	            setDATA_INIZIO_VALIDITA_OFFERTA(DATA_INIZIO_VALIDITA_OFFERTA);
	        }

	        Date DATA_FINE_VALIDITA_OFFERTA = (Date) attributes.get(
	                "DATA_FINE_VALIDITA_OFFERTA");

	        if (DATA_FINE_VALIDITA_OFFERTA != null) {
	            setDATA_FINE_VALIDITA_OFFERTA(DATA_FINE_VALIDITA_OFFERTA);
	        }

	        String DESCRIZIONE_OFFERTA = (String) attributes.get(
	                "DESCRIZIONE_OFFERTA");

	        if (DESCRIZIONE_OFFERTA != null) {
	            setDESCRIZIONE_OFFERTA(DESCRIZIONE_OFFERTA);
	        }

	        String FINESTRA_COPERTURA_ORARIA = (String) attributes.get(
	                "FINESTRA_COPERTURA_ORARIA");

	        if (FINESTRA_COPERTURA_ORARIA != null) {
	            setFINESTRA_COPERTURA_ORARIA(FINESTRA_COPERTURA_ORARIA);
	        }

	        // Both ID_PROFILO_OFFERTA_ITSM and ID_PROFILO_OFFERTA_REMEDY are Strings even though
	        // their names start with ID, unlike the Integer ID fields.
	        String ID_PROFILO_OFFERTA_ITSM = (String) attributes.get(
	                "ID_PROFILO_OFFERTA_ITSM");

	        if (ID_PROFILO_OFFERTA_ITSM != null) {
	            setID_PROFILO_OFFERTA_ITSM(ID_PROFILO_OFFERTA_ITSM);
	        }

	        String ID_PROFILO_OFFERTA_REMEDY = (String) attributes.get(
	                "ID_PROFILO_OFFERTA_REMEDY");

	        if (ID_PROFILO_OFFERTA_REMEDY != null) {
	            setID_PROFILO_OFFERTA_REMEDY(ID_PROFILO_OFFERTA_REMEDY);
	        }

	        // ID_STATO_DLR and ID_DOMINIO are the last keys applied; the order matters only in
	        // that an exception on an earlier entry keeps these from being set.
	        Integer ID_STATO_DLR = (Integer) attributes.get("ID_STATO_DLR");

	        if (ID_STATO_DLR != null) {
	            setID_STATO_DLR(ID_STATO_DLR);
	        }

	        Integer ID_DOMINIO = (Integer) attributes.get("ID_DOMINIO");

	        if (ID_DOMINIO != null) {
	            setID_DOMINIO(ID_DOMINIO);
	        }
	    }

	    /**
	     * Returns the primary key of this self ticketing s e r v g e s t.
	     *
	     * @return the primary key of this self ticketing s e r v g e s t
	     */
	    public int getPrimaryKey() {
	        // The primary key is an int here; getPrimaryKeyObj exposes the same key as a
	        // Serializable.
	        return _garraTixServGest.getPrimaryKey();
	    }

	    /**
	     * Sets the primary key of this self ticketing s e r v g e s t.
	     *
	     * @param primaryKey the primary key of this self ticketing s e r v g e s t
	     */
	    public void setPrimaryKey(int primaryKey) {
	        // Changes the key on the delegate directly. Whether this also changes getID depends on
	        // the delegate's implementation.
	        _garraTixServGest.setPrimaryKey(primaryKey);
	    }

	    /**
	     * Returns the i d of this self ticketing s e r v g e s t.
	     *
	     * @return the i d of this self ticketing s e r v g e s t
	     */
	    public int getID() {
	        return _garraTixServGest.getID();
	    }

	    /**
	     * Sets the i d of this self ticketing s e r v g e s t.
	     *
	     * @param ID the i d of this self ticketing s e r v g e s t
	     */
	    public void setID(int ID) {
	        _garraTixServGest.setID(ID);
	    }

	    /**
	     * Returns the n o m e_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @return the n o m e_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getNOME_OFFERTA() {
	        return _garraTixServGest.getNOME_OFFERTA();
	    }

	    /**
	     * Sets the n o m e_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @param NOME_OFFERTA the n o m e_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public void setNOME_OFFERTA(java.lang.String NOME_OFFERTA) {
	        _garraTixServGest.setNOME_OFFERTA(NOME_OFFERTA);
	    }

	    /**
	     * Returns the p r o f i l o_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @return the p r o f i l o_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getPROFILO_OFFERTA() {
	        return _garraTixServGest.getPROFILO_OFFERTA();
	    }

	    /**
	     * Sets the p r o f i l o_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @param PROFILO_OFFERTA the p r o f i l o_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public void setPROFILO_OFFERTA(java.lang.String PROFILO_OFFERTA) {
	        _garraTixServGest.setPROFILO_OFFERTA(PROFILO_OFFERTA);
	    }

	    /**
	     * Returns the i d_ p r o f i l o_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @return the i d_ p r o f i l o_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public int getID_PROFILO_OFFERTA() {
	        return _garraTixServGest.getID_PROFILO_OFFERTA();
	    }

	    /**
	     * Sets the i d_ p r o f i l o_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @param ID_PROFILO_OFFERTA the i d_ p r o f i l o_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public void setID_PROFILO_OFFERTA(int ID_PROFILO_OFFERTA) {
	        _garraTixServGest.setID_PROFILO_OFFERTA(ID_PROFILO_OFFERTA);
	    }

	    /**
	     * Returns the n o m e_ s e r v i z i o_ g e s t i t o of this self ticketing s e r v g e s t.
	     *
	     * @return the n o m e_ s e r v i z i o_ g e s t i t o of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getNOME_SERVIZIO_GESTITO() {
	        return _garraTixServGest.getNOME_SERVIZIO_GESTITO();
	    }

	    /**
	     * Sets the n o m e_ s e r v i z i o_ g e s t i t o of this self ticketing s e r v g e s t.
	     *
	     * @param NOME_SERVIZIO_GESTITO the n o m e_ s e r v i z i o_ g e s t i t o of this self ticketing s e r v g e s t
	     */
	    public void setNOME_SERVIZIO_GESTITO(java.lang.String NOME_SERVIZIO_GESTITO) {
	        _garraTixServGest.setNOME_SERVIZIO_GESTITO(NOME_SERVIZIO_GESTITO);
	    }

	    /**
	     * Returns the d i s p l a y_ n a m e of this self ticketing s e r v g e s t.
	     *
	     * @return the d i s p l a y_ n a m e of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getDISPLAY_NAME() {
	        return _garraTixServGest.getDISPLAY_NAME();
	    }

	    /**
	     * Sets the d i s p l a y_ n a m e of this self ticketing s e r v g e s t.
	     *
	     * @param DISPLAY_NAME the d i s p l a y_ n a m e of this self ticketing s e r v g e s t
	     */
	    public void setDISPLAY_NAME(java.lang.String DISPLAY_NAME) {
	        _garraTixServGest.setDISPLAY_NAME(DISPLAY_NAME);
	    }

	    /**
	     * Returns the t i m e s t a m p s_ i n s of this self ticketing s e r v g e s t.
	     *
	     * @return the t i m e s t a m p s_ i n s of this self ticketing s e r v g e s t
	     */
	    public java.util.Date getTIMESTAMPS_INS() {
	        return _garraTixServGest.getTIMESTAMPS_INS();
	    }

	    /**
	     * Sets the t i m e s t a m p s_ i n s of this self ticketing s e r v g e s t.
	     *
	     * @param TIMESTAMPS_INS the t i m e s t a m p s_ i n s of this self ticketing s e r v g e s t
	     */
	    public void setTIMESTAMPS_INS(java.util.Date TIMESTAMPS_INS) {
	        _garraTixServGest.setTIMESTAMPS_INS(TIMESTAMPS_INS);
	    }

	    /**
	     * Returns the t i m e s t a m p s_ u p d of this self ticketing s e r v g e s t.
	     *
	     * @return the t i m e s t a m p s_ u p d of this self ticketing s e r v g e s t
	     */
	    public java.util.Date getTIMESTAMPS_UPD() {
	        return _garraTixServGest.getTIMESTAMPS_UPD();
	    }

	    /**
	     * Sets the t i m e s t a m p s_ u p d of this self ticketing s e r v g e s t.
	     *
	     * @param TIMESTAMPS_UPD the t i m e s t a m p s_ u p d of this self ticketing s e r v g e s t
	     */
	    public void setTIMESTAMPS_UPD(java.util.Date TIMESTAMPS_UPD) {
	        _garraTixServGest.setTIMESTAMPS_UPD(TIMESTAMPS_UPD);
	    }

	    /**
	     * Returns the n u m e r o_ o p z i o n i_ s t a n d a r d of this self ticketing s e r v g e s t.
	     *
	     * @return the n u m e r o_ o p z i o n i_ s t a n d a r d of this self ticketing s e r v g e s t
	     */
	    public int getNUMERO_OPZIONI_STANDARD() {
	        return _garraTixServGest.getNUMERO_OPZIONI_STANDARD();
	    }

	    /**
	     * Sets the n u m e r o_ o p z i o n i_ s t a n d a r d of this self ticketing s e r v g e s t.
	     *
	     * @param NUMERO_OPZIONI_STANDARD the n u m e r o_ o p z i o n i_ s t a n d a r d of this self ticketing s e r v g e s t
	     */
	    public void setNUMERO_OPZIONI_STANDARD(int NUMERO_OPZIONI_STANDARD) {
	        _garraTixServGest.setNUMERO_OPZIONI_STANDARD(NUMERO_OPZIONI_STANDARD);
	    }

	    /**
	     * Returns the s t a t o_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @return the s t a t o_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getSTATO_OFFERTA() {
	        return _garraTixServGest.getSTATO_OFFERTA();
	    }

	    /**
	     * Sets the s t a t o_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @param STATO_OFFERTA the s t a t o_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public void setSTATO_OFFERTA(java.lang.String STATO_OFFERTA) {
	        _garraTixServGest.setSTATO_OFFERTA(STATO_OFFERTA);
	    }

	    /**
	     * Returns the d a t a_ i n i z i o_ v a l i d i t a_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @return the d a t a_ i n i z i o_ v a l i d i t a_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public java.util.Date getDATA_INIZIO_VALIDITA_OFFERTA() {
	        return _garraTixServGest.getDATA_INIZIO_VALIDITA_OFFERTA();
	    }

	    /**
	     * Sets the d a t a_ i n i z i o_ v a l i d i t a_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @param DATA_INIZIO_VALIDITA_OFFERTA the d a t a_ i n i z i o_ v a l i d i t a_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public void setDATA_INIZIO_VALIDITA_OFFERTA(
	        java.util.Date DATA_INIZIO_VALIDITA_OFFERTA) {
	        _garraTixServGest.setDATA_INIZIO_VALIDITA_OFFERTA(DATA_INIZIO_VALIDITA_OFFERTA);
	    }

	    /**
	     * Returns the d a t a_ f i n e_ v a l i d i t a_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @return the d a t a_ f i n e_ v a l i d i t a_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public java.util.Date getDATA_FINE_VALIDITA_OFFERTA() {
	        return _garraTixServGest.getDATA_FINE_VALIDITA_OFFERTA();
	    }

	    /**
	     * Sets the d a t a_ f i n e_ v a l i d i t a_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @param DATA_FINE_VALIDITA_OFFERTA the d a t a_ f i n e_ v a l i d i t a_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public void setDATA_FINE_VALIDITA_OFFERTA(
	        java.util.Date DATA_FINE_VALIDITA_OFFERTA) {
	        _garraTixServGest.setDATA_FINE_VALIDITA_OFFERTA(DATA_FINE_VALIDITA_OFFERTA);
	    }

	    /**
	     * Returns the d e s c r i z i o n e_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @return the d e s c r i z i o n e_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getDESCRIZIONE_OFFERTA() {
	        return _garraTixServGest.getDESCRIZIONE_OFFERTA();
	    }

	    /**
	     * Sets the d e s c r i z i o n e_ o f f e r t a of this self ticketing s e r v g e s t.
	     *
	     * @param DESCRIZIONE_OFFERTA the d e s c r i z i o n e_ o f f e r t a of this self ticketing s e r v g e s t
	     */
	    public void setDESCRIZIONE_OFFERTA(java.lang.String DESCRIZIONE_OFFERTA) {
	        _garraTixServGest.setDESCRIZIONE_OFFERTA(DESCRIZIONE_OFFERTA);
	    }

	    /**
	     * Returns the f i n e s t r a_ c o p e r t u r a_ o r a r i a of this self ticketing s e r v g e s t.
	     *
	     * @return the f i n e s t r a_ c o p e r t u r a_ o r a r i a of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getFINESTRA_COPERTURA_ORARIA() {
	        return _garraTixServGest.getFINESTRA_COPERTURA_ORARIA();
	    }

	    /**
	     * Sets the f i n e s t r a_ c o p e r t u r a_ o r a r i a of this self ticketing s e r v g e s t.
	     *
	     * @param FINESTRA_COPERTURA_ORARIA the f i n e s t r a_ c o p e r t u r a_ o r a r i a of this self ticketing s e r v g e s t
	     */
	    public void setFINESTRA_COPERTURA_ORARIA(
	        java.lang.String FINESTRA_COPERTURA_ORARIA) {
	        _garraTixServGest.setFINESTRA_COPERTURA_ORARIA(FINESTRA_COPERTURA_ORARIA);
	    }

	    /**
	     * Returns the i d_ p r o f i l o_ o f f e r t a_ i t s m of this self ticketing s e r v g e s t.
	     *
	     * @return the i d_ p r o f i l o_ o f f e r t a_ i t s m of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getID_PROFILO_OFFERTA_ITSM() {
	        return _garraTixServGest.getID_PROFILO_OFFERTA_ITSM();
	    }

	    /**
	     * Sets the i d_ p r o f i l o_ o f f e r t a_ i t s m of this self ticketing s e r v g e s t.
	     *
	     * @param ID_PROFILO_OFFERTA_ITSM the i d_ p r o f i l o_ o f f e r t a_ i t s m of this self ticketing s e r v g e s t
	     */
	    public void setID_PROFILO_OFFERTA_ITSM(
	        java.lang.String ID_PROFILO_OFFERTA_ITSM) {
	        _garraTixServGest.setID_PROFILO_OFFERTA_ITSM(ID_PROFILO_OFFERTA_ITSM);
	    }

	    /**
	     * Returns the i d_ p r o f i l o_ o f f e r t a_ r e m e d y of this self ticketing s e r v g e s t.
	     *
	     * @return the i d_ p r o f i l o_ o f f e r t a_ r e m e d y of this self ticketing s e r v g e s t
	     */
	    public java.lang.String getID_PROFILO_OFFERTA_REMEDY() {
	        return _garraTixServGest.getID_PROFILO_OFFERTA_REMEDY();
	    }

	    /**
	     * Sets the i d_ p r o f i l o_ o f f e r t a_ r e m e d y of this self ticketing s e r v g e s t.
	     *
	     * @param ID_PROFILO_OFFERTA_REMEDY the i d_ p r o f i l o_ o f f e r t a_ r e m e d y of this self ticketing s e r v g e s t
	     */
	    public void setID_PROFILO_OFFERTA_REMEDY(
	        java.lang.String ID_PROFILO_OFFERTA_REMEDY) {
	        _garraTixServGest.setID_PROFILO_OFFERTA_REMEDY(ID_PROFILO_OFFERTA_REMEDY);
	    }

	    /**
	     * Returns the i d_ s t a t o_ d l r of this self ticketing s e r v g e s t.
	     *
	     * @return the i d_ s t a t o_ d l r of this self ticketing s e r v g e s t
	     */
	    public int getID_STATO_DLR() {
	        return _garraTixServGest.getID_STATO_DLR();
	    }

	    /**
	     * Sets the i d_ s t a t o_ d l r of this self ticketing s e r v g e s t.
	     *
	     * @param ID_STATO_DLR the i d_ s t a t o_ d l r of this self ticketing s e r v g e s t
	     */
	    public void setID_STATO_DLR(int ID_STATO_DLR) {
	        _garraTixServGest.setID_STATO_DLR(ID_STATO_DLR);
	    }

	    /**
	     * Returns the i d_ d o m i n i o of this self ticketing s e r v g e s t.
	     *
	     * @return the i d_ d o m i n i o of this self ticketing s e r v g e s t
	     */
	    public int getID_DOMINIO() {
	        return _garraTixServGest.getID_DOMINIO();
	    }

	    /**
	     * Sets the i d_ d o m i n i o of this self ticketing s e r v g e s t.
	     *
	     * @param ID_DOMINIO the i d_ d o m i n i o of this self ticketing s e r v g e s t
	     */
	    public void setID_DOMINIO(int ID_DOMINIO) {
	        _garraTixServGest.setID_DOMINIO(ID_DOMINIO);
	    }

	    public boolean isNew() {
	        // New state belongs to the delegate; flipping it through the wrapper affects every
	        // holder of the same delegate.
	        return _garraTixServGest.isNew();
	    }

	    public void setNew(boolean n) {
	        _garraTixServGest.setNew(n);
	    }

	    public boolean isCachedModel() {
	        return _garraTixServGest.isCachedModel();
	    }

	    public void setCachedModel(boolean cachedModel) {
	        _garraTixServGest.setCachedModel(cachedModel);
	    }

	    public boolean isEscapedModel() {
	        // Reports the delegate's flag. A wrapper produced by toEscapedModel reports whatever
	        // the escaped delegate reports.
	        return _garraTixServGest.isEscapedModel();
	    }

	    public java.io.Serializable getPrimaryKeyObj() {
	        // Returns the delegate's key object; setPrimaryKeyObj below writes to the same
	        // delegate.
	        return _garraTixServGest.getPrimaryKeyObj();
	    }

	    public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
	        _garraTixServGest.setPrimaryKeyObj(primaryKeyObj);
	    }

	    public ExpandoBridge getExpandoBridge() {
	        // Expando attributes are taken from the delegate, so wrapper and delegate share custom
	        // attributes.
	        return _garraTixServGest.getExpandoBridge();
	    }

	    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
	        _garraTixServGest.setExpandoBridgeAttributes(serviceContext);
	    }

	    public java.lang.Object clone() {
	        // Clones the delegate and wraps the copy. The result is a new wrapper over an
	        // independent model, not a second wrapper over the same one. The cast assumes the
	        // delegate's clone returns a garraTixServGest.
	        return new garraTixServGestWrapper((garraTixServGest) _garraTixServGest.clone());
	    }

	    public int compareTo(
	        com.garraTix.model.garraTixServGest garraTixServGest) {
	        // Ordering is entirely the delegate's. The argument is passed as is, so comparing
	        // against another wrapper depends on how the delegate treats a wrapper.
	        return _garraTixServGest.compareTo(garraTixServGest);
	    }

	    @Override
	    public int hashCode() {
	        // The hash comes from the delegate, so a wrapper hashes the same as the model it
	        // wraps.
	        return _garraTixServGest.hashCode();
	    }

	    public com.liferay.portal.model.CacheModel<com.garraTix.model.garraTixServGest> toCacheModel() {
	        // Returns the delegate's cache model. Restoring from it yields an unwrapped model, not
	        // a wrapper.
	        return _garraTixServGest.toCacheModel();
	    }

	    public com.garraTix.model.garraTixServGest toEscapedModel() {
	        // Wraps the escaped model again so callers keep the wrapper type; the original
	        // delegate is left as it was.
	        return new garraTixServGestWrapper(_garraTixServGest.toEscapedModel());
	    }

	    @Override
	    public java.lang.String toString() {
	        // Text output comes from the delegate and does not mention the wrapper.
	        return _garraTixServGest.toString();
	    }

	    public java.lang.String toXmlString() {
	        return _garraTixServGest.toXmlString();
	    }

	    public void persist()
	        throws com.liferay.portal.kernel.exception.SystemException {
	        // Storage is the delegate's persist; any SystemException it throws reaches the caller
	        // unchanged.
	        _garraTixServGest.persist();
	    }

	    public garraTixServGest getWrappedselfTicketingServGest() {
	        // Returns the live delegate rather than a copy, so changes made through the result are
	        // visible through this wrapper.
	        return _garraTixServGest;
	    }

	    public garraTixServGest getWrappedModel() {
	        // The same reference as getWrappedselfTicketingServGest; the ModelWrapper interface
	        // needs this method.
	        return _garraTixServGest;
	    }

	    public void resetOriginalValues() {
	        // Resets the delegate's tracked original values, which the delegate's own change
	        // tracking relies on.
	        _garraTixServGest.resetOriginalValues();
	    }
	}
