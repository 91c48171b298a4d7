/*
 * Stores three responses to core, two for one core request and one for another. It checks that
 * QueryInstrResToCoreByPK returns only the responses of the given request key, or none for an
 * unknown key.
 */
package com.evsano.flow.queryinstrrestocorebypk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;
import com.evsano.internal.instrrestocore.InstrResToCoreTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 145: QueryInstrResToCoreByPK finds the responses to a request from the core. */
class QueryInstrResToCoreByPKTest {

	static DataObjectSection query(String reqFromCorePK) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("QueryInstrResToCoreByPK")
				.run(new Object[] { reqFromCorePK }, new TransformContext())[0];
	}

	@Test
	void findsTheResponsesOfTheRequestOnly() throws Exception {
		new Stored("InstrResToCorePM").persist(InstrResToCoreTest.response("T145-QR1", "T145-QCORE1")).persist(InstrResToCoreTest.response("T145-QR2", "T145-QCORE1"))
				.persist(InstrResToCoreTest.response("T145-QR3", "T145-QCORE2"));
		// Two of the three rows belong to T145-QCORE1, so a count of 2 shows that T145-QR3 is left
		// out.
		assertEquals(2, query("T145-QCORE1").getElementCount());
		// T145-QCORE2 has a single response, read back through its RespFromInterfacePK field.
		assertEquals("T145-QR3", query("T145-QCORE2").getElement(0).getField("RespFromInterfacePK"));
		assertEquals(0, query("T145-QNONE").getElementCount());
	}
}
