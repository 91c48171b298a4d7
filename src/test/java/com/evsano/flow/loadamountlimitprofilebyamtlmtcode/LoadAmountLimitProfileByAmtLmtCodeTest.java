/*
 * Checks LoadAmountLimitProfileByAmtLmtCode, which returns the profiles of one
 * AmountLimitProfileCode as a DataObjectSection. It reuses the seeding and loading helpers of
 * LoadAmountLimitProfileTableTest: profiles are inserted, the table flow is run with forceLoad
 * true, and only then is the by-code flow queried.
 */
package com.evsano.flow.loadamountlimitprofilebyamtlmtcode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.flow.loadamountlimitprofiletable.LoadAmountLimitProfileTableTest;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

/** Part 202: the flow LoadAmountLimitProfileByAmtLmtCode, which filters the cached profiles by code. */
class LoadAmountLimitProfileByAmtLmtCodeTest {

	static DataObjectSection byCode(String code) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadAmountLimitProfileByAmtLmtCode")
				.run(new Object[] { code }, new TransformContext())[0];
	}

	@Test
	void givesTheProfileOfTheCodeAndNoneForAnUnknownCode() throws Exception {
		LoadAmountLimitProfileTableTest.profile("T202-USD", "USD", "5000.50");
		LoadAmountLimitProfileTableTest.profile("T202-GBP", "GBP", "700");
		// The forced load refreshes the cached rows, so both new profiles are there to filter.
		LoadAmountLimitProfileTableTest.load(true);
		// One matching row comes back, and its Currency shows it is the USD profile rather than
		// GBP.
		DataObjectSection found = byCode("T202-USD");
		assertEquals(1, found.getElementCount());
		assertEquals("USD", found.getElement(0).getField("Currency"));
		// An unknown code gives an empty section, not null or an error.
		assertEquals(0, byCode("T202-NONE").getElementCount());
	}
}
