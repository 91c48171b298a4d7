/*
 * Stores two interface-component responses for different core requests. It checks that
 * QueryRespFrmIFCompByCorePKAndStatus returns a response only when both the core request key and
 * the status match.
 */
package com.evsano.flow.queryrespfrmifcompbycorepkandstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;
import com.evsano.internal.respfrominterfacecomponents.RespFromInterfaceComponentsTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 179: QueryRespFrmIFCompByCorePKAndStatus finds the responses of a core request in a status. */
class QueryRespFrmIFCompByCorePKAndStatusTest {

	/**
	 * The inputs are the core request key and then the status. The first output is the section
	 * found.
	 */
	static DataObjectSection query(String core, String status) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("QueryRespFrmIFCompByCorePKAndStatus")
				.run(new Object[] { core, status }, new TransformContext())[0];
	}

	@Test
	void findsTheResponsesOfTheRequestInTheStatusOnly() throws Exception {
		new Stored("RespFromInterfaceComponentsPM").persist(RespFromInterfaceComponentsTest.response("T179-Q1", "T179-QCORE1"))
				.persist(RespFromInterfaceComponentsTest.response("T179-Q2", "T179-QCORE2"));
		// Each stored response is found under "RECEIVED", the status it carries once stored. The
		// count of 1 that follows shows that the response of T179-QCORE2 is left out.
		assertEquals("T179-Q1", query("T179-QCORE1", "RECEIVED").getElement(0).getField("RespFromInterfaceComponentsPK"));
		assertEquals(1, query("T179-QCORE1", "RECEIVED").getElementCount());
		// The same core key asked for in another status finds nothing.
		assertEquals(0, query("T179-QCORE1", "PROCESSED").getElementCount());
	}
}
