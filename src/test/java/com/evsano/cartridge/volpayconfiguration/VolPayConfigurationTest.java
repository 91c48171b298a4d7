/*
 * Exercises the VolPayConfiguration setting: persistence and its queries, the flows that return a
 * setting or just its value by name, the static entry that reaches the value flow, and the
 * message's validation rules. config() builds an ACTIVE setting effective now, and byName() counts
 * QueryByName hits.
 */
package com.evsano.cartridge.volpayconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import com.evsano.flow.queryvolpayconfigbyname.QueryVolPayConfigByName;
import com.evsano.flow.queryvolpayconfigvaluebyname.QueryVolPayConfigValueByName;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 062: the VolPayConfiguration entity and message, its two query flows and their entry class. */
class VolPayConfigurationTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("VolPayConfiguration");
	}

	static PersistenceManager pm() throws Exception {
		return LookupContextFactory.getLookupContext().lookupPersistenceManager("VolPayConfigurationPM");
	}

	static NormalizedObject config(String name, String value) throws Exception {
		// Name and Value are the fields under test; status and date are filled so other rules do
		// not fail.
		NormalizedObject c = (NormalizedObject) message().createObject();
		c.setField("Name", name);
		c.setField("Value", value);
		c.setField("Status", "ACTIVE");
		c.setField("EffectiveFromDate", new Date());
		return c;
	}

	static int byName(String name) throws Exception {
		return pm().find("QueryByName", new Object[] { name }, new StringList(), false, new TransformContext()).getElementCount();
	}

	@Test
	void aSettingIsStoredFoundByNameUpdatedAndDeleted() throws Exception {
		NormalizedObject c = config("CFG062_A", "10");
		pm().persist(c, new TransformContext());
		assertEquals(1, byName("CFG062_A"));
		// At least one, because rows from other tests may also be stored.
		assertTrue(pm().find("All", new Object[0], new StringList(), false, new TransformContext()).getElementCount() >= 1);
		assertTrue(pm().find("QueryByUIConfiguration", new Object[0], new StringList(), false, new TransformContext()).getElementCount() >= 1);
		c.setField("Value", "20");
		StringList fields = new StringList();
		fields.add("Value");
		// Only Value is named, so only that column is updated.
		pm().update(c, fields, new TransformContext());
		assertEquals("20", pm().find("QueryByName", new Object[] { "CFG062_A" }, new StringList(), false, new TransformContext()).getElement(0).getField("Value"));
		pm().removeMessage(c, new TransformContext());
		assertEquals(0, byName("CFG062_A"));
	}

	@Test
	void theFlowsReturnTheSettingAndItsValueAndTheEntryReachesTheValueFlow() throws Exception {
		pm().persist(config("CFG062_URL", "http://localhost:8089/erp"), new TransformContext());
		// The first output is a section of matching settings.
		DataObjectSection found = (DataObjectSection) new QueryVolPayConfigByName().runFlow("CFG062_URL")[0];
		assertEquals(1, found.getElementCount());
		assertEquals("ACTIVE", found.getElement(0).getField("Status"));
		assertEquals("http://localhost:8089/erp", new QueryVolPayConfigValueByName().runFlow("CFG062_URL")[0]);
		// The static entry returns the same value as running the value flow directly.
		assertEquals("http://localhost:8089/erp", VolPayConfigurationFlows.invokeQueryVolPayConfigValueByName("CFG062_URL"));
	}

	@Test
	void theValueFlowGivesNullForAnUnknownName() throws Exception {
		// An unknown name gives null rather than an exception.
		assertNull(new QueryVolPayConfigValueByName().runFlow("CFG062_NONE")[0]);
	}

	@Test
	void nameValueLengthsAndTheDeWarehouseTimeFormatAreChecked() throws Exception {
		InternalMessage m = message();
		// HH:mm:ss is accepted for this name; "23h30" then fails with rule E6.
		m.validate(config("ScheduledDeWarehouseTime", "23:30:00"), new TransformContext());
		assertEquals("E6", firstRule(m, config("ScheduledDeWarehouseTime", "23h30")));
		// A null value fails with SRT129.
		assertEquals("SRT129", firstRule(m, config("CFG062_B", null)));
		// A 101-character name fails with SRT140 while 100 characters pass, so 100 is the limit.
		assertEquals("SRT140", firstRule(m, config("N".repeat(101), "1")));
		m.validate(config("N".repeat(100), "1"), new TransformContext());
	}

	/**
	 * Gives the error code of the first collected rule failure.
	 */
	static String firstRule(InternalMessage m, DataObject c) {
		TransformException e = assertThrows(TransformException.class, () -> m.validate(c, new TransformContext()));
		return e.getAllExceptions().get(0).getErrorCode();
	}
}
