/*
 * Exercises the approval-extension store through the Stored helper. Two rows share the entity name
 * Party but differ in approval state. They are counted by the All and entity-name queries, read
 * back through the entity-and-state query, then updated and deleted, and each count is checked
 * against the rows that remain.
 */
package com.evsano.internal.approvalextension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;

import org.junit.jupiter.api.Test;

class ApprovalExtensionTest {

	@Test
	void storedFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("ApprovalExtensionPM");
		ApprovalExtensionNormalizedObject a = new ApprovalExtensionNormalizedObject();
		a.setEntityName("Party");
		a.setInternalMessage("Party");
		a.setApprovalState("PENDING");
		a.setApprovalFlow("ApprovePartyFlow");
		s.persist(a);
		ApprovalExtensionNormalizedObject other = new ApprovalExtensionNormalizedObject();
		other.setEntityName("Party");
		other.setInternalMessage("Party");
		other.setApprovalState("APPROVED");
		// other gets no approval flow. It makes the entity-name query see two rows, while the
		// PENDING state query still picks out only a.
		s.persist(other);

		assertEquals(2, s.find("All").getElementCount());
		assertEquals(2, s.find("QueryByEntityName", "Party").getElementCount());
		// parameters in the order the query declares them: entity name, then state
		assertEquals("ApprovePartyFlow", s.first("ApprovalFlow", "QueryByEntityAndApprovalState", "Party", "PENDING"));

		a.setRejectFlow("RejectPartyFlow");
		s.update(a);
		assertEquals("RejectPartyFlow", s.first("RejectFlow", "QueryByEntityAndApprovalState", "Party", "PENDING"));
		s.delete(a);
		assertEquals(0, s.find("QueryByEntityAndApprovalState", "Party", "PENDING").getElementCount());
		assertEquals(1, s.find("QueryByEntityName", "Party").getElementCount());
	}
}
