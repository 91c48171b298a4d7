/*
 * Tests the ServiceGroup message and its persistence manager. group parses a record from XML, with
 * an optional till date. row finds a stored record by code by scanning the All query. The first
 * test stores, renames and removes a group. The second test shows that validation rejects a till
 * date earlier than the from date.
 */
package com.evsano.internal.servicegroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 028: the ServiceGroup entity and message. */
class ServiceGroupTest {

	/**
	 * A null till leaves the EffectiveTillDate element out, so the record has no end date at all.
	 */
	static NormalizedObject group(String code, String till) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ServiceGroup");
		return (NormalizedObject) message.parse("<ServiceGroup><ServiceGroupCode>" + code + "</ServiceGroupCode><ServiceGroupName>Payments</ServiceGroupName>"
				+ "<Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>" + (till == null ? "" : "<EffectiveTillDate>" + till + "</EffectiveTillDate>")
				+ "</ServiceGroup>", new TransformContext());
	}

	/**
	 * Searches the full All result in memory instead of a keyed query. It returns the first row
	 * whose code matches, or null when none does.
	 */
	static DataObject row(PersistenceManager pm, String code) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], new StringList(), true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (code.equals(all.getElement(i).getField("ServiceGroupCode"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ServiceGroupPM");
		pm.persist(group("SG-1", null), new TransformContext());
		// The row is read back from the store rather than reused from the parsed object, so the
		// update and removal below act on the stored instance.
		NormalizedObject stored = (NormalizedObject) row(pm, "SG-1");
		assertEquals("Payments", stored.getField("ServiceGroupName"));

		stored.setField("ServiceGroupName", "Collections");
		StringList fields = new StringList();
		fields.add("ServiceGroupName");
		// Only ServiceGroupName is listed, so just that column is written.
		pm.update(stored, fields, new TransformContext());
		assertEquals("Collections", row(pm, "SG-1").getField("ServiceGroupName"));

		pm.removeMessage(stored, new TransformContext());
		// A null from row shows the record is gone after removal.
		assertNull(row(pm, "SG-1"));
	}

	@Test
	void anActiveGroupCannotEndBeforeItStarts() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ServiceGroup");
		// A till date far in the future passes validation.
		message.validate(group("SG-2", "2999-12-31"), new TransformContext());
		NormalizedObject ended = group("SG-3", "2023-06-30");
		TransformException e = assertThrows(TransformException.class, () -> message.validate(ended, new TransformContext()));
		// The till date here falls before the from date set in group. The first collected error
		// must carry rule E8.
		assertEquals("E8", e.getAllExceptions().get(0).getField("RuleID"));
	}
}
