/*
 * Runs UpdateInterBulking, which takes an instruction reference and a status, against
 * InterfaceBulking rows inserted directly, then reads each payment's Status back. One test shows
 * that only the rows with the given reference change. The other shows that a null reference is
 * refused with a message naming the flow variable uir.
 */
package com.evsano.flow.updateinterbulking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

class UpdateInterBulkingTest {

	static String status(String paymentId) throws Exception {
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("SELECT Status FROM InterfaceBulking WHERE PaymentID = ?")) {
			ps.setString(1, paymentId);
			try (ResultSet rs = ps.executeQuery()) {
				// The result of next() is not checked, so a PaymentID with no row makes getString
				// throw an SQLException instead of returning null.
				rs.next();
				return rs.getString(1);
			}
		}
	}

	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("UpdateInterBulking");
	}

	@Test
	void setsTheStatusOfTheInstructionsRowsOnly() throws Exception {
		try (Statement st = TransformDataSource.getConnection("transformdb").createStatement()) {
			// P1 and P2 carry UIR-1 and P3 carries UIR-2, so P3 is the row that must stay PENDING.
			st.executeUpdate("INSERT INTO InterfaceBulking VALUES ('IP1','UIR-1','P1','PENDING'),('IP1','UIR-1','P2','PENDING'),('IP1','UIR-2','P3','PENDING')");
		}
		// The flow takes the reference, then the new status, and returns an empty array.
		assertEquals(0, flow().run(new Object[] { "UIR-1", "SENT" }, new TransformContext()).length);
		assertEquals("SENT", status("P1"));
		assertEquals("SENT", status("P2"));
		assertEquals("PENDING", status("P3"));
	}

	@Test
	void refusesANullInstruction() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> flow().run(new Object[] { null, "SENT" }, new TransformContext()));
		assertEquals("The variable 'uir' of the flow UpdateInterBulking is null", e.getMessage());
	}
}
