/*
 * Builds a DemoRequestIM object in code instead of parsing it. message() looks up the definition,
 * add() appends a new element to a section, and set() fills an element's fields by position.
 * request() assembles one request with a group header and one individual message that carries one
 * payment reference. Each test validates a request as built, then breaks one part and checks which
 * field the error names. Every call to request() builds a new object, so a change made in one test
 * does not reach the other.
 */
package com.evsano.internal.demorequestim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

class DemoRequestIMTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("DemoRequestIM");
	}

	/**
	 * createElement only makes the element, and addElement is what puts it into the section. The
	 * element is returned so the caller can go on filling it or its own sections.
	 */
	static DataObject add(DataObjectSection section) {
		DataObject o = section.createElement();
		section.addElement(o);
		return o;
	}

	/**
	 * Values go to field indexes 0, 1, 2 and so on, so their order must match the element's field
	 * order. A null skips its index and leaves that field unset: set(o, "A", null, "C") sets
	 * fields 0 and 2 only.
	 */
	static void set(DataObject o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (values[i] != null) {
				o.setField(i, values[i]);
			}
		}
	}

	/** A request of one payment. */
	static DataObject request() throws Exception {
		DataObject r = message().createObject();
		// The single MsgDtls element holds the GrpHdr and IndMsgDtls sections, and PmtRefs hangs
		// below IndMsgDtls.
		DataObject dtls = add(r.getSection("MsgDtls"));
		set(add(dtls.getSection("GrpHdr")), "OFAC", "OUT", "CHECK", "OFAC_CHECK", 1.0, "VPH", null, null, 1, null, Calendar.getInstance());
		DataObject ind = add(dtls.getSection("IndMsgDtls"));
		set(ind, "L1", "M1", "HQ", "B1", "FILE");
		set(add(ind.getSection("PmtRefs")), "REF1", "pacs.008", Calendar.getInstance(), new BigDecimal("10.50"), "USD");
		return r;
	}

	@Test
	void passesACompleteRequestAndRefusesAPaymentWithoutAmount() throws Exception {
		message().validate(request(), new TransformContext());

		DataObject r = request();
		// Takes element 0 at each level to reach the one payment reference that request() built.
		DataObject pmt = r.getSection("MsgDtls").getElement(0).getSection("IndMsgDtls").getElement(0).getSection("PmtRefs").getElement(0);
		pmt.setField("PmtAmt", null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(r, new TransformContext()));
		// This reads FieldID from the thrown exception itself, not from the first entry of
		// getAllExceptions.
		assertEquals("PmtAmt", e.getField("FieldID"));
	}

	@Test
	void refusesASecondGroupHeader() throws Exception {
		DataObject r = request();
		// GrpHdr already holds the filled header from request(), so this adds an empty second one.
		// The test expects the error to name the GrpHdr section.
		add(r.getSection("MsgDtls").getElement(0).getSection("GrpHdr"));
		TransformException e = assertThrows(TransformException.class, () -> message().validate(r, new TransformContext()));
		assertEquals("GrpHdr", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
