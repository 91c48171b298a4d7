/*
 * Parses and validates a SystemAudit message, then stores, finds, updates and deletes it through a
 * Stored wrapper named "SystemAuditPM". Each stored-state check scans the "All" query for the
 * object's key, and a second test lists the fields reported when an empty object is validated.
 */
package com.evsano.internal.systemaudit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 213: the SystemAudit entity and message. */
class SystemAuditTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("SystemAudit");
	}

	/**
	 * Scans every row of "All" in order and returns the first whose SystemAudit_PK equals the key,
	 * or null when none matches; calling key.equals means the key must not be null.
	 */
	static DataObject stored(Stored s, Object key) throws Exception {
		DataObjectSection all = s.find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("SystemAudit_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredUnderANewKeyFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("SystemAuditPM");
		// The XML carries the key "new", and the object is validated before it is persisted.
		NormalizedObject a = (NormalizedObject) message().parse("<SystemAudit><SystemAudit_PK>new</SystemAudit_PK><Type>SYSTEM</Type><Event>STARTED</Event>"
				+ "<AuditTimestamp>2026-03-02T10:00:00</AuditTimestamp><ProcessingHost>node-1</ProcessingHost></SystemAudit>", new TransformContext());
		message().validate(a, new TransformContext());
		s.persist(a);
		// The key is read from the object only after persist, so the lookups use whatever value
		// the object holds then, not the literal "new".
		Object key = a.getField("SystemAudit_PK");
		assertEquals("node-1", stored(s, key).getField("ProcessingHost"));
		a.setField("Event", "STOPPED");
		s.update(a);
		assertEquals("STOPPED", stored(s, key).getField("Event"));
		s.delete(a);
		// After delete, the scan finds no row with the key and returns null.
		assertEquals(null, stored(s, key));
	}

	@Test
	void refusesAMissingKeyTypeEventOrTimestamp() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(new SystemAuditNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// An empty object fails on all four fields, and the order of the list is part of the
		// check.
		assertEquals(Arrays.asList("SystemAudit_PK", "Type", "Event", "AuditTimestamp"), fields);
	}
}
