/*
 * Builds a section of two interface-component responses for one core request and runs
 * PersistResFrmInterfaceCompInNewTransaction on it. It then counts the stored rows of that
 * request, which shows that the flow stored each element of the section and not only the first.
 */
package com.evsano.flow.persistresfrminterfacecompinnewtransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.Stored;
import com.evsano.internal.respfrominterfacecomponents.RespFromInterfaceComponentsTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 179: PersistResFrmInterfaceCompInNewTransaction stores every response of its section. */
class PersistResFrmInterfaceCompInNewTransactionTest {

	@Test
	void storesEachResponseOfTheSection() throws Exception {
		DataObjectSection responses = new DataObjectSectionImpl();
		// Both responses share the core key "T179-FCORE", so one query by that key can count them
		// together.
		responses.addElement(RespFromInterfaceComponentsTest.response("T179-FP1", "T179-FCORE"));
		responses.addElement(RespFromInterfaceComponentsTest.response("T179-FP2", "T179-FCORE"));
		LookupContextFactory.getLookupContext().lookupMessageFlow("PersistResFrmInterfaceCompInNewTransaction").run(new Object[] { responses }, new TransformContext());
		// Expects 2. The query matches on the core key and the status "RECEIVED", so each response
		// must be in that status once it is stored.
		assertEquals(2, new Stored("RespFromInterfaceComponentsPM").find("QuerybyReqFromCorePKAndStatus", "T179-FCORE", "RECEIVED").getElementCount());
	}
}
