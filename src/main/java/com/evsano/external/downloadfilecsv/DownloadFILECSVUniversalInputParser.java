/*
 * Reads a comma-separated download into a DownloadFILECSVRecordData whose Records section gets one
 * item per line, after a fixed column header row. The header and trailer hooks only store the
 * incoming record, so all parsing happens in parseRecordData, which checks the header text and
 * then hands off to parse$Records. parse$Records narrows the shared record field to one
 * newline-delimited line at a time, reads 23 comma-separated columns into typed setters, and
 * restores the enclosing record before the next pass. Every parse hook overwrites the record
 * field, and getCurrentRecord reports it.
 */
package com.evsano.external.downloadfilecsv;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

public class DownloadFILECSVUniversalInputParser extends UniversalInputParser {
   final DownloadFILECSVUniversalInputParser thisObject = this;
   /**
    * Record currently being read. Each parse hook overwrites it, and parse$Records points it at a
    * single line for a while, so it always holds whichever record was assigned last.
    */
   UniversalInputRecord record;

   public void updateDelimiter(TransformContext cxt) {
   }

   public void setDelimiter(String name, String value) {
   }

   /**
    * Configures the base parser once per instance: text rather than binary, US-ASCII encoding, and
    * the trailing-partial-field option switched off.
    */
   public DownloadFILECSVUniversalInputParser(AbstractServiceElement serviceElement) {
      super(serviceElement);
      super.setEncoding("US-ASCII");
      super.setIgnoreTrailingPartialField(false);
      super.setBinary(false);
   }

   /**
    * Builds an external object from fresh header, record data and trailer objects by delegating to
    * the three-argument overload.
    */
   public ExternalObject createExternalObject() {
      return createExternalObject(new DownloadFILECSVHeader(), new DownloadFILECSVRecordData(), new DownloadFILECSVTrailer());
   }

   /**
    * Wraps the given header, data and trailer in a DownloadFILECSVExternalObject; no field is read
    * or checked here.
    */
   public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
      DownloadFILECSVExternalObject exObj = new DownloadFILECSVExternalObject(header, data, trailer);
      return exObj;
   }

   /**
    * Supplies a new record data object. parseRecordData casts its data argument to this same type,
    * so the two must stay in step.
    */
   protected DataObject createRecordData() throws TransformException {
      DownloadFILECSVRecordData recordData = new DownloadFILECSVRecordData();
      return recordData;
   }

   /**
    * During parse$Records this returns the current line's sub-record, not the outer input record.
    */
   protected UniversalInputRecord getCurrentRecord() {
      return record;
   }

   /**
    * The header carries no fields in this layout; the hook only stores the input so
    * getCurrentRecord can report it.
    */
   protected void parseHeader(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
      record = inputRecord;
   }

   protected void parseRecordData(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
      record = inputRecord;
      // The cast throws ClassCastException if dataObj is not the type createRecordData produces.
      DownloadFILECSVRecordData recordData = (DownloadFILECSVRecordData) dataObj;
      try {
         onSectionStart(recordData);
         // startSequence and endSequence bracket the header and records reads; the same pairing is
         // repeated for each line in parse$Records.
         record.startSequence();
         // Field index 0 of the record data is the header row, and index 1 is the Records section
         // read in parse$Records.
         record.onReadField(recordData, 0);
         // The first line is the fixed column header row
         checkFillerValue(record, record.getDelimitedFiller("\r\n", false), "ID Instruccion,Entidad,Codigo de Oficina,Codigo de Sucursal,Nombre Archivo,Total,Tipo Instruccion,Contrato,Estado de Instruccion,Completadas,Rechazadas,Pendientes,Lotes,Valor Original,Sin Autorizacion,Valor Autorizado,Valor Procesado,Requieren Autorizacion,Valor Original,Requieren Autorizacion,Sin Autorizacion,Valor Autorizado,Valor Procesado");
         // Records are read only after the header check. If checkFillerValue throws, control jumps
         // to the catch below and no line is parsed.
         parse$Records(recordData, cxt);
         record.endSequence();
         onSectionEnd(recordData);
      } catch (TransformException e) {
         // Any TransformException from the header check, or one that escapes parse$Records, lands
         // here together with the whole record data.
         handleException(e, record, recordData);
      }
   }

   /**
    * As with parseHeader, nothing is read from the trailer; only the record is stored.
    */
   protected void parseTrailer(DataObject dataObj, UniversalInputRecord inputRecord, TransformContext cxt) throws TransformException {
      record = inputRecord;
   }

   void parse$Records(DownloadFILECSVRecordData recordData, TransformContext cxt) throws TransformException {
      String tempStr = null;
      record.onReadField(recordData, 1);
      // Each line read by the loop becomes one element of this section.
      DataObjectSection recordsSection = recordData.getRecords();
      // The bound only caps the count. The loop normally ends through the break once no text is
      // left.
      for (int recordsIndex = 0; recordsIndex < Integer.MAX_VALUE - 1; recordsIndex++) {
         // Example: with two lines left, this check passes twice; on the third pass the text
         // peekRest reports has length 0 and the loop stops.
         if (TextFunctions.length(UniversalInputRecord.peekRest(record)) > 0) {
            // Replaces the shared record with a sub-record for one newline-delimited line, so the
            // column reads below stay within that line. The getEnclosingRecord call at the end of
            // the loop undoes this.
            record = getDelimitedRecord(record, "\n", false, true, false);
         } else {
            break;
         }
         DownloadFILECSVRecordData.Records recordsItem = new DownloadFILECSVRecordData.Records(recordsSection);
         // The item is added before its columns are parsed, so a line that fails part-way still
         // leaves an item in the section, holding whatever setters already ran.
         recordsSection.addElement(recordsItem);
         try {
            onSectionStart(recordsItem);
            record.startSequence();
            record.onReadField(recordsItem, 0);
            // Column 0 is the only one guarded by ensureNotNull, and its value is set only when
            // that check passes.
            tempStr = record.getDelimitedField(",", true, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (ensureNotNull(record, tempStr, recordsItem, record.getCurrentFieldIndex(), cxt)) {
               recordsItem.setInstructionID(tempStr);
            }
            record.onReadField(recordsItem, 1);
            // Text columns leave their setter uncalled when the trimmed value is empty, so that
            // field stays unset.
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setParty(tempStr);
            }
            record.onReadField(recordsItem, 2);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setOfficeCode(tempStr);
            }
            record.onReadField(recordsItem, 3);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setBranchCode(tempStr);
            }
            record.onReadField(recordsItem, 4);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setTransportName(tempStr);
            }
            record.onReadField(recordsItem, 5);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Integer columns (5 and 9 to 12) set a value only when the text is non-empty and
            // parseInteger succeeds. The parsed number is then read back through
            // getLastIntegerValue.
            if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setTotal_Number_of_Payments(getLastIntegerValue());
            }
            record.onReadField(recordsItem, 6);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setInstructionType(tempStr);
            }
            record.onReadField(recordsItem, 7);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setSourceReferenceCode(tempStr);
            }
            record.onReadField(recordsItem, 8);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setFileStatus(tempStr);
            }
            record.onReadField(recordsItem, 9);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setPaymentsCompleted(getLastIntegerValue());
            }
            record.onReadField(recordsItem, 10);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setPaymentsRejected(getLastIntegerValue());
            }
            record.onReadField(recordsItem, 11);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setPaymentsPending(getLastIntegerValue());
            }
            record.onReadField(recordsItem, 12);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setBatchesReceived(getLastIntegerValue());
            }
            record.onReadField(recordsItem, 13);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Columns 13 and 18 are stored as text, unlike the other value columns, which are
            // parsed as decimals.
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setValueDebitsOriginalFile(tempStr);
            }
            record.onReadField(recordsItem, 14);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            // Decimal columns (14 to 17 and 19 to 22) use '.' as the separator, so "1234.50" is
            // read as 1234.50, taken from getLastBigDecimalValue. These columns guard with
            // isNullOrBlank, where the other columns use isNullOrEmpty.
            if (!isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setValueDebitsDoNotRequireAuthorization(getLastBigDecimalValue());
            }
            record.onReadField(recordsItem, 15);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setValueAuthorizedDebits(getLastBigDecimalValue());
            }
            record.onReadField(recordsItem, 16);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setValueDebitsProcessed(getLastBigDecimalValue());
            }
            record.onReadField(recordsItem, 17);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setValueDebitsRequireAuthorization(getLastBigDecimalValue());
            }
            record.onReadField(recordsItem, 18);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrEmpty(tempStr)) {
               recordsItem.setValueCreditsOriginalFile(tempStr);
            }
            record.onReadField(recordsItem, 19);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setValueCreditsRequireAuthorization(getLastBigDecimalValue());
            }
            record.onReadField(recordsItem, 20);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setValueCreditsDoNotRequireAuthorization(getLastBigDecimalValue());
            }
            record.onReadField(recordsItem, 21);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setValueAuthorizedCredits(getLastBigDecimalValue());
            }
            record.onReadField(recordsItem, 22);
            tempStr = record.getDelimitedField(",", false, false);
            tempStr = UniversalInputRecord.trimSpaces(tempStr);
            if (!isNullOrBlank(tempStr) && parseBigDecimal(record, tempStr, '.', UniversalFieldFormatter.SIGN_OPTIONAL)) {
               recordsItem.setValueCreditsProcessed(getLastBigDecimalValue());
            }
            // The sequence ends after column 22, which matches the 23 names in the header row.
            // assertCompleted then checks the Records item before it is closed.
            record.endSequence();
            assertCompleted(record, recordsItem, "Records");
            onSectionEnd(recordsItem);
         } catch (TransformException e) {
            // A failure on one line is passed to handleException with that line's item. The loop
            // then moves on to the next line unless handleException throws.
            handleException(e, record, recordsItem);
         }
         // This must run on every pass, including after an error, so that the next peekRest and
         // getDelimitedRecord work on the enclosing record and not on the finished line.
         record = record.getEnclosingRecord();
      }
      // Runs once after all lines, on the restored outer record, and also when no line was read at
      // all.
      assertConstraints(record, recordsSection);
   }

}
