/*
 * Checks the MultilateralBalancesAPI flow, which takes a request holding a date and a cycle and
 * returns a balance message first and an error second. run builds the request and returns the
 * flow's whole output array, so a test can read both outputs.
 */
package com.evsano.flow.multilateralbalancesapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.refundreport.RefundData;
import com.evsano.internal.multilateralbalancemsg.MultilateralBalanceMsgNormalizedObject;
import com.evsano.internal.multilateralbalancereq.MultilateralBalanceReqNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * RefundData.seed runs once before all tests and provides the stored data that the expected
 * amounts depend on.
 */
class MultilateralBalancesAPITest {

	@BeforeAll
	static void data() throws Exception {
		RefundData.seed();
	}

	static Object[] run(String date, String cycle) throws Exception {
		MultilateralBalanceReqNormalizedObject req = new MultilateralBalanceReqNormalizedObject();
		req.setDate(date);
		req.setCycle(cycle);
		return LookupContextFactory.getLookupContext().lookupMessageFlow("MultilateralBalancesAPI").run(new Object[] { req }, new TransformContext());
	}

	@Test
	void creditsGoFromSourceToDestinationAndDebitsBackEveryPartyListed() throws Exception {
		// For cycle 1 of the seeded date, two balances come back. BANCO1 has zero clearing income
		// and 1300 clearing outcome, and the second party's clearing income of 1300 matches that
		// outcome.
		Object[] out = run("2024-01-15", "1");
		DataObjectSection balances = ((MultilateralBalanceMsgNormalizedObject) out[0]).getBalance();
		assertEquals(2, balances.getElementCount());
		MultilateralBalanceMsgNormalizedObject.Balance banco1 = (MultilateralBalanceMsgNormalizedObject.Balance) balances.getElement(0);
		assertEquals("BANCO1", banco1.getPartyID());
		// compareTo is used instead of equals so the check ignores scale, for which 1300 and
		// 1300.00 compare equal.
		assertEquals(0, BigDecimal.ZERO.compareTo(banco1.getClearingIncome()));
		assertEquals(0, new BigDecimal("1300").compareTo(banco1.getClearingOutcome()));
		assertEquals(0, new BigDecimal("1300").compareTo(((MultilateralBalanceMsgNormalizedObject.Balance) balances.getElement(1)).getClearingIncome()));
		// A successful run leaves the error output null.
		assertNull(out[1]);
		// Cycle 2 of the same date gives its first party a zero clearing outcome, so cycle 1's
		// amounts do not carry over.
		assertEquals(0, BigDecimal.ZERO.compareTo(((MultilateralBalanceMsgNormalizedObject.Balance) ((MultilateralBalanceMsgNormalizedObject) run("2024-01-15", "2")[0]).getBalance().getElement(0)).getClearingOutcome()));
	}

	@Test
	void aRequestWithoutItsCycleReturnsTheErrorSecond() throws Exception {
		// A null cycle gives an empty balance section, and the TransformException comes back as
		// the second output instead of being thrown.
		Object[] out = run("2024-01-15", null);
		assertEquals(0, ((MultilateralBalanceMsgNormalizedObject) out[0]).getBalance().getElementCount());
		assertTrue(out[1] instanceof TransformException);
	}
}
