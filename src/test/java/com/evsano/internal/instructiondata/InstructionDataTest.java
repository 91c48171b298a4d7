/*
 * Tests the InstructionData entity through the Stored helper and its message. stored() persists a
 * row and then writes its PaymentID with SQL. The store test reads the row through queries by
 * instruction, by instruction and payment ID, and by instruction and type. It then changes the
 * type and deletes the row. The validation test checks that a missing InstructionID gives
 * MandatoryField and that the object passes once it is set.
 */
package com.evsano.internal.instructiondata;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

public class InstructionDataTest {

	/** A stored row of instruction data, with the PaymentID column that only the given SQL names. */
	public static InstructionDataNormalizedObject stored(String uir, String type, String paymentId) throws Exception {
		InstructionDataNormalizedObject d = new InstructionDataNormalizedObject();
		d.setInstructionID(uir);
		d.setData("<Doc/>".getBytes());
		d.setType(type);
		// Must run before the SQL below, which updates rows by InstructionID. Without a stored row
		// the update would change nothing.
		new Stored("InstructionDataPM").persist(d);
		// Only this SQL on the transformdb connection sets PaymentID. It updates every row with
		// this InstructionID, and try-with-resources closes the statement.
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("UPDATE InstructionData SET PaymentID = ? WHERE InstructionID = ?")) {
			ps.setString(1, paymentId);
			ps.setString(2, uir);
			ps.executeUpdate();
		}
		return d;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InstructionData");
	}

	@Test
	void storesFindsByEachQueryUpdatesAndDeletes() throws Exception {
		// Takes the persistence manager name from the message, cast to AbstractInternalMessage,
		// instead of naming it.
		Stored s = new Stored(((AbstractInternalMessage) message()).getPersistenceManagerName());
		InstructionDataNormalizedObject d = stored("T154-E1", "XML", "PAY-1");
		assertArrayEquals("<Doc/>".getBytes(), (byte[]) s.first("Data", "QueryFileDataByUIR", "T154-E1"));
		// Matches on PAY-1, written only by the SQL in stored(), so this query relies on that
		// step.
		assertEquals("XML", s.first("Type", "QueryFileDataByUIRAndURI", "T154-E1", "PAY-1"));
		assertEquals("T154-E1", s.first("InstructionID", "QueryByUIRAndType", "T154-E1", "XML"));
		// No CSV row exists yet. After the type change below, the same query finds the row.
		assertEquals(0, s.find("QueryByUIRAndType", "T154-E1", "CSV").getElementCount());

		d.setType("CSV");
		s.update(d);
		assertEquals("T154-E1", s.first("InstructionID", "QueryByUIRAndType", "T154-E1", "CSV"));
		s.delete(d);
		assertEquals(0, s.find("QueryFileDataByUIR", "T154-E1").getElementCount());
	}

	@Test
	void validatesAndRefusesAMissingInstructionID() throws Exception {
		InstructionDataNormalizedObject d = new InstructionDataNormalizedObject();
		d.setType("XML");
		TransformException e = assertThrows(TransformException.class, () -> message().validate(d, new TransformContext()));
		assertEquals("InstructionID", e.getField("FieldID"));
		// Here the error code is read from the first entry of getAllExceptions with getErrorCode.
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());

		d.setInstructionID("T154-E2");
		// Passes with only Type and InstructionID set, so Data is not required by the message's
		// rules.
		message().validate(d, new TransformContext());
	}
}
