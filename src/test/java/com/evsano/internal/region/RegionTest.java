/*
 * Exercises the Region message and the RegionPM persistence manager against the transformdb
 * database. Reference rows for two countries and one calendar are inserted once, before any test,
 * because every parsed Region names those codes. region builds a Region from XML with a chosen
 * country list and an optional till date. ruleOf runs validation that must fail and returns the
 * RuleID of the first error. Both tests share the seeded rows.
 */
package com.evsano.internal.region;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 131: the Region entity and message, whose countries and calendar must exist. */
class RegionTest {

	/**
	 * Runs once for the class before either test, so both tests see the same Country and Calendar
	 * rows; nothing here removes them again.
	 */
	@BeforeAll
	static void referenceData() throws Exception {
		// The Statement is closed by try-with-resources whether both inserts finish or one throws.
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			s.executeUpdate("INSERT INTO Country (Country_PK, CountryCode, Status, EffectiveFromDate) VALUES ('C-1', 'FR', 'ACTIVE', DATE '2024-01-01'), ('C-2', 'DE', 'ACTIVE', DATE '2024-01-01')");
			s.executeUpdate("INSERT INTO Calendar (Calendar_PK, CalendarCode, Status, EffectiveFromDate) VALUES ('CAL-1', 'TARGET2', 'ACTIVE', DATE '2024-01-01')");
		}
	}

	/**
	 * The countries text goes into CountryCodeList exactly as given, so spaces after commas are
	 * kept. A null till leaves out the EffectiveTillDate element entirely instead of writing an
	 * empty one.
	 */
	static NormalizedObject region(String countries, String till) throws Exception {
		return (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("Region").parse("<Region><RegionCode>EU-W</RegionCode>"
				+ "<RegionName>Western Europe</RegionName><CountryCodeList>" + countries + "</CountryCodeList><CalendarCode>TARGET2</CalendarCode>"
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>" + (till == null ? "" : "<EffectiveTillDate>" + till + "</EffectiveTillDate>")
				+ "</Region>", new TransformContext());
	}

	/**
	 * Fails the calling test if validate does not throw. When several rules fire, only the RuleID
	 * of the first entry in getAllExceptions is returned.
	 */
	static String ruleOf(NormalizedObject o) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("Region");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(o, new TransformContext()));
		return (String) e.getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("RegionPM");
		// The parsed XML carries no Region_PK, so the 36-character key asserted below is one that
		// persist itself produced.
		DataObject stored = pm.persist(region("FR, DE", null), new TransformContext());
		assertEquals(36, ((String) stored.getField("Region_PK")).length());

		stored.setField("RegionName", "West");
		pm.update((NormalizedObject) stored, null, new TransformContext());
		// The test reads element 0 of the All finder, so it relies on this being the only Region
		// row at that point.
		DataObject found = pm.find("All", new Object[0], new StringList(), true, new TransformContext()).getElement(0);
		assertEquals("West", found.getField("RegionName"));
		// The list comes back exactly as it was parsed, including the space after the comma.
		assertEquals("FR, DE", found.getField("CountryCodeList"));

		pm.removeMessage((NormalizedObject) found, new TransformContext());
		assertEquals(0, pm.find("All", new Object[0], new StringList(), true, new TransformContext()).getElementCount());
	}

	@Test
	void refusesAnUnknownCountryAndAnExpiredActiveRegion() throws Exception {
		// FR,DE passes because both codes were seeded. XX was never seeded, so that case gives
		// E13. A till date on an ACTIVE region gives E12.
		LookupContextFactory.getLookupContext().lookupInternalMessage("Region").validate(region("FR,DE", null), new TransformContext());
		assertEquals("E13", ruleOf(region("FR,XX", null)));
		assertEquals("E12", ruleOf(region("FR", "2024-06-30")));
	}
}
