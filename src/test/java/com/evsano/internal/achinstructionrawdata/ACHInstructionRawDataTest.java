/*
 * Runs one ACHInstructionRawData object through persist, lookup, update and removal against its
 * persistence manager. The test never sets an InstructionID; it reads one from the object after
 * persist and uses it as the key for every later lookup. Lookups scan the All query through
 * findByKey.
 */
package com.evsano.internal.achinstructionrawdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class ACHInstructionRawDataTest {

	/**
	 * Returns the first All row whose InstructionID equals key, or null; a null key would throw
	 * NullPointerException at equals.
	 */
	static ACHInstructionRawDataNormalizedObject findByKey(PersistenceManager pm, String key) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (key.equals(all.getElement(i).getField("InstructionID"))) {
				return (ACHInstructionRawDataNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void storesUnderAGeneratedKeyFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ACHInstructionRawDataPM");
		ACHInstructionRawDataNormalizedObject ird = new ACHInstructionRawDataNormalizedObject();
		ird.setEntryDate(new java.util.Date());
		ird.setFileStatus("RECEIVED");
		ird.setTotal_Number_of_Payments(4);
		ird.setFileProcessingServer("srv1");
		ird.setInputReferenceCode("CTR-1");
		ird.setInstructionType("DEBIT");
		ird.setRelationship("NONE");
		pm.persist(ird, new TransformContext());
		// This relies on persist having filled in InstructionID on ird; if it were still null,
		// findByKey would throw.
		ACHInstructionRawDataNormalizedObject found = findByKey(pm, ird.getInstructionID());
		assertEquals(4, found.getTotal_Number_of_Payments());

		ird.setFileStatus("COMPLETED");
		// The same object and key are used again, so the existing row is expected to change, not a
		// second row to appear.
		pm.persistOrUpdate(ird, new TransformContext());
		assertEquals("COMPLETED", findByKey(pm, ird.getInstructionID()).getFileStatus());

		pm.removeMessage(ird, new TransformContext());
		assertNull(findByKey(pm, ird.getInstructionID()));
	}
}
