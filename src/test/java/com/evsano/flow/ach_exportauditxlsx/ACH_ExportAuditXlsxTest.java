package com.evsano.flow.ach_exportauditxlsx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.flow.auditsendreportasync.AuditReports;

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
			assertEquals(2, sheet.getLastRowNum());
			assertEquals("Fecha y Hora", sheet.getRow(0).getCell(0).getStringCellValue());
			assertEquals("Correo Electrónico", sheet.getRow(0).getCell(3).getStringCellValue());
			assertEquals("Evento", sheet.getRow(0).getCell(10).getStringCellValue());
			assertEquals("Ana Ruiz", sheet.getRow(1).getCell(2).getStringCellValue());
			assertEquals("Cambio de Estado a Bloqueado", sheet.getRow(2).getCell(10).getStringCellValue());
		}
	}
}
