/*
 * Declares the property accessors of a domain record: an int primary key, an int ID and the
 * NOME_DOMINIO string, plus the Liferay base-model hooks for caching, escaping, cloning and XML
 * output. garraTixAnagraf_Dominio adds persistence on top of it, and
 * garraTixAnagraf_DominioWrapper forwards each of these calls to a wrapped instance.
 */
package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/** 
 * The base model interface for the garraTixAnagraf_Dominio service, holding the property accessors.
 *
 * @see garraTixAnagraf_Dominio
 */
public interface garraTixAnagraf_DominioModel extends BaseModel<garraTixAnagraf_Dominio> {
	/**
	 * The key is a primitive int, and getPrimaryKeyObj is its Serializable form for generic
	 * BaseModel code.
	 */
	public int getPrimaryKey();

	public void setPrimaryKey(int primaryKey);

	public int getID();

	public void setID(int ID);

	@AutoEscape
	public String getNOME_DOMINIO();

	public void setNOME_DOMINIO(String NOME_DOMINIO);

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

	@Override
	public int compareTo(
		com.garraTix.model.garraTixAnagraf_Dominio garraTixAnagraf_Dominio);

	@Override
	public int hashCode();

	@Override
	public CacheModel<com.garraTix.model.garraTixAnagraf_Dominio> toCacheModel();

	@Override
	public com.garraTix.model.garraTixAnagraf_Dominio toEscapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
