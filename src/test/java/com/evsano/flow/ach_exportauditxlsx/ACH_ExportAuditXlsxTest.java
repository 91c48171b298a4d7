/*
 * Checks the ACH_ExportAuditXlsx flow by opening its bytes as a workbook with Apache POI and
 * reading the sheet named Logs de Eventos. It covers the default export's Spanish header titles
 * and cell values, and an export filtered on the EVENT column.
 */
package com.evsano.flow.ach_exportauditxlsx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.flow.auditsendreportasync.AuditReports;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;

import java.io.ByteArrayInputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class ACH_ExportAuditXlsxTest {

	/** The columns carry the Spanish titles the query names them by. */
	@Test
	void writesAWorkbookUnderTheSpanishTitles() throws Exception {
		try (Workbook wb = new XSSFWorkbook(new ByteArrayInputStream(AuditReports.export("ACH_ExportAuditXlsx")))) {
			Sheet sheet = wb.getSheet("Logs de Eventos");
			// getLastRowNum is zero-based, so 2 means the header row plus two data rows.
			assertEquals(2, sheet.getLastRowNum());
			// Cells 0, 3 and 10 hold the timestamp, email and event columns, in the same order as
			// the CSV header.
			assertEquals("Fecha y Hora", sheet.getRow(0).getCell(0).getStringCellValue());
			assertEquals("Correo Electrónico", sheet.getRow(0).getCell(3).getStringCellValue());
			assertEquals("Evento", sheet.getRow(0).getCell(10).getStringCellValue());
			assertEquals("Ana Ruiz", sheet.getRow(1).getCell(2).getStringCellValue());
			assertEquals("Cambio de Estado a Bloqueado", sheet.getRow(2).getCell(10).getStringCellValue());
		}
	}

	/** An Event filter whose column is named in upper case, as the view names it. */
	@Test
	void findsTheRowsOfAnEventNamedInUpperCase() throws Exception {
		DataObject query = LookupContextFactory.getLookupContext().lookupInternalMessage("GenericQueryMsg").parse(new StringInputSource(
				"<GenericQueryMsg><filters><groupLvl1><groupLvl2><groupLvl3><clauses><columnName>EVENT</columnName><operator>=</operator>"
						+ "<value>Cambio de Estado a Bloqueado</value></clauses></groupLvl3></groupLvl2></groupLvl1></filters></GenericQueryMsg>"),
				new TransformContext());
		try (Workbook wb = new XSSFWorkbook(new ByteArrayInputStream(AuditReports.export("ACH_ExportAuditXlsx", query, new TransformContext())))) {
			Sheet sheet = wb.getSheet("Logs de Eventos");
			// Only the header and the one row of that event remain.
			assertEquals(1, sheet.getLastRowNum());
			assertEquals("OPS2", sheet.getRow(1).getCell(1).getStringCellValue());
		}
	}
}
