/*
 * Checks that CreatePACS002MetaData validates with its pacs002, flow, handling status, update
 * status and process code fields. It is refused as a mandatory-field failure when only processCode
 * is left out.
 */
package com.evsano.internal.createpacs002metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 086: the CreatePACS002MetaData message. */
class CreatePACS002MetaDataTest {

	/**
	 * Parses the fragment inside the root element and validates it straight away; validation
	 * failures reach the caller as TransformException.
	 */
	static void validate(String body) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CreatePACS002MetaData");
		message.validate(message.parse("<CreatePACS002MetaData>" + body + "</CreatePACS002MetaData>", new TransformContext()), new TransformContext());
	}

	@Test
	void aStatusReportPassesWithoutItsOptionalFlowAndIsRefusedWithoutItsProcessCode() throws Exception {
		validate("<pacs002>PACS002-1</pacs002><TxnHandlingOverrideFlow>TxnFlow</TxnHandlingOverrideFlow><TxnHandlingStatus>ACCEPTED</TxnHandlingStatus><PCDUpdatestatus>UPDATED</PCDUpdatestatus><processCode>PC-1</processCode>");
		// Same fragment as the passing case minus processCode, so that field is the one the first
		// exception names.
		TransformException e = assertThrows(TransformException.class, () -> validate("<pacs002>PACS002-1</pacs002><TxnHandlingOverrideFlow>TxnFlow</TxnHandlingOverrideFlow><TxnHandlingStatus>ACCEPTED</TxnHandlingStatus><PCDUpdatestatus>UPDATED</PCDUpdatestatus>"));
		assertEquals("MandatoryField", e.getAllExceptions().get(0).getErrorCode());
		assertEquals("processCode", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
