/*
 * Checks the ACH_ExportAuditTxt flow in three cases: the default export as pipe-separated text, a
 * timestamp filter that is not a date, and a query sorting on two columns. The first and last
 * cases go through AuditReports.export. The middle one runs the flow straight from the lookup
 * context, with a query from AuditReports.query and a header.userid property on the context.
 */
package com.evsano.flow.ach_exportaudittxt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.flow.auditsendreportasync.AuditReports;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ACH_ExportAuditTxtTest {

	@Test
	void writesTheMatchingRowsAsText() throws Exception {
		String[] lines = new String(AuditReports.export("ACH_ExportAuditTxt"), StandardCharsets.UTF_8).split("\r\n");
		assertEquals(3, lines.length);
		// Fields are joined by bars; the comma in the name is written as is, without quotes, and
		// empty columns leave adjacent bars.
		assertEquals("2024-01-16 09:30:00|OPS2|Luis Gómez, Jr.||CC||||||Cambio de Estado a Bloqueado", lines[2]);
	}

	@Test
	void refusesATimestampFilterThatIsNoDate() throws Exception {
		AuditReports.seed();
		TransformContext cxt = new TransformContext();
		// This case bypasses the export helper, so the context given to run must carry the user id
		// itself.
		cxt.setProperty("header.userid", "ops1");
		TransformException e = assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext()
				.lookupMessageFlow("ACH_ExportAuditTxt").run(new Object[] { AuditReports.query("15/01/2024") }, cxt));
		// The refusal names the offending value, because a day/month/year text is not accepted as
		// a date.
		assertTrue(e.getMessage().contains("'15/01/2024' is not a date"), e.getMessage());
	}

	/** Rows sorted on two columns: user id descending, then time. */
	@Test
	void sortsTheRowsOnTwoColumns() throws Exception {
		// The sort orders are written as DESC and asc, so the order word is accepted in either
		// case.
		DataObject query = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(
				"<GenericQueryMsg><filters><groupLvl1><groupLvl2><groupLvl3><clauses><columnName>USERID</columnName><operator>LIKE</operator>"
						+ "<value>ops</value></clauses></groupLvl3></groupLvl2></groupLvl1></filters>"
						+ "<sorts><columnName>USERID</columnName><sortOrder>DESC</sortOrder></sorts>"
						+ "<sorts><columnName>AUDITTIMESTAMP</columnName><sortOrder>asc</sortOrder></sorts></GenericQueryMsg>"), new TransformContext());
		String[] lines = new String(AuditReports.export("ACH_ExportAuditTxt", query, new TransformContext()), StandardCharsets.UTF_8).split("\r\n");
		// With only the USERID LIKE filter, the row at 23:00 on the 14th is included too, giving
		// the header and three rows.
		assertEquals(4, lines.length);
		// ops1 comes before OPS2 under descending user id, so the comparison ranks lowercase above
		// uppercase, as code points do. The two ops1 rows then follow ascending time, with 23:00
		// on the 14th before 14:00 on the 15th.
		assertTrue(lines[1].startsWith("2024-01-14 23:00:00|ops1|"), lines[1]);
		assertTrue(lines[2].startsWith("2024-01-15 14:00:00|ops1|"), lines[2]);
		assertTrue(lines[3].startsWith("2024-01-16 09:30:00|OPS2|"), lines[3]);
	}
}
