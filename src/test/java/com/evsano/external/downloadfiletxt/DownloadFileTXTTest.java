/*
 * Checks the DownloadFileTXT text format: a fixed title line, then one comma-separated line per
 * instruction record ending in ",;". Records are written by serialize and read by parse or parse2.
 * The TITLE constant is the expected first line and is shared by the parse tests.
 */
package com.evsano.external.downloadfiletxt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformContext;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DownloadFileTXTTest {

	@Test
	void writesTheTitleLineThenOneLinePerInstruction() throws Exception {
		ExternalMessage txt = LookupContextFactory.getLookupContext().lookupExternalMessage("DownloadFileTXT");
		DownloadFileTXTExternalObject file = (DownloadFileTXTExternalObject) txt.createObject();
		DownloadFileTXTRecordData.Records r = (DownloadFileTXTRecordData.Records) ((DownloadFileTXTRecordData) file.getData()).getRecords().createElement();
		r.setInstructionID("T85X1");
		r.setParty("BANKA");
		r.setTransportName("ACH_1.txt");
		r.setTotal_Number_of_Payments(3);
		r.setValueDebitsProcessed(new BigDecimal("100.50"));
		((DownloadFileTXTRecordData) file.getData()).getRecords().addElement(r);
		String text = new String(txt.serialize(file, new TransformContext()));
		// Everything after the first CRLF is the record line, and unset fields become empty slots.
		// ValueDebitsProcessed lands in the 17th slot, under the first "Valor Procesado" title.
		assertEquals("T85X1,BANKA,,,ACH_1.txt,3,,,,,,,,,,,100.50,,,,,,,;", text.substring(text.indexOf("\r\n") + 2));
	}

	@Test
	void aFileItWroteParsesBackToTheSameRecords() throws Exception {
		ExternalMessage txt = LookupContextFactory.getLookupContext().lookupExternalMessage("DownloadFileTXT");
		// The title ends with CRLF, records are separated by a bare LF, and the last record has no
		// line ending. The exact round trip below shows the serializer writes these same
		// separators. The second record sets only the id, entity and file name.
		String text = TITLE + "\r\nT1,BANKA,01,02,ACH_1.txt,3,D,C9,OK,2,1,0,1,300,,100.50,-7,,200,5,,,0.25,;\nT2,BANKB,,,ACH_2.txt,,,,,,,,,,,,,,,,,,,;";
		DownloadFileTXTExternalObject file = (DownloadFileTXTExternalObject) txt.parse(new StringInputSource(text), new TransformContext());
		DownloadFileTXTRecordData.Records r = (DownloadFileTXTRecordData.Records) ((DownloadFileTXTRecordData) file.getData()).getRecords().getElement(0);
		assertEquals(2, ((DownloadFileTXTRecordData) file.getData()).getRecords().getElementCount());
		// -7 sits in the 17th slot of the first record, so ValueDebitsProcessed is read from the
		// same position it is written to.
		assertEquals(new BigDecimal("-7"), r.getValueDebitsProcessed());
		assertEquals(text, new String(txt.serialize(file, new TransformContext())));
	}

	@Test
	void aLineWithoutItsClosingSemicolonIsRefused() throws Exception {
		ExternalMessage txt = LookupContextFactory.getLookupContext().lookupExternalMessage("DownloadFileTXT");
		Result r = txt.parse2(new StringInputSource(TITLE + "\r\nT1,BANKA,,,ACH_1.txt,,,,,,,,,,,,,,,,,,,\n"), new TransformContext());
		assertTrue(r.hasException());
		assertTrue(r.getException().getFullMessage().contains("Unexpected data at line 2: 'T1,BANKA,,,ACH_1.txt"), r.getException().getFullMessage());
	}

	static final String TITLE = "ID Instruccion,Entidad,Codigo de Oficina,Codigo de Sucursal,Nombre Archivo,Total,Tipo Instruccion,Contrato,Estado de Instruccion,"
			+ "Completadas,Rechazadas,Pendientes,Lotes,Valor Original,Sin Autorizacion,Valor Autorizado,Valor Procesado,Requieren Autorizacion,Valor Original,"
			+ "Requieren Autorizacion,Sin Autorizacion,Valor Autorizado,Valor Procesado";
}
