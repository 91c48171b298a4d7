/*
 * Builds a CSV download from transform data objects. writeHeader and writeTrailer each open and
 * close an empty sequence, so they add no content. writeData writes a fixed column-title line and
 * then calls write$Records, which emits one comma-delimited row per element of the records
 * section. Every method works through the shared out field: each write method starts a fresh
 * output record, and write$Records swaps in a nested row record and restores the enclosing one
 * after each row. Text is formatted with stringToString, counts with numberToString and amounts
 * with decimalToString; a null value becomes an empty delimited field.
 */
package com.evsano.external.downloadfilecsv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class DownloadFILECSVUniversalOutputWriter extends UniversalOutputWriter {
	final DownloadFILECSVUniversalOutputWriter thisObject = this;

	/**
	 * Record currently being built, and the value getCurrentOutputRecord returns. Each write
	 * method replaces it, and during write$Records it points at the row in progress, so callers
	 * see whichever record is open at that moment.
	 */
	UniversalOutputRecord out;

	int _fieldLengthTemp;

	public void updateDelimiter(TransformContext cxt) {
	}

	/**
	 * The body is empty: the comma and line-break delimiters are literals in writeData and
	 * write$Records, so neither this method nor updateDelimiter changes the output.
	 */
	public void setDelimiter(String fieldDelimiter, String recordDelimiter) {
	}

	/**
	 * Fixes the writer's settings at construction: US-ASCII output with mixed format and phased
	 * support turned off.
	 */
	public DownloadFILECSVUniversalOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("US-ASCII");
		setMixedFormat(false);
		setPhasedSupport(false);
	}

	public UniversalOutputRecord getCurrentOutputRecord() {
		return out;
	}

	/**
	 * The cast fails with ClassCastException unless obj is a DownloadFILECSVHeader. Nothing is
	 * appended between start and end, so the result carries no content.
	 */
	public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
		DownloadFILECSVHeader headerObjDownloadFILECSV = (DownloadFILECSVHeader) obj;
		out = createOutputRecord();
		try {
			out.startSequence();
			out.endSequence();
		} catch (TransformException e) {
			// The caught exception goes to handleException with the record and data object. If
			// that call returns normally, the output built so far is still returned below.
			handleException(e, out, headerObjDownloadFILECSV);
		}
		return out.getOutput();
	}

	public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
		DownloadFILECSVRecordData dataObjDownloadFILECSV = (DownloadFILECSVRecordData) obj;
		out = createOutputRecord();
		try {
			out.startSequence();
			// The field hooks take index 0 before the title line and index 1 before the rows, so
			// any listener sees two positions at the data-object level.
			out.onWriteField(dataObjDownloadFILECSV, 0);
			// column header line, written once before the records
			out.appendDelimitedFiller(formatter.stringToString(out, "ID Instruccion,Entidad,Codigo de Oficina,Codigo de Sucursal,Nombre Archivo,Total,Tipo Instruccion,Contrato,Estado de Instruccion,Completadas,Rechazadas,Pendientes,Lotes,Valor Original,Sin Autorizacion,Valor Autorizado,Valor Procesado,Requieren Autorizacion,Valor Original,Requieren Autorizacion,Sin Autorizacion,Valor Autorizado,Valor Procesado"), "\r\n", false);
			out.onWriteField(dataObjDownloadFILECSV, 1);
			// The rows must be written while out is still this data record, because write$Records
			// nests each row under whatever out holds on entry.
			write$Records(dataObjDownloadFILECSV, cxt);
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, dataObjDownloadFILECSV);
		}
		return out.getOutput();
	}

	/**
	 * Mirrors writeHeader, with the cast requiring a DownloadFILECSVTrailer.
	 */
	public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
		DownloadFILECSVTrailer trailerObjDownloadFILECSV = (DownloadFILECSVTrailer) obj;
		out = createOutputRecord();
		try {
			out.startSequence();
			out.endSequence();
		} catch (TransformException e) {
			handleException(e, out, trailerObjDownloadFILECSV);
		}
		return out.getOutput();
	}

	/**
	 * Walks the records section in index order and writes one line per element. With zero
	 * elements, the only output is the title line written by writeData.
	 */
	public void write$Records(DownloadFILECSVRecordData dataObjDownloadFILECSV, TransformContext cxt) throws TransformException {
		DataObjectSection section = dataObjDownloadFILECSV.getRecords();
		// The section's constraints are checked once, before any row is written.
		assertConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			DownloadFILECSVRecordData.Records record = (DownloadFILECSVRecordData.Records) section.getElement(i);
			onSectionStart(record);
			// each record becomes one comma-delimited line nested in the enclosing output record
			out = createDelimitedRecord(out, "\n", false, true, false);
			try {
				out.startSequence();
				out.onWriteField(record, 0);
				// Field 0 is the only field that reports requiredFieldMissing. It still appends an
				// empty field afterwards, so the row keeps all 23 positions. For example, a record
				// with only the instruction ID set gives that ID followed by 22 empty fields.
				if (record.isNotNull(0)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getInstructionID()), ",");
				} else {
					requiredFieldMissing(out, record, 0);
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 1);
				if (record.isNotNull(1)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getParty()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 2);
				if (record.isNotNull(2)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getOfficeCode()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 3);
				if (record.isNotNull(3)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getBranchCode()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 4);
				if (record.isNotNull(4)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getTransportName()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 5);
				if (record.isNotNull(5)) {
					// Count columns (fields 5 and 9 through 12) are formatted with numberToString
					// using the same arguments each time.
					out.appendDelimitedField(formatter.numberToString(out, record.getTotal_Number_of_Payments(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 6);
				if (record.isNotNull(6)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getInstructionType()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 7);
				if (record.isNotNull(7)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getSourceReferenceCode()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 8);
				if (record.isNotNull(8)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getFileStatus()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 9);
				if (record.isNotNull(9)) {
					out.appendDelimitedField(formatter.numberToString(out, record.getPaymentsCompleted(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 10);
				if (record.isNotNull(10)) {
					out.appendDelimitedField(formatter.numberToString(out, record.getPaymentsRejected(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 11);
				if (record.isNotNull(11)) {
					out.appendDelimitedField(formatter.numberToString(out, record.getPaymentsPending(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 12);
				if (record.isNotNull(12)) {
					out.appendDelimitedField(formatter.numberToString(out, record.getBatchesReceived(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 13);
				if (record.isNotNull(13)) {
					// Field 13, and field 18 further on, are written as text through
					// stringToString, even though the neighbouring amount columns use
					// decimalToString.
					out.appendDelimitedField(formatter.stringToString(out, record.getValueDebitsOriginalFile()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 14);
				if (record.isNotNull(14)) {
					// Amount columns use decimalToString with '.' as the decimal separator. Apart
					// from that separator, the arguments match the count columns.
					out.appendDelimitedField(formatter.decimalToString(out, record.getValueDebitsDoNotRequireAuthorization(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 15);
				if (record.isNotNull(15)) {
					out.appendDelimitedField(formatter.decimalToString(out, record.getValueAuthorizedDebits(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 16);
				if (record.isNotNull(16)) {
					out.appendDelimitedField(formatter.decimalToString(out, record.getValueDebitsProcessed(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 17);
				if (record.isNotNull(17)) {
					out.appendDelimitedField(formatter.decimalToString(out, record.getValueDebitsRequireAuthorization(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 18);
				if (record.isNotNull(18)) {
					out.appendDelimitedField(formatter.stringToString(out, record.getValueCreditsOriginalFile()), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 19);
				if (record.isNotNull(19)) {
					out.appendDelimitedField(formatter.decimalToString(out, record.getValueCreditsRequireAuthorization(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 20);
				if (record.isNotNull(20)) {
					out.appendDelimitedField(formatter.decimalToString(out, record.getValueCreditsDoNotRequireAuthorization(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 21);
				if (record.isNotNull(21)) {
					out.appendDelimitedField(formatter.decimalToString(out, record.getValueAuthorizedCredits(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.onWriteField(record, 22);
				if (record.isNotNull(22)) {
					// The final column is appended with the same "," delimiter as every other
					// field. The row terminator comes from the enclosing delimited record.
					out.appendDelimitedField(formatter.decimalToString(out, record.getValueCreditsProcessed(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ",");
				} else {
					out.appendDelimitedNullField(",", false);
				}
				out.endSequence();
			} catch (TransformException e) {
				// Errors are handled row by row. Unless handleException rethrows, the loop
				// restores out and goes on to the next element.
				handleException(e, out, record);
			}
			// Steps back to the parent record before the next row. Without this, the next
			// createDelimitedRecord would nest inside the previous row, and writeData would call
			// endSequence and getOutput on a row instead of the data record.
			out = out.getEnclosingRecord();
			// Closes the section hook for this element, pairing with the onSectionStart call at
			// the top of the loop.
			onSectionEnd(record);
		}
	}
}
