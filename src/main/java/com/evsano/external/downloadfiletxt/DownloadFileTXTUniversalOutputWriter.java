/*
 * Turns payment-instruction summary objects into a US-ASCII comma-delimited text output with a
 * title line followed by one line per record. writeData writes the title line into a fresh output
 * record, then calls write$Records, which nests one delimited record per section element and walks
 * its 23 fields in a fixed order. The shared field out always points at the record currently being
 * filled, so the nesting in write$Records must restore it before writeData closes its own
 * sequence. Header and trailer objects produce only an empty sequence.
 */
package com.evsano.external.downloadfiletxt;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class DownloadFileTXTUniversalOutputWriter extends UniversalOutputWriter {

    final DownloadFileTXTUniversalOutputWriter thisObject = this;
    /**
     * Record currently being written; each write method replaces it, and write$Records temporarily
     * swaps in a child record per element, so it is only meaningful during a write call.
     */
    UniversalOutputRecord out;
    int _fieldLengthTemp;

    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String val) {
    }

    /**
     * Fixes the output as US-ASCII, not mixed-format and without phased support; these are set
     * once here and nothing else in this class changes them.
     */
    public DownloadFileTXTUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * While write$Records is running this returns the nested per-element record, not the enclosing
     * data record.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * Writes nothing but an empty sequence, so any header object yields whatever an empty output
     * record produces.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast fails with a ClassCastException before any output exists if a different
        // DataObject type is passed.
        DownloadFileTXTHeader element = (DownloadFileTXTHeader) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, element);
        }
        return out.getOutput();
    }

    /**
     * Produces the whole body: field 0 hook, the title line, field 1 hook, then every element of
     * the records section, all inside one sequence on a single output record.
     */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        DownloadFileTXTRecordData element = (DownloadFileTXTRecordData) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.onWriteField(element, 0);
            // Fixed title line of 23 comma-separated column names, one per data field 0 to 22
            // written in write$Records; it ends with "\r\n" while each data line ends with "\n".
            out.appendDelimitedFiller(formatter.stringToString(out, "ID Instruccion,Entidad,Codigo de Oficina,Codigo de Sucursal,Nombre Archivo,Total,Tipo Instruccion,Contrato,Estado de Instruccion,Completadas,Rechazadas,Pendientes,Lotes,Valor Original,Sin Autorizacion,Valor Autorizado,Valor Procesado,Requieren Autorizacion,Valor Original,Requieren Autorizacion,Sin Autorizacion,Valor Autorizado,Valor Procesado"), "\r\n", false);
            out.onWriteField(element, 1);
            // Must run between startSequence and endSequence, because it nests child records
            // inside out and relies on out still being the data record when it is called.
            write$Records(element, cxt);
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, element);
        }
        return out.getOutput();
    }

    /**
     * Like the header, only an empty sequence is written.
     */
    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        DownloadFileTXTTrailer element = (DownloadFileTXTTrailer) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, element);
        }
        return out.getOutput();
    }

    /**
     * For each element of the records section, opens a child delimited record inside the current
     * one, writes fields 0 to 22 with "," delimiters, closes the line with ";" and "\n", and steps
     * back to the enclosing record; an empty section writes no lines.
     */
    public void write$Records(DownloadFileTXTRecordData element, TransformContext cxt) throws TransformException {
        DataObjectSection section = element.getRecords();
        // Runs once for the whole section, before any element is written.
        assertConstraints(section);
        for (int i=0; i < section.getElementCount(); ++i) {
            DownloadFileTXTRecordData.Records currentElement = (DownloadFileTXTRecordData.Records) section.getElement(i);
            onSectionStart(currentElement);
            // The child record wraps the current out, which is the data record on the first pass
            // and again on every later pass because of the restore at the loop's end.
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(currentElement, 0);
                // Only fields 0, 1 and 4 report a missing value through requiredFieldMissing; in
                // every case a null still writes an empty delimited slot so later columns keep
                // their positions.
                if (currentElement.isNotNull(0)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getInstructionID()), ","); else { requiredFieldMissing(out, currentElement, 0); out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 1);
                if (currentElement.isNotNull(1)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getParty()), ","); else { requiredFieldMissing(out, currentElement, 1); out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 2);
                // Optional field: a null value just leaves an empty slot with no report.
                if (currentElement.isNotNull(2)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getOfficeCode()), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 3);
                if (currentElement.isNotNull(3)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getBranchCode()), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 4);
                if (currentElement.isNotNull(4)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getTransportName()), ","); else { requiredFieldMissing(out, currentElement, 4); out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 5);
                // All integer count columns (5, 9, 10, 11, 12) use this same argument set, so a
                // change to their formatting has to be made in each call.
                if (currentElement.isNotNull(5)) out.appendDelimitedField(formatter.numberToString(out, currentElement.getTotal_Number_of_Payments(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 6);
                if (currentElement.isNotNull(6)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getInstructionType()), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 7);
                if (currentElement.isNotNull(7)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getSourceReferenceCode()), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 8);
                if (currentElement.isNotNull(8)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getFileStatus()), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 9);
                if (currentElement.isNotNull(9)) out.appendDelimitedField(formatter.numberToString(out, currentElement.getPaymentsCompleted(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 10);
                if (currentElement.isNotNull(10)) out.appendDelimitedField(formatter.numberToString(out, currentElement.getPaymentsRejected(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 11);
                if (currentElement.isNotNull(11)) out.appendDelimitedField(formatter.numberToString(out, currentElement.getPaymentsPending(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 12);
                if (currentElement.isNotNull(12)) out.appendDelimitedField(formatter.numberToString(out, currentElement.getBatchesReceived(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 13);
                // Unlike the other value columns, the original-file values (13 and 18) are
                // formatted as strings, not decimals.
                if (currentElement.isNotNull(13)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getValueDebitsOriginalFile()), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 14);
                // Decimal value columns repeat the integer arguments plus a '.' character; fields
                // 14 to 17 and 19 to 22 all share this exact set.
                if (currentElement.isNotNull(14)) out.appendDelimitedField(formatter.decimalToString(out, currentElement.getValueDebitsDoNotRequireAuthorization(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 15);
                if (currentElement.isNotNull(15)) out.appendDelimitedField(formatter.decimalToString(out, currentElement.getValueAuthorizedDebits(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 16);
                if (currentElement.isNotNull(16)) out.appendDelimitedField(formatter.decimalToString(out, currentElement.getValueDebitsProcessed(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 17);
                if (currentElement.isNotNull(17)) out.appendDelimitedField(formatter.decimalToString(out, currentElement.getValueDebitsRequireAuthorization(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 18);
                if (currentElement.isNotNull(18)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getValueCreditsOriginalFile()), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 19);
                if (currentElement.isNotNull(19)) out.appendDelimitedField(formatter.decimalToString(out, currentElement.getValueCreditsRequireAuthorization(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 20);
                if (currentElement.isNotNull(20)) out.appendDelimitedField(formatter.decimalToString(out, currentElement.getValueCreditsDoNotRequireAuthorization(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 21);
                if (currentElement.isNotNull(21)) out.appendDelimitedField(formatter.decimalToString(out, currentElement.getValueAuthorizedCredits(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                out.onWriteField(currentElement, 22);
                if (currentElement.isNotNull(22)) out.appendDelimitedField(formatter.decimalToString(out, currentElement.getValueCreditsProcessed(), 0, -1, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL), ","); else { out.appendDelimitedNullField(",", false); }
                // Index 23 has no data value; the hook fires before the line terminator so
                // listeners see it as one more field.
                out.onWriteField(currentElement, 23);
                // Every line gets ";" after field 22's "," delimiter, with "\n" as the line
                // delimiter.
                out.appendDelimitedFiller(formatter.stringToString(out, ";"), "\n", false);
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, currentElement);
            }
            // Placed after the catch so out returns to the enclosing record even when a field
            // fails; skipping it would leave the next element nested inside this one and writeData
            // closing the wrong record.
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }
    }

}
