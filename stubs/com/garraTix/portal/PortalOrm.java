/*
 * Stand-in for Liferay Portal's ORM, its Hibernate layer, as far as the persistence's dynamic
 * queries call it: the DynamicQueryFactory and its queries, the rowCount projection, the orders
 * of an OrderByComparator, and the session factory with its sessions. A query answers from the
 * stored rows of its entity's table, the one that the plug-in's META-INF/portlet-hbm.xml names:
 * every row, a range of them, or their count. Criteria are outside it.
 */
package com.garraTix.portal;

import com.liferay.portal.kernel.dao.db.DBFactory;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class PortalOrm
	implements DynamicQueryFactory, OrderFactory, SessionFactory {

	/**
	 * Hands the ORM to the portal API and returns its session factory, the portal's
	 * liferaySessionFactory.
	 */
	public static PortalOrm install(DataSource dataSource) throws Exception {
		PortalOrm portalOrm = new PortalOrm(dataSource);

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(portalOrm);
		new OrderFactoryUtil().setOrderFactory(portalOrm);
		new ProjectionFactoryUtil().setProjectionFactory(
			_proxy(ProjectionFactory.class, "rowCount", _ROW_COUNT));

		// The portal's DB layer, which a session factory's dialect selects, is not rebuilt.

		DBFactoryUtil.setDBFactory(_proxy(DBFactory.class, "getDB", null));

		return portalOrm;
	}

	public Order asc(String propertyName) {
		return new Ordering(propertyName + " ASC");
	}

	public void closeSession(Session session) {
		session.close();
	}

	public Order desc(String propertyName) {
		return new Ordering(propertyName + " DESC");
	}

	public DynamicQuery forClass(Class<?> clazz) {
		return new Query(clazz);
	}

	public DynamicQuery forClass(Class<?> clazz, ClassLoader classLoader) {
		return new Query(clazz);
	}

	public DynamicQuery forClass(Class<?> clazz, String alias) {
		// The alias is ignored in this stub, unlike Liferay, whose query uses it as the criteria
		// alias.
		return new Query(clazz);
	}

	public DynamicQuery forClass(
		Class<?> clazz, String alias, ClassLoader classLoader) {

		return new Query(clazz);
	}

	/**
	 * Queries are ranged here, not in SQL.
	 */
	public Dialect getDialect() {
		return () -> false;
	}

	public Session openNewSession(Connection connection) {
		// This stub throws instead of opening a session on the given connection, as Liferay does.
		throw new UnsupportedOperationException();
	}

	/**
	 * Returns a session over a new connection, which getWrappedSession gives and close closes.
	 */
	public Session openSession() {
		try {
			Connection connection = _dataSource.getConnection();

			return (Session)Proxy.newProxyInstance(
				Session.class.getClassLoader(), new Class<?>[] {Session.class},
				(proxy, method, args) -> {
					if (method.getName().equals("close")) {
						connection.close();
					}
					else if (!method.getName().equals("getWrappedSession")) {
						throw new UnsupportedOperationException(
							method.getName());
					}

					return connection;
				});
		}
		catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> T _proxy(Class<T> clazz, String name, Object result) {
		return clazz.cast(
			Proxy.newProxyInstance(
				clazz.getClassLoader(), new Class<?>[] {clazz},
				(proxy, method, args) -> {
					if (method.getName().equals(name)) {
						return result;
					}

					throw new UnsupportedOperationException(method.getName());
				}));
	}

	private PortalOrm(DataSource dataSource) throws Exception {
		_dataSource = dataSource;

		NodeList classes = DocumentBuilderFactory.newInstance(
		).newDocumentBuilder(
		).parse(
			PortalOrm.class.getResource("/META-INF/portlet-hbm.xml").toString()
		).getElementsByTagName(
			"class"
		);

		for (int i = 0; i < classes.getLength(); i++) {
			Element element = (Element)classes.item(i);

			_tableNames.put(
				element.getAttribute("name"), element.getAttribute("table"));
		}
	}

	private static final Projection _ROW_COUNT = new Projection() {
	};

	private final DataSource _dataSource;
	private final Map<String, String> _tableNames =
		new HashMap<String, String>();

	private static class Ordering implements Order {

		private Ordering(String sql) {
			_sql = sql;
		}

		private final String _sql;

	}

	private class Query implements DynamicQuery {

		public DynamicQuery add(Criterion criterion) {
			// A criterion is refused here with UnsupportedOperationException, unlike Liferay,
			// which adds it to the query's restrictions.
			throw new UnsupportedOperationException();
		}

		public DynamicQuery addOrder(Order order) {
			_orders.add(((Ordering)order)._sql);

			return this;
		}

		public void compile(Session session) {
			_connection = (Connection)session.getWrappedSession();
		}

		@SuppressWarnings({"rawtypes", "unchecked"})
		public List list() {
			String sql = "SELECT * FROM " + _tableNames.get(_clazz.getName());

			if (_projection == _ROW_COUNT) {
				sql = "SELECT COUNT(*) FROM " + _tableNames.get(_clazz.getName());
			}
			else if (!_orders.isEmpty()) {
				sql += " ORDER BY " + StringUtil.merge(_orders);
			}

			List results = new ArrayList();

			try (Statement statement = _connection.createStatement();
				ResultSet resultSet = statement.executeQuery(sql)) {

				if (_projection == _ROW_COUNT) {
					resultSet.next();

					return Collections.singletonList(resultSet.getLong(1));
				}

				ResultSetMetaData metaData = resultSet.getMetaData();

				for (int i = 0; resultSet.next(); i++) {
					if ((_end != QueryUtil.ALL_POS) && (i >= _end)) {
						break;
					}

					if ((_start != QueryUtil.ALL_POS) && (i < _start)) {
						continue;
					}

					Map<String, Object> row = new HashMap<String, Object>();

					for (int j = 1; j <= metaData.getColumnCount(); j++) {
						Object value = resultSet.getObject(j);

						if (value instanceof Timestamp) {
							value = new Date(((Timestamp)value).getTime());
						}

						row.put(metaData.getColumnLabel(j), value);
					}

					BaseModel<?> model = (BaseModel<?>)_clazz.newInstance();

					model.setModelAttributes(row);

					results.add(model);
				}
			}
			catch (Exception e) {
				throw new IllegalStateException(e);
			}

			return results;
		}

		@SuppressWarnings("rawtypes")
		public List list(boolean unmodifiable) {
			// The flag is ignored, so the list is always modifiable, unlike Liferay, which returns
			// an unmodifiable list when the flag is true.
			return list();
		}

		public void setLimit(int start, int end) {
			_start = start;
			_end = end;
		}

		public DynamicQuery setProjection(Projection projection) {
			_projection = projection;

			return this;
		}

		private Query(Class<?> clazz) {
			_clazz = clazz;
		}

		private final Class<?> _clazz;
		private Connection _connection;
		private int _end = QueryUtil.ALL_POS;
		private final List<String> _orders = new ArrayList<String>();
		private Projection _projection;
		private int _start = QueryUtil.ALL_POS;

	}

}
