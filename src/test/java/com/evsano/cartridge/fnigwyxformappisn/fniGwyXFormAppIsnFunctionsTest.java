/*
 * Exercises the gateway helpers in two ways. posSeek and replaceBic are checked as plain string
 * functions. The bmProcess entry takes a fixed-width pass area, a newline, then a block-structured
 * message, and its output depends on the config flags set before each call. bmProcess runs only
 * after a TransformContext has been set on the static holder.
 */
package com.evsano.cartridge.fnigwyxformappisn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.fnigwyxformappisnconfig.fniGwyXFormAppIsnConfigNormalizedObject;
import com.evsano.internal.pgwystr.pGwyStrNormalizedObject;
import com.evsano.internal.pmodulestr.pModuleStrNormalizedObject;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.TransformContext;

import org.junit.jupiter.api.Test;

class fniGwyXFormAppIsnFunctionsTest {

	/**
	 * Builds a config that carries only an application ID; each test sets any other flags itself.
	 */
	static fniGwyXFormAppIsnConfigNormalizedObject config(String applicationId) {
		fniGwyXFormAppIsnConfigNormalizedObject c = new fniGwyXFormAppIsnConfigNormalizedObject();
		c.setApplicationId(applicationId);
		return c;
	}

	@Test
	void posSeekTrimsTheSliceAndReplaceBicZeroesTheLastCharacterOfAnUnmappedBic() throws Exception {
		// The slice between the two positions stops short of the trailing x, so trimming leaves
		// AB12.
		assertEquals("AB12", fniGwyXFormAppIsnFunctions.posSeek("  AB12  x", 1, 7));
		// Here the slice falls inside the run of blanks, and an all-blank slice gives null, not an
		// empty string.
		assertNull(fniGwyXFormAppIsnFunctions.posSeek("AB      x", 2, 6));
		// With no mapping given, the last character of the eight-character BIC becomes 0, so
		// BANKDEFF gives BANKDEF0.
		assertEquals("BANKDEF0", fniGwyXFormAppIsnFunctions.replaceBic("BANKDEFF", null, null));
	}

	@Test
	void bmProcessRebuildsTheHeaderOrPassesAnMsoMessageThrough() throws Exception {
		// The pass area is 499 characters. Columns 0-7 hold AB123456, and columns 243-256 hold 103
		// followed by an eleven-character BIC.
		String passArea = new StringBuilder(" ".repeat(499)).replace(0, 8, "AB123456").replace(243, 257, "103BANKDEFFXXX").toString();
		String input = passArea + "\n{1:F01BANKBEBBAXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n:20:R1\r\n-}";
		fniGwyXFormAppIsnConfigNormalizedObject config = config("APP");
		// With both flags Yes, a new H block and a rebuilt block 1 with a different sender come
		// first. Blocks 2 and 4 pass through, and an empty block 5 is added.
		config.setCreateHeaderBlock("Yes");
		config.setBlock4Only("Yes");
		fniGwyXFormAppIsnFunctions.setTransformContext(new TransformContext());
		String out = fniGwyXFormAppIsnFunctions.bmProcess_NameKeytable_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(new DataObjectSectionImpl(),
				new pGwyStrNormalizedObject(), new pModuleStrNormalizedObject(), config, input);
		assertEquals("{H:{TYP:SWF}}{1:F01EXMPUS3NAXXX0000000000}{2:I103BANKDEFFXXXXN}{4:\r\n:20:R1\r\n-}{5:}", out.substring(0, out.indexOf("{S:")));
		// Only the opening of the S block is compared, not the trace value after MSGTRACE.
		assertEquals("{S:{MSGTRACE:", out.substring(out.indexOf("{S:"), out.indexOf("{S:") + 13));
		assertEquals("}{APPID:APP}{PRIO:H}{CKOFAC:N}}", out.substring(out.indexOf("}{APPID")));

		// With application ID MSO the whole input, pass area included, comes back unchanged.
		assertEquals(input, fniGwyXFormAppIsnFunctions.bmProcess_NameKeytable_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(new DataObjectSectionImpl(),
				new pGwyStrNormalizedObject(), new pModuleStrNormalizedObject(), config("MSO"), input));
	}

	@Test
	void aMessageWithoutBlock1OrBlock2GoesOutWithItsSBlock() throws Exception {
		String passArea = new StringBuilder(" ".repeat(499)).replace(0, 8, "AB123456").toString();
		fniGwyXFormAppIsnConfigNormalizedObject config = config("APP");
		// PassArea Yes adds an ASN tag taken from the first eight pass-area characters.
		config.setPassArea("Yes");
		fniGwyXFormAppIsnFunctions.setTransformContext(new TransformContext());
		// One message has only block 4, and one has blocks 1 and 4 without block 2. Each must
		// appear as it is, followed by the S block.
		for (String message : new String[] { "{4:\r\n:20:R1\r\n-}", "{1:F01BANKBEBBAXXX0000000000}{4:\r\n:20:R1\r\n-}" }) {
			String out = fniGwyXFormAppIsnFunctions.bmProcess_NameKeytable_pGwyStr_pModuleStr_fniGwyXFormAppIsnConfig(new DataObjectSectionImpl(),
					new pGwyStrNormalizedObject(), new pModuleStrNormalizedObject(), config, passArea + "\n" + message);
			assertTrue(out.contains(message + "{S:{MSGTRACE:APP"), out);
			assertTrue(out.endsWith("}{APPID:APP}{PRIO:H}{ASN:AB123456}{CKOFAC:N}}"), out);
		}
	}
}
