/*
 * Inserts two BankDirectoryPlus rows, then checks GetConnectedBICFromBDPByBIC by full BIC through
 * the flow and through the cartridge entries. A row with a connected BIC gives it, and a missing
 * row or an empty connected BIC both give null. A null BIC is refused.
 */
package com.evsano.flow.getconnectedbicfrombdpbybic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.bankdirectoryplus.BankDirectoryPlusFlows;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;

import java.sql.Statement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 093: GetConnectedBICFromBDPByBIC, through its QueryBDPByBIC sub-flow, and its cartridge entry. */
class GetConnectedBICFromBDPByBICTest {

	@BeforeAll
	static void directory() throws Exception {
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			s.executeUpdate("INSERT INTO BankDirectoryPlus (MODIFICATION_FLAG, BIC8, BRANCH_BIC, BIC, CONNECTED_BIC, INSTITUTION_NAME) VALUES ('A', 'BANKGB2L', 'XXX', 'BANKGB2LXXX', 'CONNGB2LXXX', 'Bank of Tests')");
			// CONNECTED_BIC is empty here, and the flow returns null for it.
			s.executeUpdate("INSERT INTO BankDirectoryPlus (MODIFICATION_FLAG, BIC8, BRANCH_BIC, BIC, CONNECTED_BIC, INSTITUTION_NAME) VALUES ('A', 'NOCOFR2P', 'XXX', 'NOCOFR2PXXX', '', 'No Connection Bank')");
		}
	}

	static Object connectedBIC(String bic) throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("GetConnectedBICFromBDPByBIC");
		return flow.run(new Object[] { bic }, new TransformContext())[0];
	}

	@Test
	void givesTheConnectedBICOfTheRecordFound() throws Exception {
		assertEquals("CONNGB2LXXX", connectedBIC("BANKGB2LXXX"));
	}

	@Test
	void givesNullWithoutARecordOrAConnectedBICAndRefusesANullBIC() throws Exception {
		assertNull(connectedBIC("UNKNOWNXXXX"));
		assertNull(connectedBIC("NOCOFR2PXXX"));
		// null cannot be looked up and raises a TransformException rather than returning null.
		assertThrows(TransformException.class, () -> connectedBIC(null));
	}

	@Test
	void theCartridgeEntryRunsTheFlow() throws Exception {
		assertEquals("CONNGB2LXXX", BankDirectoryPlusFlows.invokeGetConnectedBICFromBDPByBIC("BANKGB2LXXX"));
		// The XML entry wraps the same result in a FlowResult element that names the flow.
		assertEquals("<FlowResult flow=\"GetConnectedBICFromBDPByBIC\"><Output>CONNGB2LXXX</Output></FlowResult>",
				BankDirectoryPlusFlows.invokeXMLGetConnectedBICFromBDPByBIC("BANKGB2LXXX"));
	}
}
