/*
 * Checks the BusinessProcessMaster message on an object built through its constructor and setters.
 * The store is found through the store name the message reports. The process is validated, stored,
 * renamed and removed, and each step is read back through byCode. A process without a name fails
 * validation, naming the ProcessName field.
 */
package com.evsano.internal.businessprocessmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 162: the entity and message BusinessProcessMaster. */
class BusinessProcessMasterTest {

	/**
	 * Loads every row and scans them in order for a matching ProcessCode. It returns the first
	 * match, or null when none matches, which the removal check relies on.
	 */
	static DataObject byCode(PersistenceManager pm, String code) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (code.equals(all.getElement(i).getField("ProcessCode"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		// The cast is needed to reach getPersistenceManagerName, so the store is taken from the
		// message instead of being named here.
		AbstractInternalMessage im = (AbstractInternalMessage) LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessProcessMaster");
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
		BusinessProcessMasterNormalizedObject p = new BusinessProcessMasterNormalizedObject();
		p.setProcessCode("T162-P");
		p.setProcessName("Outward");
		im.validate(p, new TransformContext());
		pm.persist(p, new TransformContext());
		// The name is read from the store through byCode, so it shows what persist wrote.
		assertEquals("Outward", byCode(pm, "T162-P").getField("ProcessName"));

		p.setProcessName("Inward");
		pm.update(p, null, new TransformContext());
		assertEquals("Inward", byCode(pm, "T162-P").getField("ProcessName"));

		pm.removeMessage(p, new TransformContext());
		// After removal no row carries the code, so byCode gives null.
		assertNull(byCode(pm, "T162-P"));
	}

	@Test
	void refusesAProcessWithoutName() throws Exception {
		BusinessProcessMasterNormalizedObject p = new BusinessProcessMasterNormalizedObject();
		// Only the code is set, so the name is the field left empty.
		p.setProcessCode("T162-Q");
		TransformException e = assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupInternalMessage("BusinessProcessMaster").validate(p, new TransformContext()));
		assertEquals("ProcessName", e.getField("FieldID"));
	}
}
