/*
 * Turns TrxToCleared text into the record-data tree. The runtime calls parseHeader,
 * parseRecordData and parseTrailer with an input record, and each stores it in the record field
 * that getCurrentRecord returns. parseRecordData cuts the input into LF-delimited sub-records and
 * creates one Record per line, wrapping each in onSectionStart and onSectionEnd. A
 * TransformException on a line goes to handleException, and the loop then carries on with the next
 * line. The createExternalObject methods build the same objects as those of the message class.
 */
package com.evsano.external.trxtocleared;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

/**
 * Parses a TrxToCleared file: every LF-terminated line is one Record whose CUS (mandatory) is the
 * line without surrounding spaces and without a closing CR.
 */
public class TrxToClearedUniversalInputParser extends UniversalInputParser {

	UniversalInputRecord record;

	public TrxToClearedUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setEncoding("UTF-8");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Delimiters are written into parseRecordData, so these hooks have nothing to update.
	 */
	public void updateDelimiter(TransformContext cxt) {
	}

	public void setDelimiter(String name, String value) {
	}

	public ExternalObject createExternalObject() {
		return createExternalObject(new TrxToClearedHeader(), new TrxToClearedRecordData(), new TrxToClearedTrailer());
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		return new TrxToClearedExternalObject(header, data, trailer);
	}

	protected DataObject createRecordData() throws TransformException {
		return new TrxToClearedRecordData();
	}

	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}

	protected void parseHeader(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
		record = inputRecord;
	}

	protected void parseRecordData(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
		record = inputRecord;
		TrxToClearedRecordData recordData = (TrxToClearedRecordData) dataObject;
		onSectionStart(recordData);
		record.onReadField(recordData, 0);
		DataObjectSection recordSection = recordData.getRecord();
		while (record.hasMore()) {
			UniversalInputRecord enclosing = record;
			// Narrows record to the next LF-delimited line; enclosing keeps the outer record,
			// which is restored at the end of each pass so hasMore tests the whole input again.
			record = getDelimitedRecord(record, "\n", false, true, false);
			TrxToClearedRecordData.Record recordItem = new TrxToClearedRecordData.Record(recordSection);
			// Added before its field is read, so the Record stays in the section even if reading
			// it fails.
			recordSection.addElement(recordItem);
			try {
				onSectionStart(recordItem);
				record.onReadField(recordItem, 0);
				String tempStr = UniversalInputRecord.trimSpaces(record.getDelimitedFiller("\r", false));
				// When ensureNotNull returns false the CUS is left unset.
				if (ensureNotNull(record, tempStr, recordItem, 0, cxt)) {
					recordItem.setCus(tempStr);
				}
				onSectionEnd(recordItem);
			} catch (TransformException e) {
				// The failing line's own sub-record and Record go to handleException; enclosing is
				// then restored and the loop goes on.
				handleException(e, record, recordItem);
			}
			record = enclosing;
		}
		onSectionEnd(recordData);
	}

	protected void parseTrailer(DataObject dataObject, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
		record = inputRecord;
	}
}
