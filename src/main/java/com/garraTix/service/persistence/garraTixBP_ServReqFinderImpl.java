package com.garraTix.service.persistence;

import com.garraTix.model.garraTixBP_ServReq;

import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Finds service requests, newest first, a page at a time: a page counts from 1 and holds
 * <code>rp</code> rows. A filter counts only when it is given, that is not null and not empty.
 */
public class garraTixBP_ServReqFinderImpl
	extends garraTixBP_ServReqPersistenceImpl
	implements garraTixBP_ServReqFinder {

	/**
	 * Returns the requests made by the user whose USER_ID is the user id, in the state when it
	 * is given.
	 */
	public List<garraTixBP_ServReq> findBP_Service_Request(
			Long userId, int page, int rp, String stato)
		throws SystemException {

		List<Object> values = new ArrayList<Object>();

		String where = _getUserWhere(userId, stato, values);

		// page counts from 1: page 3 with rp 20 gives start 40 and end 60. Page 0 would make the
		// start negative.
		return find(
			where + _ORDER_BY, values.toArray(), (page - 1) * rp, page * rp);
	}

	public int countBP_Service_Request(Long userId, String stato)
		throws SystemException {

		List<Object> values = new ArrayList<Object>();

		// Builds the same where clause as findBP_Service_Request, so the count matches the rows
		// paged there.
		return _count(_getUserWhere(userId, stato, values), values);
	}

	public List<garraTixBP_ServReq> findBP_Service_Request_ID(Long srId)
		throws SystemException {

		// Returns all rows for the id, since ALL_POS for both bounds turns paging off.
		return find(
			" WHERE SR_ID = ?", new Object[] {srId}, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS);
	}

	/**
	 * Searches the requests by id, managed service, state, action, and the days of creation and
	 * of closing, each given as <code>dd/MM/yyyy</code> and taken whole.
	 */
	public List<garraTixBP_ServReq> findBP_Service_Request_ID(
			Long srId, String selezionaOfferta, String selezionaStatoSR,
			String selezionaOfferta2, String dataAperturaDal,
			String dataAperturaAl, String dataChiusuraDal,
			String dataChiusuraAl, int page, int rp)
		throws SystemException {

		List<Object> values = new ArrayList<Object>();

		String where = _getSearchWhere(
			srId, selezionaOfferta, selezionaStatoSR, selezionaOfferta2,
			dataAperturaDal, dataAperturaAl, dataChiusuraDal, dataChiusuraAl,
			values);

		return find(
			where + _ORDER_BY, values.toArray(), (page - 1) * rp, page * rp);
	}

	public int count_findBP_Service_Request_ID(
			Long srId, String selezionaOfferta, String selezionaStatoSR,
			String selezionaOfferta2, String dataAperturaDal,
			String dataAperturaAl, String dataChiusuraDal,
			String dataChiusuraAl)
		throws SystemException {

		List<Object> values = new ArrayList<Object>();

		String where = _getSearchWhere(
			srId, selezionaOfferta, selezionaStatoSR, selezionaOfferta2,
			dataAperturaDal, dataAperturaAl, dataChiusuraDal, dataChiusuraAl,
			values);

		return _count(where, values);
	}

	private void _addCondition(
		StringBundler sb, List<Object> values, String condition,
		Object value) {

		// Skipping null and empty is what makes each filter optional. The empty test uses equals,
		// so it only matches an empty String.
		if ((value == null) || value.equals("")) {
			return;
		}

		// values grows by one for each condition written, so while it is empty this is the first
		// condition. Callers must pass an empty list.
		if (values.isEmpty()) {
			sb.append(" WHERE ");
		}
		else {
			sb.append(" AND ");
		}

		sb.append(condition);

		// Added in the same order as its placeholder in the text, which parameter binding depends
		// on.
		values.add(value);
	}

	private int _count(String where, List<Object> values)
		throws SystemException {

		List<Number> counts = findValues(
			"SELECT COUNT(*) FROM BP_SERV_REQ" + where, values.toArray());

		// COUNT(*) with no GROUP BY always gives exactly one row.
		return counts.get(0).intValue();
	}

	/**
	 * Returns the start of the day that the text gives, moved on by the number of days, or
	 * <code>null</code> when no text is given.
	 */
	private Date _getDay(String text, int days) throws SystemException {
		if ((text == null) || text.isEmpty()) {
			return null;
		}

		// A new format per call, since SimpleDateFormat is not thread safe. Strict parsing rejects
		// a day like 32/01 instead of rolling it into the next month.
		DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

		dateFormat.setLenient(false);

		// The parsed day starts at midnight in the default time zone, and adding days keeps that
		// time of day.
		Calendar calendar = Calendar.getInstance();

		try {
			calendar.setTime(dateFormat.parse(text));
		}
		catch (ParseException pe) {
			// Any text that cannot be parsed fails the whole search, with the text in the message.
			throw new SystemException("Invalid date " + text, pe);
		}

		calendar.add(Calendar.DATE, days);

		return calendar.getTime();
	}

	private String _getSearchWhere(
			Long srId, String selezionaOfferta, String selezionaStatoSR,
			String selezionaOfferta2, String dataAperturaDal,
			String dataAperturaAl, String dataChiusuraDal,
			String dataChiusuraAl, List<Object> values)
		throws SystemException {

		StringBundler sb = new StringBundler();

		_addCondition(sb, values, "SR_ID = ?", srId);
		_addCondition(sb, values, "SERVIZIO_GESTITO = ?", selezionaOfferta);
		_addCondition(sb, values, "STATO = ?", selezionaStatoSR);
		_addCondition(sb, values, "AZIONE_INTEGRATA = ?", selezionaOfferta2);
		// From days use an offset of 0, and to days use 1 with a strict less-than. A range ending
		// on the 5th therefore takes every row before midnight at the start of the 6th, which
		// includes all of the 5th.
		_addCondition(
			sb, values, "DATA_CREAZIONE >= ?", _getDay(dataAperturaDal, 0));
		_addCondition(
			sb, values, "DATA_CREAZIONE < ?", _getDay(dataAperturaAl, 1));
		_addCondition(
			sb, values, "DATA_CHIUSURA >= ?", _getDay(dataChiusuraDal, 0));
		_addCondition(
			sb, values, "DATA_CHIUSURA < ?", _getDay(dataChiusuraAl, 1));

		return sb.toString();
	}

	private String _getUserWhere(
		Long userId, String stato, List<Object> values) {

		StringBundler sb = new StringBundler();

		// String.valueOf turns the Long into text to match RICHIESTO_DA. A null userId becomes the
		// text null, which is not skipped as empty.
		_addCondition(sb, values, "RICHIESTO_DA = ?", String.valueOf(userId));
		_addCondition(sb, values, "STATO = ?", stato);

		return sb.toString();
	}

	/**
	 * SR_ID breaks ties between rows created at the same moment, so consecutive pages neither
	 * repeat nor skip rows.
	 */
	private static final String _ORDER_BY =
		" ORDER BY DATA_CREAZIONE DESC, SR_ID DESC";

}
