/*
 * Tests the IncidenceMaster persistence manager and internal message, both fetched through the
 * runtime lookup context. The store test persists two incidences and finds them by code and
 * through All. It then updates one, removes it, and checks that the other remains. The validation
 * test checks that a complete object passes and that clearing one mandatory field yields exactly
 * one error. Both tests start from the object that incidence() builds.
 */
package com.evsano.internal.incidencemaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 082: the IncidenceMaster entity and message. */
class IncidenceMasterTest {

	/**
	 * Sets every field the validation test relies on, so an object from here validates until a
	 * test clears one. Only the code differs between calls.
	 */
	static IncidenceMasterNormalizedObject incidence(String code) {
		IncidenceMasterNormalizedObject i = new IncidenceMasterNormalizedObject();
		i.setIncidenceCode(code);
		i.setWorkFlowCode("INSTRUCTION");
		i.setAllowedProcessStatus("REPAIR");
		i.setAllowSTP(true);
		return i;
	}

	/**
	 * Each call uses a fresh TransformContext. Codes in this file are distinct, so the section
	 * holds 0 or 1 elements.
	 */
	static DataObjectSection byCode(PersistenceManager pm, String code) throws Exception {
		return pm.find("QueryByIncidenceCode", new Object[] { code }, null, false, new TransformContext());
	}

	@Test
	void isStoredFoundByCodeUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("IncidenceMasterPM");
		pm.persist(incidence("T82-1"), new TransformContext());
		pm.persist(incidence("T82-2"), new TransformContext());
		assertEquals(1, byCode(pm, "T82-1").getElementCount());
		// Expects exactly the two rows persisted above, so the table must hold no other incidence
		// rows when this test runs.
		assertEquals(2, pm.find("All", new Object[0], null, false, new TransformContext()).getElementCount());

		IncidenceMasterNormalizedObject changed = incidence("T82-1");
		changed.setAllowSTP(false);
		changed.setAllowedParameter("RETRY");
		// changed is a new object that only shares the code T82-1, yet the reads below see its
		// values, so update matches the stored row by code rather than by object identity.
		pm.update(changed, null, new TransformContext());
		IncidenceMasterNormalizedObject found = (IncidenceMasterNormalizedObject) byCode(pm, "T82-1").getElement(0);
		assertEquals(false, found.getAllowSTP());
		assertEquals("RETRY", found.getAllowedParameter());

		// Removing T82-1 through the changed object must leave T82-2 untouched, as the next two
		// asserts check.
		pm.removeMessage(changed, new TransformContext());
		assertEquals(0, byCode(pm, "T82-1").getElementCount());
		assertEquals(1, byCode(pm, "T82-2").getElementCount());
	}

	@Test
	void passesWithAllRequiredFieldsAndRefusesAMissingOne() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("IncidenceMaster");
		message.validate(incidence("T82-3"), new TransformContext());

		IncidenceMasterNormalizedObject noWorkFlow = incidence("T82-4");
		noWorkFlow.setWorkFlowCode(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(noWorkFlow, new TransformContext()));
		assertEquals("WorkFlowCode", e.getField("FieldID"));
		// A count of one shows that the other fields set by incidence() pass every other rule, so
		// only the cleared WorkFlowCode is reported.
		assertEquals(1, e.getAllExceptions().size());
	}
}
