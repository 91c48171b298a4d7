/*
 * Runs the asynchronous audit report flow directly on a raw message and checks the report's status
 * and its file. send seeds the shared rows, points the report path at a new directory and inserts
 * an INITIATED ACHReports row. It then passes the SQL text as the message body, with reportType,
 * reportId and fileName as message properties. The tests expect the flow to leave the row
 * COMPLETED on success and FAILED when the type or file name is unusable.
 */
package com.evsano.flow.auditsendreportasync;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.MessageFunctions;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;

class AuditSendReportAsyncTest {

	static String send(String reportId, String type, Path dir) throws Exception {
		AuditReports.seed();
		System.setProperty("context.ACH_AuditReportPath", dir.toString());
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			// The flow sets this row's status, so the row has to exist before the run.
			s.executeUpdate("INSERT INTO ACHReports (ReportId, Status) VALUES ('" + reportId + "', 'INITIATED')");
		}
		// An export without filters joins an empty condition: every row is reported
		RawMessage raw = MessageFunctions.toRawMessage("SELECT USERID, EVENT AS \"Evento\" FROM ACH_AUDITABLEVIEW\n WHERE ");
		MessageFunctions.setProperty(raw, "reportType", type);
		MessageFunctions.setProperty(raw, "reportId", reportId);
		MessageFunctions.setProperty(raw, "fileName", reportId + ".zip");
		// The status is read back from the table after the flow returns.
		LookupContextFactory.getLookupContext().lookupMessageFlow("AuditSendReportAsync").run(new Object[] { raw }, new TransformContext());
		return status(reportId);
	}

	static String status(String reportId) throws Exception {
		// Reads the Status of the report's row; the row must exist.
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement();
				ResultSet rs = s.executeQuery("SELECT Status FROM ACHReports WHERE ReportId = '" + reportId + "'")) {
			rs.next();
			return rs.getString(1);
		}
	}

	@Test
	void aQueryWithNoConditionReportsEveryRow() throws Exception {
		Path dir = Files.createTempDirectory("audit");
		assertEquals("COMPLETED", send("R-ALL", "TXT", dir));
		try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(dir.resolve("R-ALL.zip")))) {
			// A TXT report is written as reportId.txt inside reportId.zip.
			assertEquals("R-ALL.txt", zip.getNextEntry().getName());
			// Lines end in CRLF, and columns are joined with '|', with the header taking the
			// column labels such as the alias Evento.
			String[] lines = new String(zip.readAllBytes(), "UTF-8").split("\r\n");
			assertEquals("USERID|Evento", lines[0]);
			// Five lines: the header plus four data rows.
			assertEquals(5, lines.length);
		}
	}

	@Test
	void anUnknownReportTypeMarksTheReportFailed() throws Exception {
		Path dir = Files.createTempDirectory("audit");
		TransformException e = assertThrows(TransformException.class, () -> send("R-DOC", "DOC", dir));
		// The error names the unknown type in quotes.
		assertTrue(e.getMessage().contains("Unknown report type 'DOC'"), e.getMessage());
		assertEquals("FAILED", status("R-DOC"));
		// A failed report leaves no zip file in the directory.
		assertEquals(false, Files.exists(dir.resolve("R-DOC.zip")));
	}

	/** A report message without its file name cannot be written: its report is marked FAILED. */
	@Test
	void aReportWithoutAFileNameIsMarkedFailed() throws Exception {
		// Unlike send, this message sets no fileName property and leaves the report path as the
		// last test set it.
		AuditReports.seed();
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			s.executeUpdate("INSERT INTO ACHReports (ReportId, Status) VALUES ('R-NONAME', 'INITIATED')");
		}
		RawMessage raw = MessageFunctions.toRawMessage("SELECT USERID FROM ACH_AUDITABLEVIEW");
		MessageFunctions.setProperty(raw, "reportType", "CSV");
		MessageFunctions.setProperty(raw, "reportId", "R-NONAME");
		assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext().lookupMessageFlow("AuditSendReportAsync")
				.run(new Object[] { raw }, new TransformContext()));
		// The throw still leaves the row marked FAILED.
		assertEquals("FAILED", status("R-NONAME"));
	}
}
