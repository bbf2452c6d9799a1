/*
 * Declares the column accessors and platform hooks for a Liferay service-builder entity;
 * implementations back these with stored fields. The String getters marked AutoEscape return
 * HTML-escaped text when read through the copy that toEscapedModel returns. The int and Date
 * accessors carry no such mark. The remaining methods tie the entity to BaseModel: key access as
 * an int or as a Serializable, the new and cached flags, expando attributes, cache-model and XML
 * conversion, and ordering.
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
 * Typed on garraTixServGest, so clone, compareTo, toCacheModel and toEscapedModel work with the
 * entity type rather than a bare BaseModel.
 */
public interface garraTixServGestModel extends BaseModel<garraTixServGest> {

	/**
	 * The key is a primitive int, so it can never be null.
	 */
	public int getPrimaryKey();

	public void setPrimaryKey(int primaryKey);

	public int getID();

	public void setID(int ID);

	@AutoEscape
	public String getNOME_OFFERTA();

	public void setNOME_OFFERTA(String NOME_OFFERTA);

	@AutoEscape
	public String getPROFILO_OFFERTA();

	public void setPROFILO_OFFERTA(String PROFILO_OFFERTA);

	public int getID_PROFILO_OFFERTA();

	public void setID_PROFILO_OFFERTA(int ID_PROFILO_OFFERTA);

	@AutoEscape
	public String getNOME_SERVIZIO_GESTITO();

	public void setNOME_SERVIZIO_GESTITO(String NOME_SERVIZIO_GESTITO);

	@AutoEscape
	public String getDISPLAY_NAME();

	public void setDISPLAY_NAME(String DISPLAY_NAME);

	public Date getTIMESTAMPS_INS();

	public void setTIMESTAMPS_INS(Date TIMESTAMPS_INS);

	public Date getTIMESTAMPS_UPD();

	public void setTIMESTAMPS_UPD(Date TIMESTAMPS_UPD);

	public int getNUMERO_OPZIONI_STANDARD();

	public void setNUMERO_OPZIONI_STANDARD(int NUMERO_OPZIONI_STANDARD);

	@AutoEscape
	public String getSTATO_OFFERTA();

	public void setSTATO_OFFERTA(String STATO_OFFERTA);

	public Date getDATA_INIZIO_VALIDITA_OFFERTA();

	public void setDATA_INIZIO_VALIDITA_OFFERTA(Date DATA_INIZIO_VALIDITA_OFFERTA);

	public Date getDATA_FINE_VALIDITA_OFFERTA();

	public void setDATA_FINE_VALIDITA_OFFERTA(Date DATA_FINE_VALIDITA_OFFERTA);

	@AutoEscape
	public String getDESCRIZIONE_OFFERTA();

	public void setDESCRIZIONE_OFFERTA(String DESCRIZIONE_OFFERTA);

	@AutoEscape
	public String getFINESTRA_COPERTURA_ORARIA();

	public void setFINESTRA_COPERTURA_ORARIA(String FINESTRA_COPERTURA_ORARIA);

	@AutoEscape
	public String getID_PROFILO_OFFERTA_ITSM();

	public void setID_PROFILO_OFFERTA_ITSM(String ID_PROFILO_OFFERTA_ITSM);

	@AutoEscape
	public String getID_PROFILO_OFFERTA_REMEDY();

	public void setID_PROFILO_OFFERTA_REMEDY(String ID_PROFILO_OFFERTA_REMEDY);

	public int getID_STATO_DLR();

	public void setID_STATO_DLR(int ID_STATO_DLR);

	public int getID_DOMINIO();

	public void setID_DOMINIO(int ID_DOMINIO);

	/**
	 * Tells persistence whether saving this instance should insert a new row rather than update an
	 * existing one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True for the copy produced by toEscapedModel, whose AutoEscape getters return escaped text
	 * instead of the raw stored values.
	 */
	public boolean isEscapedModel();

	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies expando attribute values carried by the given ServiceContext onto this entity's
	 * ExpandoBridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	@Override
	public int compareTo(garraTixServGest garraTixServGest);

	@Override
	public int hashCode();

	@Override
	public CacheModel<garraTixServGest> toCacheModel();

	@Override
	public garraTixServGest toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
