/*
 * Tests the MsgIncidenePersistPrefMaster message, its persistence manager and the
 * LoadMsgIncidenePersistPrefMasterTable message flow. For update and removeMessage, a freshly
 * built object with the same message name and incidence code is enough to reach the stored row,
 * and the other row for that message is left alone. Validation goes through validate2, which
 * reports errors on its result instead of throwing. The flow keeps the table it loaded: called
 * with TRUE it reads the table again, and called with FALSE it returns the earlier rows even after
 * a new one is stored.
 */
package com.evsano.internal.msgincidenepersistprefmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** 044_evsano: the MsgIncidenePersistPrefMaster entity and message, and the flow loading its table. */
class MsgIncidenePersistPrefMasterTest {

	/**
	 * setPersistenceFlag takes the primitive boolean, so the flag is never null on objects built
	 * here.
	 */
	static MsgIncidenePersistPrefMasterNormalizedObject pref(String msg, String code, boolean persist) {
		MsgIncidenePersistPrefMasterNormalizedObject p = new MsgIncidenePersistPrefMasterNormalizedObject();
		p.setMsgName(msg);
		p.setIncidenceCode(code);
		p.setPersistenceFlag(persist);
		return p;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		LookupContext lc = LookupContextFactory.getLookupContext();
		AbstractInternalMessage message = (AbstractInternalMessage) lc.lookupInternalMessage("MsgIncidenePersistPrefMaster");
		MsgIncidenePersistPrefMasterPersistenceManager pm = (MsgIncidenePersistPrefMasterPersistenceManager) lc.lookupPersistenceManager(message.getPersistenceManagerName());
		pm.persist(pref("t44.pacs008", "T44INC1", true), new TransformContext());
		pm.persist(pref("t44.pacs008", "T44INC2", false), new TransformContext());
		assertEquals(1, pm.QueryByMsgNameAndIncidenceCd("t44.pacs008", "T44INC2").getElementCount());
		assertEquals(false, ((MsgIncidenePersistPrefMasterNormalizedObject) pm.QueryByMsgNameAndIncidenceCd("t44.pacs008", "T44INC2").getElement(0)).getPersistenceFlag());
		// At least two rather than exactly two, since the flow test in this class stores rows it
		// never removes.
		assertTrue(pm.find("All", new Object[0], new com.ixnodor.transform.runtime.collection.StringList(), false, new TransformContext()).getElementCount() >= 2);

		// A new object carrying only the same name and code is passed with a null field list, and
		// the flag still changes on the stored row.
		pm.update(pref("t44.pacs008", "T44INC2", true), null, new TransformContext());
		assertEquals(true, ((MsgIncidenePersistPrefMasterNormalizedObject) pm.QueryByMsgNameAndIncidenceCd("t44.pacs008", "T44INC2").getElement(0)).getPersistenceFlag());
		pm.removeMessage(pref("t44.pacs008", "T44INC2", true), new TransformContext());
		// Removal also works from a new object, and T44INC1 is untouched.
		assertEquals(0, pm.QueryByMsgNameAndIncidenceCd("t44.pacs008", "T44INC2").getElementCount());
		assertEquals(1, pm.QueryByMsgNameAndIncidenceCd("t44.pacs008", "T44INC1").getElementCount());
	}

	@Test
	void messageNeedsAllThreeFields() throws Exception {
		AbstractInternalMessage message = (AbstractInternalMessage) LookupContextFactory.getLookupContext().lookupInternalMessage("MsgIncidenePersistPrefMaster");
		// When all three fields are set, the result carries no exception.
		assertFalse(message.validate2(pref("m", "c", true), new TransformContext()).hasException());
		MsgIncidenePersistPrefMasterNormalizedObject broken = new MsgIncidenePersistPrefMasterNormalizedObject();
		broken.setMsgName("m");
		broken.setPersistenceFlag(false);
		// IncidenceCode is left unset, and the error text must name it after a [MandatoryField]
		// marker. The text is also passed as the assertion message so that a failure shows it.
		String error = message.validate2(broken, new TransformContext()).getException().toString();
		assertTrue(error.contains("[MandatoryField] IncidenceCode"), error);
	}

	@Test
	void loadFlowReturnsTheTableAndKeepsItUntilForced() throws Exception {
		LookupContext lc = LookupContextFactory.getLookupContext();
		MsgIncidenePersistPrefMasterPersistenceManager pm = (MsgIncidenePersistPrefMasterPersistenceManager) lc.lookupPersistenceManager("MsgIncidenePersistPrefMasterPM");
		pm.persist(pref("t44.load", "T44L1", true), new TransformContext());
		// The single argument TRUE forces a reload. The first element of the returned array is the
		// table as a DataObjectSection.
		int before = ((DataObjectSection) lc.lookupMessageFlow("LoadMsgIncidenePersistPrefMasterTable").run(new Object[] { Boolean.TRUE }, new TransformContext())[0]).getElementCount();
		pm.persist(pref("t44.load", "T44L2", true), new TransformContext());
		// FALSE returns the table already held, so T44L2, stored just before, is not counted.
		Object[] cached = lc.lookupMessageFlow("LoadMsgIncidenePersistPrefMasterTable").run(new Object[] { Boolean.FALSE }, new TransformContext());
		assertEquals(before, ((DataObjectSection) cached[0]).getElementCount());
		Object[] forced = lc.lookupMessageFlow("LoadMsgIncidenePersistPrefMasterTable").run(new Object[] { Boolean.TRUE }, new TransformContext());
		// Forcing again picks up exactly the one new row, and the elements come back as the
		// normalized type.
		assertEquals(before + 1, ((DataObjectSection) forced[0]).getElementCount());
		assertTrue(((DataObjectSection) forced[0]).getElement(0) instanceof MsgIncidenePersistPrefMasterNormalizedObject);
	}
}
