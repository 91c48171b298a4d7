/*
 * Runs the fniGwyXFormAppIsnFlow message flow end to end on input built from a fixed-width pass
 * area and a message body, and checks the text it produces. Every test goes through run, which
 * looks the flow up by name and passes three inputs: the raw bytes, a name key table and a parsed
 * configuration. The result array holds the output message at index 0 and an error text at index
 * 1. Index 2 is a status that stays null on success and is "FAILURE" otherwise. config fixes the
 * application id, default service and several Yes switches, so each test only appends the elements
 * it varies, and the three-argument gatewayMessage overwrites one pass area slot to drive a single
 * field.
 */
package com.evsano.flow.fnigwyxformappisnflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.fnigwyxformappisn.fniGwyXFormAppIsnresources;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class fniGwyXFormAppIsnFlowTest {

	/**
	 * The smallest name key table that parses, with one key; the flow takes it as bytes in its
	 * second input. An unclosed "<FniNameKeyTable>" instead makes the whole run fail.
	 */
	static final String NAME_KEYS = "<FniNameKeyTable><NameKeyDefList><NameKeyDef><NameKey>NK00000001</NameKey></NameKeyDef></NameKeyDefList></FniNameKeyTable>";

	/** A 499-character pass area (ASN, message id, message type, receiver BIC8 and branch), a line break, then the message. */
	static byte[] gatewayMessage(String message) {
		StringBuilder pa = new StringBuilder(" ".repeat(499));
		// The offsets follow the layout in the comment above: ASN at 0 to 8 and message id at 24
		// to 40, which come back as {ASN:...} and {MSGID:...}. Message type sits at 243 to 246 and
		// the receiver at 246 to 257, so the BIC8 ends at 246 + 8 = 254 and the branch fills 254
		// to 257.
		pa.replace(0, 8, "AB123456").replace(24, 40, "MSG0000000000001").replace(243, 246, "103").replace(246, 257, "BANKDEFFXXX");
		return (pa + "\n" + message).getBytes(StandardCharsets.UTF_8);
	}

	/** The same gateway message with slot written into the pass area at position at. */
	static byte[] gatewayMessage(String message, int at, String slot) {
		byte[] in = gatewayMessage(message);
		// Copies slot.length() bytes, so the slot must be single-byte text that fits inside the
		// 499-character pass area; a longer slot would overwrite the line break or the body.
		System.arraycopy(slot.getBytes(StandardCharsets.UTF_8), 0, in, at, slot.length());
		return in;
	}

	static DataObject config(String applicationId, String extra) throws Exception {
		String xml = "<fniGwyXFormAppIsnConfig><ApplicationId>" + applicationId + "</ApplicationId><DefaultSvcSvr>SVC1</DefaultSvcSvr>"
				+ "<AnnualFormat>Standard</AnnualFormat><PassArea>Yes</PassArea><CreateHeaderBlock>Yes</CreateHeaderBlock>" + extra + "</fniGwyXFormAppIsnConfig>";
		// Parses the XML through the flow's own internal message definition, so an element that
		// definition lacks would fail here rather than in the flow.
		return LookupContextFactory.getLookupContext().lookupInternalMessage("fniGwyXFormAppIsnConfig").parse(xml.getBytes(StandardCharsets.UTF_8), new TransformContext());
	}

	static Object[] run(byte[] input, String nameKeys, DataObject config) throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("fniGwyXFormAppIsnFlow");
		// Always a fresh TransformContext, so no state carries from one run to the next through
		// the context.
		return flow.run(new Object[] { input, nameKeys.getBytes(StandardCharsets.UTF_8), config }, new TransformContext());
	}

	static final String SWIFT = "{1:F01BANKBEBBAXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n:20:REF123\r\n:32A:240101USD100,00\r\n-}";

	@Test
	void buildsTheHeaderFromThePassAreaAndAddsTheSBlock() throws Exception {
		Object[] ret = run(gatewayMessage(SWIFT), NAME_KEYS, config("APP", "<Block4Only>Yes</Block4Only>"));
		String out = ret[0].toString();
		// Block 1 in the output is not the sender from the input message, and the header block
		// comes first because config sets CreateHeaderBlock.
		assertTrue(out.startsWith("{H:{TYP:SWF}}{1:F01EXMPUS3NAXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n:20:REF123\r\n"), out);
		assertTrue(out.contains("-}{5:}{S:{MSGTRACE:APP"), out);
		assertTrue(out.endsWith("{APPID:APP}{PRIO:H}{ASN:AB123456}{MSGID:MSG0000000000001}{CKOFAC:N}}"), out);
		// A null status in slot 2 marks a successful run.
		assertNull(ret[2]);
	}

	@Test
	void ediAndInternalFormatGoThroughTheirSubflows() throws Exception {
		String edi = run(gatewayMessage(SWIFT), NAME_KEYS, config("EDI", "<Block4Only>Yes</Block4Only>"))[0].toString();
		assertTrue(edi.contains("{4:\r\n:20:REF123\r\n:32A:240101USD100,00\r\n-}{5:}{S:"), edi);

		Object[] ret = run(gatewayMessage(":20:REF9\n:32A:240101EUR5,00\n"), NAME_KEYS, config("APP", "<TransformInternalFmt>Yes</TransformInternalFmt>"));
		assertTrue(ret[0].toString().contains("{2:I103BANKDEFFXXXXN}{4:\r\n:20:REF9\r\n:32A:240101EUR5,00\r\n-}{5:}"), ret[0].toString());
		assertNull(ret[2]);
	}

	@Test
	void aNameKeyTableThatDoesNotParseOrASubflowErrorEndsInFailure() throws Exception {
		// Only the name key table is broken here, and the run ends with no output and a FAILURE
		// status.
		Object[] ret = run(gatewayMessage(SWIFT), "<FniNameKeyTable>", config("APP", ""));
		assertNull(ret[0]);
		assertEquals("FAILURE", ret[2]);

		ret = run(gatewayMessage("{1:F01BANKBEBBAXXX0000000000}{2:I103BANKDEFFXXXXN}"), NAME_KEYS, config("EDI", ""));
		assertEquals("FAILURE", ret[2]);
		// An EDI message with no block 4 fails inside a subflow, and that subflow's error text
		// comes back in slot 1.
		assertTrue(ret[1].toString().contains("No block 4 in the SWIFT message"), ret[1].toString());
	}

	@Test
	void onlyTheErrorStatusSlotDecidesAFailedTransformWhichGoesOutAsAnN98() throws Exception {
		String checked = "<Block4Only>Yes</Block4Only><CheckErrStatusInPassarea>Yes</CheckErrStatusInPassarea>";
		// With CheckErrStatusInPassarea on, writing the resources' error status value at offset
		// 493 lets the message through unchanged.
		String passed = run(gatewayMessage(SWIFT, 493, fniGwyXFormAppIsnresources.getCASFMTERR()), NAME_KEYS, config("APP", checked))[0].toString();
		assertTrue(passed.startsWith("{H:{TYP:SWF}}{1:F01EXMPUS3NAXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n:20:REF123\r\n"), passed);
		assertTrue(passed.contains("-}{5:}{S:{MSGTRACE:APP"), passed);
		String failed = run(gatewayMessage(SWIFT), NAME_KEYS, config("APP", checked))[0].toString();
		// The same message without that slot goes out with type 198 in block 2 instead of 103.
		assertTrue(failed.startsWith("{H:{TYP:SWF}}{1:F01EXMPUS3NAXXX0000000000}{2:I198BANKDEFFXXXXN}{4:\r\n:20:REF123\r\n"), failed);
	}

	@Test
	void aBlankReceiverBranchKeepsTheReceiverInBlock2() throws Exception {
		// Blanking offsets 254 to 257, the receiver branch, still leaves BANKDEFFXXX in block 2.
		String out = run(gatewayMessage(SWIFT, 254, "   "), NAME_KEYS, config("APP", "<Block4Only>Yes</Block4Only>"))[0].toString();
		assertTrue(out.startsWith("{H:{TYP:SWF}}{1:F01EXMPUS3NAXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n"), out);
	}

	@Test
	void switchingToIbrRewritesTheReceiverInBlock2() throws Exception {
		// Built by hand because config always sets CreateHeaderBlock, and this configuration must
		// leave it out.
		String xml = "<fniGwyXFormAppIsnConfig><ApplicationId>APP</ApplicationId><DefaultSvcSvr>SVC1</DefaultSvcSvr>"
				+ "<AnnualFormat>Standard</AnnualFormat><PassArea>Yes</PassArea><SwitchToIBR>Yes</SwitchToIBR></fniGwyXFormAppIsnConfig>";
		DataObject config = LookupContextFactory.getLookupContext().lookupInternalMessage("fniGwyXFormAppIsnConfig").parse(xml.getBytes(StandardCharsets.UTF_8), new TransformContext());
		String out = run(gatewayMessage(SWIFT), NAME_KEYS, config)[0].toString();
		assertTrue(out.contains("{2:I103EXMPUS3NXXXXN}{4:\r\n:20:REF123\r\n"), out);
	}

	@Test
	void block3GathersThePassAreaTagsAndTheMessagesOwnBlock3() throws Exception {
		String type2 = "<Block4Only>Yes</Block4Only><FormatOfBlock3>Block3Type2</FormatOfBlock3>";
		// From 258 the slot puts MUR108SLOT, six spaces, STP at 258 + 16 = 274, four spaces and
		// STP at 281. They come back as tags 108, 103 and 119, merged with the message's own 113
		// in tag order.
		String out = run(gatewayMessage("{1:F01BANKBEBBAXXX0000000000}{2:I103BANKDEFFXXXXN}{3:{113:ABCD}}{4:\r\n:20:REF123\r\n-}", 258, "MUR108SLOT      STP    STP"),
				NAME_KEYS, config("APP", type2))[0].toString();
		assertTrue(out.contains("{2:I103BANKDEFFXXXXN}{3:{103:STP}{108:MUR108SLOT}{113:ABCD}{119:STP}}{4:\r\n:20:REF123\r\n-}{5:}"), out);
		// A lone STP at 274 gives block 3 with tag 103 alone.
		out = run(gatewayMessage(SWIFT, 274, "STP"), NAME_KEYS, config("APP", type2))[0].toString();
		assertTrue(out.contains("{2:I103BANKDEFFXXXXN}{3:{103:STP}}{4:\r\n"), out);
	}

	@Test
	void anInternalBodyStartsAfterThePassAreaAndItsMetadataOpensBlock3() throws Exception {
		// With Local the internal lines keep their \n endings inside block 4, whereas Yes turns
		// them into \r\n.
		String out = run(gatewayMessage(":20:REF9\n:32A:240101EUR5,00\n"), NAME_KEYS, config("APP", "<TransformInternalFmt>Local</TransformInternalFmt>"))[0].toString();
		assertTrue(out.contains("{2:I103BANKDEFFXXXXN}{4:\r\n:20:REF9\n:32A:240101EUR5,00\n\r\n-}"), out);
		// The trailing {META:...} group is not copied into block 4; its CORRID opens block 3 when
		// SupportGPII and Block3Type2 are set.
		out = run(gatewayMessage(":20:REF9\r\n:32A:240101EUR5,00\r\n{META:{CORRID:ABC}}"), NAME_KEYS,
				config("APP", "<TransformInternalFmt>Yes</TransformInternalFmt><SupportGPII>Yes</SupportGPII><FormatOfBlock3>Block3Type2</FormatOfBlock3>"))[0].toString();
		assertTrue(out.contains("{2:I103BANKDEFFXXXXN}{3:{CORRID:ABC}}{4:\r\n:20:REF9\r\n"), out);
	}

	@Test
	void eachChargeAddressTagCarriesItsOwnAddressLine() throws Exception {
		// %-35s pads the first line to 35 characters, so LINE TWO starts at offset 100 + 35 = 135;
		// the padding spaces do not reach the output tags.
		String out = run(gatewayMessage(SWIFT, 100, String.format("%-35s%s", "LINE ONE", "LINE TWO")), NAME_KEYS,
				config("APP", "<Block4Only>Yes</Block4Only><ReserveAddress>Yes</ReserveAddress>"))[0].toString();
		assertTrue(out.endsWith("{RECVADD1:LINE ONE}{RECVADD2:LINE TWO}{CHRGADD1:LINE ONE}{CHRGADD2:LINE TWO}{CKOFAC:N}}"), out);
	}
}
