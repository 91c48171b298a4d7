/*
 * Checks the MinAmountFEReport record through the Stored helper on "MinAmountFEReportPM", the
 * validation of its message, and the MinAmountFEReportReference message. report builds a full
 * record with id FE-1, entity, party and a minimum amount of 1500.25.
 */
package com.evsano.internal.minamountfereport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.minamountfereportreference.MinAmountFEReportReferenceNormalizedObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 231: the MinAmountFEReport entity, its message and its reference message. */
class MinAmountFEReportTest {

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	static MinAmountFEReportNormalizedObject report() {
		MinAmountFEReportNormalizedObject o = new MinAmountFEReportNormalizedObject();
		o.setId("FE-1");
		o.setFinancialEntityCode("BANK01");
		o.setPartyCode("P1");
		o.setMinimumAmount(new BigDecimal("1500.25"));
		return o;
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("MinAmountFEReportPM");
		MinAmountFEReportNormalizedObject o = report();
		// The full report passes validation before it is stored.
		message("MinAmountFEReport").validate(o, new TransformContext());
		s.persist(o);
		// compareTo equal to 0 compares the BigDecimal by value and ignores scale, so 1500.25 and
		// 1500.250 both pass.
		assertEquals(0, new BigDecimal("1500.25").compareTo((BigDecimal) s.first("MinimumAmount", "All")));
		o.setServiceCode("ACH");
		s.update(o);
		// The ServiceCode set before update is read back from the first row of "All".
		assertEquals("ACH", s.first("ServiceCode", "All"));
		s.delete(o);
		assertEquals(0, s.find("All").getElementCount());
	}

	@Test
	void refusesAReportWithoutItsMinimumAndAReferenceWithoutItsId() throws Exception {
		MinAmountFEReportNormalizedObject o = report();
		// After setNullValue(3), validation must throw, and the first failure must name
		// MinimumAmount.
		o.setNullValue(3);
		TransformException e = assertThrows(TransformException.class, () -> message("MinAmountFEReport").validate(o, new TransformContext()));
		assertEquals("MinimumAmount", e.getAllExceptions().get(0).getField("FieldID"));

		MinAmountFEReportReferenceNormalizedObject ref = new MinAmountFEReportReferenceNormalizedObject();
		// A fresh reference has no Id, so its first failure names Id. Setting "FE-1" then lets it
		// pass.
		TransformException r = assertThrows(TransformException.class, () -> message("MinAmountFEReportReference").validate(ref, new TransformContext()));
		assertEquals("Id", r.getAllExceptions().get(0).getField("FieldID"));
		ref.setId("FE-1");
		message("MinAmountFEReportReference").validate(ref, new TransformContext());
	}
}
