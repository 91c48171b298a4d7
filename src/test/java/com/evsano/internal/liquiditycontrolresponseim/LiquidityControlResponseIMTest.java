/*
 * Builds a liquidity control response as a tree of data objects and checks the message's
 * validation on it. The tree is a MsgDtls row holding one GrpHdr row and, when asked, one
 * IndMsgDtls row with a StsInfo row below it. The full tree passes. When the GrpStsRsn header
 * field is cleared, or when the individual message rows are left out, validation throws a
 * TransformException whose FieldID names the field it refused.
 */
package com.evsano.internal.liquiditycontrolresponseim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class LiquidityControlResponseIMTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("LiquidityControlResponseIM");
	}

	/**
	 * Creates a row from the section and appends it there. It returns the row so the caller can
	 * fill its fields or add rows below it.
	 */
	static DataObject add(DataObjectSection section) {
		DataObject o = section.createElement();
		section.addElement(o);
		return o;
	}

	/** A response of one message; its individual message left out where withMessage is false. */
	static DataObject response(boolean withMessage) throws Exception {
		DataObject r = message().createObject();
		DataObject dtls = add(r.getSection("MsgDtls"));
		DataObject hdr = add(dtls.getSection("GrpHdr"));
		// Header fields are set by position, so this array must follow the order of the GrpHdr
		// fields. A null entry is skipped and leaves that field unset. The timestamp is the
		// current time.
		Object[] values = { "LIQUIDITY", "IN", "LIQUIDITY_CONTROL", "LIQUIDITY_CONTROL_START", 1.0, "VPH", null, null, 1, null, Calendar.getInstance(), "SUCCESS" };
		for (int i = 0; i < values.length; i++) {
			if (values[i] != null) {
				hdr.setField(i, values[i]);
			}
		}
		if (withMessage) {
			DataObject ind = add(dtls.getSection("IndMsgDtls"));
			ind.setField("LocalReferenceID", "L1");
			ind.setField("MsgReferenceID", "M1");
			add(ind.getSection("StsInfo")).setField("StsRsn", "SUCCESS");
		}
		return r;
	}

	@Test
	void passesACompleteResponseAndRefusesAMissingStatusReason() throws Exception {
		message().validate(response(true), new TransformContext());

		DataObject r = response(true);
		DataObject hdr = r.getSection("MsgDtls").getElement(0).getSection("GrpHdr").getElement(0);
		hdr.setField("GrpStsRsn", null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(r, new TransformContext()));
		assertEquals("GrpStsRsn", e.getField("FieldID"));
	}

	@Test
	void refusesAResponseWithoutItsIndividualMessages() throws Exception {
		TransformException e = assertThrows(TransformException.class, () -> message().validate(response(false), new TransformContext()));
		assertEquals("IndMsgDtls", e.getField("FieldID"));
	}
}
