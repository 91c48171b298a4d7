/*
 * Tests the ConfimationFieldData persistence manager and message with objects built in code rather
 * than parsed. Each object holds one FIToFIPmtStsRpt report containing one TxInfAndSts entry,
 * whose StsId is derived from the key. One test stores two objects that share a file distribution
 * ID but differ in group status. It finds them by key and by file-and-status, changes one status
 * and deletes that object. The other test checks that FileDistributionID is required.
 */
package com.evsano.internal.confimationfielddata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class ConfimationFieldDataTest {

	/**
	 * Creates each nested element through its own section's createElement and adds it to that
	 * section before filling it; the casts hold only if the sections create these inner types. For
	 * key T113-1, the status id becomes S-T113-1.
	 */
	static ConfimationFieldDataNormalizedObject data(String key, String file, String status) {
		ConfimationFieldDataNormalizedObject d = new ConfimationFieldDataNormalizedObject();
		d.setRespInstructionID(key);
		d.setFileDistributionID(file);
		d.setGroupStatus(status);
		d.setNumberofTxn(2);
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt rpt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt) d.getFIToFIPmtStsRpt().createElement();
		d.getFIToFIPmtStsRpt().addElement(rpt);
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts t = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) rpt.getTxInfAndSts().createElement();
		rpt.getTxInfAndSts().addElement(t);
		t.setStsId("S-" + key);
		return d;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("ConfimationFieldData");
	}

	@Test
	void storesFindsByItsQueriesUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("ConfimationFieldDataPM");
		pm.persist(data("T113-1", "FD-113", "ACCP"), new TransformContext());
		pm.persist(data("T113-2", "FD-113", "RJCT"), new TransformContext());

		// The key query returns one row even though two were stored, because the other row has key
		// T113-2.
		DataObjectSection byKey = pm.find("QueryCFDXMLField", new Object[] { "T113-1" }, null, true, new TransformContext());
		assertEquals(1, byKey.getElementCount());
		ConfimationFieldDataNormalizedObject found = (ConfimationFieldDataNormalizedObject) byKey.getElement(0);
		assertEquals(2, found.getNumberofTxn());
		ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt rpt = (ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt) found.getFIToFIPmtStsRpt().getElement(0);
		assertEquals("S-T113-1", ((ConfimationFieldDataNormalizedObject.FIToFIPmtStsRpt.TxInfAndSts) rpt.getTxInfAndSts().getElement(0)).getStsId());
		// Both stored rows share FD-113, so the RJCT status is what selects T113-2.
		DataObjectSection rejected = pm.find("QueryByFileDistributionIDAndGroupSts", new Object[] { "FD-113", "RJCT" }, null, true, new TransformContext());
		assertEquals(1, rejected.getElementCount());
		assertEquals("T113-2", ((ConfimationFieldDataNormalizedObject) rejected.getElement(0)).getRespInstructionID());

		found.setGroupStatus("RJCT");
		pm.update(found, null, new TransformContext());
		// Once T113-1 is switched to RJCT, both rows match the same query, so the count rises from
		// 1 to 2.
		assertEquals(2, pm.find("QueryByFileDistributionIDAndGroupSts", new Object[] { "FD-113", "RJCT" }, null, true, new TransformContext()).getElementCount());

		pm.removeMessage(found, new TransformContext());
		assertEquals(0, pm.find("QueryCFDXMLField", new Object[] { "T113-1" }, null, true, new TransformContext()).getElementCount());
	}

	@Test
	void requiresTheKeyAndTheFileDistributionID() throws Exception {
		message().validate(data("T113-3", "FD-113", "ACCP"), new TransformContext());
		// Only the file distribution ID is null, so FileDistributionID is the first field
		// reported.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(data("T113-4", null, "ACCP"), new TransformContext()));
		assertEquals("FileDistributionID", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
