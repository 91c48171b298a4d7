package com.evsano.flow.ach_exportaudittxt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.flow.auditsendreportasync.AuditReports;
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
		assertEquals("2024-01-16 09:30:00|OPS2|Luis Gómez, Jr.||CC||||||Cambio de Estado a Bloqueado", lines[2]);
	}

	@Test
	void refusesATimestampFilterThatIsNoDate() throws Exception {
		AuditReports.seed();
		TransformContext cxt = new TransformContext();
		cxt.setProperty("header.userid", "ops1");
		TransformException e = assertThrows(TransformException.class, () -> LookupContextFactory.getLookupContext()
				.lookupMessageFlow("ACH_ExportAuditTxt").run(new Object[] { AuditReports.query("15/01/2024") }, cxt));
		assertTrue(e.getMessage().contains("'15/01/2024' is not a date"), e.getMessage());
	}
}
