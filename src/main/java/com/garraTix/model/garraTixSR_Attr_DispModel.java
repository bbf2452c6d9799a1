package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the garraTixSR_Attr_Disp service.
 *
 * @see garraTixSR_Attr_Disp
 */
public interface garraTixSR_Attr_DispModel extends BaseModel<garraTixSR_Attr_Disp> {
	/**
	 * Returns the primary key of this self ticketing s r_ attr_ disp.
	 *
	 * @return the primary key of this self ticketing s r_ attr_ disp
	 */
	public int getPrimaryKey();

	/**
	 * Sets the primary key of this self ticketing s r_ attr_ disp.
	 *
	 * @param primaryKey the primary key of this self ticketing s r_ attr_ disp
	 */
	public void setPrimaryKey(int primaryKey);

	/**
	 * Returns the a t t r i b u t o_ i d of this self ticketing s r_ attr_ disp.
	 *
	 * @return the a t t r i b u t o_ i d of this self ticketing s r_ attr_ disp
	 */
	public int getATTRIBUTO_ID();

	/**
	 * Sets the a t t r i b u t o_ i d of this self ticketing s r_ attr_ disp.
	 *
	 * @param ATTRIBUTO_ID the a t t r i b u t o_ i d of this self ticketing s r_ attr_ disp
	 */
	public void setATTRIBUTO_ID(int ATTRIBUTO_ID);

	/**
	 * Returns the n o m e_ a t t r i b u t o of this self ticketing s r_ attr_ disp.
	 *
	 * @return the n o m e_ a t t r i b u t o of this self ticketing s r_ attr_ disp
	 */
	@AutoEscape
	public String getNOME_ATTRIBUTO();

	/**
	 * Sets the n o m e_ a t t r i b u t o of this self ticketing s r_ attr_ disp.
	 *
	 * @param NOME_ATTRIBUTO the n o m e_ a t t r i b u t o of this self ticketing s r_ attr_ disp
	 */
	public void setNOME_ATTRIBUTO(String NOME_ATTRIBUTO);

	/**
	 * These members restate BaseModel so that the service builder and proxies see them on this
	 * interface.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	/**
	 * For this entity this is the ATTRIBUTO_ID boxed as an Integer.
	 */
	public Serializable getPrimaryKeyObj();

	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	public int compareTo(
		com.garraTix.model.garraTixSR_Attr_Disp garraTixSR_Attr_Disp);

	@Override
	public int hashCode();

	/**
	 * Cached copies are keyed by this entity type, so the cache entries stay separate from those
	 * of other models.
	 */
	public CacheModel<com.garraTix.model.garraTixSR_Attr_Disp> toCacheModel();

	@Override
	public com.garraTix.model.garraTixSR_Attr_Disp toEscapedModel();

	@Override
	public String toString();

	public String toXmlString();
}
