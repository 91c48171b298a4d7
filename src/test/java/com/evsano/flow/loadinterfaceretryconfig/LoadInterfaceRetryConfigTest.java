/*
 * Checks that LoadInterfaceRetryConfig returns the rows of the retry configuration table and keeps
 * them until the InterfaceRetryConfig cache is flushed. rowsOf runs the flow with no inputs and
 * counts only the returned rows whose InvocationPointIdentifier equals the given one, so rows
 * stored under other identifiers leave the counts unchanged.
 */
package com.evsano.flow.loadinterfaceretryconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.interfaceretryconfig.InterfaceRetryConfigTest;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 117: the flow LoadInterfaceRetryConfig, every row of the table through LoadTableGeneric. */
class LoadInterfaceRetryConfigTest {

	static int rowsOf(String invocationPoint) throws Exception {
		DataObjectSection all = (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadInterfaceRetryConfig")
				.run(new Object[0], new TransformContext())[0];
		int n = 0;
		for (int i = 0; i < all.getElementCount(); i++) {
			DataObject row = all.getElement(i);
			// equals is called on the argument, so a row without an identifier counts as a miss
			// instead of throwing.
			n += invocationPoint.equals(row.getField("InvocationPointIdentifier")) ? 1 : 0;
		}
		return n;
	}

	@Test
	void returnsTheRowsOfTheTableAndKeepsThemUntilTheCacheIsFlushed() throws Exception {
		// Flushing first drops any table already cached, so the first run reads the two rows
		// stored below.
		VolPayCommonFunctionsFunctions.FlushCache("InterfaceRetryConfig", new TransformContext());
		InterfaceRetryConfigTest.store("T117-L", "WAITING", 2);
		InterfaceRetryConfigTest.store("T117-L", "REJECTED", 1);
		assertEquals(2, rowsOf("T117-L"));

		InterfaceRetryConfigTest.store("T117-L", "ACCEPTED", 0);
		// The third row is in the table, but the two cached rows come back until the flush.
		assertEquals(2, rowsOf("T117-L"));
		VolPayCommonFunctionsFunctions.FlushCache("InterfaceRetryConfig", new TransformContext());
		assertEquals(3, rowsOf("T117-L"));
	}
}
