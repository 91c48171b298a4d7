/*
 * Writes the message back out as XML. writeStartMessage0 writes the XML declaration and the
 * ReportQueue DOCTYPE, then opens the root element. The header, data and trailer are each written
 * as one record. writeEndMessage0 closes the root, so it must come after all records and after a
 * matching start call.
 */
package com.evsano.external.requestreportmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class RequestReportMessageXMLOutputWriter extends XMLSimpleOutputWriter {

    public RequestReportMessageXMLOutputWriter(final AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Keeps default type information in the output instead of removing it.
        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(final DataObject header,
                                final TransformContext cxt) throws TransformException {
        // The second argument is null for all three parts, so the header, data and trailer are
        // written the same way.
        writeRecord(header,
                    null,
                    cxt);
    }

    protected void writeData0(final DataObject recordData,
                              final TransformContext cxt) throws TransformException {
        writeRecord(recordData,
                    null,
                    cxt);
    }

    protected void writeTrailer0(final DataObject trailer,
                                 final TransformContext cxt) throws TransformException {
        writeRecord(trailer,
                    null,
                    cxt);
    }

    protected void writeStartMessage0(final ExternalObject rootExtObj,
                                      String encoding) throws TransformException {
        // With no encoding given, the declaration reads version "1.0" with encoding "UTF-8". A
        // given encoding such as "ISO-8859-1" is written as passed.
        if (encoding == null) {
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", encoding);
        writeXMLDeclaration("<!DOCTYPE ReportQueue SYSTEM \"ReportQueue.dtd\">");
        startRootElement(rootExtObj, new QName(null, "ReportQueue", null));
    }

    protected void writeEndMessage0() throws TransformException {
        // Closes the ReportQueue root element opened in writeStartMessage0.
        endElement();
    }

}
