/*
 * Serializes the ETY_ACHNET_ERP_REQ message as XML. writeStartMessage0 writes the declaration, the
 * prefix mappings and the Envelope root. Header, data and trailer are each written as a record
 * with a null name, and writeEndMessage0 closes the root.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class ETY_ACHNET_ERP_REQXMLOutputWriter extends XMLSimpleOutputWriter {
    public ETY_ACHNET_ERP_REQXMLOutputWriter(AbstractServiceElement parentService) {
        super(parentService);
        super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject dObj, TransformContext context) throws TransformException {
        writeRecord(dObj, null, context);
    }

    protected void writeData0(DataObject dObj, TransformContext context) throws TransformException {
        writeRecord(dObj, null, context);
    }

    protected void writeTrailer0(DataObject dObj, TransformContext context) throws TransformException {
        writeRecord(dObj, null, context);
    }

    protected void writeStartMessage0(ExternalObject msg, String encoding) throws TransformException {
        // A null encoding falls back to UTF-8, so the declaration always names an encoding.
        if (encoding == null) {
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0", encoding);
        // Both prefix mappings are started before the root element so they are in place when the
        // root is opened.
        startPrefixMapping("soapenv", "http://schemas.xmlsoap.org/soap/envelope/");
        startPrefixMapping("ety", "http://xmlns.oracle.com/Enterprise/Tools/schemas/ETY_ACHNET_ERP_REQ.V1");
        startRootElement(msg, new QName(null, "Envelope", null));
    }

    protected void writeEndMessage0() throws TransformException {
        // Closes the one element still open, the Envelope root from writeStartMessage0, so each
        // start call needs one matching end call.
        endElement();
    }
}
