/*
 * Exercises ACHFileCreditDebitFields in two ways: through its persistence manager, by storing,
 * reading back, updating and deleting one object keyed by InstructionID, and through its message,
 * whose validation requires InstructionID. Every read goes through findByKey, which scans all rows
 * of the All query, so each assertion sees what was actually stored. The store test reuses one
 * object and key, so its steps depend on running in order.
 */
package com.evsano.internal.achfilecreditdebitfields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ACHFileCreditDebitFieldsTest {

	/**
	 * Returns the first All row whose InstructionID equals key, or null when none match; key must
	 * not be null, because equals is called on it.
	 */
	static ACHFileCreditDebitFieldsNormalizedObject findByKey(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("InstructionID"))) {
				return (ACHFileCreditDebitFieldsNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ACHFileCreditDebitFieldsPM");
		ACHFileCreditDebitFieldsNormalizedObject f = new ACHFileCreditDebitFieldsNormalizedObject();
		f.setInstructionID("T85C1");
		f.setValueDebitsOriginalFile("150.50");
		f.setDebit_Debulked(new BigDecimal("50"));
		pm.persist(f, new TransformContext());
		assertEquals("150.50", findByKey(pm, "T85C1").getValueDebitsOriginalFile());

		f.setCredit_WFA(new BigDecimal("75"));
		pm.persistOrUpdate(f, new TransformContext());
		// The amounts are compared with compareTo so that a different scale, such as 75 against
		// 75.00, does not fail the check the way equals would.
		assertEquals(0, new BigDecimal("75").compareTo(findByKey(pm, "T85C1").getCredit_WFA()));

		pm.removeMessage(f, new TransformContext());
		// After removal the scan finds no row with this key, so findByKey returns null.
		assertNull(findByKey(pm, "T85C1"));
	}

	@Test
	void passesFiguresOfAnInstructionAndRefusesFiguresWithoutOne() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("ACHFileCreditDebitFields");
		ACHFileCreditDebitFieldsNormalizedObject f = new ACHFileCreditDebitFieldsNormalizedObject();
		f.setInstructionID("T85C2");
		// Only InstructionID is set; all the credit and debit figures stay empty, and the object
		// still passes.
		im.validate(f, new TransformContext());

		f.setInstructionID(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(f, new TransformContext()));
		assertEquals("InstructionID", e.getField("FieldID"));
	}
}
