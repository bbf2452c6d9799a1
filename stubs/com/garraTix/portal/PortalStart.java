/*
 * Stand-in for Liferay Portal's start of this plug-in: not the portal, only the host's part that
 * the plug-in's code needs to run outside it.
 */
package com.garraTix.portal;

import com.garraTix.service.ClpSerializer;

import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;

import org.h2.jdbcx.JdbcDataSource;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Starts the plug-in as the portal does: an embedded H2 database (in memory, unless the system
 * property <code>garraTix.jdbc.url</code> gives another URL) with the plug-in's schema, handed
 * to the portal API as its DataSource; the portal's ORM over it; the portal's context, which
 * holds that DataSource as liferayDataSource and the ORM's session factory as
 * liferaySessionFactory; the plug-in's Spring context under it; and a BeanLocator over that
 * context, registered under the plug-in's servlet context name.
 */
public class PortalStart {

	public static void main(String[] args) throws Exception {
		BeanLocator beanLocator = start();

		for (String name : beanLocator.getNames()) {
			System.out.println(name);
		}
	}

	public static synchronized BeanLocator start() throws Exception {
		if (_beanLocator != null) {
			return _beanLocator;
		}

		JdbcDataSource dataSource = new JdbcDataSource();

		dataSource.setURL(
			System.getProperty(
				"garraTix.jdbc.url", "jdbc:h2:mem:garraTix;DB_CLOSE_DELAY=-1"));

		try (InputStream inputStream = PortalStart.class.getResourceAsStream(
				"/sql/tables.sql");
			Connection connection = dataSource.getConnection();
			Statement statement = connection.createStatement()) {

			String sql = StringUtil.read(inputStream);

			for (String table : sql.split(";")) {
				if (table.contains("CREATE")) {
					statement.execute(table);
				}
			}
		}

		new InfrastructureUtil().setDataSource(dataSource);
		new HtmlUtil().setHtml(PortalHtml.create());

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", InfrastructureUtil.getDataSource());

		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", PortalOrm.install(dataSource));

		portalContext.refresh();

		_beanLocator = new PortalBeanLocator(
			new ClassPathXmlApplicationContext(
				new String[] {"META-INF/portlet-spring.xml"}, portalContext));

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(), _beanLocator);

		return _beanLocator;
	}

	private static BeanLocator _beanLocator;

}
