/*
 * Tests the AmountLimitProfile message and its persistence. profile builds every object by parsing
 * XML with a fixed currency, limit and from date, and lets each test choose the code, the status,
 * the till date and an optional Override fragment. refused validates and returns the first
 * sub-exception, so its RuleID and FieldID can be read directly. row scans a named query for one
 * code; it shows that GetAllACTIVEProfiles leaves out an inactive profile and that All reflects
 * the update and the removal.
 */
package com.evsano.internal.amountlimitprofile;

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

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 202: the AmountLimitProfile message (date rule, mandatory fields of its overrides) and its entity. */
class AmountLimitProfileTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("AmountLimitProfile");
	}

	/**
	 * A null till leaves EffectiveTillDate out entirely; override is inserted as raw XML and may
	 * be an empty string.
	 */
	static AmountLimitProfileNormalizedObject profile(String code, String status, String till, String override) throws Exception {
		return (AmountLimitProfileNormalizedObject) message().parse("<AmountLimitProfile><AmountLimitProfileCode>" + code
				+ "</AmountLimitProfileCode><Currency>EUR</Currency><LimitAmount>2500.75</LimitAmount>" + override + "<Status>" + status
				+ "</Status><EffectiveFromDate>2024-03-10</EffectiveFromDate>" + (till == null ? "" : "<EffectiveTillDate>" + till + "</EffectiveTillDate>")
				+ "</AmountLimitProfile>", new TransformContext());
	}

	/**
	 * Fails the test unless validate throws, then returns the first of the collected exceptions.
	 */
	static TransformException refused(NormalizedObject o) throws Exception {
		InternalMessage im = message();
		return assertThrows(TransformException.class, () -> im.validate(o, new TransformContext())).getAllExceptions().get(0);
	}

	@Test
	void passesAGoodProfileAndRefusesAnEarlierTillDateOrAnIncompleteOverride() throws Exception {
		String override = "<Override><LimitAmount>9000</LimitAmount><FromDate>2024-04-01</FromDate><TillDate>2024-04-30</TillDate></Override>";
		// A till one day after the from date passes, as does an override with its limit, from and
		// till all set.
		message().validate(profile("ALP1", "ACTIVE", "2024-03-11", override), new TransformContext());
		// A till one day before the from date breaks the rule named Date Validation.
		assertEquals("Date Validation", refused(profile("ALP1", "ACTIVE", "2024-03-09", override)).getField("RuleID"));
		// This override lacks TillDate, so the refusal names TillDate, even though the profile's
		// own till date is also absent.
		assertEquals("TillDate", refused(profile("ALP1", "ACTIVE", null, "<Override><LimitAmount>9000</LimitAmount><FromDate>2024-04-01</FromDate></Override>"))
				.getField("FieldID"));
	}

	@Test
	void isStoredWithItsOverridesFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("AmountLimitProfilePM");
		pm.persist(profile("T202-PM", "ACTIVE", null, "<Override><LimitAmount>9000</LimitAmount><FromDate>2024-04-01</FromDate>"
				+ "<TillDate>2024-04-30</TillDate></Override>"), new TransformContext());
		pm.persist(profile("T202-OFF", "INACTIVE", null, ""), new TransformContext());
		AmountLimitProfileNormalizedObject stored = row(pm, "GetAllACTIVEProfiles", "T202-PM");
		// The override comes back as the first element of the Override section, still with its
		// limit of 9000.
		assertEquals(0, new BigDecimal("9000").compareTo(((AmountLimitProfileNormalizedObject.Override) stored.getOverride().getElement(0)).getLimitAmount()));
		// The INACTIVE profile was stored, but the active-only query does not return it.
		assertEquals(null, row(pm, "GetAllACTIVEProfiles", "T202-OFF"));
		stored.setLimitAmount(new BigDecimal("3000"));
		// Only LimitAmount is named in the field list passed to update.
		pm.update(stored, new StringList(new String[] { "LimitAmount" }), new TransformContext());
		assertEquals(0, new BigDecimal("3000").compareTo(row(pm, "All", "T202-PM").getLimitAmount()));
		pm.removeMessage(stored, new TransformContext());
		assertEquals(null, row(pm, "All", "T202-PM"));
	}

	/**
	 * Runs the named query with no arguments and an empty field list, and returns the first row
	 * with the given AmountLimitProfileCode, or null.
	 */
	static AmountLimitProfileNormalizedObject row(PersistenceManager pm, String query, String code) throws Exception {
		NormalizedObjectCollection all = pm.find(query, new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (code.equals(all.getElement(i).getField("AmountLimitProfileCode"))) {
				return (AmountLimitProfileNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}
}
