package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the garraTixUtenteo service, with the
 * property accessors of the model.
 *
 * @see garraTixUtenteo
 */
public interface garraTixUtenteoModel extends BaseModel<garraTixUtenteo> {
	/**
	 * Returns the primary key of this utente.
	 *
	 * @return the primary key of this utente
	 */
	public String getPrimaryKey();

	/**
	 * Sets the primary key of this utente.
	 *
	 * @param primaryKey the primary key of this utente
	 */
	public void setPrimaryKey(String primaryKey);

	/**
	 * Returns the i d of this utente.
	 *
	 * @return the i d of this utente
	 */
	public int getID();

	/**
	 * Sets the i d of this utente.
	 *
	 * @param ID the i d of this utente
	 */
	public void setID(int ID);

	/**
	 * Returns the e_ m a i l of this utente.
	 *
	 * @return the e_ m a i l of this utente
	 */
	@AutoEscape
	public String getE_MAIL();

	/**
	 * Sets the e_ m a i l of this utente.
	 *
	 * @param E_MAIL the e_ m a i l of this utente
	 */
	public void setE_MAIL(String E_MAIL);

	/**
	 * Returns the t e l e f o n o of this utente.
	 *
	 * @return the t e l e f o n o of this utente
	 */
	@AutoEscape
	public String getTELEFONO();

	/**
	 * Sets the t e l e f o n o of this utente.
	 *
	 * @param TELEFONO the t e l e f o n o of this utente
	 */
	public void setTELEFONO(String TELEFONO);

	/**
	 * Returns the c e l l u l a r e of this utente.
	 *
	 * @return the c e l l u l a r e of this utente
	 */
	@AutoEscape
	public String getCELLULARE();

	/**
	 * Sets the c e l l u l a r e of this utente.
	 *
	 * @param CELLULARE the c e l l u l a r e of this utente
	 */
	public void setCELLULARE(String CELLULARE);

	/**
	 * Returns the i d_ d o m i n i o of this utente.
	 *
	 * @return the i d_ d o m i n i o of this utente
	 */
	public int getID_DOMINIO();

	/**
	 * Sets the i d_ d o m i n i o of this utente.
	 *
	 * @param ID_DOMINIO the i d_ d o m i n i o of this utente
	 */
	public void setID_DOMINIO(int ID_DOMINIO);

	/**
	 * Returns the u s e r_ i d of this utente.
	 *
	 * @return the u s e r_ i d of this utente
	 */
	@AutoEscape
	public String getUSER_ID();

	/**
	 * Sets the u s e r_ i d of this utente.
	 *
	 * @param USER_ID the u s e r_ i d of this utente
	 */
	public void setUSER_ID(String USER_ID);

	/**
	 * Returns the i d_ c l i e n t e of this utente.
	 *
	 * @return the i d_ c l i e n t e of this utente
	 */
	public int getID_CLIENTE();

	/**
	 * Sets the i d_ c l i e n t e of this utente.
	 *
	 * @param ID_CLIENTE the i d_ c l i e n t e of this utente
	 */
	public void setID_CLIENTE(int ID_CLIENTE);

	/**
	 * The lifecycle, key, expando and cache methods below are redeclared with the types narrowed
	 * to garraTixUtenteo.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Takes the extended interface, so any garraTixUtenteo implementation, wrappers included,
	 * can be compared.
	 */
	@Override
	public int compareTo(com.garraTix.model.garraTixUtenteo garraTixUtenteo);

	@Override
	public int hashCode();

	/**
	 * The cache model is typed to garraTixUtenteo.
	 */
	@Override
	public CacheModel<com.garraTix.model.garraTixUtenteo> toCacheModel();

	/**
	 * Returns the same interface type, so callers do not need to cast the escaped model.
	 */
	@Override
	public com.garraTix.model.garraTixUtenteo toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
