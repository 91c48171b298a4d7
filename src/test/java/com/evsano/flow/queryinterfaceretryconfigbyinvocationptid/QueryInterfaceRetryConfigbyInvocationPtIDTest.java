/*
 * Stores retry configurations and checks that QueryInterfaceRetryConfigbyInvocationPtID returns
 * the one row matching both the invocation point and the payment status.
 */
package com.evsano.flow.queryinterfaceretryconfigbyinvocationptid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.interfaceretryconfig.InterfaceRetryConfigTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 117: the flow QueryInterfaceRetryConfigbyInvocationPtID reads the table by invocation point and status. */
class QueryInterfaceRetryConfigbyInvocationPtIDTest {

	/**
	 * The inputs are the invocation point and then the payment status. The first output is the
	 * section of matching rows.
	 */
	static DataObjectSection query(String invocationPoint, String paymentStatus) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("QueryInterfaceRetryConfigbyInvocationPtID")
				.run(new Object[] { invocationPoint, paymentStatus }, new TransformContext())[0];
	}

	@Test
	void returnsTheRowOfTheInvocationPointAndStatus() throws Exception {
		// The same invocation point is stored in two statuses with different retry counts, so
		// reading 6 shows that the status chose the row.
		InterfaceRetryConfigTest.store("T117-Q", "WAITING", 4);
		InterfaceRetryConfigTest.store("T117-Q", "REJECTED", 6);
		DataObjectSection found = query("T117-Q", "REJECTED");
		assertEquals(1, found.getElementCount());
		assertEquals(6, found.getElement(0).getField("RetryCount"));
		// A status with no stored row gives an empty section.
		assertEquals(0, query("T117-Q", "ACCEPTED").getElementCount());
	}
}
