/*
 * Declares the contract that garraTixBusi_Data_TP implementations such as garraTixBusi_Data_TPClp
 * fulfil. It provides an int primary key with a boxed form, a getter and setter for each column,
 * the BaseModel flags for new, cached and escaped state, and the copy, ordering, cache and text
 * forms.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface garraTixBusi_Data_TPModel extends BaseModel<garraTixBusi_Data_TP> {
	public int getPrimaryKey();

	public void setPrimaryKey(int primaryKey);

	public int getTEMPLATE_ID();

	public void setTEMPLATE_ID(int TEMPLATE_ID);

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
	public String getTIPOLOGIA_TICKET();

	public void setTIPOLOGIA_TICKET(String TIPOLOGIA_TICKET);

	@AutoEscape
	public String getTIPOLOGIA_INCIDENT();

	public void setTIPOLOGIA_INCIDENT(String TIPOLOGIA_INCIDENT);

	@AutoEscape
	public String getTIPOLOGIA_CHANGE();

	public void setTIPOLOGIA_CHANGE(String TIPOLOGIA_CHANGE);

	public int getID_CATEGORIA_OPERATIVA();

	public void setID_CATEGORIA_OPERATIVA(int ID_CATEGORIA_OPERATIVA);

	@AutoEscape
	public String getDOMINIO();

	public void setDOMINIO(String DOMINIO);

	@AutoEscape
	public String getURGENCY();

	public void setURGENCY(String URGENCY);

	@AutoEscape
	public String getIMPACT();

	public void setIMPACT(String IMPACT);

	@AutoEscape
	public String getFLAG_APPROVAZIONE_SR();

	public void setFLAG_APPROVAZIONE_SR(String FLAG_APPROVAZIONE_SR);

	@AutoEscape
	public String getCOMPANY();

	public void setCOMPANY(String COMPANY);

	@AutoEscape
	public String getSUPPORTO_CONTATTO();

	public void setSUPPORTO_CONTATTO(String SUPPORTO_CONTATTO);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * garraTixBusi_Data_TPClp returns an Integer here and casts the argument of setPrimaryKeyObj
	 * back to Integer, so other key types are rejected there.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Declared against the entity interface, so different implementations can be compared with one
	 * another; garraTixBusi_Data_TPClp compares by primary key only.
	 */
	public int compareTo(
		com.garraTix.model.garraTixBusi_Data_TP garraTixBusi_Data_TP);

	@Override
	public int hashCode();

	public CacheModel<com.garraTix.model.garraTixBusi_Data_TP> toCacheModel();

	@Override
	public com.garraTix.model.garraTixBusi_Data_TP toEscapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
