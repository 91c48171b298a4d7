/*
 * Runs the application acknowledgement flow on raw ack text and checks the text it emits. Each
 * input opens with either a delivery ack line (+DATA or -DATA) and optional header fields, or a
 * block-1 F21 ack. The original message and a history marker follow. The output is made of
 * labelled Output sections and ends in a METADATA block. ForwardFeAck decides whether a FIN ack is
 * forwarded. The last tests check mandatory-field validation of the config and of the
 * pModuleStrAck state message.
 */
package com.evsano.cartridge.fnigwyxformswfack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.Date;

import com.evsano.flow.fnigwyxformappackflow.fniGwyXFormAppAckFlow;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 064: the application acknowledgement flow, its configuration and state messages. */
class FniGwyXFormSwfAckTest {

	/**
	 * Builds a config with NoAck and SupportOBI set to No and COD chosen; only ForwardFeAck varies
	 * between callers.
	 */
	static DataObject config(String forwardFeAck) throws Exception {
		DataObject c = LookupContextFactory.getLookupContext().lookupInternalMessage("fniGwyXFormAppAckConfig").createObject();
		c.setField("Application", "PAYAPP");
		c.setField("NoAck", "No");
		c.setField("MessageFormat", "SWIFT");
		c.setField("SupportOBI", "No");
		c.setField("ForwardFeAck", forwardFeAck);
		c.setField("CODOrCOA", "COD");
		return c;
	}

	/**
	 * Sends the text as UTF-8 bytes. It decodes only the first output, which must be a RawMessage,
	 * with the platform default charset.
	 */
	static String ack(String input, String forwardFeAck) throws Exception {
		Object[] out = new fniGwyXFormAppAckFlow().runFlow(new RawMessage(input.getBytes(), "UTF-8"), config(forwardFeAck));
		return new String(((RawMessage) out[0]).getBytes());
	}

	@Test
	void aNegativeDeliveryAckCarriesTheErrorCodeDescriptionAndTrace() throws Exception {
		// Error code 12 becomes the five-digit 00012 in ERRCODE. ERRMSG joins a fixed text and the
		// input's description with a semicolon, and MsgTrace becomes CORRID.
		String out = ack("-DATA:X\r\nError-Code:12\r\nError-Description:Bad key\r\nMsgTrace:TRC001\r\n"
				+ "{1:F01BANKUS33AXXX0000000000}{2:I103BANKGB22XXXXN}{4:\r\n:20:REF1\r\n-}\r\nHISTORY STARTS HERE\r\nrcvd\r\n", "Yes");
		assertTrue(out.startsWith("Output1:"), out);
		assertTrue(out.contains("###APPLICATION ID:PAYAPP"), out);
		assertTrue(out.endsWith("-}{METADATA:{CORRID:TRC001}{FENAK:{ERRCODE:00012}{ERRMSG:Failed Authorization RMA/SAT;Bad key}}}"), out);
	}

	@Test
	void aFinAckIsForwardedWithItsCorrelationOnlyWhenForwardFeAckIsYes() throws Exception {
		// The F21 block 1 and a block 4 holding tags 177 and 451 form the FIN ack. The original
		// message follows, and its S block carries trace TRC9.
		String in = "{1:F21BANKUS33AXXX0001000002}{4:{177:2401011200}{451:0}}{1:F01BANKUS33AXXX0001000002}{2:I103BANKGB22XXXXN}{4:\r\n:20:REF1\r\n-}"
				+ "{5:}{S:{MSGTRACE:TRC9}}\r\nHISTORY STARTS HERE\r\nrcvd\r\n";
		String out = ack(in, "Yes");
		assertTrue(out.contains("Output3:\r\n{1:F01BANKUS33AXXX0001000002}"), out);
		// The FIN ack blocks are copied into the metadata after CORRID.
		assertTrue(out.endsWith("{METADATA:{CORRID:TRC9}{1:F21BANKUS33AXXX0001000002}{4:{177:2401011200}{451:0}}}"), out);
		// With ForwardFeAck No the Output3 section holding the original message is left out.
		assertTrue(!ack(in, "No").contains("Output3:"));
	}

	@Test
	void aPositiveDeliveryAckBecomesAnFeAck() throws Exception {
		// A +DATA ack with no MsgTrace gives only the metadata, with an empty CORRID and FEACK:Y.
		assertEquals("{METADATA:{CORRID:}{FEACK:Y}}", ack("+DATA:Y\r\n{1:F01BANKUS33AXXX0000000000}{4:\r\n:20:R\r\n-}", "Yes"));
	}

	@Test
	void eachTraceTagGivesOneLineAndTheOriginalTrnEndsAtItsBrace() throws Exception {
		// The preemptive 20-second limit makes the test fail rather than hang if scanning the
		// repeated MRVTRC tags does not finish.
		String out = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> ack("-DATA:X\r\nError-Code:12\r\nMsgTrace:TRC001\r\n"
				+ "{1:F01BANKUS33AXXX0000000000}{2:I103BANKGB22XXXXN}{3:{ORGMTSTRN:MTS123}{MRVTRC:T1}{MRVTRC:T2}}{4:\r\n:20:REF1\r\n-}"
				+ "\r\nHISTORY STARTS HERE\r\nrcvd\r\n", "Yes"));
		// ORGMTSTRN gives one line for the original TRN, ending where its brace closes. Each
		// MRVTRC tag gives one line under the trace heading, and a blank line comes before the
		// application ID.
		assertTrue(out.contains("\r\n%%%Original MTS TRN:MTS123\r\n%%%MERVA TRACE:\r\nT1\r\nT2\r\n\r\n###APPLICATION ID:PAYAPP"), out);
	}

	@Test
	void aNegativeAckWithOneLineBeforeTheTraceKeepsItsHeaderFields() throws Exception {
		// Here MsgTrace is the only line before block 1, and the S block names a DESAPP.
		String out = ack("-DATA:X\r\nMsgTrace:TRC001\r\n{1:F01BANKUS33AXXX0000000000}{2:I103BANKGB22XXXXN}{4:\r\n:20:REF1\r\n-}"
				+ "{S:{DESAPP:ACME}}\r\nHISTORY STARTS HERE\r\nrcvd\r\n", "Yes");
		// The pipe-separated header splits blocks 1 and 2 into direction, 9-character sender and
		// 3-character branch, receiver and branch, and type 103. It then adds fixed flags and the
		// config's PAYAPP.
		assertTrue(out.contains("|I|BANKUS33A|XXX|BANKGB22X|XXX|103|C|N|Merva|N|OBI|PAYAPP"), out);
		assertTrue(out.contains("###ACKNOWLEDGEMENT:\r\n-DATA:X\r\nOutput2:"), out);
	}

	@Test
	void onlyTheBanksOwnSourceApplicationIsAnsweredAsTheBank() throws Exception {
		String in = "-DATA:X\r\n{1:F01BANKUS33AXXX0000000000}{2:I103BANKGB22XXXXN}{4:\r\n:20:REF1\r\n-}"
				+ "{S:{SOURCEAPP:%s}{SOURCEREFERENCE:SR77}}\r\nMsgTrace:TRC001\r\nHISTORY STARTS HERE\r\nrcvd\r\n";
		// SOURCEAPP XBKA is answered as the bank's own application. The output gains a
		// SOURCEREFERENCE line, and the application ID becomes ACME instead of PAYAPP.
		String bank = ack(String.format(in, "XBKA"), "Yes");
		assertTrue(bank.contains("%%%SOURCEREFERENCE: SR77\r\n"), bank);
		assertTrue(bank.contains("###APPLICATION ID:ACME\r\n"), bank);
		// Any other source application gets neither the reference line nor the changed application
		// ID.
		String other = ack(String.format(in, "OTHR"), "Yes");
		assertTrue(!other.contains("%%%SOURCEREFERENCE:"), other);
		assertTrue(other.contains("###APPLICATION ID:PAYAPP\r\n"), other);
	}

	@Test
	void theBanksFromTimeGetsItsOwnLabelledLine() throws Exception {
		String out = ack("-DATA:X\r\n{1:F01BANKUS33AXXX0000000000}{2:I103BANKGB22XXXXN}{4:\r\n:20:REF1\r\n-}"
				+ "{S:{SOURCEAPP:XBKA}{SOURCEREFERENCE:SR77}{FROMSEQ:000123}{FROMTIME:1200}}\r\nMsgTrace:TRC001\r\nHISTORY STARTS HERE\r\nrcvd\r\n", "Yes");
		// For the bank's own source, FROMSEQ and FROMTIME follow SOURCEREFERENCE in that order,
		// each on its own labelled line.
		assertTrue(out.contains("%%%SOURCEREFERENCE: SR77\r\n%%%FROMSEQ: 000123\r\n%%%FROMTIME: 1200\r\n\r\n###APPLICATION ID:ACME"), out);
	}

	@Test
	void theFlowFailsWithoutAConfiguration() {
		assertThrows(TransformException.class, () -> new fniGwyXFormAppAckFlow().runFlow(new RawMessage("+DATA:Y".getBytes(), "UTF-8"), null));
	}

	@Test
	void theConfigurationNeedsItsApplicationAndTheStateItsFields() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("fniGwyXFormAppAckConfig");
		DataObject c = config("Yes");
		m.validate(c, new TransformContext());
		c.setField("Application", null);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(c, new TransformContext()));
		assertTrue(e.getMessage().contains("'Application' is mandatory"), e.getMessage());

		InternalMessage state = LookupContextFactory.getLookupContext().lookupInternalMessage("pModuleStrAck");
		DataObject s = state.createObject();
		DataObjectMetaInfo meta = s.getMetaInfo();
		// Fills each non-section field with a value of its Java type, so validation passes before
		// field 0 is cleared.
		for (int i = 0; i < meta.getFieldCount(); i++) {
			// A field with no declared type is treated as a String.
			Class<?> t = meta.getFieldMetaInfo(i).getType() == null ? String.class : meta.getFieldMetaInfo(i).getType().getJavaClass();
			if (!meta.getFieldMetaInfo(i).isSection()) {
				// A type outside this list gets null.
				s.setField(i, t == Integer.class ? (Object) 0 : t == Boolean.class ? Boolean.FALSE : t == BigDecimal.class ? BigDecimal.ZERO
						: t == Date.class ? new Date() : t == Long.class ? (Object) 0L : t == String.class ? "v" : null);
			}
		}
		state.validate(s, new TransformContext());
		// Clearing the first field alone is enough to make validation fail.
		s.setField(0, null);
		assertThrows(TransformException.class, () -> state.validate(s, new TransformContext()));
	}
}
