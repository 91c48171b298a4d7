/*
 * Drives the ExportFileDetails flow, which turns one InstructionRawData row into a file: the
 * TITLES line, CRLF, then one comma-separated row, returned as Base64 content with a file name
 * chosen by language and format. instruction inserts a fully filled row that the other tests reuse
 * by id. The tests cover CSV and TXT output, the removal of four semicolons from TXT and the
 * refusal of an unknown format.
 */
package com.evsano.flow.exportfiledetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.internal.exportfiledetail.ExportFileDetailNormalizedObject;
import com.evsano.internal.outputmsg.OutputMsgNormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.util.Base64;

import org.junit.jupiter.api.Test;

public class ExportFileDetailsTest {

	/**
	 * Twenty-three titles: columns 14 to 18 hold the debit values and 19 to 23 the credit values,
	 * so titles such as Valor Original appear twice.
	 */
	public static final String TITLES = "ID Instruccion,Entidad,Codigo de Oficina,Codigo de Sucursal,Nombre Archivo,Total,Tipo Instruccion,Contrato,Estado de Instruccion,Completadas,Rechazadas,Pendientes,Lotes,Valor Original,Sin Autorizacion,Valor Autorizado,Valor Procesado,Requieren Autorizacion,Valor Original,Requieren Autorizacion,Sin Autorizacion,Valor Autorizado,Valor Procesado";

	public static void instruction(String id) throws Exception {
		// Debit original 150.50 lands in column 14 and debit processed 100.5 in column 17; credit
		// original 200.00 lands in column 19 and credit requiring authorisation 75 in column 20.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO InstructionRawData (InstructionID, FileStatus, Total_Number_of_Payments, PaymentsCompleted, PaymentsRejected, PaymentsPending, TransportName, InputReferenceCode, InstructionType, PartyCode, OfficeCode, BranchCode, ValueDebitsOriginalFile, ValueDebitsProcessed, ValueCreditsOriginalFile, ValueCreditsRequireAuth) VALUES (?, 'COMPLETED', 3, 2, 1, 0, 'ACH_1.txt', 'CTR-9', 'CREDIT', 'BANKA', 'OF1', 'BR1', '150.50', 100.5, '200.00', 75)",
				new Object[] { id });
	}

	static OutputMsgNormalizedObject export(String id, String format, TransformContext cxt) throws Exception {
		ExportFileDetailNormalizedObject request = new ExportFileDetailNormalizedObject();
		request.setInstructionID(id);
		request.setFormat(format);
		// The flow's first output is the file message.
		return (OutputMsgNormalizedObject) new ExportFileDetails().run(new Object[] { request }, cxt)[0];
	}

	@Test
	void exportsTheInstructionAsCsvOrTxtInBase64() throws Exception {
		instruction("T85E1");
		OutputMsgNormalizedObject csv = export("T85E1", "Csv", new TransformContext());
		// With no language header the file name is the Spanish prefix plus id and extension;
		// mixed-case "Csv" and "TXT" are both accepted.
		assertEquals("Detalle_Instrucci\u00f3nT85E1.csv", csv.getFileName());
		assertEquals(TITLES + "\r\nT85E1,BANKA,OF1,BR1,ACH_1.txt,3,CREDIT,CTR-9,COMPLETED,2,1,0,0,150.50,,,100.5,,200.00,75,,,",
				new String(Base64.getDecoder().decode(csv.getContent())));

		TransformContext english = new TransformContext();
		english.setProperty("header.languageSelected", "en_US");
		OutputMsgNormalizedObject txt = export("T85E1", "TXT", english);
		assertEquals("Instruction FileT85E1.txt", txt.getFileName());
		// With en_US the name changes, and the TXT row ends with ",;" more than the CSV row.
		assertEquals(TITLES + "\r\nT85E1,BANKA,OF1,BR1,ACH_1.txt,3,CREDIT,CTR-9,COMPLETED,2,1,0,0,150.50,,,100.5,,200.00,75,,,,;",
				new String(Base64.getDecoder().decode(txt.getContent())));
	}

	@Test
	void takesARunOfFourSemicolonsOutOfTheTxtExport() throws Exception {
		// A contract holding four semicolons in a row; TXT output shows it as CTR9.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO InstructionRawData (InstructionID, TransportName, InputReferenceCode, PartyCode) VALUES (?, 'ACH_1.txt', 'CTR;;;;9', 'BANKA')",
				new Object[] { "T85E4" });
		OutputMsgNormalizedObject txt = export("T85E4", "TXT", new TransformContext());
		assertTrue(new String(Base64.getDecoder().decode(txt.getContent())).contains(",CTR9,"));
	}

	@Test
	void refusesAnUnknownFormatWithCode400() throws Exception {
		TransformContext cxt = new TransformContext();
		TransformException e = assertThrows(TransformException.class, () -> export("T85E1", "pdf", cxt));
		assertEquals("Please select a format in which data will be exported", e.getMessage());
		// Besides the message, the context gets response code "400".
		assertEquals("400", cxt.getProperty("response.code"));
	}

	@Test
	void refusesAnUnknownFormatWithItsErrorWhileTracing() throws Exception {
		java.util.logging.Logger log = java.util.logging.Logger.getLogger("transform.ExportFileDetails");
		// FINEST turns on the flow's tracing, so the error path is checked with logging active;
		// setLevel(null) returns the logger to its inherited level.
		log.setLevel(java.util.logging.Level.FINEST);
		try {
			TransformException e = assertThrows(TransformException.class, () -> export("T85E1", "pdf", new TransformContext()));
			assertEquals("Please select a format in which data will be exported", e.getMessage());
		} finally {
			log.setLevel(null);
		}
	}
}
