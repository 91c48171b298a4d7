/*
 * Tests the MsgVsNachaHIS message and the MsgVsNachaHISPM persistence manager through the Stored
 * helper. Two rows that differ only in cycle are stored. An update given a list of field names
 * then changes one of them, which is found again by cycle and checked for its new count, a null
 * flag and an unchanged value. Validation failures are checked through the error code of the first
 * collected exception.
 */
package com.evsano.internal.msgvsnachahis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 132: the message-versus-NACHA history entity (175's persistence manager) and its message. */
class MsgVsNachaHISTest {

	/**
	 * Fills every field, with amounts that agree: 100 + 20.50 = 120.50.
	 */
	static MsgVsNachaHISNormalizedObject row(String type, String cycle) {
		MsgVsNachaHISNormalizedObject o = new MsgVsNachaHISNormalizedObject();
		o.setTYPETRANSACTION(type);
		o.setNUMBERMESSAGES(3);
		o.setVALUEMESSAGES(new BigDecimal("120.50"));
		o.setVALUENACHA(new BigDecimal("100"));
		o.setDIFFERENCE(new BigDecimal("20.50"));
		o.setCYCLE(cycle);
		o.setDATE_M(new Date());
		return o;
	}

	@Test
	void storesFindsUpdatesTheNonKeyFieldsAndDeletesByTypeAndCycle() throws Exception {
		Stored s = new Stored("MsgVsNachaHISPM");
		MsgVsNachaHISNormalizedObject a = row("ACHSSS", "1");
		s.persist(a).persist(row("ACHSSS", "2"));
		assertEquals(2, s.find("All").getElementCount());

		a.setNUMBERMESSAGES(4);
		// Marks field index 4 null on the object before an update that is passed two field names.
		a.setNullValue(4);
		StringList fields = new StringList();
		fields.add("NUMBERMESSAGES");
		fields.add("DIFFERENCE");
		s.pm.update(a, fields, new TransformContext());
		MsgVsNachaHISNormalizedObject found = null;
		// Only two rows are expected, so indices 0 and 1 are read. If neither row has cycle 1,
		// found stays null and the next line throws.
		for (int i = 0; i < 2; i++) {
			MsgVsNachaHISNormalizedObject o = (MsgVsNachaHISNormalizedObject) s.find("All").getElement(i);
			if ("1".equals(o.getCYCLE())) {
				found = o;
			}
		}
		assertEquals(4, found.getNUMBERMESSAGES());
		assertEquals(true, found.isNull(4));
		// compareTo ignores scale, so 120.5 matches a stored 120.50; equals would not.
		assertEquals(0, new BigDecimal("120.5").compareTo(found.getVALUEMESSAGES()));

		s.delete(a);
		// After the cycle 1 row is deleted, the first remaining row has cycle 2.
		assertEquals("2", s.first("CYCLE", "All"));
	}

	/**
	 * Fails the test if validate does not throw; otherwise returns the error code of the first
	 * collected exception.
	 */
	static String firstRule(InternalMessage m, MsgVsNachaHISNormalizedObject o) {
		TransformException e = assertThrows(TransformException.class, () -> m.validate(o, new TransformContext()));
		return e.getAllExceptions().get(0).getErrorCode();
	}

	@Test
	void theCycleIsMandatoryAndOneCharacterLongAndEveryFieldIsNeeded() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("MsgVsNachaHIS");
		m.validate(row("PSE Empresa", "1"), new TransformContext());
		assertEquals("SRT129", firstRule(m, row("PSE Empresa", null)));
		// A null cycle gives SRT129, and a two-character cycle gives SRT140.
		assertEquals("SRT140", firstRule(m, row("PSE Empresa", "12")));
		MsgVsNachaHISNormalizedObject noDate = row("PSE Empresa", "1");
		// Field index 6 is set null; validate must then throw, but no code is checked.
		noDate.setNullValue(6);
		assertThrows(TransformException.class, () -> m.validate(noDate, new TransformContext()));
	}
}
