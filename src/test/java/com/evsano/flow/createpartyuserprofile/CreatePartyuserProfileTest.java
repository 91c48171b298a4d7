/*
 * Builds an xlsx workbook of user rows in memory, runs the Read flow on its bytes, and then checks
 * what was created for each user through lookup functions and persistence managers. The setup
 * upserts a bank party with its mail domain and an active role. One user's e-mail matches that
 * domain, and that user is created with its role, its party and three stored rows. The other
 * user's e-mail does not match, and that user leaves only a failure record.
 */
package com.evsano.flow.createpartyuserprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.Statement;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import com.evsano.cartridge.administrationcommonmsgs.AdministrationCommonMsgsFunctions;
import com.evsano.flow.read.Read;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformDataSource;
import com.ixnodor.transform.runtime.collection.StringList;

/** The flow createPartyuserProfile, as 057_evsano's Read runs it for each user of a workbook. */
class CreatePartyuserProfileTest {

	/** A row of the load sheet of the UsersDocument workbook. */
	static Object[] user(String userId, String email) {
		// The row has twenty-four columns: the user id sits at index 8 and the e-mail at index 9,
		// and the role id appears at both 0 and 19. The long value at index 14 becomes a numeric
		// cell, and nulls leave their cells empty.
		return new Object[] { "T-CPP-ROLE", "ACTIVE", "20260101", "America/Bogota", "0", "false", "Banco CPP", "T-CPP-BANK", userId, email, "Ana",
				"Ruiz", "CC", "1010", 3001234567L, "Analyst", null, "ACTIVE", "20260101", "T-CPP-ROLE", null, null, "20991231", "CO" };
	}

	static byte[] workbook(Object[]... rows) throws Exception {
		try (XSSFWorkbook wb = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			// An empty first sheet comes before the load sheet, which holds one header cell in row
			// 0 and the users from row 1.
			wb.createSheet("Instrucciones");
			Sheet s = wb.createSheet("Estructura de cargue");
			s.createRow(0).createCell(0).setCellValue("RoleID");
			for (int r = 0; r < rows.length; r++) {
				Row row = s.createRow(r + 1);
				for (int c = 0; c < rows[r].length; c++) {
					// Numbers are written as numeric cells holding doubles, other values as text,
					// and null leaves no cell at all.
					if (rows[r][c] instanceof Number) {
						row.createCell(c).setCellValue(((Number) rows[r][c]).doubleValue());
					} else if (rows[r][c] != null) {
						row.createCell(c).setCellValue(rows[r][c].toString());
					}
				}
			}
			wb.write(out);
			return out.toByteArray();
		}
	}

	/** The rows found by the named query of the persistence manager whose field holds the value. */
	static java.util.List<DataObject> rows(String pm, String query, String field, String value) throws Exception {
		PersistenceManager p = LookupContextFactory.getLookupContext().lookupPersistenceManager(pm);
		// The value goes in as the query's one parameter, and rows are then kept only where the
		// field equals it exactly, so the count covers this user even for a query such as All.
		DataObjectSection all = p.find(query, new Object[] { value }, new StringList(), false, new TransformContext());
		java.util.List<DataObject> found = new java.util.ArrayList<>();
		for (int i = 0; i < all.getElementCount(); i++) {
			if (value.equals(all.getElement(i).getField(field))) {
				found.add(all.getElement(i));
			}
		}
		return found;
	}

	@Test
	void readCreatesEachValidUserAndRecordsTheBrokenRuleOfTheOthers() throws Exception {
		Connection c = TransformDataSource.getConnection("transformdb");
		try (Statement st = c.createStatement()) {
			// MERGE ... KEY inserts or updates by PartyCode, so the setup can run again over
			// existing rows.
			st.executeUpdate("MERGE INTO Party (PartyCode, PartyType, Status, MailDomains) KEY (PartyCode) VALUES ('T-CPP-BANK', 'BANCO', 'ACTIVE', '@cpp.co')");
			st.executeUpdate("MERGE INTO Role (RoleID, RoleName, Status) KEY (RoleID) VALUES ('T-CPP-ROLE', 'Operador', 'ACTIVE')");
		}
		// The workbook bytes go in as a RawMessage with UTF-8 encoding; the two users differ only
		// in id and e-mail domain.
		Object[] res = new Read().runFlow(new RawMessage(workbook(user("t.cpp.ok", "t.cpp.ok@cpp.co"), user("t.cpp.bad", "t.cpp.bad@otro.com")), "UTF-8"));

		// The first output carries the creation message of the valid user.
		assertEquals("El usuario t.cpp.ok ha sido creado exitosamente.", ((ResponseMessageNormalizedObject) res[0]).getResponseMessage());
		assertEquals("[T-CPP-ROLE]", AdministrationCommonMsgsFunctions.getUserRole("t.cpp.ok").toString());
		assertEquals("T-CPP-BANK", AdministrationCommonMsgsFunctions.getUserPartyCode("t.cpp.ok"));
		assertEquals(1, rows("UserPartyAssociationPM", "All", "USERID", "t.cpp.ok").size());
		assertEquals(1, rows("UserInfoPM", "QueryOnUserId", "UserID", "t.cpp.ok").size());
		assertEquals(1, rows("UserRoleDetailsPM", "QueryByUserID", "UserID", "t.cpp.ok").size());

		// The user whose e-mail is not of its party's domain breaks rule E30 and is not created.
		assertEquals(0, AdministrationCommonMsgsFunctions.getUserRole("t.cpp.bad").size());
		java.util.List<DataObject> failures = rows("UserDocumentInternalPM", "All", "UserID", "t.cpp.bad");
		assertEquals(1, failures.size());
		assertEquals("Nombre de Dominio incorrecto", failures.get(0).getField("ErrorCause"));
	}
}
