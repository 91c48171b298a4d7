/*
 * Writes a batch as one XML document. writeStartMessage0 emits the XML declaration and the DOCTYPE
 * for fniNameKeyTable.dtd, then opens the FniNameKeyTable root. Each header, data and trailer
 * object is written as one record, and writeEndMessage0 closes the root. The body start and end
 * hooks write nothing, so records sit directly inside the root.
 */
package com.evsano.external.namekeytable;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLBatchOutputWriter;
import com.ixnodor.transform.util.xml.QName;

/**
 * Batch writer for the FniNameKeyTable XML message.
 */
 public class NameKeytableXMLOutputWriter extends XMLBatchOutputWriter {
    /**
     * Constructs an <code>NameKeytableXMLOutputWriter</code>.
     */
    public NameKeytableXMLOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);
    }

    protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
    	writeRecord(obj, null, cxt);
    }

    protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        writeRecord(obj, null, cxt);
    }

    protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
    	writeRecord(obj, null, cxt);
    }
    protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
        // A null encoding falls back to UTF-8, and that same value is the one written into the XML
        // declaration.
        if (encoding == null) {
            encoding = "UTF-8"; //setting the default encoding to UTF-8
        }
         
        writeXMLHeaderVersionEncoding("1.0", encoding);
        writeXMLDeclaration("<!DOCTYPE FniNameKeyTable SYSTEM \"fniNameKeyTable.dtd\">");
        startRootElement(root, new QName(null, "FniNameKeyTable", null));
    }
    
    protected void writeBodyStart0() {
    }
    
    protected void writeBodyEnd0() {
    }
    
    protected void writeEndMessage0() throws TransformException {
          
        // endElement closes the root opened in writeStartMessage0, so the two calls must stay
        // paired.
        endElement();
    }
    
 }
