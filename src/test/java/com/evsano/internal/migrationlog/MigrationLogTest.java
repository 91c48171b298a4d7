/*
 * Runs a MigrationLog record through its PersistenceManager and the message's validation, all with
 * null contexts. log builds a record with a given LogId and details, plus a fixed step and time.
 * find scans every row of the "All" query for a matching LogId and returns null when none matches.
 */
package com.evsano.internal.migrationlog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 067: the MigrationLog entity (its key made on insert) and message. */
class MigrationLogTest {

	static DataObject log(InternalMessage im, String id, String details) throws Exception {
		DataObject o = im.createObject();
		o.setField("LogId", id);
		o.setField("StepId", "S1");
		o.setField("LogTime", new Date(1700000000000L));
		o.setField("Details", details);
		return o;
	}

	static DataObject find(PersistenceManager pm, String id) throws Exception {
		// The whole table is read and then compared row by row.
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, null);
		for (int i = 0; i < all.getElementCount(); i++) {
			if (id.equals(all.getElement(i).getField("LogId"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MigrationLog");
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
		// The "ignored" id is replaced on insert. The object that persist returns carries a
		// 36-character LogId, which the later update and lookups use.
		DataObject stored = pm.persist((NormalizedObject) log(im, "ignored", "started"), null);
		String id = (String) stored.getField("LogId");
		assertEquals(36, id.length());
		// The update uses a new object built with the generated id and new details, with a null
		// field list.
		pm.update((NormalizedObject) log(im, id, "finished"), null, null);
		DataObject found = find(pm, id);
		assertEquals("finished", found.getField("Details"));
		// LogTime is compared with equals against 1700000000000 ms, so the stored time must come
		// back to the exact millisecond.
		assertEquals(new Date(1700000000000L), found.getField("LogTime"));
		pm.removeMessage((NormalizedObject) found, null);
		// After removeMessage, find scans every row and returns null.
		assertEquals(null, find(pm, id));
	}

	@Test
	void requiresTheStep() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("MigrationLog");
		DataObject o = log(im, "T067-2", "x");
		// The full record passes. Clearing StepId makes the same object fail.
		im.validate(o, null);
		o.setField("StepId", null);
		assertThrows(TransformException.class, () -> im.validate(o, null));
	}
}
