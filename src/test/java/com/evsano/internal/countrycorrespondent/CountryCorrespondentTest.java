/*
 * Tests the CountryCorrespondent entity and message. Before any test runs, raw SQL inserts a
 * country with code T5 and an active bank party T35BANK1 through the transformdb connection, so
 * the lookups behind rules E11 and E12 can find them. The correspondent helper points at that
 * country and party with a chosen routing method. The tests store, update and delete a
 * correspondent, and check the rule ids for an unknown country, an unknown routing method and a
 * till date before the from date.
 */
package com.evsano.internal.countrycorrespondent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CountryCorrespondentTest {

	/** The country and the party the rules E11 and E12 look up. */
	@BeforeAll
	static void referenceData() throws Exception {
		Connection c = TransformDataSource.getConnection("transformdb");
		// Status is fixed to ACTIVE in the SQL text; only the key, code and name are bound as
		// parameters.
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO COUNTRY (Country_PK, CountryCode, CountryName, Status) VALUES (?, ?, ?, 'ACTIVE')")) {
			ps.setString(1, "T35-C1");
			ps.setString(2, "T5");
			ps.setString(3, "Testland");
			ps.executeUpdate();
		}
		// T35BANK1 is the party code the correspondent helper sets, so the party lookup resolves
		// to this row.
		try (PreparedStatement ps = c.prepareStatement("INSERT INTO Party (PartyCode, PartyType, Status) VALUES (?, 'BANK', 'ACTIVE')")) {
			ps.setString(1, "T35BANK1");
			ps.executeUpdate();
		}
	}

	/**
	 * Fills country T5, party T35BANK1, a minimum of 2 processing days, ACTIVE status and the
	 * current time as the from date; only the routing method varies between callers.
	 */
	static CountryCorrespondentNormalizedObject correspondent(String routingMethod) {
		CountryCorrespondentNormalizedObject c = new CountryCorrespondentNormalizedObject();
		c.setCountryCode("T5");
		c.setCountryCorresPartyCode("T35BANK1");
		c.setRoutingMethod(routingMethod);
		c.setMinimumProcessingDays(2);
		c.setStatus("ACTIVE");
		c.setEffectiveFromDate(new Date());
		return c;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("CountryCorrespondent");
	}

	/**
	 * Scans every row of the All query and casts the match, so the manager must return
	 * CountryCorrespondentNormalizedObject elements. Null means no row has the key.
	 */
	static CountryCorrespondentNormalizedObject findByKey(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			DataObject o = all.getElement(i);
			if (key.equals(o.getField("CountryCorrespondent_PK"))) {
				return (CountryCorrespondentNormalizedObject) o;
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		AbstractInternalMessage im = (AbstractInternalMessage) message();
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
		CountryCorrespondentNormalizedObject c = correspondent("Cover");
		pm.persist(c, new TransformContext());
		assertEquals("T35BANK1", findByKey(pm, c.getCountryCorrespondent_PK()).getCountryCorresPartyCode());

		// A number and a text field both change, and the re-read below confirms each was written.
		c.setMinimumProcessingDays(5);
		c.setRoutingMethod("Serial");
		pm.update(c, null, new TransformContext());
		CountryCorrespondentNormalizedObject updated = findByKey(pm, c.getCountryCorrespondent_PK());
		assertEquals(5, updated.getMinimumProcessingDays());
		assertEquals("Serial", updated.getRoutingMethod());

		pm.removeMessage(c, new TransformContext());
		assertEquals(null, findByKey(pm, c.getCountryCorrespondent_PK()));
	}

	@Test
	void validatesAKnownCountryAndPartyAndRefusesAnUnknownCountry() throws Exception {
		// Validation raises no exception here, so N/A is accepted as a routing method with the
		// seeded country and party.
		message().validate(correspondent("N/A"), new TransformContext());

		CountryCorrespondentNormalizedObject c = correspondent("Serial");
		c.setCountryCode("Q9");
		// No country row has code Q9, so E11 fails. Exactly one exception means the party lookup
		// and the other rules still pass.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(c, new TransformContext()));
		assertEquals("E11", e.getField("RuleID"));
		assertEquals(1, e.getAllExceptions().size());
	}

	@Test
	void refusesAnUnknownRoutingMethodAndATillDateBeforeTheFromDate() throws Exception {
		// Direct is refused with E14, and the message ends with the refused value after "Invalid
		// Routing Method :".
		TransformException e = assertThrows(TransformException.class, () -> message().validate(correspondent("Direct"), new TransformContext()));
		assertEquals("E14", e.getField("RuleID"));
		assertEquals("Invalid Routing Method :Direct", e.getMessage());

		CountryCorrespondentNormalizedObject c = correspondent("Serial");
		// Moves the till date three days before the from date by subtracting 3 × 24 × 3600 × 1000
		// = 259,200,000 ms, which triggers E13.
		c.setEffectiveTillDate(new Date(c.getEffectiveFromDate().getTime() - 3L * 24 * 3600 * 1000));
		TransformException e2 = assertThrows(TransformException.class, () -> message().validate(c, new TransformContext()));
		assertEquals("E13", e2.getField("RuleID"));
	}
}
