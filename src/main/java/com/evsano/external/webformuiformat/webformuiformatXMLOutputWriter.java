/*
 * Writes webformuiformat objects as XML. writeStartMessage0 emits the declaration, the xsi prefix
 * and the WebFormDesigner root. The header, data and trailer are each written through writeRecord
 * with a null second argument. writeEndMessage0 then closes the root.
 */
package com.evsano.external.webformuiformat;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class webformuiformatXMLOutputWriter extends XMLSimpleOutputWriter {

    public webformuiformatXMLOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
	    // Passing false keeps the default type info in the output instead of removing it.
	    super.setRemoveDefaultTypeInfo(false);
    }

    @Override
    protected void writeHeader0(DataObject obj, TransformContext cxt) throws TransformException {
        writeRecord(obj, null, cxt);
    }

    @Override
    protected void writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        writeRecord(obj, null, cxt);
    }

    @Override
    protected void writeTrailer0(DataObject obj, TransformContext cxt) throws TransformException {
        writeRecord(obj, null, cxt);
    }
	   /**
	    * A null encoding falls back to UTF-8, which matches the message's default encoding.
	    */
	   @Override
	    protected void writeStartMessage0(ExternalObject root, String encoding) throws TransformException {
	        if (encoding == null) {
	            encoding = "UTF-8";
	        }
	        writeXMLHeaderVersionEncoding("1.0", encoding);
	        // The xsi prefix is mapped before the root starts, so it is in scope from the root
	        // element down.
	        startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
 	        startRootElement(root,
	                new QName(null, "WebFormDesigner", null));
	    }

	    /**
	     * Closes the WebFormDesigner root element that writeStartMessage0 opened.
	     */
	    @Override
	    protected void writeEndMessage0() throws TransformException {
	        endElement();
	    }

	   
}
