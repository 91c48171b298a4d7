/*
 * Turns one download message into text through a framework output record kept in the shared field
 * out. Each of writeHeader, writeData and writeTrailer replaces out with a fresh record from
 * createOutputRecord and returns that record's getOutput. Only writeData appends content: it
 * writes the header values and the title line, then passes the same record to write$Records.
 * write$Records nests one delimited record per row and moves out back to the enclosing record
 * after each row. Header and trailer only open and close an empty sequence.
 */
package com.evsano.external.downloadpsetransaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the download file in the layout DownloadPseTransactionUniversalInputParser reads: four
 * CRLF-terminated header values, the column-title line, then one '\n'-terminated line per
 * transaction with its seven fields separated by ';'.
 */
public class DownloadPseTransactionUniversalOutputWriter extends UniversalOutputWriter {

    final DownloadPseTransactionUniversalOutputWriter thisObject = this;
    /**
     * Every write method reassigns this, and so does each row of write$Records, so its value
     * depends on the call in progress.
     */
    UniversalOutputRecord out;

    /**
     * Delimiters are literals inside the write methods, so this and setDelimiter change nothing.
     */
    public void updateDelimiter(TransformContext cxt) {
    }

    public void setDelimiter(String name, String val) {
    }

    public DownloadPseTransactionUniversalOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEncoding("US-ASCII");
        setMixedFormat(false);
        setPhasedSupport(false);
    }

    /**
     * During a row of write$Records this is the nested row record. Otherwise it is the record last
     * created by a write method, or null before the first write.
     */
    public UniversalOutputRecord getCurrentOutputRecord() {
        return out;
    }

    /**
     * Nothing is appended between startSequence and endSequence, so the output is that of a record
     * with no fields. An obj that is not a header fails the cast with ClassCastException.
     */
    public Object writeHeader(DataObject obj, TransformContext cxt) throws TransformException {
        DownloadPseTransactionHeader element = (DownloadPseTransactionHeader) obj;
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
     * Header values are optional: a null one leaves an empty line, so the lines after it keep
     * their places.
     */
    public Object writeData(DataObject obj, TransformContext cxt) throws TransformException {
        DownloadPseTransactionRecordData element = (DownloadPseTransactionRecordData) obj;
        out = createOutputRecord();
        try {
            out.startSequence();
            // onWriteField comes before every append and names the element and index the next text
            // comes from. The indexes run from 0 to 5 in writing order.
            out.onWriteField(element, 0);
            // All four header values go through stringToString and end with "\r\n", while the
            // transaction rows below end with "\n".
            if (element.isNotNull(0)) out.appendDelimitedField(formatter.stringToString(out, element.getDate()), "\r\n"); else { out.appendDelimitedNullField("\r\n", false); }
            out.onWriteField(element, 1);
            if (element.isNotNull(1)) out.appendDelimitedField(formatter.stringToString(out, element.getCycle()), "\r\n"); else { out.appendDelimitedNullField("\r\n", false); }
            out.onWriteField(element, 2);
            if (element.isNotNull(2)) out.appendDelimitedField(formatter.stringToString(out, element.getOriginId()), "\r\n"); else { out.appendDelimitedNullField("\r\n", false); }
            out.onWriteField(element, 3);
            if (element.isNotNull(3)) out.appendDelimitedField(formatter.stringToString(out, element.getDestinationId()), "\r\n"); else { out.appendDelimitedNullField("\r\n", false); }
            out.onWriteField(element, 4);
            // The column-title line is fixed; the parser checks it against the same text.
            out.appendDelimitedFiller(formatter.stringToString(out, "Fecha;Ciclo;CUS;Entidad Origen;Entidad Destino;Cantidad tx;Valor de la tx"), "\r\n", false);
            out.onWriteField(element, 5);
            // The rows follow the title line in the same record, and write$Records nests each row
            // inside out.
            write$Records(element, cxt);
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, element);
        }
        return out.getOutput();
    }

    public Object writeTrailer(DataObject obj, TransformContext cxt) throws TransformException {
        DownloadPseTransactionTrailer element = (DownloadPseTransactionTrailer) obj;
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
     * Walks the Records section in index order. An empty section writes no rows, so the output
     * ends after the title line.
     */
    public void write$Records(DownloadPseTransactionRecordData element, TransformContext cxt) throws TransformException {
        DataObjectSection section = element.getRecords();
        assertConstraints(section);
        for (int i=0; i < section.getElementCount(); ++i) {
            DownloadPseTransactionRecordData.Records currentElement = (DownloadPseTransactionRecordData.Records) section.getElement(i);
            onSectionStart(currentElement);
            // Each row is its own nested record; out is restored to the enclosing one after it,
            // also when the row's exception was handled.
            out = createDelimitedRecord(out, "\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(currentElement, 0);
                // A null field is written with appendDelimitedNullField and the same ';', as in
                // the header. A missing value leaves an empty slot, and the fields after it keep
                // their column.
                if (currentElement.isNotNull(0)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getReceivedDatePse()), ";"); else { out.appendDelimitedNullField(";", false); }
                out.onWriteField(currentElement, 1);
                if (currentElement.isNotNull(1)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getCycle()), ";"); else { out.appendDelimitedNullField(";", false); }
                out.onWriteField(currentElement, 2);
                if (currentElement.isNotNull(2)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getCusId()), ";"); else { out.appendDelimitedNullField(";", false); }
                out.onWriteField(currentElement, 3);
                if (currentElement.isNotNull(3)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getOriginId()), ";"); else { out.appendDelimitedNullField(";", false); }
                out.onWriteField(currentElement, 4);
                if (currentElement.isNotNull(4)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getDestinationId()), ";"); else { out.appendDelimitedNullField(";", false); }
                out.onWriteField(currentElement, 5);
                // TrxNumber is the only field formatted with numberToString; the other six are
                // text and go through stringToString.
                if (currentElement.isNotNull(5)) out.appendDelimitedField(formatter.numberToString(out, currentElement.getTrxNumber(), 0, -1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL), ";"); else { out.appendDelimitedNullField(";", false); }
                out.onWriteField(currentElement, 6);
                // Amount is already text ("1234.50"), so it is written as it is.
                if (currentElement.isNotNull(6)) out.appendDelimitedField(formatter.stringToString(out, currentElement.getAmount()), ";"); else { out.appendDelimitedNullField(";", false); }
                // Amount carries the ';' delimiter like the fields before it. The row's "\n" is
                // the delimiter given to createDelimitedRecord.
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            // onSectionEnd runs once out is back on the enclosing record, matching onSectionStart,
            // which ran before the nested record was created.
            onSectionEnd(currentElement);
        }
    }

}
