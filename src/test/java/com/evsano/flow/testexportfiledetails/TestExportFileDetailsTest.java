/*
 * Runs TestExportFileDetails directly, not through a flow lookup, on JSON requests for an
 * instruction ID and a format. The produced content is Base64-decoded and checked as text. The
 * first instruction comes from the export-details test helper, and the second is inserted here.
 */
package com.evsano.flow.testexportfiledetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.flow.exportfiledetails.ExportFileDetailsTest;
import com.evsano.internal.outputmsg.OutputMsgNormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.util.Base64;

import org.junit.jupiter.api.Test;

class TestExportFileDetailsTest {

	@Test
	void exportsTheInstructionOfAJsonRequestAsCsv() throws Exception {
		// Reuses the other test's setup for the instruction; the expected CSV row below depends on
		// the values that setup stores.
		ExportFileDetailsTest.instruction("T85E2");
		OutputMsgNormalizedObject csv = (OutputMsgNormalizedObject) new TestExportFileDetails()
				.run(new Object[] { "{\"InstructionID\":\"T85E2\",\"Format\":\"csv\"}" }, new TransformContext())[0];
		assertEquals("Instruction FileT85E2.csv", csv.getFileName());
		// The output is the title line, a CRLF, and one comma-separated row per instruction, with
		// empty fields kept.
		assertEquals(ExportFileDetailsTest.TITLES + "\r\nT85E2,BANKA,OF1,BR1,ACH_1.txt,3,CREDIT,CTR-9,COMPLETED,2,1,0,0,150.50,,,100.5,,200.00,75,,,",
				new String(Base64.getDecoder().decode(csv.getContent())));
	}

	@Test
	void takesARunOfFourSemicolonsOutOfTheTxtExport() throws Exception {
		// The input reference holds four semicolons in a row, and the text export must remove them
		// so that only CTR9 remains.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO InstructionRawData (InstructionID, TransportName, InputReferenceCode, PartyCode) VALUES (?, 'ACH_1.txt', 'CTR;;;;9', 'BANKA')",
				new Object[] { "T85E3" });
		OutputMsgNormalizedObject txt = (OutputMsgNormalizedObject) new TestExportFileDetails()
				.run(new Object[] { "{\"InstructionID\":\"T85E3\",\"Format\":\"txt\"}" }, new TransformContext())[0];
		assertTrue(new String(Base64.getDecoder().decode(txt.getContent())).contains(",CTR9,"));
	}
}
