/*
 * Runs TestFlow on confirmation XML and checks the transaction-status object it maps. The first
 * test walks the nested sections of that object, where each level is a section read by element
 * index and cast to its nested type. The second test feeds text where the report element is
 * expected.
 */
package com.evsano.flow.testflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.txinfandsts.TxInfAndStsNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class TestFlowTest {

	/**
	 * Looks the flow up again on each call, so every test runs against its own reference.
	 */
	static MessageFlow flow() throws Exception {
		return LookupContextFactory.getLookupContext().lookupMessageFlow("TestFlow");
	}

	@Test
	void parsesTheConfirmationAndMapsItsFirstTransactionStatus() throws Exception {
		// The report holds two transaction-status entries, but the mapped output keeps only the
		// first one.
		String xml = "<ConfimationFieldData><RespInstructionID>R1</RespInstructionID><FileDistributionID>F1</FileDistributionID>"
				+ "<FIToFIPmtStsRpt><TxInfAndSts><StsId>S1</StsId><TxSts>RJCT</TxSts><StsRsnInf><Rsn><Cd>AC01</Cd></Rsn></StsRsnInf>"
				+ "<OrgnlTxRef><DbtrAcct><Id><IBAN>DE89370400440532013000</IBAN></Id></DbtrAcct></OrgnlTxRef></TxInfAndSts>"
				+ "<TxInfAndSts><StsId>S2</StsId></TxInfAndSts></FIToFIPmtStsRpt></ConfimationFieldData>";
		TxInfAndStsNormalizedObject out = (TxInfAndStsNormalizedObject) flow().run(new Object[] { xml }, new TransformContext())[0];
		assertEquals(1, out.getTxInfAndSts().getElementCount());
		TxInfAndStsNormalizedObject.TxInfAndSts t = (TxInfAndStsNormalizedObject.TxInfAndSts) out.getTxInfAndSts().getElement(0);
		assertEquals("S1", t.getStsId());
		assertEquals("RJCT", t.getTxSts());
		// Each nested level is a section, so every step takes element 0 and casts it to its nested
		// type before reading the reason code.
		assertEquals("AC01", ((TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf.Rsn) ((TxInfAndStsNormalizedObject.TxInfAndSts.StsRsnInf) t.getStsRsnInf().getElement(0)).getRsn().getElement(0)).getCd());
		TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct acct = (TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct) ((TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef) t.getOrgnlTxRef().getElement(0)).getDbtrAcct().getElement(0);
		assertEquals("DE89370400440532013000", ((TxInfAndStsNormalizedObject.TxInfAndSts.OrgnlTxRef.DbtrAcct.Id) acct.getId().getElement(0)).getIBAN());
	}

	@Test
	void refusesTextWhereTheReportIsExpected() {
		// Any exception type is accepted, since the failure may come from parsing as well as from
		// mapping.
		assertThrows(Exception.class, () -> flow().run(new Object[] { "<ConfimationFieldData><FIToFIPmtStsRpt>oops</FIToFIPmtStsRpt></ConfimationFieldData>" }, new TransformContext()));
	}
}
