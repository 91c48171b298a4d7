package com.evsano.flow.ach_exportauditcsv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.flow.auditsendreportasync.AuditReports;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ACH_ExportAuditCsvTest {

	/** The user's rows from 2024-01-15 in Bogota (14:00 UTC is 09:00 there; 23:00 UTC on the 14th is before), user id matched in part and ignoring case. */
	@Test
	void writesTheMatchingRowsAsCsvInTheZip() throws Exception {
		String[] lines = new String(AuditReports.export("ACH_ExportAuditCsv"), StandardCharsets.UTF_8).split("\r\n");
		assertEquals(3, lines.length);
		assertEquals("AUDITTIMESTAMP,USERID,USERNAME,EMAIL,DOCUMENTTYPE,DOCUMENTNO,ENTITYTYPE,ENTITYNAME,ROLEID,PROCESSINGHOST,EVENT", lines[0]);
		assertEquals("2024-01-15 14:00:00,ops1,Ana Ruiz,,CC,,,,,,Inicio de sesión", lines[1]);
		assertEquals("2024-01-16 09:30:00,OPS2,\"Luis Gómez, Jr.\",,CC,,,,,,Cambio de Estado a Bloqueado", lines[2]);
	}
}
