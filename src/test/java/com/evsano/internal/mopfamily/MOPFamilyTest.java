/*
 * Runs the MOPFamily internal message and its persistence manager through one object's full life:
 * validate, persist, read back, update, and remove. Each step is checked by scanning every row the
 * "All" query returns. A second test validates an object that has no technical name and expects
 * the exception to point at that field. The message is looked up again on each call instead of
 * being held, and each call gets a fresh TransformContext.
 */
package com.evsano.internal.mopfamily;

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

import org.junit.jupiter.api.Test;

/** Part 106: the MOPFamily entity and message. */
class MOPFamilyTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("MOPFamily");
	}

	/**
	 * Scans the All query linearly for the row whose MOPFamily_PK equals key. It returns null when
	 * no row matches, which is how the delete step is detected. equals is called on key, so key
	 * must not be null.
	 */
	static DataObject row(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("MOPFamily_PK"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		// The manager is found through the name the message reports, so the test follows whichever
		// manager the message is configured with.
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		MOPFamilyNormalizedObject m = new MOPFamilyNormalizedObject();
		m.setMOPTechnicalName("SEPA_SCT");
		message().validate(m, new TransformContext());
		pm.persist(m, new TransformContext());
		// The key is read only after persist, so this relies on persist having set it on m. A null
		// key would make row throw.
		assertEquals("SEPA_SCT", row(pm, m.getMOPFamily_PK()).getField("MOPTechnicalName"));

		m.setMOPTechnicalName("SEPA_INST");
		pm.update(m, null, new TransformContext());
		assertEquals("SEPA_INST", row(pm, m.getMOPFamily_PK()).getField("MOPTechnicalName"));

		pm.removeMessage(m, new TransformContext());
		assertNull(row(pm, m.getMOPFamily_PK()));
	}

	@Test
	void refusesAFamilyWithoutItsTechnicalName() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(new MOPFamilyNormalizedObject(), new TransformContext()));
		assertEquals("MOPTechnicalName", e.getField("FieldID"));
	}
}
