/*
 * Checks the plug-in's custom finder queries against rows stored through the persistence utilities
 * in the database that PortalStart sets up. Before each test the seven entity tables are emptied,
 * so each test sees only the rows its private helpers add. Each helper creates a model with the
 * entity's Util.create, sets the columns the finders read and stores it with update. _addServContr
 * can also store a visibility row that links a user ID to the contract. Results are compared with
 * lists from _decimals, _ids or Arrays.asList, so both content and order must match.
 */
package com.garraTix.service.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.garraTix.model.garraTixAnagraf_Dominio;
import com.garraTix.model.garraTixBP_ServReq;
import com.garraTix.model.garraTixBusi_Data_TP;
import com.garraTix.model.garraTixServContr;
import com.garraTix.model.garraTixServGest;
import com.garraTix.model.garraTixUtente;
import com.garraTix.portal.PortalStart;

import com.liferay.portal.kernel.exception.SystemException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class FinderTest {

	@Before
	public void setUp() throws Exception {
		// After its first call start returns the same locator at once, so one database serves the
		// whole run and the removeAll calls below are what separate the tests.
		PortalStart.start();

		garraTixUtenteUtil.removeAll();
		garraTixPeriVisibilityUtil.removeAll();
		garraTixServContrUtil.removeAll();
		garraTixServGestUtil.removeAll();
		garraTixAnagraf_DominioUtil.removeAll();
		garraTixBusi_Data_TPUtil.removeAll();
		garraTixBP_ServReqUtil.removeAll();
	}

	@Test
	public void findsContractedServicesStepByStep() throws Exception {
		_addUser("100", 1);
		_addUser("200", 2);

		_addServContr(11, 1, "C1", "I1", 1);
		_addServContr(12, 2, "C3", "I2", 1);
		_addServContr(13, 1, "C2", "I1", 0);
		_addServContr(14, 1, "C1", "I2", 0);
		_addServContr(15, 1, "C1", "I1", 0);
		_addServContr(16, 3, "C4", "I3", 2);

		// User 100 has ID 1, which the visibility rows of contracts 11 and 12 carry, so services 1
		// and 2 are expected. Contract 16 is visible only to ID 2, user 200, and is left out.
		assertEquals(
			_decimals(1, 2),
			garraTixServGestFinderUtil.findServGestListByUserId(100L));
		assertEquals(
			_decimals(1, 2),
			garraTixServContrFinderUtil.findServGestListByUserId(100L));

		// Contracts of service 1 carry codes C1, C2, C1 and C1, and each code is expected once,
		// sorted. Rows 13, 14 and 15 have no visibility row and still count.
		assertEquals(
			Arrays.asList("C1", "C2"),
			garraTixServContrFinderUtil.findIdServContrByIdServGest(1));
		// For service 1 and contract C1 the items are I1, I2 and I1, which gives I1 and I2 once
		// each.
		assertEquals(
			Arrays.asList("I1", "I2"),
			garraTixServContrFinderUtil.findIdServizioByContratto(1, "C1"));
		// Rows 11 and 15 both match service 1, C1 and I1, so both keys are expected, in ascending
		// order.
		assertEquals(
			_decimals(11, 15),
			garraTixServContrFinderUtil.findServContrId(1, "C1", "I1"));
	}

	@Test
	public void findsDomainOfContractedService() throws Exception {
		_addServContr(11, 1, "C1", "I1", 0);
		_addServContr(12, 2, "C1", "I1", 0);
		_addServContr(13, 3, "C1", "I1", 0);

		// Contract 13 points at service 3, which is never added, so its domain lookup below is
		// expected to give null, not an exception.
		_addServGest(1, 7);
		_addServGest(2, 8);

		_addDominio(7, "dominio A");
		_addDominio(8, "dominio B");

		// The lookup goes from contract 11 to its service 1, then to domain 7, whose name is
		// returned.
		assertEquals(
			"dominio A", garraTixAnagraf_DominioFinderUtil.findDominioByServ(11L));
		assertEquals(
			"dominio B", garraTixAnagraf_DominioFinderUtil.findDominioByServ(12L));
		assertNull(garraTixAnagraf_DominioFinderUtil.findDominioByServ(13L));
	}

	@Test
	public void findsCatalogueStepByStep() throws Exception {
		_addTemplate(1, "S1", "A1", "R1");
		_addTemplate(2, "S1", "A2", "R1");
		_addTemplate(3, "S1", "A1", "R2");
		_addTemplate(4, "S1", "A1", "R1");
		_addTemplate(5, "S2", "A3", "R3");

		// S1 has the actions A1, A2, A1 and A1, and each is expected once. A3 belongs to S2 and is
		// excluded.
		assertEquals(
			Arrays.asList("A1", "A2"),
			garraTixBusi_Data_TPFinderUtil.findAzioneByServiziot("S1"));
		assertEquals(
			Arrays.asList("R1", "R2"),
			garraTixBusi_Data_TPFinderUtil.findRichiestaByAzione("S1", "A1"));
		// Templates 1 and 4 share S1, A1 and R1, so both ids are expected.
		assertEquals(
			_decimals(1, 4),
			garraTixBusi_Data_TPFinderUtil.findTemplateId("S1", "A1", "R1"));
	}

	@Test
	public void findsUserRequestsByStatePageByPage() throws Exception {
		_addRequests();

		// User 100 owns requests 1, 2 and 3, created on 1, 2 and 3 March. They are expected newest
		// first, two per page: page 1 holds 3 and 2, and page 2 holds 1. A null or empty state
		// matches every state.
		assertEquals(
			Arrays.asList(3, 2),
			_ids(garraTixBP_ServReqFinderUtil.findBP_Service_Request(
				100L, 1, 2, null)));
		assertEquals(
			Arrays.asList(1),
			_ids(garraTixBP_ServReqFinderUtil.findBP_Service_Request(
				100L, 2, 2, "")));
		// The count ignores paging and covers all three of user 100's requests.
		assertEquals(
			3, garraTixBP_ServReqFinderUtil.countBP_Service_Request(100L, null));

		// With the state OPEN, request 3 drops out because it is CLOSED.
		assertEquals(
			Arrays.asList(2, 1),
			_ids(garraTixBP_ServReqFinderUtil.findBP_Service_Request(
				100L, 1, 10, "OPEN")));
		assertEquals(
			2, garraTixBP_ServReqFinderUtil.countBP_Service_Request(100L, "OPEN"));

		// This overload takes a request id, not a user id.
		assertEquals(
			Arrays.asList(2),
			_ids(garraTixBP_ServReqFinderUtil.findBP_Service_Request_ID(2L)));
	}

	@Test
	public void searchesRequestsByStateAndWholeDays() throws Exception {
		_addRequests();

		// Requests 1, 2 and 4 are S1 and OPEN, and request 4 belongs to user 200, so there is no
		// user filter here. Request 2 was created at 23:30 on 2 March and still falls in a range
		// ending 02/03/2024, so the end date covers the whole day. The list runs newest creation
		// first.
		assertEquals(
			Arrays.asList(2, 4, 1),
			_ids(garraTixBP_ServReqFinderUtil.findBP_Service_Request_ID(
				null, "S1", "OPEN", "", "01/03/2024", "02/03/2024", null, null,
				1, 10)));
		assertEquals(
			3,
			garraTixBP_ServReqFinderUtil.count_findBP_Service_Request_ID(
				null, "S1", "OPEN", "", "01/03/2024", "02/03/2024", null,
				null));

		// Only the closing range is given. Request 3 closed on 4 March and request 2 on 5 March,
		// so both match. Request 4 closed on the 6th and request 1 never closed, so neither does.
		// The order still follows creation, newest first.
		assertEquals(
			Arrays.asList(3, 2),
			_ids(garraTixBP_ServReqFinderUtil.findBP_Service_Request_ID(
				null, null, null, null, null, null, "04/03/2024", "05/03/2024",
				1, 10)));
		// Adding action A2 leaves only request 2 of the two closed in that range.
		assertEquals(
			1,
			garraTixBP_ServReqFinderUtil.count_findBP_Service_Request_ID(
				null, null, null, "A2", null, null, "04/03/2024",
				"05/03/2024"));

		// 31 February is not a real date, and the test expects it to fail with SystemException.
		try {
			garraTixBP_ServReqFinderUtil.count_findBP_Service_Request_ID(
				null, null, null, null, "31/02/2024", null, null, null);

			fail();
		}
		catch (SystemException se) {
		}
	}

	private void _addDominio(int id, String name) throws Exception {
		garraTixAnagraf_Dominio model = garraTixAnagraf_DominioUtil.create(id);

		model.setNOME_DOMINIO(name);

		garraTixAnagraf_DominioUtil.update(model, false);
	}

	private void _addRequest(
			int id, String user, String state, Date created, Date closed,
			String service, String action)
		throws Exception {

		garraTixBP_ServReq model = garraTixBP_ServReqUtil.create(id);

		model.setRICHIESTO_DA(user);
		model.setSTATO(state);
		model.setDATA_CREAZIONE(created);
		model.setDATA_CHIUSURA(closed);
		model.setSERVIZIO_GESTITO(service);
		model.setAZIONE_INTEGRATA(action);

		garraTixBP_ServReqUtil.update(model, false);
	}

	/**
	 * Three requests belong to user 100 and one to user 200, with mixed states, services and
	 * actions. Their times are chosen to sit at or inside whole-day edges of the searches.
	 */
	private void _addRequests() throws Exception {
		_addRequest(1, "100", "OPEN", _date(1, 10), null, "S1", "A1");
		_addRequest(2, "100", "OPEN", _date(2, 23), _date(5, 8), "S1", "A2");
		_addRequest(3, "100", "CLOSED", _date(3, 9), _date(4, 9), "S2", "A1");
		_addRequest(4, "200", "OPEN", _date(2, 9), _date(6, 9), "S1", "A1");
	}

	private void _addServContr(
			int id, int servGestId, String contract, String item, int userId)
		throws Exception {

		garraTixServContr model = garraTixServContrUtil.create(id);

		model.setID_SERVIZIO_GESTITO(servGestId);
		model.setCODICE_CONTRATTO(contract);
		model.setID_ITEM(item);

		garraTixServContrUtil.update(model, false);

		// A userId of 0 or less stores no visibility row at all. Otherwise the key's second and
		// third parts are the user id and this contract's id, and the other two are 0.
		if (userId > 0) {
			garraTixPeriVisibilityUtil.update(
				garraTixPeriVisibilityUtil.create(
					new garraTixPeriVisibilityPK(0, userId, id, 0)),
				false);
		}
	}

	private void _addServGest(int id, int dominioId) throws Exception {
		garraTixServGest model = garraTixServGestUtil.create(id);

		model.setID_DOMINIO(dominioId);

		garraTixServGestUtil.update(model, false);
	}

	private void _addTemplate(
			int id, String service, String action, String request)
		throws Exception {

		garraTixBusi_Data_TP model = garraTixBusi_Data_TPUtil.create(id);

		model.setSERVIZIO_GESTITO(service);
		model.setAZIONE_INTEGRATA(action);
		model.setRICHIESTA_ELEMENTARE(request);

		garraTixBusi_Data_TPUtil.update(model, false);
	}

	private void _addUser(String userId, int id) throws Exception {
		garraTixUtente model = garraTixUtenteUtil.create(userId);

		model.setID(id);

		garraTixUtenteUtil.update(model, false);
	}

	/**
	 * Every date falls in March 2024, local time, at half past the given hour. GregorianCalendar
	 * numbers months from 0, which is why Calendar.MARCH is used.
	 */
	private Date _date(int dayOfMarch, int hour) {
		return new GregorianCalendar(
			2024, Calendar.MARCH, dayOfMarch, hour, 30).getTime();
	}

	/**
	 * BigDecimal.equals also compares scale. new BigDecimal(int) has scale 0, so the expected
	 * values must be built this way to match.
	 */
	private List<BigDecimal> _decimals(int... values) {
		List<BigDecimal> decimals = new ArrayList<BigDecimal>();

		for (int value : values) {
			decimals.add(new BigDecimal(value));
		}

		return decimals;
	}

	/**
	 * Reduces requests to their SR_ID values, so assertions check which rows came back and in what
	 * order.
	 */
	private List<Integer> _ids(List<garraTixBP_ServReq> requests) {
		List<Integer> ids = new ArrayList<Integer>();

		for (garraTixBP_ServReq request : requests) {
			ids.add(request.getSR_ID());
		}

		return ids;
	}

}
