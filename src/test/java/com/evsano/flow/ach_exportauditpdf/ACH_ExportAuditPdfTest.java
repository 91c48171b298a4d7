/*
 * Checks the ACH_ExportAuditPdf flow by loading its bytes with PDFBox and reading back the
 * extracted text line by line. The default export must give a title line, a header and two data
 * rows. A second test adds a row whose user name holds an apostrophe and filters on that name.
 */
package com.evsano.flow.ach_exportauditpdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.flow.auditsendreportasync.AuditReports;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.Statement;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

class ACH_ExportAuditPdfTest {

	@Test
	void writesATitledPdfTableOfTheMatchingRows() throws Exception {
		try (PDDocument pdf = PDDocument.load(AuditReports.export("ACH_ExportAuditPdf"))) {
			// The \R pattern splits on any line break, so the check does not depend on which line
			// ending PDFBox emits.
			String[] lines = new PDFTextStripper().getText(pdf).split("\\R");
			assertEquals("Logs de Eventos", lines[0].trim());
			// Only prefixes are compared, so the spacing of the later columns in the extracted
			// text does not matter.
			assertTrue(lines[1].startsWith("AUDITTIMESTAMP USERID USERNAME"), lines[1]);
			assertTrue(lines[2].startsWith("2024-01-15 14:00:00 ops1 Ana Ruiz"), lines[2]);
			assertTrue(lines[3].startsWith("2024-01-16 09:30:00 OPS2 Luis Gómez, Jr."), lines[3]);
			assertEquals(4, lines.length);
		}
	}

	/** A user name with an apostrophe is matched as written. */
	@Test
	void findsAUserNameWithAnApostrophe() throws Exception {
		AuditReports.seed();
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			// The apostrophe is doubled to escape it inside the SQL literal, so the stored name
			// holds a single one.
			s.executeUpdate("INSERT INTO ACH_AUDITABLE (AUDITTIMESTAMP, USERID, USERNAME, DOCUMENTTYPE, EVENT) VALUES "
					+ "(TIMESTAMP '2024-01-18 10:00:00', 'ops3', 'Pedro O''Neill', 'CE', 'Inicio de sesión')");
		}
		DataObject query = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(
				"<GenericQueryMsg><filters><groupLvl1><groupLvl2><groupLvl3><clauses><columnName>USERNAME</columnName><operator>=</operator>"
						+ "<value>Pedro O'Neill</value></clauses></groupLvl3></groupLvl2></groupLvl1></filters></GenericQueryMsg>"), new TransformContext());
		// The filter value carries the apostrophe as written in the XML, and the export must match
		// the stored name with it.
		try (PDDocument pdf = PDDocument.load(AuditReports.export("ACH_ExportAuditPdf", query, new TransformContext()))) {
			String[] lines = new PDFTextStripper().getText(pdf).split("\\R");
			// The three lines are the title, the header and the one matching row.
			assertEquals(3, lines.length);
			assertTrue(lines[2].startsWith("2024-01-18 10:00:00 ops3 Pedro O'Neill"), lines[2]);
		}
	}
}
