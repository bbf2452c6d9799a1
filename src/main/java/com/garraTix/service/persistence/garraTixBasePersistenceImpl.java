/*
 * Each key lookup checks a cache kept per instance before it queries the table. Every load, insert
 * and update fills that cache, and removals and clearCache empty it. Reads go through _query and
 * writes through _execute, and both bind values with _prepare, which turns dates into timestamps
 * that _query turns back. The WHERE clause on the key columns is built once and shared by fetch,
 * update and delete. _getPrimaryKeyValues supplies their values in that same column order.
 */
package com.garraTix.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The JDBC persistence that the entities share. Each row of the entity's table maps to its model
 * through getModelAttributes and setModelAttributes, the columns being the attributes' keys, so
 * that an entity's persistence only names its table, its model class and its key columns.
 *
 * @param <T> the model interface
 * @param <E> the exception thrown when no row has the primary key
 */
public abstract class garraTixBasePersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {

	/**
	 * The varargs array is kept as the key column list, so its order fixes the order of key values
	 * in every statement.
	 */
	protected garraTixBasePersistenceImpl(
		String tableName, Class<? extends T> modelImplClass,
		Class<E> noSuchModelExceptionClass, String... primaryKeyColumns) {

		_tableName = tableName;
		_modelImplClass = modelImplClass;
		_noSuchModelExceptionClass = noSuchModelExceptionClass;
		_primaryKeyColumns = primaryKeyColumns;

		// For ID_UTENTE and ID_RUOLO this gives " WHERE ID_UTENTE = ? AND ID_RUOLO = ?", and a
		// single column TEMPLATE_ID gives " WHERE TEMPLATE_ID = ?".
		_primaryKeyWhere =
			" WHERE " + StringUtil.merge(primaryKeyColumns, " = ? AND ") +
				" = ?";
	}

	public void cacheResult(T model) {
		// Replaces any model already cached under an equal key; a ConcurrentHashMap rejects a null
		// key, so a model without a key object cannot be cached.
		_entityCache.put(model.getPrimaryKeyObj(), model);
	}

	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		_entityCache.clear();
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	@Override
	public void clearCache(T model) {
		_entityCache.remove(model.getPrimaryKeyObj());
	}

	public int countAll() throws SystemException {
		// COUNT(*) yields one row, so the first value is the count; it is read as a Number because
		// the driver chooses the numeric type.
		List<Number> counts = findValues("SELECT COUNT(*) FROM " + _tableName);

		return counts.get(0).intValue();
	}

	/**
	 * Returns a new model with the primary key, not yet stored.
	 */
	public T create(Serializable primaryKey) {
		// The model is neither cached nor written here; it reaches the table only through an
		// update, which takes the INSERT path because the model is new.
		T model = _newModel();

		model.setNew(true);
		model.setPrimaryKeyObj(primaryKey);

		return model;
	}

	@Override
	public T fetchByPrimaryKey(Serializable primaryKey) throws SystemException {
		// A cache hit returns without querying, so a row changed by other code is seen only after
		// clearCache.
		T model = _entityCache.get(primaryKey);

		if (model == null) {
			// A throwaway model carries the key so _getPrimaryKeyValues can split it into one
			// value per key column, matching the placeholders; find caches what it loads, and when
			// no row matches, model stays null.
			List<T> models = find(
				_primaryKeyWhere, _getPrimaryKeyValues(create(primaryKey)),
				QueryUtil.ALL_POS, QueryUtil.ALL_POS);

			if (!models.isEmpty()) {
				model = models.get(0);
			}
		}

		return model;
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	/**
	 * Without a comparator the rows are ordered by primary key.
	 */
	public List<T> findAll(
			int start, int end, OrderByComparator orderByComparator)
		throws SystemException {

		// With no comparator the key columns joined by commas become the ORDER BY, for example
		// "ID_UTENTE,ID_RUOLO".
		String orderBy = StringUtil.merge(_primaryKeyColumns);

		if (orderByComparator != null) {
			orderBy = orderByComparator.getOrderBy();
		}

		return find(" ORDER BY " + orderBy, new Object[0], start, end);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {

		T model = fetchByPrimaryKey(primaryKey);

		if (model == null) {
			try {
				// The exception class needs a public constructor taking the message, for example
				// "No garraTixSR_Attr_DispClp exists with the primary key 5"; a reflective failure
				// becomes IllegalStateException, while the created exception itself propagates.
				throw _noSuchModelExceptionClass.getConstructor(
					String.class
				).newInstance(
					"No " + _modelImplClass.getSimpleName() +
						" exists with the primary key " + primaryKey
				);
			}
			catch (ReflectiveOperationException roe) {
				throw new IllegalStateException(roe);
			}
		}

		return model;
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		// A key without a row throws the no-such exception before anything is deleted.
		return remove(findByPrimaryKey(primaryKey));
	}

	public void removeAll() throws SystemException {
		// Loads and caches every row, then deletes them one statement at a time.
		for (T model : findAll()) {
			remove(model);
		}
	}

	/**
	 * Inserts a new model; otherwise updates its row, or inserts it when it has none.
	 */
	@Override
	public T updateImpl(T model, boolean merge) throws SystemException {
		Map<String, Object> attributes = model.getModelAttributes();

		int count = 0;

		// Only a stored model tries UPDATE; key columns leave the SET list and their values go
		// last to fill the WHERE placeholders.
		if (!model.isNew()) {
			Map<String, Object> columns = new HashMap<String, Object>(attributes);

			// Attribute keys must equal the key column names exactly, or the key columns stay in
			// the SET list.
			columns.keySet().removeAll(Arrays.asList(_primaryKeyColumns));

			// keySet and values of the same map iterate in the same order, so each SET column
			// lines up with its value: {ATTRIBUTO_ID=5, NOME_ATTRIBUTO=urgency} gives "SET
			// NOME_ATTRIBUTO = ? WHERE ATTRIBUTO_ID = ?" with [urgency, 5].
			List<Object> values = new ArrayList<Object>(columns.values());

			values.addAll(Arrays.asList(_getPrimaryKeyValues(model)));

			count = _execute(
				"UPDATE " + _tableName + " SET " +
					StringUtil.merge(columns.keySet(), " = ?, ") + " = ?" +
						_primaryKeyWhere,
				values.toArray());
		}

		// A new model, or a stored one whose row is gone, is inserted with every attribute, again
		// relying on keySet and values sharing one order.
		if (count == 0) {
			_execute(
				"INSERT INTO " + _tableName + " (" +
					StringUtil.merge(attributes.keySet()) + ") VALUES (" +
						StringUtil.merge(
							Collections.nCopies(attributes.size(), "?")) + ")",
				attributes.values().toArray());
		}

		// Marked as stored so the next update takes the UPDATE path.
		model.setNew(false);

		cacheResult(model);

		return model;
	}

	/**
	 * Returns the models of the rows that the SQL after <code>SELECT * FROM</code> the table
	 * selects, from <code>start</code> up to <code>end</code> (not inclusive), and caches them.
	 */
	protected List<T> find(String sql, Object[] values, int start, int end)
		throws SystemException {

		List<T> models = new ArrayList<T>();

		// With _primaryKeyWhere on SERV_CONTR this runs "SELECT * FROM SERV_CONTR WHERE ID = ?".
		for (Map<String, Object> row : _query(
				"SELECT * FROM " + _tableName + sql, values, start, end)) {

			T model = _newModel();

			model.setModelAttributes(row);
			// Loaded rows already exist, so a later update of this model goes to UPDATE.
			model.setNew(false);

			models.add(model);
		}

		// Each loaded model replaces any cached one with an equal key.
		cacheResult(models);

		return models;
	}

	/**
	 * Returns the first column of each row that the SQL selects.
	 */
	@SuppressWarnings("unchecked")
	protected <V> List<V> findValues(String sql, Object... values)
		throws SystemException {

		List<V> results = new ArrayList<V>();

		for (Map<String, Object> row : _query(
				sql, values, QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			// The row is a HashMap, so its first value is defined only when one column is
			// selected, as countAll and the finders do; the cast is unchecked, so a wrong V fails
			// only where the caller uses the element.
			results.add((V)row.values().iterator().next());
		}

		return results;
	}

	@Override
	protected T removeImpl(T model) throws SystemException {
		// The delete count is not read: a key without a row deletes nothing, and the cache entry
		// is still dropped.
		_execute(
			"DELETE FROM " + _tableName + _primaryKeyWhere,
			_getPrimaryKeyValues(model));

		clearCache(model);

		return model;
	}

	private int _execute(String sql, Object[] values) throws SystemException {
		// Statement and connection are closed on every path; any failure goes through
		// processException, which supplies the SystemException thrown.
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = _prepare(
				connection, sql, values)) {

			return preparedStatement.executeUpdate();
		}
		catch (Exception e) {
			throw processException(e);
		}
	}

	private Object[] _getPrimaryKeyValues(T model) {
		Map<String, Object> attributes = model.getModelAttributes();

		Object[] values = new Object[_primaryKeyColumns.length];

		for (int i = 0; i < values.length; i++) {
			// Values follow _primaryKeyColumns, the order of the WHERE placeholders; an absent
			// attribute gives null.
			values[i] = attributes.get(_primaryKeyColumns[i]);
		}

		return values;
	}

	private T _newModel() {
		try {
			// Needs an accessible no-argument constructor; a reflective failure becomes
			// IllegalStateException.
			return _modelImplClass.newInstance();
		}
		catch (ReflectiveOperationException roe) {
			throw new IllegalStateException(roe);
		}
	}

	private PreparedStatement _prepare(
			Connection connection, String sql, Object[] values)
		throws Exception {

		PreparedStatement preparedStatement = connection.prepareStatement(sql);

		for (int i = 0; i < values.length; i++) {
			Object value = values[i];

			if (value instanceof Date) {
				// Binding java.util.Date as a Timestamp keeps the time of day; _query turns
				// timestamps back into Date.
				value = new Timestamp(((Date)value).getTime());
			}

			// JDBC parameters are numbered from 1.
			preparedStatement.setObject(i + 1, value);
		}

		return preparedStatement;
	}

	/**
	 * Returns the rows from <code>start</code> up to <code>end</code> (not inclusive), each as
	 * a map from column name to value, with dates as plain dates.
	 */
	private List<Map<String, Object>> _query(
			String sql, Object[] values, int start, int end)
		throws SystemException {

		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();

		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = _prepare(
				connection, sql, values);
			ResultSet resultSet = preparedStatement.executeQuery()) {

			ResultSetMetaData metaData = resultSet.getMetaData();

			// Paging is done here, not in SQL: rows before start are read and skipped, and the
			// loop stops at end; start 1 and end 3 keep rows 1 and 2. ALL_POS lifts either bound
			// on its own.
			for (int i = 0; resultSet.next(); i++) {
				if ((start != QueryUtil.ALL_POS) && (i < start)) {
					continue;
				}

				if ((end != QueryUtil.ALL_POS) && (i >= end)) {
					break;
				}

				Map<String, Object> row = new HashMap<String, Object>();

				for (int j = 1; j <= metaData.getColumnCount(); j++) {
					Object value = resultSet.getObject(j);

					if (value instanceof Timestamp) {
						value = new Date(((Timestamp)value).getTime());
					}

					// Labels are upper-cased so row keys match upper-case column names whatever
					// case the driver reports; an AS alias supplies the label.
					row.put(metaData.getColumnLabel(j).toUpperCase(), value);
				}

				rows.add(row);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}

		return rows;
	}

	/**
	 * One cache per persistence instance, holding each model loaded or written until clearCache or
	 * removal drops it; it has no size bound.
	 */
	private final Map<Serializable, T> _entityCache =
		new ConcurrentHashMap<Serializable, T>();
	private final Class<? extends T> _modelImplClass;
	private final Class<E> _noSuchModelExceptionClass;
	private final String[] _primaryKeyColumns;
	private final String _primaryKeyWhere;
	private final String _tableName;

}
