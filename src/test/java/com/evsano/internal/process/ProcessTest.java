/*
 * Exercises the Process message and its persistence manager, both found through the runtime's
 * lookup context. process parses an XML Process with the given code and a fixed name, and row
 * scans the "All" query for that code. The first test persists a process, checks that the key read
 * back matches the key on the persisted object, updates only ProcessName, then removes the process
 * and expects no row. The second test validates a good object, then clears its name and expects a
 * refusal.
 */
package com.evsano.internal.process;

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

/** Part 019: the Process entity and message. */
class ProcessTest {

	/**
	 * The code is concatenated into the XML without escaping, so a code containing markup
	 * characters would change the parsed document.
	 */
	static NormalizedObject process(String code) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("Process");
		return (NormalizedObject) message.parse("<Process><ProcessCode>" + code + "</ProcessCode><ProcessName>Bulk load</ProcessName></Process>", new TransformContext());
	}

	static DataObject row(PersistenceManager pm, String code) throws Exception {
		// "All" takes no arguments and returns every stored Process. row compares codes one by
		// one, so with duplicate codes the first in the returned order wins, and null means no row
		// matched.
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (code.equals(all.getElement(i).getField("ProcessCode"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredWithAGeneratedKeyFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ProcessPM");
		// The key compared below is read from the object that persist returns, not from the parsed
		// input.
		NormalizedObject p = pm.persist(process("PRC-BULK"), new TransformContext());
		DataObject stored = row(pm, "PRC-BULK");
		assertEquals(p.getField("Process_PK"), stored.getField("Process_PK"));

		p.setField("ProcessName", "Bulk load of files");
		// The list names the one field the update call is asked to write.
		StringList fields = new StringList();
		fields.add("ProcessName");
		pm.update(p, fields, new TransformContext());
		assertEquals("Bulk load of files", row(pm, "PRC-BULK").getField("ProcessName"));

		pm.removeMessage(p, new TransformContext());
		assertNull(row(pm, "PRC-BULK"));
	}

	@Test
	void validatesAndRefusesAProcessWithoutName() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("Process");
		NormalizedObject p = process("PRC-2");
		message.validate(p, new TransformContext());
		// The name is cleared only after a validation that passed, so the refusal can come only
		// from this field.
		p.setField("ProcessName", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(p, new TransformContext()));
		// Only the first collected exception is checked.
		assertEquals("ProcessName", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
