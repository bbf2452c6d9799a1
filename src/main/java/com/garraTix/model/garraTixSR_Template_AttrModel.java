package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the garraTixSR_Template_Attr service.
 *
 * @see garraTixSR_Template_Attr
 */
public interface garraTixSR_Template_AttrModel extends BaseModel<garraTixSR_Template_Attr> {
	/**
	 * The key type is int. The Clp implementation returns REQUEST_ID as the key.
	 */
	public int getPrimaryKey();

	/**
	 * Setting the key is the same as setting REQUEST_ID in the Clp implementation.
	 */
	public void setPrimaryKey(int primaryKey);

    /**
     * Returns the r e q u e s t_ i d of this self ticketing sr_ template_ attr.
     *
     * @return the r e q u e s t_ i d of this self ticketing sr_ template_ attr
     */
    public int getREQUEST_ID();

    /**
     * Sets the r e q u e s t_ i d of this self ticketing sr_ template_ attr.
     *
     * @param REQUEST_ID the r e q u e s t_ i d of this self ticketing sr_ template_ attr
     */
    public void setREQUEST_ID(int REQUEST_ID);

    /**
     * Returns the a t t r i b u t o_ i d of this self ticketing sr_ template_ attr.
     *
     * @return the a t t r i b u t o_ i d of this self ticketing sr_ template_ attr
     */
    public int getATTRIBUTO_ID();

    /**
     * Sets the a t t r i b u t o_ i d of this self ticketing sr_ template_ attr.
     *
     * @param ATTRIBUTO_ID the a t t r i b u t o_ i d of this self ticketing sr_ template_ attr
     */
    public void setATTRIBUTO_ID(int ATTRIBUTO_ID);

    /**
     * Returns the t e m p l a t e_ i d of this self ticketing sr_ template_ attr.
     *
     * @return the t e m p l a t e_ i d of this self ticketing sr_ template_ attr
     */
    public int getTEMPLATE_ID();

    /**
     * Sets the t e m p l a t e_ i d of this self ticketing sr_ template_ attr.
     *
     * @param TEMPLATE_ID the t e m p l a t e_ i d of this self ticketing sr_ template_ attr
     */
    public void setTEMPLATE_ID(int TEMPLATE_ID);

    /**
     * Returns the t i p o_ v i s u a l i z z a z i o n e of this self ticketing sr_ template_ attr.
     *
     * @return the t i p o_ v i s u a l i z z a z i o n e of this self ticketing sr_ template_ attr
     */
    @AutoEscape
    public String getTIPO_VISUALIZZAZIONE();

    /**
     * Sets the t i p o_ v i s u a l i z z a z i o n e of this self ticketing sr_ template_ attr.
     *
     * @param TIPO_VISUALIZZAZIONE the t i p o_ v i s u a l i z z a z i o n e of this self ticketing sr_ template_ attr
     */
    public void setTIPO_VISUALIZZAZIONE(String TIPO_VISUALIZZAZIONE);

    /**
     * Returns the t i p o_ o b b l i g a t o r i o of this self ticketing sr_ template_ attr.
     *
     * @return the t i p o_ o b b l i g a t o r i o of this self ticketing sr_ template_ attr
     */
    @AutoEscape
    public String getTIPO_OBBLIGATORIO();

    /**
     * Sets the t i p o_ o b b l i g a t o r i o of this self ticketing sr_ template_ attr.
     *
     * @param TIPO_OBBLIGATORIO the t i p o_ o b b l i g a t o r i o of this self ticketing sr_ template_ attr
     */
    public void setTIPO_OBBLIGATORIO(String TIPO_OBBLIGATORIO);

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

    /**
     * The boxed form of the int key. Callers that set it must pass an Integer.
     */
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
     * Ordering is by primary key in the Clp implementation, consistent with hashCode there.
     */
    @Override
	public int compareTo(
        com.garraTix.model.garraTixSR_Template_Attr garraTixSR_Template_Attr);

    @Override
	public int hashCode();

    /**
     * Produces the form of this row kept in the entity cache.
     */
    @Override
	public CacheModel<com.garraTix.model.garraTixSR_Template_Attr> toCacheModel();

    @Override
	public com.garraTix.model.garraTixSR_Template_Attr toEscapedModel();

    @Override
	public String toString();

    @Override
	public String toXmlString();
}
