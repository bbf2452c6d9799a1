/*
 * Exercises the persistence utilities of the plug-in's entities against the database PortalStart
 * builds: create, update, find, count, remove, caching and escaped copies. Three kinds of primary
 * key are covered: an int, a String and the four-part garraTixPeriVisibilityPK. One test drives
 * every entity through BasePersistence, filling each model's attributes by reflection on its
 * getters. Most tests call clearCache before finding, so the asserted values are read back from
 * the stored row, not from the object just saved.
 */
package com.garraTix.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.garraTix.NoSuchselfTicketingPeriVisibilityException;
import com.garraTix.NoSuchselfTicketingSR_Attr_DispException;
import com.garraTix.NoSuchselfTicketingUtenteoException;
import com.garraTix.model.garraTixPeriVisibility;
import com.garraTix.model.garraTixSR_Attr_Disp;
import com.garraTix.model.garraTixUtenteo;
import com.garraTix.portal.PortalStart;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class PersistenceTest {

	@Before
	public void setUp() throws Exception {
		// start reuses one database across tests, so the tables are emptied before each one.
		PortalStart.start();

		garraTixSR_Attr_DispUtil.removeAll();
		garraTixUtenteoUtil.removeAll();
		garraTixPeriVisibilityUtil.removeAll();
	}

	@Test
	public void storesRowByIntKey() throws Exception {
		garraTixSR_Attr_Disp model = garraTixSR_Attr_DispUtil.create(1);

		model.setNOME_ATTRIBUTO("priority");

		garraTixSR_Attr_DispUtil.update(model, false);
		// Clearing the cache makes findByPrimaryKey read the row back, so the assertion checks
		// what was stored.
		garraTixSR_Attr_DispUtil.clearCache();

		assertEquals(
			"priority",
			garraTixSR_Attr_DispUtil.findByPrimaryKey(1).getNOME_ATTRIBUTO());
		assertEquals(1, garraTixSR_Attr_DispUtil.findAll().size());

		model.setNOME_ATTRIBUTO("urgency");

		garraTixSR_Attr_DispUtil.update(model, false);
		garraTixSR_Attr_DispUtil.clearCache();

		assertEquals(
			"urgency",
			garraTixSR_Attr_DispUtil.findByPrimaryKey(1).getNOME_ATTRIBUTO());
		assertEquals(1, garraTixSR_Attr_DispUtil.countAll());

		garraTixSR_Attr_DispUtil.remove(1);

		// For a missing key fetchByPrimaryKey gives null, while findByPrimaryKey throws, as
		// checked below.
		assertNull(garraTixSR_Attr_DispUtil.fetchByPrimaryKey(1));
		assertEquals(0, garraTixSR_Attr_DispUtil.countAll());

		try {
			garraTixSR_Attr_DispUtil.findByPrimaryKey(1);

			fail();
		}
		catch (NoSuchselfTicketingSR_Attr_DispException nsee) {
			assertEquals(
				"No garraTixSR_Attr_DispClp exists with the primary key 1",
				nsee.getMessage());
		}
	}

	@Test
	public void storesRowByTextKeyInTableSharedWithUtente() throws Exception {
		// A row stored through Utenteo is expected to be found, listed and counted through Utente,
		// because both read one table.
		garraTixUtenteo utenteo = garraTixUtenteoUtil.create("U1");

		utenteo.setE_MAIL("u1@example.org");
		utenteo.setID(10);

		garraTixUtenteoUtil.update(utenteo, false);

		assertEquals(
			"u1@example.org",
			garraTixUtenteUtil.findByPrimaryKey("U1").getE_MAIL());
		assertEquals(1, garraTixUtenteUtil.findAll().size());

		utenteo.setE_MAIL("u1@example.com");

		garraTixUtenteoUtil.update(utenteo, false);
		garraTixUtenteoUtil.clearCache();

		assertEquals(
			"u1@example.com",
			garraTixUtenteoUtil.findByPrimaryKey("U1").getE_MAIL());
		assertEquals(1, garraTixUtenteoUtil.countAll());

		garraTixUtenteoUtil.remove("U1");

		// Removing the row through Utenteo empties the Utente view too.
		assertEquals(0, garraTixUtenteUtil.countAll());

		try {
			garraTixUtenteoUtil.findByPrimaryKey("U1");

			fail();
		}
		catch (NoSuchselfTicketingUtenteoException nsee) {
		}
	}

	@Test
	public void storesRowByCompositeKey() throws Exception {
		garraTixPeriVisibilityPK primaryKey = new garraTixPeriVisibilityPK(
			1, 2, 3, 4);

		garraTixPeriVisibility model = garraTixPeriVisibilityUtil.create(
			primaryKey);

		garraTixPeriVisibilityUtil.update(model, false);
		// A second key that differs only in its last part is a separate row. That is why findAll
		// returns two rows below and one remains after removal.
		garraTixPeriVisibilityUtil.update(
			garraTixPeriVisibilityUtil.create(
				new garraTixPeriVisibilityPK(1, 2, 3, 5)),
			false);

		// A fixed instant in milliseconds, so the value read back can be compared with equals.
		Date date = new Date(1700000000000L);

		model.setTIMESTAMPS_UPD(date);

		garraTixPeriVisibilityUtil.update(model, false);
		garraTixPeriVisibilityUtil.clearCache();

		assertEquals(
			date,
			garraTixPeriVisibilityUtil.findByPrimaryKey(
				primaryKey).getTIMESTAMPS_UPD());
		assertEquals(2, garraTixPeriVisibilityUtil.findAll().size());

		garraTixPeriVisibilityUtil.remove(primaryKey);

		assertEquals(1, garraTixPeriVisibilityUtil.countAll());

		try {
			garraTixPeriVisibilityUtil.findByPrimaryKey(primaryKey);

			fail();
		}
		catch (NoSuchselfTicketingPeriVisibilityException nsee) {
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void storesEveryColumnOfEveryEntity() throws Exception {
		// This array and models are parallel, and persistences[i] stores models[i], so their
		// orders must match.
		BasePersistence[] persistences = {
			garraTixAnagraf_DominioUtil.getPersistence(),
			garraTixBP_ServReqUtil.getPersistence(),
			garraTixBusi_Data_TPUtil.getPersistence(),
			garraTixInt_Ute_RuoUtil.getPersistence(),
			garraTixPeriVisibilityUtil.getPersistence(),
			garraTixSR_Attr_DispUtil.getPersistence(),
			garraTixSR_Cat_OpUtil.getPersistence(),
			garraTixSR_Template_AttrUtil.getPersistence(),
			garraTixServContrUtil.getPersistence(),
			garraTixServGestUtil.getPersistence(),
			garraTixUtenteUtil.getPersistence()
		};
		// Each model starts with a zero, empty or default key. The loop below overwrites every
		// attribute the model reports before storing.
		BaseModel<?>[] models = {
			garraTixAnagraf_DominioUtil.create(0),
			garraTixBP_ServReqUtil.create(0), garraTixBusi_Data_TPUtil.create(0),
			garraTixInt_Ute_RuoUtil.create(new garraTixInt_Ute_RuoPK()),
			garraTixPeriVisibilityUtil.create(new garraTixPeriVisibilityPK()),
			garraTixSR_Attr_DispUtil.create(0), garraTixSR_Cat_OpUtil.create(0),
			garraTixSR_Template_AttrUtil.create(0),
			garraTixServContrUtil.create(0), garraTixServGestUtil.create(0),
			garraTixUtenteUtil.create("")
		};

		for (int i = 0; i < models.length; i++) {
			Map<String, Object> attributes = new HashMap<String, Object>();

			for (String column : models[i].getModelAttributes().keySet()) {
				// Each column's type comes from its getter, looked up as "get" plus the column
				// name. A column without such a getter makes the test fail with
				// NoSuchMethodException.
				Class<?> type = models[i].getClass().getMethod(
					"get" + column).getReturnType();

				// Values grow with each column handled, so no two columns of one model share one.
				// The first column gets 1000, the next 1001, and so on. Ints take the number,
				// Strings take the column name plus the number, and any other type takes a Date
				// that many days after the epoch.
				int value = 1000 + attributes.size();

				if (type == int.class) {
					attributes.put(column, value);
				}
				else if (type == String.class) {
					attributes.put(column, column + value);
				}
				else {
					// Multiplying by a long literal keeps the product in long. For example, 1000
					// days is 86400000000 ms, which is beyond int range.
					attributes.put(column, new Date(value * 86400000L));
				}
			}

			models[i].setModelAttributes(attributes);

			persistences[i].update(models[i], false);
			persistences[i].clearCache();

			// The whole map read back must equal the map written, which checks every column's
			// mapping and conversion.
			assertEquals(
				attributes,
				persistences[i].findByPrimaryKey(
					models[i].getPrimaryKeyObj()).getModelAttributes());

			persistences[i].remove(models[i]);
		}
	}

	@Test
	public void listsRangesInKeyOrderOrComparatorOrder() throws Exception {
		// Rows are added out of key order and named in reverse: id 1 gets "name 9" and id 3 gets
		// "name 7". So key order and name order differ.
		for (int id : new int[] {3, 1, 2}) {
			garraTixSR_Attr_Disp model = garraTixSR_Attr_DispUtil.create(id);

			model.setNOME_ATTRIBUTO("name " + (10 - id));

			garraTixSR_Attr_DispUtil.update(model, false);
		}

		// The range starts at index 1 inclusive and ends at 3 exclusive over key order 1, 2, 3,
		// which gives ids 2 and 3.
		List<garraTixSR_Attr_Disp> models = garraTixSR_Attr_DispUtil.findAll(
			1, 3);

		assertEquals(2, models.size());
		assertEquals(2, models.get(0).getATTRIBUTO_ID());
		assertEquals(3, models.get(1).getATTRIBUTO_ID());

		// compare returns 0 for every pair, so the order expected below follows the NOME_ATTRIBUTO
		// ASC text of getOrderBy.
		OrderByComparator byName = new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				return 0;
			}

			@Override
			public String getOrderBy() {
				return "NOME_ATTRIBUTO ASC";
			}

		};

		// In name order the ids run 3, 2, 1, so range 0 to 1 holds only id 3.
		models = garraTixSR_Attr_DispUtil.findAll(0, 1, byName);

		assertEquals(3, models.get(0).getATTRIBUTO_ID());
	}

	@Test
	public void findsReadTheEntityCache() throws Exception {
		garraTixSR_Attr_Disp model = garraTixSR_Attr_DispUtil.create(9);

		// The model is never saved. fetchByPrimaryKey is expected to return this very cached
		// object, and once clearCache(model) drops it, no row 9 exists to be found.
		garraTixSR_Attr_DispUtil.cacheResult(model);

		assertSame(model, garraTixSR_Attr_DispUtil.fetchByPrimaryKey(9));

		garraTixSR_Attr_DispUtil.clearCache(model);

		assertNull(garraTixSR_Attr_DispUtil.fetchByPrimaryKey(9));
	}

	@Test
	public void escapedModelEscapesText() throws Exception {
		garraTixSR_Attr_Disp model = garraTixSR_Attr_DispUtil.create(1);

		model.setNOME_ATTRIBUTO("<b>");

		// The escaped copy is expected to turn markup characters into entities, and for Utenteo
		// that includes its String key.
		assertEquals(
			"&lt;b&gt;", model.toEscapedModel().getNOME_ATTRIBUTO());

		garraTixUtenteo utenteo = garraTixUtenteoUtil.create("<u>");

		assertEquals("&lt;u&gt;", utenteo.toEscapedModel().getUSER_ID());
	}

}
