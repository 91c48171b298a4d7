/*
 * Tests MandateFilterKeyMaster objects parsed from XML through their persistence manager and their
 * message's validation. Each object is fixed except for its SchemeID. Rows are read back by
 * scanning the All query for the scheme, so each test uses its own scheme value. The tests check
 * storing, updating only Priority, deleting, refusing a duplicate persist and refusing a missing
 * MandateType.
 */
package com.evsano.internal.mandatefilterkeymaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

/** Part 012: the MandateFilterKeyMaster entity and message. */
class MandateFilterKeyMasterTest {

	/**
	 * Every object starts with Priority 1 and MandateType CORE; only the scheme varies.
	 */
	static NormalizedObject key(String scheme) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MandateFilterKeyMaster");
		return (NormalizedObject) message.parse("<MandateFilterKeyMaster><SchemeID>" + scheme + "</SchemeID><MandateTableField>DebtorAccount</MandateTableField>"
				+ "<PCDTableField>DBTRACCTID</PCDTableField><Priority>1</Priority><MandateType>CORE</MandateType></MandateFilterKeyMaster>", new TransformContext());
	}

	/**
	 * Returns the first row of All with the given SchemeID, or null when none has it. Each call
	 * queries again, so it sees the latest stored state.
	 */
	static DataObject row(PersistenceManager pm, String scheme) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (scheme.equals(all.getElement(i).getField("SchemeID"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("MandateFilterKeyMasterPM");
		NormalizedObject key = key("MFK-1");
		pm.persist(key, new TransformContext());
		assertEquals("DBTRACCTID", row(pm, "MFK-1").getField("PCDTableField"));
		// The int 1 is boxed to an Integer and compared with equals, so the stored Priority must
		// come back as an Integer.
		assertEquals(1, row(pm, "MFK-1").getField("Priority"));

		key.setField("Priority", 5);
		StringList fields = new StringList();
		fields.add("Priority");
		pm.update(key, fields, new TransformContext());
		assertEquals(5, row(pm, "MFK-1").getField("Priority"));
		// MandateType was left out of the update list and keeps its stored value.
		assertEquals("CORE", row(pm, "MFK-1").getField("MandateType"));

		pm.removeMessage(key, new TransformContext());
		assertEquals(null, row(pm, "MFK-1"));
	}

	@Test
	void aSecondRowWithTheSameSchemeAndFieldIsRefused() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("MandateFilterKeyMasterPM");
		pm.persist(key("MFK-2"), new TransformContext());
		// A second persist of an identical object, with the same scheme and the same fields, must
		// throw.
		assertThrows(TransformException.class, () -> pm.persist(key("MFK-2"), new TransformContext()));
	}

	@Test
	void validatesAndRefusesAMissingMandateType() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("MandateFilterKeyMaster");
		NormalizedObject key = key("MFK-3");
		message.validate(key, new TransformContext());
		key.setField("MandateType", null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(key, new TransformContext()));
		assertEquals("MandateType", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
