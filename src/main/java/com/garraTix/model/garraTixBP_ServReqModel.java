/*
 * Declares the property accessors of a service-request record: an int primary key and SR_ID,
 * status and approval values, requester and contact strings, ticket, incident and change
 * classifications, and several Date fields. It follows the same pattern as
 * garraTixAnagraf_DominioModel. garraTixBP_ServReq adds persistence on top of it, and the Liferay
 * base-model hooks at the end handle caching, escaping, cloning and XML output.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/** 
 * The base model interface for the garraTixBP_ServReq service, holding the property accessors.
 *
 * @see garraTixBP_ServReq
 */
public interface garraTixBP_ServReqModel extends BaseModel<garraTixBP_ServReq> {
	public int getPrimaryKey();

	public void setPrimaryKey(int primaryKey);

	/**
	 * SR_ID has its own accessor pair, separate from getPrimaryKey and setPrimaryKey, and this
	 * interface does not link the two values.
	 */
	public int getSR_ID();

	public void setSR_ID(int SR_ID);

	@AutoEscape
	public String getSTATO();

	public void setSTATO(String STATO);

	@AutoEscape
	public String getMOTIVAZIONE_STATO();

	public void setMOTIVAZIONE_STATO(String MOTIVAZIONE_STATO);

	public Date getDATA_CREAZIONE();

	public void setDATA_CREAZIONE(Date DATA_CREAZIONE);

	public Date getDATA_APPROVAZIONE_SR();

	public void setDATA_APPROVAZIONE_SR(Date DATA_APPROVAZIONE_SR);

	public Date getDATA_APPROVAZIONE_CR();

	public void setDATA_APPROVAZIONE_CR(Date DATA_APPROVAZIONE_CR);

	/**
	 * APPROVAZIONE_SR is a String while APPROVAZIONE_CR below is an int, so code that handles both
	 * must convert between the two types.
	 */
	@AutoEscape
	public String getAPPROVAZIONE_SR();

	public void setAPPROVAZIONE_SR(String APPROVAZIONE_SR);

	public int getAPPROVAZIONE_CR();

	public void setAPPROVAZIONE_CR(int APPROVAZIONE_CR);

	@AutoEscape
	public String getRICHIESTO_DA();

	public void setRICHIESTO_DA(String RICHIESTO_DA);

	@AutoEscape
	public String getRICHIESTO_PER();

	public void setRICHIESTO_PER(String RICHIESTO_PER);

	@AutoEscape
	public String getPRIORITA();

	public void setPRIORITA(String PRIORITA);

	@AutoEscape
	public String getEMAIL();

	public void setEMAIL(String EMAIL);

	@AutoEscape
	public String getTELEFONO();

	public void setTELEFONO(String TELEFONO);

	@AutoEscape
	public String getCELLULARE();

	public void setCELLULARE(String CELLULARE);

	@AutoEscape
	public String getSERVIZIO_GESTITO();

	public void setSERVIZIO_GESTITO(String SERVIZIO_GESTITO);

	@AutoEscape
	public String getAZIONE_INTEGRATA();

	public void setAZIONE_INTEGRATA(String AZIONE_INTEGRATA);

	@AutoEscape
	public String getRICHIESTA_ELEMENTARE();

	public void setRICHIESTA_ELEMENTARE(String RICHIESTA_ELEMENTARE);

	@AutoEscape
	public String getCOMPANY();

	public void setCOMPANY(String COMPANY);

	@AutoEscape
	public String getNOTE_UTENTE();

	public void setNOTE_UTENTE(String NOTE_UTENTE);

	@AutoEscape
	public String getNOTA_OPERATORE();

	public void setNOTA_OPERATORE(String NOTA_OPERATORE);

	@AutoEscape
	public String getTIPOLOGIA_TICKET();

	public void setTIPOLOGIA_TICKET(String TIPOLOGIA_TICKET);

	@AutoEscape
	public String getTIPOLOGIA_INCIDENT();

	public void setTIPOLOGIA_INCIDENT(String TIPOLOGIA_INCIDENT);

	@AutoEscape
	public String getTIPOLOGIA_CHANGE();

	public void setTIPOLOGIA_CHANGE(String TIPOLOGIA_CHANGE);

	@AutoEscape
	public String getDOMINIO();

	public void setDOMINIO(String DOMINIO);

	public Date getDATA_ULTIMA_MODIFICA();

	public void setDATA_ULTIMA_MODIFICA(Date DATA_ULTIMA_MODIFICA);

	/**
	 * DATA_INIZIO_PIANIFICATA and DATA_FINE_PIANIFICATA are set independently, and nothing in this
	 * interface checks how one relates to the other.
	 */
	public Date getDATA_INIZIO_PIANIFICATA();

	public void setDATA_INIZIO_PIANIFICATA(Date DATA_INIZIO_PIANIFICATA);

	public Date getDATA_FINE_PIANIFICATA();

	public void setDATA_FINE_PIANIFICATA(Date DATA_FINE_PIANIFICATA);

	@AutoEscape
	public String getSERVICE_CI();

	public void setSERVICE_CI(String SERVICE_CI);

	@AutoEscape
	public String getSEDE();

	public void setSEDE(String SEDE);

	@AutoEscape
	public String getAPPARATO();

	public void setAPPARATO(String APPARATO);

	@AutoEscape
	public String getCODICE_APPARATO();

	public void setCODICE_APPARATO(String CODICE_APPARATO);

	@AutoEscape
	public String getGRAVITA();

	public void setGRAVITA(String GRAVITA);

	@AutoEscape
	public String getCONTRATTO();

	public void setCONTRATTO(String CONTRATTO);

	@AutoEscape
	public String getTGU();

	public void setTGU(String TGU);

	/**
	 * TEMPLATE_ID is declared as a String, unlike the int SR_ID, so comparing it with int keys
	 * needs an explicit conversion.
	 */
	@AutoEscape
	public String getTEMPLATE_ID();

	public void setTEMPLATE_ID(String TEMPLATE_ID);

	public Date getDATA_CHIUSURA();

	public void setDATA_CHIUSURA(Date DATA_CHIUSURA);

	public Date getDATA_PRESA_IN_CARICO();

	public void setDATA_PRESA_IN_CARICO(Date DATA_PRESA_IN_CARICO);

	@AutoEscape
	public String getDESCRIZIONE();

	public void setDESCRIZIONE(String DESCRIZIONE);

	/**
	 * These flags and the primary-key object accessors repeat the BaseModel contract, in the same
	 * form as in garraTixAnagraf_DominioModel.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * compareTo takes the extended garraTixBP_ServReq type, so only records seen through that
	 * persisted interface can be ordered against this one.
	 */
	@Override
	public int compareTo(
		com.garraTix.model.garraTixBP_ServReq garraTixBP_ServReq);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.garraTix.model.garraTixBP_ServReq> toCacheModel();

	@Override
	public com.garraTix.model.garraTixBP_ServReq toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
