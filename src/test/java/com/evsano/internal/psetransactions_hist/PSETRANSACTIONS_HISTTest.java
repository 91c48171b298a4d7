/*
 * Validates the archived-transaction message. archived fills a full row with setters. The first
 * test validates that row, then nulls the fields at indexes 8 and 19 and expects two exceptions
 * naming Cycle and then Applied. The second test checks the message's meta name, that createObject
 * yields an instance of that type, and a field count of 22.
 */
package com.evsano.internal.psetransactions_hist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigInteger;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 184: the rules of the archived PSE transaction: fields 0 to 10 and Applied are needed, the rest may be empty. */
class PSETRANSACTIONS_HISTTest {

	/**
	 * Each call returns a new object, so nulling fields in one case leaves the others untouched.
	 */
	static PSETRANSACTIONS_HISTNormalizedObject archived() {
		PSETRANSACTIONS_HISTNormalizedObject o = new PSETRANSACTIONS_HISTNormalizedObject();
		o.setPSETRANSACTIONS_PK("T1");
		o.setRequestDate(new Date());
		o.setChannel("WEB");
		// Amount is set as a double, TrxNumber as a BigInteger and Applied below as an int.
		o.setAmount(10.5);
		o.setTrxNumber(BigInteger.ONE);
		o.setAppCod("APP");
		o.setUsuario("u1");
		o.setIP("10.0.0.1");
		o.setCycle("CY1");
		o.setCusId("CUS1");
		o.setInstructionID("I1");
		o.setApplied(1);
		return o;
	}

	@Test
	void passesAFullRowAndNamesEachMissingNeededField() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("PSETRANSACTIONS_HIST");
		m.validate(archived(), new TransformContext());

		PSETRANSACTIONS_HISTNormalizedObject bad = archived();
		// These indexes are positional, and the assertions tie them to Cycle and Applied, so
		// reordering the fields in the metadata breaks this test.
		bad.setNullValue(8);
		bad.setNullValue(19);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(bad, new TransformContext()));
		assertEquals(2, e.getAllExceptions().size());
		// The test asserts Cycle at position 0 and Applied at position 1 of the collected list.
		assertEquals("Cycle", e.getAllExceptions().get(0).getField("FieldID"));
		assertEquals("Applied", e.getAllExceptions().get(1).getField("FieldID"));
	}

	@Test
	void theMessageAndItsObjectGoUnderTheHistorysTypeName() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("PSETRANSACTIONS_HIST");
		assertEquals("PSETRANSACTIONS_HIST", m.getMetaInfo().getName());
		assertTrue(m.createObject().instanceOf("PSETRANSACTIONS_HIST"));
		// The message must report exactly 22 fields, so adding or removing a field means changing
		// this number.
		assertEquals(22, m.getMetaInfo().getFieldCount());
	}
}
