/*
 * Calls the block 4 flows directly. fniGwyXFormAppIsnInternaltoSwiftblock4 replaces block 4 of a
 * message with lines from an internal body. SwiftToSwiftBlock4NV and BNYInternalToSwiftBlock4 pull
 * the block 4 lines out of a message. run looks up any flow by name and passes the arguments
 * unchanged, so each call sets its flow's own argument order.
 */
package com.evsano.flow.fnigwyxformappisninternaltoswiftblock4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class fniGwyXFormAppIsnInternaltoSwiftblock4Test {

	static Object[] run(String flowName, Object... args) throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow(flowName);
		return flow.run(args, new TransformContext());
	}

	static DataObject config() throws Exception {
		String xml = "<fniGwyXFormAppIsnConfig><DefaultSvcSvr>SVC1</DefaultSvcSvr><AnnualFormat>Standard</AnnualFormat></fniGwyXFormAppIsnConfig>";
		return LookupContextFactory.getLookupContext().lookupInternalMessage("fniGwyXFormAppIsnConfig").parse(xml.getBytes(StandardCharsets.UTF_8), new TransformContext());
	}

	/**
	 * Its block 4 holds a single :20:OLD line, so an output without OLD shows the lines were
	 * replaced.
	 */
	static final String RAWIN = "{1:F01BANKBEBBAXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n:20:OLD\r\n-}{5:}";

	@Test
	void splicesTheInternalLinesIntoBlock4() throws Exception {
		Object[] ret = run("fniGwyXFormAppIsnInternaltoSwiftblock4", ":20:REF9\n:32A:240101EUR5,00\n".getBytes(StandardCharsets.UTF_8), config(), RAWIN);
		// The \n endings of the internal lines become \r\n, and blocks 1, 2 and 5 of the message
		// pass through as they are.
		assertEquals("{1:F01BANKBEBBAXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n:20:REF9\r\n:32A:240101EUR5,00\r\n-}{5:}", ret[0].toString());
	}

	@Test
	void theBlock4FlowsTakeTheLinesOfBlock4AndRefuseAMessageWithoutThem() throws Exception {
		// Given \n endings, both flows return the block 4 lines in slot 1 with \r\n.
		byte[] swift = RAWIN.replace("\r\n", "\n").getBytes(StandardCharsets.UTF_8);
		assertEquals(":20:OLD\r\n", new String((byte[]) run("SwiftToSwiftBlock4NV", swift, "Standard", true, "SVC1")[1], StandardCharsets.UTF_8));
		assertEquals(":20:OLD\r\n", new String((byte[]) run("BNYInternalToSwiftBlock4", swift, "Standard", true, "SVC1")[1], StandardCharsets.UTF_8));

		byte[] noBlock4 = ":20:REF9\n".getBytes(StandardCharsets.UTF_8);
		assertEquals("No block 4 in the SWIFT message",
				assertThrows(TransformException.class, () -> run("SwiftToSwiftBlock4NV", noBlock4, "Standard", true, "SVC1")).getMessage());
		assertEquals("Block 4 of the SWIFT message is not closed by -}",
				assertThrows(TransformException.class, () -> run("SwiftToSwiftBlock4NV", "{4:\n:20:X\n".getBytes(StandardCharsets.UTF_8), null, true, null)).getMessage());
		assertEquals("No block 4 lines in the internal message",
				assertThrows(TransformException.class, () -> run("fniGwyXFormAppIsnInternaltoSwiftblock4", " \n".getBytes(StandardCharsets.UTF_8), config(), RAWIN)).getMessage());
	}
}
