/*
 * Checks that LoadInterfaceRetryConfigByInvocationPtAndStatus returns only the rows that match
 * both the invocation point and the payment status. load passes the two keys as the flow's inputs.
 * Three rows are stored so that each key alone also matches a wrong row: T117-F with REJECTED
 * shares the point, and T117-G with WAITING shares the status.
 */
package com.evsano.flow.loadinterfaceretryconfigbyinvocationptandstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.interfaceretryconfig.InterfaceRetryConfigTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 117: the flow LoadInterfaceRetryConfigByInvocationPtAndStatus filters the loaded table on both keys. */
class LoadInterfaceRetryConfigByInvocationPtAndStatusTest {

	static DataObjectSection load(String invocationPoint, String paymentStatus) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadInterfaceRetryConfigByInvocationPtAndStatus")
				.run(new Object[] { invocationPoint, paymentStatus }, new TransformContext())[0];
	}

	@Test
	void keepsOnlyTheRowOfBothInvocationPointAndStatus() throws Exception {
		// Flushing first makes the flow read the rows stored below, not a table cached earlier.
		VolPayCommonFunctionsFunctions.FlushCache("InterfaceRetryConfig", new TransformContext());
		InterfaceRetryConfigTest.store("T117-F", "WAITING", 7);
		InterfaceRetryConfigTest.store("T117-F", "REJECTED", 8);
		InterfaceRetryConfigTest.store("T117-G", "WAITING", 9);
		DataObjectSection found = load("T117-F", "WAITING");
		assertEquals(1, found.getElementCount());
		assertEquals(7, found.getElement(0).getField("RetryCount"));
		// A status with no stored row gives an empty section, not an error.
		assertEquals(0, load("T117-F", "ACCEPTED").getElementCount());

		// A null status makes the flow throw, unlike a status that merely matches nothing.
		assertThrows(TransformException.class, () -> load("T117-F", null));
	}
}
