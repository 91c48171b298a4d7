/*
 * Writes a DataQuery message as XML. writeStartMessage0 emits the XML declaration, a DOCTYPE
 * naming DataQuery.dtd and the opening DataQuery root element. Header, data and trailer are then
 * each written with writeRecord, and writeEndMessage0 closes the root. The start and end calls
 * must bracket the record writes so the records land inside the root element.
 */
package com.evsano.external.dataquery;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class DataQueryXMLOutputWriter extends XMLSimpleOutputWriter
{
    public DataQueryXMLOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.setRemoveDefaultTypeInfo(false);
    }





    protected void writeHeader0(DataObject header, TransformContext tc) 
            throws TransformException 
    {
		// Each of the three record kinds goes through the same writeRecord call with a null second
		// argument.
		writeRecord(header, null, tc);
    }

    protected void writeData0(DataObject data, TransformContext tc) 
            throws TransformException 
    {
		writeRecord(data, null, tc);
    }

    protected void writeTrailer0(DataObject trailer, TransformContext tc) 
            throws TransformException 
    {
		writeRecord(trailer, null, tc);
    }


	protected void writeStartMessage0(ExternalObject exObj, String encoding) 
            throws TransformException 
    {
        // With no encoding given, the declaration states UTF-8.
        if( encoding == null )
        {
            encoding = "UTF-8";
        }
        writeXMLHeaderVersionEncoding("1.0",encoding);

		// Uses the root name and DTD file that the input parser expects.
		writeXMLDeclaration( "<!DOCTYPE DataQuery SYSTEM \"DataQuery.dtd\">" );
		startRootElement(exObj, new QName(null, "DataQuery", null));
    }


	protected void writeEndMessage0() 
            throws TransformException 
    {
        // Closes the element opened by startRootElement, so it must come after all record writes.
        endElement(); // end root element.
    }

}
