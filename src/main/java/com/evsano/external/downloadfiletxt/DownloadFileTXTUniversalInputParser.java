/*
 * Parses a US-ASCII text download into an external object with a header, record data and trailer.
 * Only the record data section reads any input. It must open with one fixed header line of 23
 * column names, followed by comma-separated rows. Each row becomes an item in the records section.
 * The header and trailer steps only store the incoming record. The shared record field lets
 * getCurrentRecord report whichever record, whole input or single row, is being read at that
 * moment.
 */
package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class DownloadFileTXTUniversalInputParser
	extends UniversalInputParser
{

	final DownloadFileTXTUniversalInputParser thisObject = this;
	/**
	 * Cursor shared by every parse method and by getCurrentRecord. It is set from each incoming
	 * record, swapped to a one-row sub-record while a row is parsed, and restored to the enclosing
	 * record afterwards.
	 */
	UniversalInputRecord record;

	/**
	 * Intentionally empty, so this parser keeps the delimiters written into its parse code and
	 * ignores delimiter updates from the context.
	 */
	public void updateDelimiter(TransformContext cxt) {
	}

	public void setDelimiter(String name, String value) {
	}

	/**
	 * The input is read as text, not binary, in US-ASCII. A trailing partial field is not ignored.
	 */
	public DownloadFileTXTUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	public ExternalObject createExternalObject() {
		// Each call builds a new, empty header, record data and trailer, so no parsed state
		// carries over between objects.
		return createExternalObject(
			new DownloadFileTXTHeader(),
			new DownloadFileTXTRecordData(),
			new DownloadFileTXTTrailer()
		);
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		DownloadFileTXTExternalObject exObj = new DownloadFileTXTExternalObject(
			header,
			data,
			trailer
		);
		return exObj;
	}

	protected DataObject createRecordData()
		throws TransformException
	{
		DownloadFileTXTRecordData recordData = new DownloadFileTXTRecordData();
		return recordData;
	}

	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}

	/**
	 * Reads nothing from the input. It only stores inputRecord, so getCurrentRecord works during
	 * header handling.
	 */
	protected void parseHeader(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException
	{
		record = inputRecord;
	}

	protected void parseRecordData(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException
	{
		record = inputRecord;
		DownloadFileTXTRecordData recordData = (DownloadFileTXTRecordData)dataObject;
		try {
			// Field 0 of the record data is the column header line, read up to "\r\n". It must
			// equal the listed names exactly, including order and commas, or checkFillerValue
			// reports it. Rows that follow are split at "\n" alone.
			onSectionStart(recordData);
			record.startSequence();
			record.onReadField(recordData, 0);
			checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "ID Instruccion,Entidad,Codigo de Oficina,Codigo de Sucursal,Nombre Archivo,Total,Tipo Instruccion,Contrato,Estado de Instruccion,Completadas,Rechazadas,Pendientes,Lotes,Valor Original,Sin Autorizacion,Valor Autorizado,Valor Procesado,Requieren Autorizacion,Valor Original,Requieren Autorizacion,Sin Autorizacion,Valor Autorizado,Valor Procesado");
			// Field 1 is the repeating rows section. A TransformException from the header check or
			// the rows goes to handleException with the whole record data as context.
			parse$Records(recordData, cxt);
			record.endSequence();
			onSectionEnd(recordData);
		} catch (TransformException e) {
			handleException(e, record, recordData);
		}
	}

	/**
	 * Like parseHeader, this reads no input and only refreshes the shared record.
	 */
	protected void parseTrailer(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt)
		throws TransformException
	{
		record = inputRecord;
	}

	/**
	 * Reads rows into the records section of recordData until the peek test fails. Each row is cut
	 * out as its own sub-record at "\n". Its 23 comma-delimited columns are then read in the same
	 * order as the header line's names, indexed 0 to 22, followed by the ";" filler as index 23.
	 */
	void parse$Records(DownloadFileTXTRecordData recordData, TransformContext cxt)
		throws TransformException
	{
		String tempStr = null;
    	record.onReadField(recordData, 1);
		DataObjectSection recordsSection = recordData.getRecords();
		// Items are read only while the next line ends in its ";" filler, so the first line that
		// does not ends the section. The bound is Integer.MAX_VALUE - 1, which keeps the index from
		// overflowing.
		for( int recordsIndex = 0; recordsIndex < 2147483646 && ";".equals(record.peekString(0, 1)); recordsIndex++) {
			// Replaces record with a sub-record holding one line, so the field reads below cannot
			// run past the row's end.
			record = getDelimitedRecord( record, "\n", false, true, false);
			DownloadFileTXTRecordData.Records recordItem = new DownloadFileTXTRecordData.Records(recordsSection);
			// The item is added before any field is parsed, so a row that fails part-way still
			// appears in the section.
			recordsSection.addElement(recordItem);
			try {
				onSectionStart(recordItem);
				record.startSequence();
				record.onReadField(recordItem, 0);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Columns 0, 1 and 4 are required. ensureNotNull checks them and the setter runs
				// only when it returns true. Columns 2, 3 and 6 to 8 are optional text, set only
				// when non-empty, so ",," leaves that property unset.
				if( ensureNotNull(record, tempStr, recordItem, record.getCurrentFieldIndex(), cxt) ) {
					recordItem.setInstructionID(tempStr);
				}
				record.onReadField(recordItem, 1);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( ensureNotNull(record, tempStr, recordItem, record.getCurrentFieldIndex(), cxt) ) {
					recordItem.setParty(tempStr);
				}
				record.onReadField(recordItem, 2);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) ) {
					recordItem.setOfficeCode(tempStr);
				}
				record.onReadField(recordItem, 3);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) ) {
					recordItem.setBranchCode(tempStr);
				}
				record.onReadField(recordItem, 4);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( ensureNotNull(record, tempStr, recordItem, record.getCurrentFieldIndex(), cxt) ) {
					recordItem.setTransportName(tempStr);
				}
				record.onReadField(recordItem, 5);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Integer columns 5 and 9 to 12 allow an optional sign. For example, "-3" parses
				// to -3 and is stored from getLastIntegerValue. An empty field or a failed parse
				// skips the setter.
				if( !isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setTotal_Number_of_Payments(getLastIntegerValue());
				}
				record.onReadField(recordItem, 6);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) ) {
					recordItem.setInstructionType(tempStr);
				}
				record.onReadField(recordItem, 7);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) ) {
					recordItem.setSourceReferenceCode(tempStr);
				}
				record.onReadField(recordItem, 8);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) ) {
					recordItem.setFileStatus(tempStr);
				}
				record.onReadField(recordItem, 9);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setPaymentsCompleted(getLastIntegerValue());
				}
				record.onReadField(recordItem, 10);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setPaymentsRejected(getLastIntegerValue());
				}
				record.onReadField(recordItem, 11);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setPaymentsPending(getLastIntegerValue());
				}
				record.onReadField(recordItem, 12);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setBatchesReceived(getLastIntegerValue());
				}
				record.onReadField(recordItem, 13);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) ) {
					// Columns 13 and 18 are kept as raw text, not parsed as numbers.
					recordItem.setValueDebitsOriginalFile(tempStr);
				}
				record.onReadField(recordItem, 14);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				// Decimal columns 14 to 17 and 19 to 22 use '.' as the decimal point and an
				// optional sign. For example, "1250.75" is stored as a BigDecimal of 1250.75.
				// Blank fields are skipped rather than parsed.
				if( !isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setValueDebitsDoNotRequireAuthorization(getLastBigDecimalValue());
				}
				record.onReadField(recordItem, 15);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setValueAuthorizedDebits(getLastBigDecimalValue());
				}
				record.onReadField(recordItem, 16);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setValueDebitsProcessed(getLastBigDecimalValue());
				}
				record.onReadField(recordItem, 17);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setValueDebitsRequireAuthorization(getLastBigDecimalValue());
				}
				record.onReadField(recordItem, 18);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrEmpty(tempStr) ) {
					recordItem.setValueCreditsOriginalFile(tempStr);
				}
				record.onReadField(recordItem, 19);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setValueCreditsRequireAuthorization(getLastBigDecimalValue());
				}
				record.onReadField(recordItem, 20);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setValueCreditsDoNotRequireAuthorization(getLastBigDecimalValue());
				}
				record.onReadField(recordItem, 21);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setValueAuthorizedCredits(getLastBigDecimalValue());
				}
				record.onReadField(recordItem, 22);
				tempStr = record.getDelimitedField(",", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if( !isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL) ) {
					recordItem.setValueCreditsProcessed(getLastBigDecimalValue());
				}
				record.onReadField(recordItem, 23);
				// After column 22, the rest of the row up to "\n" must be exactly ";".
				// assertCompleted then checks the finished item.
				checkFillerValue(record, record.getDelimitedFiller("\n", false), ";");
				record.endSequence();
				assertCompleted(record, recordItem, "Records");
				onSectionEnd(recordItem);
			} catch (TransformException e) {
				// A failure in one row is passed to handleException with that row's item. If
				// handleException returns, the loop goes on to the next row.
				handleException(e, record, recordItem);
			}
			// Restores the outer record outside the try, so the next peek and the next row cut
			// start from the whole input even after a failed row.
			record = record.getEnclosingRecord();
		}
		// Runs once after the last row, checking the section as a whole against its constraints.
		assertConstraints(record, recordsSection);
	}

}
