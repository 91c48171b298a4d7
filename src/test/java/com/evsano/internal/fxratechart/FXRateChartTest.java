/*
 * Exercises the FXRateChart persistence manager and the message's rules against reference rows.
 * referenceData inserts an active office OF-79 and a SPOT rate type before any test runs. rate()
 * builds each object by parsing XML, with EUR as the source currency, a fixed rate of 1.0825 and
 * an optional till date. row() scans all stored rates for one target currency. The first test
 * stores USD and GBP rates, updates the USD rate and removes it, checking that GBP stays as
 * parsed. The second passes a valid rate, then changes one input per case to hit E11, E16, E15,
 * E14 and E9.
 */
package com.evsano.internal.fxratechart;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 079: the FXRateChart entity and message. */
class FXRateChartTest {

	/** The office rule E11 and the rate type rule E16 look up. */
	@BeforeAll
	static void referenceData() throws Exception {
		// Runs once for the whole class through @BeforeAll, so both tests see OF-79 and SPOT.
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			s.executeUpdate("INSERT INTO Office (Office_PK, OfficeCode, Status, EffectiveFromDate) VALUES ('O-79', 'OF-79', 'ACTIVE', DATE '2024-01-01')");
			s.executeUpdate("INSERT INTO PickListManager (PickListType, PickListValue) VALUES ('RATETYPE', 'SPOT')");
		}
	}

	/**
	 * The arguments go straight into the XML, so the threshold and dates must be text the parser
	 * accepts. When till is null, the EffectiveTillDate element is left out entirely rather than
	 * sent empty.
	 */
	static NormalizedObject rate(String office, String target, String threshold, String rateType, String till) throws Exception {
		return (NormalizedObject) message().parse("<FXRateChart><OfficeCode>" + office + "</OfficeCode><ApplicableDate>2024-05-02</ApplicableDate>"
				+ "<SourceCurrency>EUR</SourceCurrency><TargetCurrency>" + target + "</TargetCurrency><Rate>1.0825</Rate><ManualRate>true</ManualRate>"
				+ "<Threshold>" + threshold + "</Threshold><RateType>" + rateType + "</RateType><Status>ACTIVE</Status>"
				+ "<EffectiveFromDate>2024-01-01</EffectiveFromDate>" + (till == null ? "" : "<EffectiveTillDate>" + till + "</EffectiveTillDate>")
				+ "</FXRateChart>", new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("FXRateChart");
	}

	/**
	 * Matches on TargetCurrency only and returns the first such row, or null. Both stored rates
	 * share office, date and source currency, so the currency is what tells them apart.
	 */
	static DataObject row(PersistenceManager pm, String target) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (target.equals(all.getElement(i).getField("TargetCurrency"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeletedByItsFourKeys() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("FXRateChartPM");
		pm.persist(rate("OF-79", "USD", "0.05", "SPOT", null), new TransformContext());
		pm.persist(rate("OF-79", "GBP", "0.05", "SPOT", null), new TransformContext());
		NormalizedObject usd = (NormalizedObject) row(pm, "USD");
		// ManualRate was parsed from the text true and reads back as a Boolean true after storage.
		assertEquals(true, usd.getField("ManualRate"));

		usd.setField("Rate", new BigDecimal("1.0901"));
		StringList fields = new StringList();
		fields.add("Rate");
		pm.update(usd, fields, new TransformContext());
		// compareTo is used because BigDecimal.equals also compares scale, so the same number with
		// different trailing zeros would fail equals.
		assertEquals(0, new BigDecimal("1.0901").compareTo((BigDecimal) row(pm, "USD").getField("Rate")));
		// GBP keeps the parsed 1.0825, which shows the update reached only one row.
		assertEquals(0, new BigDecimal("1.0825").compareTo((BigDecimal) row(pm, "GBP").getField("Rate")));

		pm.removeMessage(usd, new TransformContext());
		assertNull(row(pm, "USD"));
		assertEquals("GBP", row(pm, "GBP").getField("TargetCurrency"));
	}

	/**
	 * Returns the RuleID of the first error only. Each case below changes one input of the passing
	 * rate, so the asserted rule must come first.
	 */
	static String ruleBroken(NormalizedObject rate) throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(rate, new TransformContext()));
		return (String) e.getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void aRateOfAKnownOfficeAndRateTypePassesAndEachReferenceRuleRefusesItsCase() throws Exception {
		message().validate(rate("OF-79", "USD", "0.05", "SPOT", null), new TransformContext());
		// OF-NONE has no Office row, unlike the OF-79 row inserted above.
		assertEquals("E11", ruleBroken(rate("OF-NONE", "USD", "0.05", "SPOT", null)));
		// FORWARD is not among the RATETYPE values, where this class inserted only SPOT.
		assertEquals("E16", ruleBroken(rate("OF-79", "USD", "0.05", "FORWARD", null)));
		// A threshold of 12345.678901 breaks E15, while 0.05 passes.
		assertEquals("E15", ruleBroken(rate("OF-79", "USD", "12345.678901", "SPOT", null)));
		// Adding a till date of 2020-01-01, which is earlier than the effective-from date of
		// 2024-01-01, breaks E14.
		assertEquals("E14", ruleBroken(rate("OF-79", "USD", "0.05", "SPOT", "2020-01-01")));
		// The four-letter target currency USDX breaks E9.
		assertEquals("E9", ruleBroken(rate("OF-79", "USDX", "0.05", "SPOT", null)));
	}
}
