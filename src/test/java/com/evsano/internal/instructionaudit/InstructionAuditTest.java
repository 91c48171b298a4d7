/*
 * Tests the InstructionAudit entity through the Stored helper and its message. Four audit rows are
 * stored for one instruction, three with different actors and one with none. They are found by
 * instruction and by the query taking an instruction and two actors. One row is then updated and
 * deleted. The validation test lists the fields an empty object is refused for.
 */
package com.evsano.internal.instructionaudit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 213: the InstructionAudit entity and message. */
class InstructionAuditTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InstructionAudit");
	}

	/** An audit row of the instruction; a null actor is left out. */
	static NormalizedObject audit(String id, String actor, String event) throws Exception {
		// Every row parses with key text new, type STATUS and the same timestamp. Only the
		// instruction, event and actor vary.
		return (NormalizedObject) message().parse("<InstructionAudit><InstructionAudit_PK>new</InstructionAudit_PK><InstructionID>" + id + "</InstructionID><Type>STATUS</Type><Event>" + event + "</Event>"
				+ (actor == null ? "" : "<Actor>" + actor + "</Actor>") + "<AuditTimestamp>2026-03-02T10:00:00</AuditTimestamp></InstructionAudit>", new TransformContext());
	}

	@Test
	void isStoredFoundByEachQueryUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("InstructionAuditPM");
		NormalizedObject a = audit("T213-Instruction", "ops1", "RECEIVED");
		message().validate(a, new TransformContext());
		// Four rows for one instruction: actors ops1, SYSTEM and BATCH, plus one with no Actor
		// element. The query by instruction then expects all four.
		s.persist(a).persist(audit("T213-Instruction", "SYSTEM", "VALIDATED")).persist(audit("T213-Instruction", "BATCH", "DEBULKED")).persist(audit("T213-Instruction", null, "NOACTOR"));
		assertEquals(4, s.find("QueryInstructionAuditTableByUIR", "T213-Instruction").getElementCount());
		// Passes the instruction and the actors SYSTEM and BATCH. The first row returned must be
		// the ops1 row with event RECEIVED.
		assertEquals("RECEIVED", s.first("Event", "QueryIntrAuditByInstrIDAndActor", "T213-Instruction", "SYSTEM", "BATCH"));
		a.setField("Description", "received from ops1");
		s.update(a);
		assertEquals("received from ops1", s.first("Description", "QueryIntrAuditByInstrIDAndActor", "T213-Instruction", "SYSTEM", "BATCH"));
		s.delete(a);
		// Three rows remain for the instruction, so the delete removed only a.
		assertEquals(3, s.find("QueryInstructionAuditTableByUIR", "T213-Instruction").getElementCount());
	}

	@Test
	void refusesAMissingKeyTypeEventOrTimestamp() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(new InstructionAuditNormalizedObject(), new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// InstructionID and Actor are not in the list, so an empty object is refused only for key,
		// type, event and timestamp.
		assertEquals(Arrays.asList("InstructionAudit_PK", "Type", "Event", "AuditTimestamp"), fields);
	}
}
