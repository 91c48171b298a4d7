/*
 * Seeds three InterfaceBulking rows, runs deleteInterBulkingByInstructionID with an instruction
 * reference and a status, and lists the remaining payment ids to see which rows were deleted. A
 * call with one argument is refused and deletes nothing.
 */
package com.evsano.flow.deleteinterbulkingbyinstructionid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

class DeleteInterBulkingByInstructionIDTest {

	/**
	 * Returns the PaymentID of every row, sorted and space-joined, such as P2 P3; an empty table
	 * gives an empty string.
	 */
	static String payments() throws Exception {
		StringBuilder b = new StringBuilder();
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement();
				ResultSet rs = st.executeQuery("SELECT PaymentID FROM InterfaceBulking ORDER BY PaymentID")) {
			while (rs.next()) {
				b.append(rs.getString(1)).append(' ');
			}
		}
		return b.toString().trim();
	}

	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("deleteInterBulkingByInstructionID");
	}

	@Test
	void deletesOnlyTheRowsOfTheInstructionInThatStatus() throws Exception {
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			// Values are given by column position, and only P1 has both UIR-1 and SENT.
			st.executeUpdate("INSERT INTO InterfaceBulking VALUES ('IP1','UIR-1','P1','SENT'),('IP1','UIR-1','P2','PENDING'),('IP1','UIR-2','P3','SENT')");
		}
		assertEquals(0, flow().run(new Object[] { "UIR-1", "SENT" }, new TransformContext()).length);
		// P2, which is PENDING, and P3, which is under UIR-2, remain.
		assertEquals("P2 P3", payments());

		TransformException e = assertThrows(TransformException.class, () -> flow().run(new Object[] { "UIR-2" }, new TransformContext()));
		assertEquals("The flow deleteInterBulkingByInstructionID takes 2 arguments, not 1", e.getMessage());
		// The refused call left the table as it was.
		assertEquals("P2 P3", payments());
	}
}
