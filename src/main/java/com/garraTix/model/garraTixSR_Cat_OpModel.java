package com.garraTix.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for the garraTixSR_Cat_Op service.
 *
 * @see com.garraTix.model.garraTixSR_Cat_Op
 */
public interface garraTixSR_Cat_OpModel extends BaseModel<garraTixSR_Cat_Op> {

	/**
	 * Returns the primary key of this garraTix s r_ cat_ op.
	 *
	 * @return the primary key of this garraTix s r_ cat_ op
	 */
	public int getPrimaryKey();

	/**
	 * Sets the primary key of this garraTix s r_ cat_ op.
	 *
	 * @param primaryKey the primary key of this garraTix s r_ cat_ op
	 */
	public void setPrimaryKey(int primaryKey);

	/**
	 * Returns the c a t e g o r i a_ i d of this garraTix s r_ cat_ op.
	 *
	 * @return the c a t e g o r i a_ i d of this garraTix s r_ cat_ op
	 */
	public int getCATEGORIA_ID();

	/**
	 * Sets the c a t e g o r i a_ i d of this garraTix s r_ cat_ op.
	 *
	 * @param CATEGORIA_ID the c a t e g o r i a_ i d of this garraTix s r_ cat_ op
	 */
	public void setCATEGORIA_ID(int CATEGORIA_ID);

	/**
	 * Returns the c a t_ o p e r_ t i e r1 of this garraTix s r_ cat_ op.
	 *
	 * @return the c a t_ o p e r_ t i e r1 of this garraTix s r_ cat_ op
	 */
	@AutoEscape
	public String getCAT_OPER_TIER1();

	/**
	 * Sets the c a t_ o p e r_ t i e r1 of this garraTix s r_ cat_ op.
	 *
	 * @param CAT_OPER_TIER1 the c a t_ o p e r_ t i e r1 of this garraTix s r_ cat_ op
	 */
	public void setCAT_OPER_TIER1(String CAT_OPER_TIER1);

	/**
	 * Returns the c a t_ o p e r_ t i e r2 of this garraTix s r_ cat_ op.
	 *
	 * @return the c a t_ o p e r_ t i e r2 of this garraTix s r_ cat_ op
	 */
	@AutoEscape
	public String getCAT_OPER_TIER2();

	/**
	 * Sets the c a t_ o p e r_ t i e r2 of this garraTix s r_ cat_ op.
	 *
	 * @param CAT_OPER_TIER2 the c a t_ o p e r_ t i e r2 of this garraTix s r_ cat_ op
	 */
	public void setCAT_OPER_TIER2(String CAT_OPER_TIER2);

	/**
	 * Returns the c a t_ o p e r_ t i e r3 of this garraTix s r_ cat_ op.
	 *
	 * @return the c a t_ o p e r_ t i e r3 of this garraTix s r_ cat_ op
	 */
	@AutoEscape
	public String getCAT_OPER_TIER3();

	/**
	 * Sets the c a t_ o p e r_ t i e r3 of this garraTix s r_ cat_ op.
	 *
	 * @param CAT_OPER_TIER3 the c a t_ o p e r_ t i e r3 of this garraTix s r_ cat_ op
	 */
	public void setCAT_OPER_TIER3(String CAT_OPER_TIER3);

	/**
	 * Returns the o f f e r t a of this garraTix s r_ cat_ op.
	 *
	 * @return the o f f e r t a of this garraTix s r_ cat_ op
	 */
	@AutoEscape
	public String getOFFERTA();

	/**
	 * Sets the o f f e r t a of this garraTix s r_ cat_ op.
	 *
	 * @param OFFERTA the o f f e r t a of this garraTix s r_ cat_ op
	 */
	public void setOFFERTA(String OFFERTA);

	/**
	 * Returns the p r o f i l o_ o f f e r t a of this garraTix s r_ cat_ op.
	 *
	 * @return the p r o f i l o_ o f f e r t a of this garraTix s r_ cat_ op
	 */
	@AutoEscape
	public String getPROFILO_OFFERTA();

	/**
	 * Sets the p r o f i l o_ o f f e r t a of this garraTix s r_ cat_ op.
	 *
	 * @param PROFILO_OFFERTA the p r o f i l o_ o f f e r t a of this garraTix s r_ cat_ op
	 */
	public void setPROFILO_OFFERTA(String PROFILO_OFFERTA);

	/**
	 * Returns the t i p o l o g i a_ t i c k e t of this garraTix s r_ cat_ op.
	 *
	 * @return the t i p o l o g i a_ t i c k e t of this garraTix s r_ cat_ op
	 */
	@AutoEscape
	public String getTIPOLOGIA_TICKET();

	/**
	 * Sets the t i p o l o g i a_ t i c k e t of this garraTix s r_ cat_ op.
	 *
	 * @param TIPOLOGIA_TICKET the t i p o l o g i a_ t i c k e t of this garraTix s r_ cat_ op
	 */
	public void setTIPOLOGIA_TICKET(String TIPOLOGIA_TICKET);

	/**
	 * Returns the t i p o l o g i a_ i n c i d e n t of this garraTix s r_ cat_ op.
	 *
	 * @return the t i p o l o g i a_ i n c i d e n t of this garraTix s r_ cat_ op
	 */
	@AutoEscape
	public String getTIPOLOGIA_INCIDENT();

	/**
	 * Sets the t i p o l o g i a_ i n c i d e n t of this garraTix s r_ cat_ op.
	 *
	 * @param TIPOLOGIA_INCIDENT the t i p o l o g i a_ i n c i d e n t of this garraTix s r_ cat_ op
	 */
	public void setTIPOLOGIA_INCIDENT(String TIPOLOGIA_INCIDENT);

	/**
	 * Returns the t i p o l o g i a_ c h a n g e of this garraTix s r_ cat_ op.
	 *
	 * @return the t i p o l o g i a_ c h a n g e of this garraTix s r_ cat_ op
	 */
	@AutoEscape
	public String getTIPOLOGIA_CHANGE();

	/**
	 * Sets the t i p o l o g i a_ c h a n g e of this garraTix s r_ cat_ op.
	 *
	 * @param TIPOLOGIA_CHANGE the t i p o l o g i a_ c h a n g e of this garraTix s r_ cat_ op
	 */
	public void setTIPOLOGIA_CHANGE(String TIPOLOGIA_CHANGE);

	/**
	 * Read by persist in the Clp model to choose between add and update.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	/**
	 * Together with toCacheModel, this marks whether the instance was rebuilt from the cache.
	 */
	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	/**
	 * True on instances produced by toEscapedModel.
	 */
	@Override
	public boolean isEscapedModel();

	/**
	 * The key is a single int column, so this object form holds that int.
	 */
	@Override
	public Serializable getPrimaryKeyObj();

	/**
	 * Callers should pass the same type that getPrimaryKeyObj returns.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Each implementation decides which state the copy keeps.
	 */
	@Override
	public Object clone();

	/**
	 * Implementations in this package order by primary key.
	 */
	@Override
	public int compareTo(com.garraTix.model.garraTixSR_Cat_Op garraTixSR_Cat_Op);

	/**
	 * Must agree with equals; the Clp implementation uses the primary key for both.
	 */
	@Override
	public int hashCode();

	/**
	 * Returns the form used to store this model in the cache.
	 */
	@Override
	public CacheModel<com.garraTix.model.garraTixSR_Cat_Op> toCacheModel();

	@Override
	public com.garraTix.model.garraTixSR_Cat_Op toEscapedModel();

	@Override
	public String toString();

	/**
	 * Writes every column as a named element inside one model element.
	 */
	@Override
	public String toXmlString();
}
