/*
 * Tests the LIMITS entity, its rule E1 and the LIMITSReference message. limit builds an active
 * limit from two decimal strings with every other field fixed. The store test checks the
 * sequence-assigned LimitId and round-trips an update. The rule tests sit on either side of the
 * point where the upper limit equals the lower.
 */
package com.evsano.internal.limits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.evsano.internal.limitsreference.LIMITSReferenceNormalizedObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 226: the LIMITS entity keyed by LIMITS_SEQ, its rule E1, and the LIMITSReference message. */
class LIMITSTest {

	static InternalMessage message(String name) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage(name);
	}

	/**
	 * The bounds arrive as strings so BigDecimal keeps their exact digits, such as 100.01.
	 */
	static LIMITSNormalizedObject limit(String lower, String upper) {
		LIMITSNormalizedObject o = new LIMITSNormalizedObject();
		o.setNameLimit("Daily ACH");
		o.setLowerLimit(new BigDecimal(lower));
		o.setUpperLimit(new BigDecimal(upper));
		o.setValidityDays(30);
		o.setPendingDays(2);
		o.setPreNoticeDays(1);
		o.setForAssociatedAcct(false);
		o.setIsCustomLimit(true);
		o.setMinimumAmountRequired(false);
		o.setEnabledTrxTypes("CREDIT,DEBIT");
		o.setStatus("ACTIVE");
		o.setEffectiveFromDate(new Date());
		return o;
	}

	@Test
	void storesUnderTheNextSequenceValueFindsUpdatesAndDeletes() throws Exception {
		Stored s = new Stored("LIMITSPM");
		LIMITSNormalizedObject a = limit("100", "5000");
		LIMITSNormalizedObject b = limit("1", "10");
		s.persist(a).persist(b);
		// LimitId is assigned on persist as a numeric string. The second row's id must be exactly
		// one more than the first's, for example 41 then 42.
		assertEquals(Long.parseLong(a.getLimitId()) + 1, Long.parseLong(b.getLimitId()));
		assertEquals(2, s.find("All").getElementCount());

		a.setUpperLimit(new BigDecimal("7500.50"));
		s.update(a);
		s.delete(b);
		// b was deleted first, so the first row found is a. compareTo ignores scale, so 7500.50
		// matches at whatever scale it is read back.
		assertEquals(0, new BigDecimal("7500.50").compareTo((BigDecimal) s.first("UpperLimit", "All")));
		s.delete(a);
	}

	@Test
	void refusesAnUpperLimitNotAboveTheLowerByRuleE1() throws Exception {
		// 100.01 is above 100, so this limit passes.
		message("LIMITS").validate(limit("100", "100.01"), new TransformContext());
		// Equal bounds of 100 and 100 must fail rule E1, reported on UpperLimit.
		TransformException e = assertThrows(TransformException.class, () -> message("LIMITS").validate(limit("100", "100"), new TransformContext()));
		assertEquals("E1", e.getAllExceptions().get(0).getField("RuleID"));
		assertEquals("UpperLimit", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void refusesAReferenceWithoutItsLimitId() throws Exception {
		LIMITSReferenceNormalizedObject ref = new LIMITSReferenceNormalizedObject();
		// A new reference has no LimitId and must fail. Setting one then lets the same object
		// pass.
		assertThrows(TransformException.class, () -> message("LIMITSReference").validate(ref, new TransformContext()));
		ref.setLimitId("1");
		message("LIMITSReference").validate(ref, new TransformContext());
	}
}
