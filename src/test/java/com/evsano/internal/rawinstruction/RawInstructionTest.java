/*
 * Validates RawInstruction messages built by instruction. It parses XML with fixed raw data, file
 * name and PSA code, a given transport type, MsgType only when non-null, and any extra XML such as
 * a TransportProperty. refused returns the first exception of a refusal that must happen. An
 * INITIATED instruction with a type and a full property passes. Without a type it breaks E1, and a
 * RECEIVED one whose property lacks a value reports value.
 */
package com.evsano.internal.rawinstruction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 205: the RawInstruction message (E1, a message type for INITIATED instructions; its transport properties). */
class RawInstructionTest {

	/**
	 * property is appended to the XML as is; pass an empty string for no property.
	 */
	static DataObject instruction(String transportType, String msgType, String property) throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("RawInstruction").parse("<RawInstruction><RawData>SGVsbG8=</RawData>"
				+ "<FileName>in.txt</FileName><PSACode>PSA1</PSACode><TransportType>" + transportType + "</TransportType>"
				+ (msgType == null ? "" : "<MsgType>" + msgType + "</MsgType>") + property + "</RawInstruction>", new TransformContext());
	}

	static TransformException refused(DataObject o) throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("RawInstruction");
		return assertThrows(TransformException.class, () -> im.validate(o, new TransformContext())).getAllExceptions().get(0);
	}

	@Test
	void passesAGoodInstructionAndRefusesAnInitiatedOneWithoutTypeOrAPropertyWithoutValue() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("RawInstruction").validate(instruction("INITIATED", "pain.001",
				"<TransportProperty><name>channel</name><value>SFTP</value></TransportProperty>"), new TransformContext());
		// An INITIATED instruction without MsgType breaks rule E1.
		assertEquals("E1", refused(instruction("INITIATED", null, "")).getField("RuleID"));
		// A RECEIVED instruction without MsgType is not refused for the type; the refusal names
		// the property's missing value.
		assertEquals("value", refused(instruction("RECEIVED", null, "<TransportProperty><name>channel</name></TransportProperty>")).getField("FieldID"));
	}
}
