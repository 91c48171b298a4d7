/*
 * Tests the PaymentRepairDetails message and the PaymentRepairDetailsPM persistence manager.
 * repair() creates a complete object through the message, including three byte-array fields, and
 * byKey() runs the query on payment ID and repair ID. The first test stores two repairs of one
 * payment, reads one back by both keys, updates one named field and deletes that repair while the
 * other survives. The second test clears PCDAtRepair and checks the message text.
 */
package com.evsano.internal.paymentrepairdetails;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 059: the PaymentRepairDetails entity and message. */
class PaymentRepairDetailsTest {

	static NormalizedObject repair(String paymentId, String repairId) throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentRepairDetails");
		NormalizedObject o = (NormalizedObject) m.createObject();
		o.setField("PaymentID", paymentId);
		o.setField("RepairID", repairId);
		o.setField("UserId", "repairer");
		o.setField("TimeStamp", new Date());
		// ApprovalsCompleted is left unset here; the update test later sets it to 1.
		o.setField("ApprovalsNeeded", 2);
		// getBytes uses the default charset; the comparison below builds its expected array the
		// same way, so both sides match.
		o.setField("IncomingData", "<in/>".getBytes());
		o.setField("PCDAtRepair", "<pcd/>".getBytes());
		o.setField("PFDAtRepair", "<pfd/>".getBytes());
		return o;
	}

	static NormalizedObjectCollection byKey(PersistenceManager pm, String paymentId, String repairId) throws Exception {
		// paymentId binds first and repairId second; an empty StringList is passed as the field
		// list.
		return pm.find("QueryByPaymentRepairDetailsByUIRAndRepairId", new Object[] { paymentId, repairId }, new StringList(), false, new TransformContext());
	}

	@Test
	void aRepairIsStoredFoundByPaymentAndRepairIdUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("PaymentRepairDetailsPM");
		NormalizedObject r = repair("PAY-059-1", "R1");
		pm.persist(r, new TransformContext());
		pm.persist(repair("PAY-059-1", "R2"), new TransformContext());
		NormalizedObjectCollection found = byKey(pm, "PAY-059-1", "R1");
		assertEquals(1, found.getElementCount());
		// assertArrayEquals compares contents, since byte arrays compare by identity with equals;
		// this shows the stored bytes come back intact.
		assertArrayEquals("<pcd/>".getBytes(), (byte[]) found.getElement(0).getField("PCDAtRepair"));
		// Checked with >= so other rows in the table do not fail it.
		assertTrue(pm.find("All", new Object[0], new StringList(), false, new TransformContext()).getElementCount() >= 2);

		r.setField("ApprovalsCompleted", 1);
		StringList fields = new StringList();
		fields.add("ApprovalsCompleted");
		// Only ApprovalsCompleted is named in the field list; the read-back below shows that field
		// was written.
		pm.update(r, fields, new TransformContext());
		// The expected 1 is boxed to Integer, so the stored value must come back as an Integer to
		// be equal.
		assertEquals(1, byKey(pm, "PAY-059-1", "R1").getElement(0).getField("ApprovalsCompleted"));

		pm.removeMessage(r, new TransformContext());
		assertEquals(0, byKey(pm, "PAY-059-1", "R1").getElementCount());
		// R2 under the same payment is still found, so removal went by both keys, not by payment
		// ID alone.
		assertEquals(1, byKey(pm, "PAY-059-1", "R2").getElementCount());
	}

	@Test
	void aRepairWithoutTheDataBeforeRepairIsRefused() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentRepairDetails");
		NormalizedObject r = repair("PAY-059-2", "R1");
		m.validate(r, new TransformContext());
		r.setField("PCDAtRepair", null);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(r, new TransformContext()));
		// Matches the message text, including the quoted field name, rather than a FieldID.
		assertTrue(e.getMessage().contains("'PCDAtRepair' is mandatory"), e.getMessage());
	}
}
