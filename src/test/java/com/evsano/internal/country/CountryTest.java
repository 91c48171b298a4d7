/*
 * Tests the Country entity and message with objects built in code. The persistence manager is
 * found by the name the message reports, and a helper scans the All query for a row by primary
 * key. One test stores, renames and deletes a country. The other validates a good country and
 * checks the rule ids for a missing code and an unknown region.
 */
package com.evsano.internal.country;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 183: the entity and message Country. */
class CountryTest {

	/**
	 * Sets the code, name, ACTIVE status and the current time as the from date, and leaves the
	 * region empty; the validation test accepts this as a passing country.
	 */
	static CountryNormalizedObject country(String code) {
		CountryNormalizedObject c = new CountryNormalizedObject();
		c.setCountryCode(code);
		c.setCountryName("Testland");
		c.setStatus("ACTIVE");
		c.setEffectiveFromDate(new Date());
		return c;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("Country");
	}

	/**
	 * Matches on Country_PK, which the test reads from the object after persist. Returns null when
	 * no row matches.
	 */
	static DataObject findByKey(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("Country_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		// Asks the message for its manager name instead of hard-coding it, so the test follows the
		// message's configuration.
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		CountryNormalizedObject c = country("T183E");
		pm.persist(c, new TransformContext());
		assertEquals("Testland", findByKey(pm, c.getCountry_PK()).getField("CountryName"));

		c.setCountryName("Otherland");
		pm.update(c, null, new TransformContext());
		assertEquals("Otherland", findByKey(pm, c.getCountry_PK()).getField("CountryName"));

		pm.removeMessage(c, new TransformContext());
		assertNull(findByKey(pm, c.getCountry_PK()));
	}

	@Test
	void passesAGoodCountryAndRefusesAMissingCodeAndAnUnknownRegion() throws Exception {
		message().validate(country("T1"), new TransformContext());

		TransformException e = assertThrows(TransformException.class, () -> message().validate(country(null), new TransformContext()));
		// The missing code is reported as E1 on the top-level exception itself.
		assertEquals("E1", e.getField("RuleID"));

		CountryNormalizedObject c = country("T2");
		// Only the region differs from the passing case, so E11 is tied to the region lookup.
		c.setRegionCode("NOWHERE");
		TransformException e2 = assertThrows(TransformException.class, () -> message().validate(c, new TransformContext()));
		assertEquals("E11", e2.getField("RuleID"));
	}
}
