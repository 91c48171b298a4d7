/*
 * Tests the InstrEventSource entity through its persistence manager and internal message. event()
 * builds records with the message's createObject, and the store test casts them to
 * NormalizedObject for persist, update and removeMessage. Reads go through the query by
 * instruction ID, plus All. The validation test checks that a full record passes and that a null
 * eventID yields a MandatoryField error.
 */
package com.evsano.internal.instreventsource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 114: the InstrEventSource entity and message. */
class InstrEventSourceTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InstrEventSource");
	}

	/**
	 * Each record starts with eventID CREATED, a one-byte payload and the current time. Only the
	 * source key and the instruction ID vary.
	 */
	static DataObject event(String key, String id) throws Exception {
		DataObject e = message().createObject();
		e.setField("eventSourceID", key);
		e.setField("instructionID", id);
		e.setField("eventID", "CREATED");
		e.setField("payload", new byte[] { 7 });
		e.setField("transactionTime", new Date());
		return e;
	}

	static DataObjectSection byId(PersistenceManager pm, String id) throws Exception {
		return pm.find("QueryInstructionByInstructionID", new Object[] { id }, null, false, new TransformContext());
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("InstrEventSourcePM");
		NormalizedObject e = (NormalizedObject) event("T114-IE1", "T114-IE");
		pm.persist(e, new TransformContext());
		// The second event has another instruction ID, so the query for T114-IE still returns
		// exactly one row.
		pm.persist((NormalizedObject) event("T114-IE2", "T114-OTHER"), new TransformContext());
		assertEquals(1, byId(pm, "T114-IE").getElementCount());
		// Checks for at least two rows, not exactly two, so rows left by other tests or earlier
		// runs don't fail it.
		assertEquals(true, pm.find("All", new Object[0], null, false, new TransformContext()).getElementCount() >= 2);

		e.setField("eventID", "RELEASED");
		// Writes back the same object that was persisted, with eventID changed, passing an empty
		// StringList. The next read must show RELEASED.
		pm.update(e, new StringList(), new TransformContext());
		assertEquals("RELEASED", byId(pm, "T114-IE").getElement(0).getField("eventID"));

		pm.removeMessage(e, new TransformContext());
		assertEquals(0, byId(pm, "T114-IE").getElementCount());
	}

	@Test
	void passesAWholeRecordAndRefusesOneWithoutItsEventID() throws Exception {
		message().validate(event("T114-IV1", "T114-IV"), new TransformContext());
		DataObject e = event("T114-IV2", "T114-IV");
		// The record differs from the one that just passed only by its null eventID. The top
		// exception must carry the MandatoryField error code.
		e.setField("eventID", null);
		TransformException x = assertThrows(TransformException.class, () -> message().validate(e, new TransformContext()));
		assertEquals("eventID", x.getField("FieldID"));
		assertEquals("MandatoryField", x.getField("ErrorCode"));
	}
}
