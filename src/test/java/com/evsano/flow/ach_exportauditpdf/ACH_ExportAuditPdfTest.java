package com.evsano.flow.ach_exportauditpdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.flow.auditsendreportasync.AuditReports;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

class ACH_ExportAuditPdfTest {

	@Test
	void writesATitledPdfTableOfTheMatchingRows() throws Exception {
		try (PDDocument pdf = PDDocument.load(AuditReports.export("ACH_ExportAuditPdf"))) {
			String[] lines = new PDFTextStripper().getText(pdf).split("\\R");
			assertEquals("Logs de Eventos", lines[0].trim());
			assertTrue(lines[1].startsWith("AUDITTIMESTAMP USERID USERNAME"), lines[1]);
			assertTrue(lines[2].startsWith("2024-01-15 14:00:00 ops1 Ana Ruiz"), lines[2]);
			assertTrue(lines[3].startsWith("2024-01-16 09:30:00 OPS2 Luis Gómez, Jr."), lines[3]);
			assertEquals(4, lines.length);
		}
	}
}
