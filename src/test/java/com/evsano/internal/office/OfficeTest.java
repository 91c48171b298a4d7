/*
 * Tests the Office entity through OfficePM, the Office message's checks that referenced rows
 * exist, and the LoadOfficeTable flow with its Office cache. Helpers parse an Office from XML,
 * find a row by OfficeCode, run the flow, and insert reference rows with plain JDBC. The cache
 * test flushes the Office cache first, because what the flow returns depends on what earlier runs
 * left cached.
 */
package com.evsano.internal.office;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
import com.ixnodor.transform.runtime.collection.StringList;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

/** Part 027: the Office entity and message, and the flow LoadOfficeTable with its cache. */
class OfficeTest {

	/**
	 * code and calendar are pasted into the XML unescaped, so they must be XML-safe. The other
	 * fields are fixed: BackdatedPaymentsDays 3, currency COP and department DEP-27, the values
	 * the reference test inserts rows for.
	 */
	static NormalizedObject office(String code, String calendar) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("Office");
		return (NormalizedObject) message.parse("<Office><OfficeCode>" + code + "</OfficeCode><OfficeName>Head office</OfficeName><CalendarCode>" + calendar
				+ "</CalendarCode><BusinessDate>2024-05-02</BusinessDate><CurrencyCode>COP</CurrencyCode><BackdatedPaymentsDays>3</BackdatedPaymentsDays>"
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate><DefaultDepartment>DEP-27</DefaultDepartment></Office>", new TransformContext());
	}

	/**
	 * Returns the first element whose OfficeCode equals code, or null if none does; code must not
	 * be null.
	 */
	static DataObject row(DataObjectSection rows, String code) {
		for (int i = 0; i < rows.getElementCount(); i++) {
			if (code.equals(rows.getElement(i).getField("OfficeCode"))) {
				return rows.getElement(i);
			}
		}
		return null;
	}

	/**
	 * Runs the All query again on each call, so each lookup sees the table as it is now.
	 */
	static DataObject row(PersistenceManager pm, String code) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		return row(all, code);
	}

	/**
	 * forceLoad is the flow's only argument, and the first output is the loaded table as a
	 * section.
	 */
	static DataObjectSection loadOffices(boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadOfficeTable").run(new Object[] { forceLoad },
				new TransformContext())[0];
	}

	/**
	 * Binds each value as a string to the placeholders in order, then runs the statement once.
	 */
	static void insert(String sql, String... values) throws Exception {
		Connection c = TransformDataSource.getConnection("transformdb");
		try (PreparedStatement ps = c.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setString(i + 1, values[i]);
			}
			ps.executeUpdate();
		}
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("OfficePM");
		pm.persist(office("OF-27-1", "CAL-27"), new TransformContext());
		NormalizedObject stored = (NormalizedObject) row(pm, "OF-27-1");
		// The value parsed from the text 3 must come back as the integer 3 for this equality to
		// hold.
		assertEquals(3, stored.getField("BackdatedPaymentsDays"));

		stored.setField("BackdatedPaymentsDays", 5);
		StringList fields = new StringList();
		fields.add("BackdatedPaymentsDays");
		// The update names only BackdatedPaymentsDays, and the next two checks show that field
		// changed while CurrencyCode kept COP.
		pm.update(stored, fields, new TransformContext());
		assertEquals(5, row(pm, "OF-27-1").getField("BackdatedPaymentsDays"));
		assertEquals("COP", row(pm, "OF-27-1").getField("CurrencyCode"));

		pm.removeMessage(stored, new TransformContext());
		assertNull(row(pm, "OF-27-1"));
	}

	@Test
	void theCalendarCurrencyAndDepartmentMustExist() throws Exception {
		// These rows give the calendar, currency and department the office refers to. CAL-27-NONE
		// below has no calendar row.
		insert("INSERT INTO Calendar (Calendar_PK, CalendarCode, Status, EffectiveFromDate) VALUES (?, ?, 'ACTIVE', DATE '2024-01-01')", "C-27", "CAL-27-OK");
		insert("INSERT INTO Currency (Currency_PK, CurrencyCode, Status, EffectiveFromDate) VALUES (?, ?, 'ACTIVE', DATE '2024-01-01')", "CUR-27", "COP");
		insert("INSERT INTO Department (Department_PK, DepartmentCode, Status, EffectiveFromDate) VALUES (?, ?, 'ACTIVE', DATE '2024-01-01')", "D-27", "DEP-27");
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("Office");
		message.validate(office("OF-27-2", "CAL-27-OK"), new TransformContext());
		NormalizedObject unknownCalendar = office("OF-27-3", "CAL-27-NONE");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(unknownCalendar, new TransformContext()));
		// Only the first reported rule is checked, and it must be E14.
		assertEquals("E14", e.getAllExceptions().get(0).getField("RuleID"));
	}

	@Test
	void theTableIsLoadedOnceAndAgainWhenForcedOrFoundEmpty() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("OfficePM");
		// Flushing first means the next non-forced run has to read the table.
		VolPayCommonFunctionsFunctions.FlushCache("Office", new TransformContext());
		pm.persist(office("OF-27-4", "CAL-27"), new TransformContext());
		// The first run reads the table and fills the cache, so it sees OF-27-4.
		assertTrue(row(loadOffices(false), "OF-27-4") != null);

		// A later row is not seen from the cache until a forced load.
		pm.persist(office("OF-27-5", "CAL-27"), new TransformContext());
		assertNull(row(loadOffices(false), "OF-27-5"));
		assertTrue(row(loadOffices(true), "OF-27-5") != null);

		// An empty cached table is flushed, so the next run reads the table.
		MapFunctions.put(CacheFunctions.getOrCreateCache("Office"), "All", new NormalizedObjectCollection());
		// This run still returns the empty cached table, and the next run reads the table again.
		assertEquals(0, loadOffices(false).getElementCount());
		assertTrue(row(loadOffices(false), "OF-27-5") != null);
	}
}
