/*
 * Writes the message as XML. It starts with an XML declaration and the generateReport root
 * element. It then writes the header, data and trailer, each through writeRecord with no element
 * name, and finally closes the root.
 */
package com.evsano.external.reportcallstructure;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.xmlrt.XMLSimpleOutputWriter;
import com.ixnodor.transform.util.xml.QName;

public class ReportCallStructureXMLOutputWriter
	extends XMLSimpleOutputWriter
{
	public ReportCallStructureXMLOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		super.setRemoveDefaultTypeInfo(false);
	}

	protected void writeHeader0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}

	protected void writeData0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}

	protected void writeTrailer0(DataObject obj, TransformContext cxt)
		throws TransformException
	{
		writeRecord(obj, null, cxt);
	}

	protected void writeStartMessage0(ExternalObject root, String encoding)
		throws TransformException
	{
		// A null encoding falls back to UTF-8, the same default the message class reports.
		if (encoding == null)
			encoding = "UTF-8";
		writeXMLHeaderVersionEncoding("1.0", encoding);
		// The xsi prefix mapping is set up before the root element is started.
		startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		startRootElement( root, new QName(null, "generateReport", null));
	}

	protected void writeEndMessage0()
		throws TransformException
	{
		// Closes the root element opened in writeStartMessage0.
		endElement();
	}
}
