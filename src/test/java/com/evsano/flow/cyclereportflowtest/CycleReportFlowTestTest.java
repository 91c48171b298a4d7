/*
 * Inserts one bank, one settled payment of 300 and its distribution with 250 bulked, runs
 * CycleReportFlowTest with no inputs, and checks the single report record field by field.
 */
package com.evsano.flow.cyclereportflowtest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.cyclereport.CycleReportNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

class CycleReportFlowTestTest {

	@Test
	void reportsTheDistributionsOfItsSettlementWithTheEntityName() throws Exception {
		// Each literal statement runs in its own prepared statement, in the order listed.
		for (String s : new String[] {
				"INSERT INTO Party (PartyCode, PartyType, Status, PartyName) VALUES ('T87-FB1', 'BANCO', 'ACTIVE', 'Banco Prueba')",
				"INSERT INTO PaymentControlData (PaymentID, Status, SettlementReference, PartyServiceAssociationCode, Amount, DistributionID, CA_PartyID) VALUES ('T87-F1', 'SETTLED', '20220906-2', 'BANREP_LIQ_XML', 300, 'T87-FD1', 'T87-FB1')",
				"INSERT INTO PaymentOutputData (UniqueOutputReference, Status, TotalCreditsBulked, TotalDebitsBulked) VALUES ('T87-FD1', 'DOWNLOADED', 250, 0)" }) {
			try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement(s)) {
				ps.executeUpdate();
			}
		}
		CycleReportNormalizedObject report = (CycleReportNormalizedObject) LookupContextFactory.getLookupContext().lookupMessageFlow("CycleReportFlowTest")
				.run(new Object[0], new TransformContext())[0];
		assertEquals(1, report.getRecords().getElementCount());
		CycleReportNormalizedObject.Records r = (CycleReportNormalizedObject.Records) report.getRecords().getElement(0);
		// The fields are joined with spaces so all seven are compared at once; the amounts come as
		// two-decimal text, and the difference is 300 - 250 = 50.00.
		assertEquals("DOWNLOADED SETTLED T87-FD1 Banco Prueba 300.00 250.00 50.00", r.getSTATUSPOD() + " " + r.getSTATUSPCD() + " " + r.getDISTRIBUTIONCODE() + " "
				+ r.getENTITY() + " " + r.getTOTALUPLOADED() + " " + r.getTOTALDISTRIBUTED() + " " + r.getDIFFERENCE());
	}
}
