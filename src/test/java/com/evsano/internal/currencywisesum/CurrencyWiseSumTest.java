/*
 * Tests the CurrencyWiseSum message and its stored entity. A parsed, validated sum is persisted,
 * found by InstructionID through the All query, updated and deleted with the Stored helper, and a
 * sum without Currency is refused.
 */
package com.evsano.internal.currencywisesum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 220: the CurrencyWiseSum entity and message. */
class CurrencyWiseSumTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("CurrencyWiseSum");
	}

	/**
	 * Builds a sum with a fixed InstructionID and TotalAmount. The currency fragment is inserted
	 * as given, so an empty string leaves the element out.
	 */
	static NormalizedObject sum(String currency) throws Exception {
		return (NormalizedObject) message().parse("<CurrencyWiseSum><InstructionID>T220-I1</InstructionID>" + currency
				+ "<TotalAmount>1250.75</TotalAmount></CurrencyWiseSum>", new TransformContext());
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("CurrencyWiseSumPM");
		NormalizedObject o = sum("<Currency>USD</Currency>");
		message().validate(o, new TransformContext());
		s.persist(o);
		// Uses compareTo rather than equals because BigDecimal.equals also compares scale, so
		// 1250.75 and 1250.750 would differ, while compareTo returns 0 for them.
		assertEquals(0, new BigDecimal("1250.75").compareTo((BigDecimal) s.with("InstructionID", "T220-I1", "All").getField("TotalAmount")));
		o.setField("TotalAmount", new BigDecimal("99.5"));
		s.update(o);
		assertEquals(0, new BigDecimal("99.5").compareTo((BigDecimal) s.with("InstructionID", "T220-I1", "All").getField("TotalAmount")));
		s.delete(o);
		// Once the row is deleted, the lookup by InstructionID gives null.
		assertEquals(null, s.with("InstructionID", "T220-I1", "All"));
	}

	@Test
	void refusesAMissingCurrency() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(sum(""), new TransformContext()));
		assertEquals("Currency", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
