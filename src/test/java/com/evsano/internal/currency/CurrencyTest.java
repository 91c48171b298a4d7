/*
 * Tests the Currency message's rules and its stored entity. Reference calendar and country rows
 * are inserted once, before any test, so the codes a good currency names exist. ruleOf reports
 * which rule refuses a variant. The storage test persists through CurrencyPM, finds rows by
 * scanning the All query, updates one field and removes the row.
 */
package com.evsano.internal.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 185: the Currency message (rules, with CurrencyFunctions' time zones) and its entity. */
class CurrencyTest {

	/**
	 * Runs once before all tests; T85CAL and T85CT are the calendar and country codes that the
	 * good samples refer to.
	 */
	@BeforeAll
	static void referenceData() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO CALENDAR (Calendar_PK, CalendarCode, Status, EffectiveFromDate) VALUES ('T85-CAL', 'T85CAL', 'ACTIVE', DATE '2024-01-01')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO COUNTRY (Country_PK, CountryCode, Status, EffectiveFromDate) VALUES ('T85-CT', 'T85CT', 'ACTIVE', DATE '2024-01-01')");
	}

	/**
	 * Parses a full Currency with fixed digits, country, status and start date. Only the code,
	 * calendar and time zone vary.
	 */
	static NormalizedObject currency(String code, String calendar, String timeZone) throws Exception {
		return (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("Currency").parse("<Currency><CurrencyCode>" + code
				+ "</CurrencyCode><DecimalDigits>2</DecimalDigits><CalendarCode>" + calendar + "</CalendarCode><CountryCode>T85CT</CountryCode><TimeZone>"
				+ timeZone + "</TimeZone><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate></Currency>", new TransformContext());
	}

	/**
	 * Expects validation to fail and returns the RuleID of the first reported error, so when there
	 * are several errors only the first is compared.
	 */
	static String ruleOf(NormalizedObject o) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("Currency");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, new TransformContext()));
		return (String) e.getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void passesAGoodCurrencyAndRefusesAnUnknownCalendarOrTimeZone() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("Currency").validate(currency("T85G", "T85CAL", "Europe/Paris"), new TransformContext());
		// T85XX matches no inserted calendar, giving rule E11; Mars/Olympus is not a known time
		// zone ID, giving E14.
		assertEquals("E11", ruleOf(currency("T85G", "T85XX", "Europe/Paris")));
		assertEquals("E14", ruleOf(currency("T85G", "T85CAL", "Mars/Olympus")));
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("CurrencyPM");
		CurrencyNormalizedObject c = (CurrencyNormalizedObject) currency("T85H", "T85CAL", "Europe/Paris");
		pm.persist(c, new TransformContext());
		CurrencyNormalizedObject stored = row(pm, "T85H");
		stored.setCurrencyName("Test");
		pm.update(stored, new StringList(new String[] { "CurrencyName" }), new TransformContext());
		assertEquals("Test", row(pm, "T85H").getCurrencyName());
		pm.removeMessage(stored, new TransformContext());
		assertEquals(null, row(pm, "T85H"));
	}

	/**
	 * Runs the All query and returns the first row whose CurrencyCode equals code, or null when
	 * none does; that null is what shows the removal worked.
	 */
	static CurrencyNormalizedObject row(PersistenceManager pm, String code) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (code.equals(all.getElement(i).getField("CurrencyCode"))) {
				return (CurrencyNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}
}
