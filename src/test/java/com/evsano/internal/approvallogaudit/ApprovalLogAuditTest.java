/*
 * Tests the approval log audit entity through its own persistence manager and message. The manager
 * is found by looking up the ApprovalLogAudit message and asking it for its persistence manager
 * name. Objects are then persisted, queried by approve ID, updated, removed and validated. The
 * shared audit builder fills every field the validation test relies on, so clearing ApprovedBy
 * alone is enough to make validation fail.
 */
package com.evsano.internal.approvallogaudit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ApprovalLogAuditTest {

	/**
	 * Builds an unsaved, not-yet-approved audit row for the given approve ID. Two calls with the
	 * same ID give two separate rows sharing that ID.
	 */
	static ApprovalLogAuditNormalizedObject audit(String approveId) {
		ApprovalLogAuditNormalizedObject a = new ApprovalLogAuditNormalizedObject();
		a.setApproveID(approveId);
		a.setApprovedBy("supervisor1");
		a.setApprovedOn(new Date());
		a.setIsApproved(false);
		a.setNotes("Amount above limit");
		return a;
	}

	@Test
	void storesFindsByApproveIdUpdatesAndDeletes() throws Exception {
		LookupContext lc = LookupContextFactory.getLookupContext();
		AbstractInternalMessage message = (AbstractInternalMessage) lc.lookupInternalMessage("ApprovalLogAudit");
		ApprovalLogAuditPersistenceManager pm = (ApprovalLogAuditPersistenceManager) lc.lookupPersistenceManager(message.getPersistenceManagerName());
		ApprovalLogAuditNormalizedObject first = audit("APR-T30-1");
		ApprovalLogAuditNormalizedObject second = audit("APR-T30-1");
		pm.persist(first, new TransformContext());
		pm.persist(second, new TransformContext());
		// Two persists of identical content must get distinct primary keys, so the key is not
		// taken from the approve ID or any other content.
		assertNotEquals(first.getApprovalLogAudit_PK(), second.getApprovalLogAudit_PK());
		pm.persist(audit("APR-T30-2"), new TransformContext());

		NormalizedObjectCollection found = pm.QueryByApproveID("APR-T30-1");
		assertEquals(2, found.getElementCount());
		assertEquals("supervisor1", ((ApprovalLogAuditNormalizedObject) found.getElement(0)).getApprovedBy());

		first.setIsApproved(true);
		first.setNotes("Approved after call-back");
		pm.update(first, null, new TransformContext());
		ApprovalLogAuditNormalizedObject updated = null;
		// The query's row order is not relied on, so both rows are scanned for the one whose key
		// matches first. If neither matches, updated stays null and the next assertion throws a
		// NullPointerException.
		for (int i = 0; i < 2; i++) {
			ApprovalLogAuditNormalizedObject o = (ApprovalLogAuditNormalizedObject) pm.QueryByApproveID("APR-T30-1").getElement(i);
			if (o.getApprovalLogAudit_PK().equals(first.getApprovalLogAudit_PK())) {
				updated = o;
			}
		}
		assertEquals(true, updated.getIsApproved());
		assertEquals("Approved after call-back", updated.getNotes());

		// After removal only second remains under APR-T30-1, still unapproved, which shows the
		// earlier update changed first's row alone.
		pm.removeMessage(first, new TransformContext());
		found = pm.QueryByApproveID("APR-T30-1");
		assertEquals(1, found.getElementCount());
		assertEquals(second.getApprovalLogAudit_PK(), ((ApprovalLogAuditNormalizedObject) found.getElement(0)).getApprovalLogAudit_PK());
		assertFalse(((ApprovalLogAuditNormalizedObject) found.getElement(0)).getIsApproved());
	}

	@Test
	void validatesAndRefusesAMissingApprover() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ApprovalLogAudit");
		ApprovalLogAuditNormalizedObject a = audit("APR-T30-3");
		message.validate(a, new TransformContext());

		a.setApprovedBy(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(a, new TransformContext()));
		assertEquals("ApprovedBy", e.getField("FieldID"));
	}
}
