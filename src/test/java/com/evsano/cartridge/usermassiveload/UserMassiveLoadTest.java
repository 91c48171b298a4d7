/*
 * Exercises the UsersDocument Excel format: workbooks built with Apache POI are parsed into typed
 * User records, written back and re-read, and mapped by DocExtToDocInt into the internal document.
 * The Read flow takes the raw workbook and stores the users it could not create, with a cause, in
 * the UserDocumentInternal entity, whose persistence is also tested directly. workbook() supplies
 * the bytes, user() one row of 24 values in column order, and first() the first parsed record.
 */
package com.evsano.cartridge.usermassiveload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

import com.evsano.external.usersdocument.UsersDocumentExternalObject;
import com.evsano.external.usersdocument.UsersDocumentRecordData;
import com.evsano.flow.read.Read;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

/** Part 057: the UsersDocument Excel format, its mapping, the Read flow and the UserDocumentInternal entity. */
class UserMassiveLoadTest {

	/**
	 * The format reads users from this sheet; parse errors name cells on it, and a workbook
	 * without it is refused.
	 */
	static final String SHEET = "Estructura de cargue";

	/** A workbook as a user fills it: an instructions sheet, then the load sheet with a title row. */
	static byte[] workbook(Object[]... rows) throws Exception {
		// Both resources close after the bytes are taken, even if writing fails.
		try (XSSFWorkbook wb = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			wb.createSheet("Instrucciones").createRow(0).createCell(0).setCellValue("Fill the second sheet");
			Sheet s = wb.createSheet(SHEET);
			// A title row, so data starts in Excel row 2; that is why a bad cell in the first user
			// row is reported as row 2.
			s.createRow(0).createCell(0).setCellValue("RoleID");
			CellStyle dateStyle = wb.createCellStyle();
			dateStyle.setDataFormat(wb.getCreationHelper().createDataFormat().getFormat("yyyy-mm-dd"));
			// A null value still creates the cell but leaves it blank.
			for (int r = 0; r < rows.length; r++) {
				Row row = s.createRow(r + 1);
				for (int c = 0; c < rows[r].length; c++) {
					Object v = rows[r][c];
					Cell cell = row.createCell(c);
					// Numbers become doubles, e.g. 1010 is stored as 1010.0 and a long phone
					// number as a double.
					if (v instanceof Number) {
						cell.setCellValue(((Number) v).doubleValue());
					} else if (v instanceof Date) {
						// A date gets the yyyy-mm-dd style so Excel holds it as a date-formatted
						// number rather than text.
						cell.setCellValue((Date) v);
						cell.setCellStyle(dateStyle);
					} else if (v != null) {
						cell.setCellValue(v.toString());
					}
				}
			}
			wb.write(out);
			return out.toByteArray();
		}
	}

	static Object[] user(String userId, String from) throws Exception {
		// Index 2 (column C) is the from date as text, index 4 is force reset, index 5 the API
		// flag, index 16 blank, and index 22 the till date as a real date cell.
		return new Object[] { "ADMIN", "ACTIVE", from, "America/Bogota", "0", "true", "Banco Uno", "BU01", userId, userId + "@x.co", "Ana", "Ruiz",
				"CC", 1010, 3001234567L, "Analyst", null, "ACTIVE", "20240201", "ADMIN", null, null, Parsing.parseDate("20251231", "yyyyMMdd"), "CO" };
	}

	static ExternalMessage format() throws Exception {
		return LookupContextFactory.getLookupContext().lookupExternalMessage("UsersDocument");
	}

	static UsersDocumentRecordData.User first(DataObject doc) {
		// Casts down to the record data and takes element 0 of its User section.
		return (UsersDocumentRecordData.User) ((UsersDocumentRecordData) ((UsersDocumentExternalObject) doc).getData()).getUser().getElement(0);
	}

	@Test
	void aUsersWorkbookParsesIntoUsersWithTypedFields() throws Exception {
		DataObject doc = format().parse(workbook(user("u057.parse", "20240115")), new TransformContext());
		UsersDocumentRecordData.User u = first(doc);
		assertEquals("u057.parse", u.getField("UserID"));
		// The from date was text and the till date an Excel date cell, yet both come back as the
		// same kind of Date.
		assertEquals(Parsing.parseDate("20240115", "yyyyMMdd"), u.getField("EffectiveFromDate"));
		assertEquals(Parsing.parseDate("20251231", "yyyyMMdd"), u.getField("EffectiveTillDate"));
		// The numeric cell 1010.0 reads back as the text 1010 without a decimal part.
		assertEquals("1010", u.getField("IDNumber"));
		// The long written as a double comes back as a BigDecimal with no fraction.
		assertEquals(new BigDecimal("3001234567"), u.getField("PhoneNumber"));
		// Text "0" gives false and "true" gives true.
		assertEquals(Boolean.FALSE, u.getField("IsForceReset"));
		assertEquals(Boolean.TRUE, u.getField("IsAPIUser"));
		// Index 16 was written as a blank cell and stays null.
		assertTrue(u.isNull(16));
	}

	@Test
	void onlyTheTextZeroLeavesForceResetOff() throws Exception {
		Object[] one = user("u057.r1", "20240115");
		// Both "1" and "no" read as true.
		one[4] = "1";
		Object[] no = user("u057.r2", "20240115");
		no[4] = "no";
		DataObjectSection users = ((UsersDocumentRecordData) ((UsersDocumentExternalObject) format().parse(workbook(one, no), new TransformContext())).getData()).getUser();
		assertEquals(Boolean.TRUE, users.getElement(0).getField("IsForceReset"));
		assertEquals(Boolean.TRUE, users.getElement(1).getField("IsForceReset"));
	}

	@Test
	void columnsBeyondTheLastFilledOneOfTheTableStayUnread() throws Exception {
		// Keeps indices 0 to 9, so the email at index 9 is the last written cell.
		Object[] narrow = java.util.Arrays.copyOf(user("u057.narrow", "20240115"), 10);
		UsersDocumentRecordData.User u = first(format().parse(workbook(narrow), new TransformContext()));
		assertEquals("u057.narrow@x.co", u.getField("EmailAddress"));
		assertTrue(u.isNull(10));
	}

	@Test
	void aDateNotInTheYyyyMMddPatternIsRefusedWithItsCell() throws Exception {
		// "2024-01-15" does not fit yyyyMMdd; column C is index 2 and row 2 follows the title row.
		TransformException e = assertThrows(TransformException.class, () -> format().parse(workbook(user("u057.bad", "2024-01-15")), new TransformContext()));
		assertTrue(e.getMessage().contains(SHEET + "!C2"), e.getMessage());
	}

	@Test
	void aWorkbookWithoutTheLoadSheetIsRefused() throws Exception {
		byte[] other;
		try (XSSFWorkbook wb = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			// The only sheet has another name, so the load sheet is missing.
			wb.createSheet("Usuarios");
			wb.write(out);
			other = out.toByteArray();
		}
		TransformException e = assertThrows(TransformException.class, () -> format().parse(other, new TransformContext()));
		assertTrue(e.getMessage().contains(SHEET), e.getMessage());
	}

	@Test
	void aWrittenDocumentReadsBackTheSameUsers() throws Exception {
		DataObject doc = format().parse(workbook(user("u057.w1", "20240115"), user("u057.w2", "20240301")), new TransformContext());
		// Written back through the same format, then parsed again as a new workbook.
		byte[] written = format().serializeMessage(doc, new TransformContext()).getBytes();
		DataObjectSection users = ((UsersDocumentRecordData) ((UsersDocumentExternalObject) format().parse(written, new TransformContext())).getData()).getUser();
		assertEquals(2, users.getElementCount());
		assertEquals("u057.w2", users.getElement(1).getField("UserID"));
		// The second user's own from date survives, not the first user's.
		assertEquals(Parsing.parseDate("20240301", "yyyyMMdd"), users.getElement(1).getField("EffectiveFromDate"));
		assertEquals(new BigDecimal("3001234567"), users.getElement(1).getField("PhoneNumber"));
	}

	@Test
	void theMappingCopiesAUserIntoTheInternalDocument() throws Exception {
		UsersDocumentRecordData.User u = first(format().parse(workbook(user("u057.map", "20240115")), new TransformContext()));
		// Wraps the User in a one-field data object named "sourc", the input shape the mapping
		// takes.
		DataObject in = AbstractMessageMapping.createDataObject(
				AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "sourc" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }), new Object[] { u });
		DataObject out = LookupContextFactory.getLookupContext().lookupMessageMapping("DocExtToDocInt").map(in, null, new TransformContext());
		// The first output field holds the internal document.
		DataObject internal = (DataObject) out.getField(0);
		assertEquals("u057.map", internal.getField("UserID"));
		assertEquals(Parsing.parseDate("20240115", "yyyyMMdd"), internal.getField("EffectiveFromDate"));
		// The last row value "CO" lands in Pais.
		assertEquals("CO", internal.getField("Pais"));
		// ErrorCause stays empty after mapping.
		assertTrue(internal.isNull(internal.getMetaInfo().getFieldIndex("ErrorCause")));
	}

	/** The stored failures of the user (found through the entity's query All). */
	static java.util.List<DataObject> failed(String userId) throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("UserDocumentInternalPM");
		// Loads every stored row and filters by UserID in memory.
		DataObjectSection all = pm.find("All", new Object[0], new StringList(), false, new TransformContext());
		java.util.List<DataObject> found = new java.util.ArrayList<>();
		for (int i = 0; i < all.getElementCount(); i++) {
			if (userId.equals(all.getElement(i).getField("UserID"))) {
				found.add(all.getElement(i));
			}
		}
		return found;
	}

	static int failures(String userId) throws Exception {
		return failed(userId).size();
	}

	@Test
	void readRecordsEachUserThatCouldNotBeCreatedWithItsCause() throws Exception {
		// Two users in one workbook; each must get its own failure row.
		new Read().runFlow(new RawMessage(workbook(user("u057.read1", "20240115"), user("u057.read2", "20240115")), "UTF-8"));
		assertEquals(1, failures("u057.read1"));
		assertEquals(1, failures("u057.read2"));
		// createPartyuserProfile refuses both: they are ACTIVE with an EffectiveTillDate (2025-12-31) gone by (rule E24)
		assertEquals("Configuración incorrecta de fechas Activo Desde, Activo Hasta y Estado", failed("u057.read1").get(0).getField("ErrorCause"));
	}

	@Test
	void aFailedUserIsStoredUpdatedAndDeleted() throws Exception {
		// A failure row built by hand rather than through the Read flow.
		NormalizedObject doc = (NormalizedObject) LookupContextFactory.getLookupContext().lookupInternalMessage("UserDocumentInternal").createObject();
		doc.setField("UserID", "u057.entity");
		doc.setField("EffectiveFromDate", new Date());
		doc.setField("ErrorCause", "duplicate user");
		// Validated first so the stored row satisfies the message rules.
		LookupContextFactory.getLookupContext().lookupInternalMessage("UserDocumentInternal").validate(doc, new TransformContext());
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("UserDocumentInternalPM");
		doc = pm.persist(doc, new TransformContext());
		assertEquals(1, failures("u057.entity"));
		doc.setField("UserID", "u057.entity2");
		StringList fields = new StringList();
		// Only UserID is named, so the update changes just that field and the row is then found
		// under the new id.
		fields.add("UserID");
		pm.update(doc, fields, new TransformContext());
		assertEquals(1, failures("u057.entity2"));
		pm.removeMessage(doc, new TransformContext());
		assertEquals(0, failures("u057.entity2"));
	}
}
