/*
 * Runs the services against the started portal. Before each test it empties SR_ATTR_DISP and
 * UTENTE, so counts start at zero. The tests cover inserting and updating through persist, the
 * user local service, dynamic queries with ranges and ordering, and the remote service's bean
 * identifier.
 */
package com.garraTix.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.garraTix.NoSuchselfTicketingUtenteoException;
import com.garraTix.model.garraTixSR_Attr_Disp;
import com.garraTix.model.garraTixSR_Attr_DispClp;
import com.garraTix.model.garraTixUtenteo;
import com.garraTix.portal.PortalStart;
import com.garraTix.service.persistence.garraTixSR_Attr_DispUtil;
import com.garraTix.service.persistence.garraTixUtenteoUtil;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ServiceTest {

	@Before
	public void setUp() throws Exception {
		// Must run before the removals, which need the persistence beans.
		PortalStart.start();

		garraTixSR_Attr_DispUtil.removeAll();
		// Emptying UTENTE here also empties it for the other user entity on that table.
		garraTixUtenteoUtil.removeAll();
	}

	@Test
	public void persistAddsNewClpModelThenUpdatesIt() throws Exception {
		garraTixSR_Attr_DispClp model = new garraTixSR_Attr_DispClp();

		// A new model makes the first persist insert the row.
		model.setNew(true);
		model.setATTRIBUTO_ID(5);
		model.setNOME_ATTRIBUTO("priority");

		model.persist();

		// Drops cached models so the lookup reads the stored row.
		garraTixSR_Attr_DispUtil.clearCache();

		assertEquals(
			"priority",
			garraTixSR_Attr_DispUtil.findByPrimaryKey(5).getNOME_ATTRIBUTO());

		model.setNOME_ATTRIBUTO("urgency");

		// The second persist must update the same row, so the count stays 1.
		model.persist();

		garraTixSR_Attr_DispUtil.clearCache();

		assertEquals(
			"urgency",
			garraTixSR_Attr_DispUtil.findByPrimaryKey(5).getNOME_ATTRIBUTO());
		assertEquals(1, garraTixSR_Attr_DispUtil.countAll());
	}

	@Test
	public void utenteoLocalServiceManagesUsers() throws Throwable {
		garraTixUtenteoLocalService localService =
			new garraTixUtenteoLocalServiceWrapper(
				(garraTixUtenteoLocalService)PortletBeanLocatorUtil.locate(
					ClpSerializer.getServletContextName(),
					garraTixUtenteoLocalService.class.getName()));

		garraTixUtenteo user = localService.createselfTicketingUtenteo("U1");

		user.setE_MAIL("u1@example.org");

		localService.addselfTicketingUtenteo(user);
		localService.addselfTicketingUtenteo(
			localService.createselfTicketingUtenteo("U2"));

		assertEquals(2, localService.getselfTicketingUtenteosCount());
		// Range 1 to 2, end excluded, holds one of the two users.
		assertEquals(1, localService.getselfTicketingUtenteos(1, 2).size());

		user.setE_MAIL("u1@example.com");

		localService.updateselfTicketingUtenteo(user);
		// Forces the next lookup to read the updated row from the table.
		garraTixUtenteoUtil.clearCache();

		assertEquals(
			"u1@example.com",
			localService.getselfTicketingUtenteo("U1").getE_MAIL());

		localService.deleteselfTicketingUtenteo("U1");
		// Deletes by key and then by model, covering both overloads.
		localService.deleteselfTicketingUtenteo(
			localService.getselfTicketingUtenteo("U2"));

		assertNull(localService.fetchselfTicketingUtenteo("U1"));
		assertEquals(0, localService.getselfTicketingUtenteosCount());

		try {
			// invokeMethod takes the method name and parameter type names; a missing user must
			// raise the no-such exception, and fail() runs only if the call returns.
			localService.invokeMethod(
				"getselfTicketingUtenteo", new String[] {"java.lang.String"},
				new Object[] {"U1"});

			fail();
		}
		catch (NoSuchselfTicketingUtenteoException nsee) {
		}
	}

	@Test
	public void dynamicQueriesAnswerFromStoredRows() throws Exception {
		garraTixUtenteoLocalService localService =
			(garraTixUtenteoLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				garraTixUtenteoLocalService.class.getName());

		// Inserted out of order, so the sorted query below cannot pass by insertion order alone.
		for (String userId : new String[] {"U1", "U3", "U2"}) {
			localService.addselfTicketingUtenteo(
				localService.createselfTicketingUtenteo(userId));
		}

		assertEquals(
			3, localService.dynamicQuery(localService.dynamicQuery()).size());
		// Range 1 to 3, end excluded, keeps two of the three rows.
		assertEquals(
			2,
			localService.dynamicQuery(
				localService.dynamicQuery(), 1, 3).size());
		assertEquals(
			3, localService.dynamicQueryCount(localService.dynamicQuery()));

		// compare returns 0 for every pair; the ordering the test relies on is USER_ID descending.
		OrderByComparator byUserIdDescending = new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"USER_ID"};
			}

		};

		List<?> users = localService.dynamicQuery(
			localService.dynamicQuery(), 0, 1, byUserIdDescending);

		// Range 0 to 1 with descending order leaves only U3, the highest USER_ID.
		assertEquals("U3", ((garraTixUtenteo)users.get(0)).getUSER_ID());

		// A new model with only its key is inserted.
		garraTixSR_Attr_DispUtil.update(
			garraTixSR_Attr_DispUtil.create(7), false);

		List<?> models = garraTixSR_Attr_DispUtil.findWithDynamicQuery(
			DynamicQueryFactoryUtil.forClass(garraTixSR_Attr_DispClp.class));

		assertEquals(1, models.size());
		// The dynamic query over the Clp class must find the one stored row with key 7.
		assertEquals(7, ((garraTixSR_Attr_Disp)models.get(0)).getATTRIBUTO_ID());
		assertEquals(
			1,
			garraTixSR_Attr_DispUtil.countWithDynamicQuery(
				DynamicQueryFactoryUtil.forClass(
					garraTixSR_Attr_DispClp.class)));
	}

	@Test
	public void remoteServiceKeepsBeanIdentifier() {
		// Set on the service that garraTixUtenteoServiceUtil returns, which the Clp wraps.
		garraTixUtenteoServiceUtil.setBeanIdentifier("utenteoService");

		garraTixUtenteoService serviceClp = new garraTixUtenteoServiceClp(
			garraTixUtenteoServiceUtil.getService());

		// The Clp reports the wrapped service's identifier.
		assertEquals("utenteoService", serviceClp.getBeanIdentifier());

		serviceClp.setBeanIdentifier("utenteoServiceClp");

		// Setting through the Clp must change the wrapped service too.
		assertEquals(
			"utenteoServiceClp", garraTixUtenteoServiceUtil.getBeanIdentifier());
	}

}
