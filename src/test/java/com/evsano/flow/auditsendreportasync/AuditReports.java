/*
 * Shared helpers for the audit report tests. seed inserts the audit rows and the ops1 profile and
 * role once per JVM, and query fills the filter template and parses it. export runs a report flow
 * as ops1 and follows the returned report id to its ACHReports row. From there it opens the zip
 * file that row names and returns the bytes of its first entry. Each export sets
 * context.ACH_AuditReportPath to a new temporary directory, so a run reads only the file written
 * into its own directory.
 */
package com.evsano.flow.auditsendreportasync;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/** Audit rows, a user in America/Bogota, and a run of an audit export that gives back the report file it wrote. */
public class AuditReports {

	/**
	 * The filter ANDs USERID LIKE ops with AUDITTIMESTAMP >= the %s value, escaped as &gt; inside
	 * the XML, and asks for the first 50 rows.
	 */
	public static final String FILTER = "<GenericQueryMsg><filters><logicalOperator>AND</logicalOperator><groupLvl1><logicalOperator>AND</logicalOperator>"
			+ "<groupLvl2><logicalOperator>AND</logicalOperator><groupLvl3><logicalOperator>AND</logicalOperator>"
			+ "<clauses><columnName>USERID</columnName><operator>LIKE</operator><value>ops</value></clauses>"
			+ "<clauses><columnName>AUDITTIMESTAMP</columnName><operator>&gt;=</operator><value>%s</value></clauses>"
			+ "</groupLvl3></groupLvl2></groupLvl1></filters><start>0</start><count>50</count></GenericQueryMsg>";

	/**
	 * Set before the inserts run; every later call returns at once.
	 */
	static boolean seeded;

	/**
	 * synchronized, so two callers can't both pass the check and insert the rows twice.
	 */
	public static synchronized void seed() throws Exception {
		if (seeded) {
			return;
		}
		seeded = true;
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement()) {
			s.executeUpdate("INSERT INTO UserProfile (UserID, TimeZone) VALUES ('ops1', 'America/Bogota')");
			s.executeUpdate("INSERT INTO UserRoleDetails (UserID, RoleID, PartyCode) VALUES ('ops1', 'SUPERADMIN', 'BANCO1')");
			// The four rows differ in user id, including the upper-case OPS2, and in time, so what
			// a report contains depends on how the filter and the ops1 time zone apply.
			s.executeUpdate("INSERT INTO ACH_AUDITABLE (AUDITTIMESTAMP, USERID, USERNAME, DOCUMENTTYPE, EVENT) VALUES "
					+ "(TIMESTAMP '2024-01-15 14:00:00', 'ops1', 'Ana Ruiz', 'CC', 'Inicio de sesión'), "
					+ "(TIMESTAMP '2024-01-16 09:30:00', 'OPS2', 'Luis Gómez, Jr.', 'CC', 'Cambio de Estado a Bloqueado'), "
					+ "(TIMESTAMP '2024-01-14 23:00:00', 'ops1', 'Ana Ruiz', 'CC', 'Antes del filtro'), "
					+ "(TIMESTAMP '2024-01-16 10:00:00', 'admin', 'Admin', 'NIT', 'Otro usuario')");
		}
	}

	public static DataObject query(String from) throws Exception {
		// Puts the start time in place of FILTER's %s, then parses the text as a GenericQueryMsg.
		return LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg")
				.parse(new StringInputSource(String.format(FILTER, from)), new TransformContext());
	}

	/** Runs the export as user ops1 on rows from 2024-01-15 (Bogota time); the report must be COMPLETED. */
	public static byte[] export(String flow) throws Exception {
		// The start time carries no offset and is passed as it stands.
		return export(flow, query("2024-01-15T00:00:00"), new TransformContext());
	}

	/** Runs the export on the query as user ops1 in the context given; the report must be COMPLETED. */
	public static byte[] export(String flow, DataObject query, TransformContext cxt) throws Exception {
		seed();
		Path dir = Files.createTempDirectory("audit");
		System.setProperty("context.ACH_AuditReportPath", dir.toString());
		// The userid header makes ops1 the caller, and its UserRoleDetails row gives party BANCO1,
		// which the report row must carry.
		cxt.setProperty("header.userid", "ops1");
		ResponseMessageNormalizedObject out = (ResponseMessageNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupMessageFlow(flow).run(new Object[] { query }, cxt)[0];
		assertEquals("SUCCESS", out.getStatus());
		// The report id is field 0 of the first approval element in the response.
		String id = (String) out.getApproval().getElement(0).getField(0);
		try (Statement s = TransformDataSource.getConnection("transformdb").createStatement();
				ResultSet rs = s.executeQuery("SELECT Status, FileName, PartyCode FROM ACHReports WHERE ReportId = '" + id + "'")) {
			rs.next();
			assertEquals("COMPLETED", rs.getString(1));
			assertEquals("BANCO1", rs.getString(3));
			// The FileName column is resolved inside this run's directory, and only the first zip
			// entry is read, copied to its end by transferTo.
			try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(dir.resolve(rs.getString(2))))) {
				ZipEntry entry = zip.getNextEntry();
				ByteArrayOutputStream content = new ByteArrayOutputStream();
				zip.transferTo(content);
				return content.toByteArray();
			}
		}
	}
}
