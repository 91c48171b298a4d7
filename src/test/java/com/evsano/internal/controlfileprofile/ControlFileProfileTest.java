/*
 * Tests the ControlFileProfile message and persistence manager. The profile helper splices
 * optional XML fragments for the format name and the till date into an otherwise fixed profile.
 * One test stores a valid profile; the other drops the format and adds a till date earlier than
 * the from date.
 */
package com.evsano.internal.controlfileprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 219: the ControlFileProfile entity and message (rules in src/main/java). */
class ControlFileProfileTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("ControlFileProfile");
	}

	/**
	 * Both arguments are raw XML fragments, not plain values; an empty string leaves that element
	 * out.
	 */
	static NormalizedObject profile(String format, String till) throws Exception {
		return (NormalizedObject) message().parse("<ControlFileProfile><ControlFileProfileCode>T219-C1</ControlFileProfileCode>" + format
				+ "<ControlFileNamePattern>ctl_*.txt</ControlFileNamePattern><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>" + till
				+ "</ControlFileProfile>", new TransformContext());
	}

	@Test
	void isStoredFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("ControlFileProfilePM");
		NormalizedObject o = profile("<ControlFileFormatName>NACHA_CTL</ControlFileFormatName>", "");
		message().validate(o, new TransformContext());
		s.persist(o);
		// Fetches the T219-C1 row from the All query through with; after delete, the same call
		// returns null.
		assertEquals("ctl_*.txt", s.with("ControlFileProfileCode", "T219-C1", "All").getField("ControlFileNamePattern"));
		o.setField("ControlFileNamePattern", "c_*.ctl");
		s.update(o);
		assertEquals("c_*.ctl", s.with("ControlFileProfileCode", "T219-C1", "All").getField("ControlFileNamePattern"));
		s.delete(o);
		assertEquals(null, s.with("ControlFileProfileCode", "T219-C1", "All"));
	}

	@Test
	void refusesAMissingFormatAndATillDateBeforeTheFromDate() throws Exception {
		// A till date of 2023-01-01 against a from date of 2024-01-01 trips the date rule, and the
		// missing format trips its own rule. The format rule E2 is reported before the date rule
		// E6.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(profile("", "<EffectiveTillDate>2023-01-01</EffectiveTillDate>"), new TransformContext()));
		assertEquals("E2", e.getAllExceptions().get(0).getField("RuleID"));
		assertEquals("E6", e.getAllExceptions().get(1).getField("RuleID"));
	}
}
