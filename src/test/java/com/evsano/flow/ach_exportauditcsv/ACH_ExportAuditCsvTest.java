/*
 * Checks the ACH_ExportAuditCsv flow through the AuditReports helper, which runs an export and
 * returns its bytes. Each test decodes the bytes as UTF-8, splits them on CRLF and compares the
 * header and data rows. The one-argument export runs with the helper's own query and data. The
 * later tests build GenericQueryMsg filters to check three things: how an Event clause matches
 * English and Spanish event names under the ACHTesting property, how it joins the next clause in
 * its group, and how the logical operators of the three group levels combine.
 */
package com.evsano.flow.ach_exportauditcsv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.flow.auditsendreportasync.AuditReports;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.nio.charset.StandardCharsets;
import java.sql.Statement;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ACH_ExportAuditCsvTest {

	/** The user's rows from 2024-01-15 in Bogota (14:00 UTC is 09:00 there; 23:00 UTC on the 14th is before), user id matched in part and ignoring case. */
	@Test
	void writesTheMatchingRowsAsCsvInTheZip() throws Exception {
		String[] lines = new String(AuditReports.export("ACH_ExportAuditCsv"), StandardCharsets.UTF_8).split("\r\n");
		// Three lines are the header and two rows; split drops the empty string that would follow
		// the final CRLF.
		assertEquals(3, lines.length);
		assertEquals("AUDITTIMESTAMP,USERID,USERNAME,EMAIL,DOCUMENTTYPE,DOCUMENTNO,ENTITYTYPE,ENTITYNAME,ROLEID,PROCESSINGHOST,EVENT", lines[0]);
		// Columns without a value are written as nothing between commas, so the row keeps all
		// eleven header columns.
		assertEquals("2024-01-15 14:00:00,ops1,Ana Ruiz,,CC,,,,,,Inicio de sesión", lines[1]);
		// A value holding a comma is wrapped in double quotes, and accented letters come through
		// as UTF-8.
		assertEquals("2024-01-16 09:30:00,OPS2,\"Luis Gómez, Jr.\",,CC,,,,,,Cambio de Estado a Bloqueado", lines[2]);
	}

	/** With ACHTesting, an Event filter in Spanish finds the user event's rows under its English name and its Spanish one. */
	@Test
	void matchesAUserEventByItsSpanishName() throws Exception {
		AuditReports.seed();
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			// ACH_USEREVENTS pairs each event's English and Spanish names, while the two audit
			// rows below are stored under the English names only.
			s.executeUpdate("INSERT INTO ACH_USEREVENTS (EVENTNAME_EN, EVENTNAME_ES) VALUES ('Login', 'Inicio de sesión'), ('Logout', 'Cierre de sesión')");
			s.executeUpdate("INSERT INTO ACH_AUDITABLE (AUDITTIMESTAMP, USERID, USERNAME, DOCUMENTTYPE, EVENT) VALUES "
					+ "(TIMESTAMP '2024-01-17 08:00:00', 'admin', 'Admin', 'NIT', 'Login'), (TIMESTAMP '2024-01-17 09:00:00', 'admin', 'Admin', 'NIT', 'Logout')");
		}
		TransformContext cxt = new TransformContext();
		// The same context carries this property into both the query parse and the export.
		cxt.setProperty("ACHTesting", "Y");
		DataObject query = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(
				"<GenericQueryMsg><filters><groupLvl1><groupLvl2><groupLvl3><clauses><columnName>Event</columnName><operator>=</operator>"
						+ "<value>Inicio de sesión</value></clauses></groupLvl3></groupLvl2></groupLvl1></filters></GenericQueryMsg>"), cxt);
		String[] lines = new String(AuditReports.export("ACH_ExportAuditCsv", query, cxt), StandardCharsets.UTF_8).split("\r\n");
		assertEquals(3, lines.length);
		// The query has no sorts, so rows 1 and 2 are ordered here before comparing, leaving the
		// header at index 0.
		Arrays.sort(lines, 1, 3);
		assertEquals("2024-01-15 14:00:00,ops1,Ana Ruiz,,CC,,,,,,Inicio de sesión", lines[1]);
		// The Login row matches through its Spanish name, whereas the Logout row, whose Spanish
		// name is Cierre de sesión, does not.
		assertEquals("2024-01-17 08:00:00,admin,Admin,,NIT,,,,,,Login", lines[2]);
	}

	/** An Event clause followed by another clause of its group: the events' parenthesis is closed once, after the Event clause. */
	@Test
	void joinsAnEventClauseToTheClauseAfterIt() throws Exception {
		DataObject query = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(
				"<GenericQueryMsg><filters><groupLvl1><groupLvl2><groupLvl3><logicalOperator>AND</logicalOperator>"
						+ "<clauses><columnName>Event</columnName><operator>=</operator><value>Cambio de Estado a Bloqueado</value></clauses>"
						+ "<clauses><columnName>USERID</columnName><operator>LIKE</operator><value>ops</value></clauses>"
						+ "</groupLvl3></groupLvl2></groupLvl1></filters></GenericQueryMsg>"), new TransformContext());
		String[] lines = new String(AuditReports.export("ACH_ExportAuditCsv", query, new TransformContext()), StandardCharsets.UTF_8).split("\r\n");
		// Only Luis Gómez's row passes both clauses, and its user id OPS2 matches LIKE ops despite
		// the case.
		assertEquals(2, lines.length);
		assertEquals("2024-01-16 09:30:00,OPS2,\"Luis Gómez, Jr.\",,CC,,,,,,Cambio de Estado a Bloqueado", lines[1]);
	}

	/** Two level-2 groups are joined by their level-1 group's operator (AND), two level-1 groups by the filter's (OR). */
	@Test
	void joinsLevel2GroupsAndLevel1Groups() throws Exception {
		// The filter reads as ((USERNAME = Ana Ruiz) AND (AUDITTIMESTAMP >= 2024-01-15)) OR
		// (USERNAME = Luis Gómez, Jr.). Each level-3 and level-2 group holds a single clause, so
		// only the level-1 and filter operators join anything.
		DataObject query = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(
				"<GenericQueryMsg><filters><logicalOperator>OR</logicalOperator><groupLvl1><logicalOperator>AND</logicalOperator>"
						+ "<groupLvl2><logicalOperator>OR</logicalOperator><groupLvl3><logicalOperator>OR</logicalOperator>"
						+ "<clauses><columnName>USERNAME</columnName><operator>=</operator><value>Ana Ruiz</value></clauses></groupLvl3></groupLvl2>"
						+ "<groupLvl2><logicalOperator>OR</logicalOperator><groupLvl3><logicalOperator>OR</logicalOperator>"
						+ "<clauses><columnName>AUDITTIMESTAMP</columnName><operator>&gt;=</operator><value>2024-01-15T00:00:00</value></clauses></groupLvl3></groupLvl2>"
						+ "</groupLvl1><groupLvl1><logicalOperator>AND</logicalOperator><groupLvl2><logicalOperator>OR</logicalOperator><groupLvl3><logicalOperator>OR</logicalOperator>"
						+ "<clauses><columnName>USERNAME</columnName><operator>=</operator><value>Luis Gómez, Jr.</value></clauses></groupLvl3></groupLvl2>"
						+ "</groupLvl1></filters></GenericQueryMsg>"), new TransformContext());
		String[] lines = new String(AuditReports.export("ACH_ExportAuditCsv", query, new TransformContext()), StandardCharsets.UTF_8).split("\r\n");
		// The first level-1 group yields Ana Ruiz's row of the 15th, and the second adds Luis
		// Gómez's row, with the comma inside the value kept in the match.
		assertEquals(3, lines.length);
		assertEquals("2024-01-15 14:00:00,ops1,Ana Ruiz,,CC,,,,,,Inicio de sesión", lines[1]);
		assertEquals("2024-01-16 09:30:00,OPS2,\"Luis Gómez, Jr.\",,CC,,,,,,Cambio de Estado a Bloqueado", lines[2]);
	}
}
