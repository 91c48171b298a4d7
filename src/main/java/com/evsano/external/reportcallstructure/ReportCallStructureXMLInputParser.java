/*
 * Sets up parsing for the message. The constructor declares the header, data and trailer classes
 * and the root element generateReport. The factory methods build the object that parsed data is
 * placed in.
 */
package com.evsano.external.reportcallstructure;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class ReportCallStructureXMLInputParser
	extends XMLInputParser
{
	public ReportCallStructureXMLInputParser(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		setEnableExternalEntities(false);
		setHeaderInfo( null, true, ReportCallStructureHeader.class);
		// Only the data part is bound to an element, generateReport with no namespace; the header
		// and trailer are given no element name.
		setDataInfo( new QName(null, "generateReport"), true, ReportCallStructureRecordData.class);
		setTrailerInfo( null, true, ReportCallStructureTrailer.class);
		setRootElementName(new QName(null, "generateReport"));
	}

	public ExternalObject createExternalObject()
	{
		return createExternalObject(
			new ReportCallStructureHeader(),
			new ReportCallStructureRecordData(),
			new ReportCallStructureTrailer()
			);
	}

	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
	{
		ReportCallStructureExternalObject exObj =
			new ReportCallStructureExternalObject(header, data, trailer);
		// Uses the same root name as setRootElementName above and as the message class's own
		// factory.
		exObj.setQNameShared("generateReport", null);
		return exObj;
	}
}
