/*
 * Checks the BulkProfileOverride message, which ties an override type and value to a bulk profile.
 * An override is validated, stored, found through its BulkProfile field, changed and deleted
 * through a Stored wrapper. A date-typed override passes, and three mismatches between type and
 * value give the rule ids E17, E10 and E9.
 */
package com.evsano.internal.bulkprofileoverride;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 217: the BulkProfileOverride entity and message. */
class BulkProfileOverrideTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BulkProfileOverride");
	}

	/**
	 * The type and value are spliced in, while the method of payment, bulk profile, status and
	 * from date stay fixed.
	 */
	static NormalizedObject override(String type, String value) throws Exception {
		return (NormalizedObject) message().parse("<BulkProfileOverride><MOP>ACH</MOP><OverrideType>" + type + "</OverrideType><OverrideValue>" + value
				+ "</OverrideValue><BulkProfile>T217-BP</BulkProfile><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate></BulkProfileOverride>", new TransformContext());
	}

	/**
	 * Returns the rule id of the first collected error and fails the test if validation passes.
	 */
	static String ruleOf(NormalizedObject o) throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(o, new TransformContext()));
		return (String) e.getAllExceptions().get(0).getField("RuleID");
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("BulkProfileOverridePM");
		// The type is written as "Day" and the value in lower case, and this still passes
		// validation on the next line.
		NormalizedObject o = override("Day", "monday");
		message().validate(o, new TransformContext());
		s.persist(o);
		// The row is found by the value of its BulkProfile field in the All query, not by a key.
		assertEquals("monday", s.with("BulkProfile", "T217-BP", "All").getField("OverrideValue"));
		o.setField("OverrideValue", "FRIDAY");
		s.update(o);
		assertEquals("FRIDAY", s.with("BulkProfile", "T217-BP", "All").getField("OverrideValue"));
		s.delete(o);
		assertEquals(null, s.with("BulkProfile", "T217-BP", "All"));
	}

	@Test
	void refusesAnOverrideValueThatIsNoDayOrDateOfItsTypeAndAnUnknownType() throws Exception {
		// The type in upper case with a well-formed date passes.
		message().validate(override("DATE", "2026-02-28"), new TransformContext());
		assertEquals("E17", ruleOf(override("Day", "FUNDAY")));
		assertEquals("E10", ruleOf(override("Date", "2026-13-01")));
		// A type that is neither a day nor a date gives E9 whatever its value.
		assertEquals("E9", ruleOf(override("Week", "12")));
	}
}
