/*
 * Sets up an XML parser for documents whose root element is ReportQueue. The constructor maps the
 * header, data and trailer parts to their data object classes. createExternalObject bundles the
 * three parts into one external object named after the same root.
 */
package com.evsano.external.requestreportmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class RequestReportMessageXMLInputParser extends XMLInputParser {

    public RequestReportMessageXMLInputParser(final AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Elements are matched by local name only, which fits the null namespaces used for every
        // qualified name here.
        setNamespaceAware(false);
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, RequestReportMessageHeader.class);
        // Data records come from the ReportQueue element, while the header and trailer have no
        // element name.
        setDataInfo(new QName(null, "ReportQueue"), true, RequestReportMessageRecordData.class);
        setTrailerInfo(null, true, RequestReportMessageTrailer.class);

        setRootElementName(new QName(null, "ReportQueue"));
        // This is the same DTD name that the output writer puts in its DOCTYPE line.
        setSpecifiedDTD("ReportQueue.dtd");
    }

    public ExternalObject createExternalObject() {
        // Builds three new empty parts and passes them to the three-argument overload, so both
        // overloads return the same kind of object.
        return createExternalObject(
                // Create the XML style header.
                new RequestReportMessageHeader(),
                // Create the XML style data.
                new RequestReportMessageRecordData(),
                // Create the XML style trailer.
                new RequestReportMessageTrailer());
    }

    public ExternalObject createExternalObject(final DataObject header,
                                               final DataObject data,
                                               final DataObject trailer) {
        RequestReportMessageExternalObject exObj = new RequestReportMessageExternalObject(
                header,
                data,
                trailer);

        // Gives the external object the root element name with no namespace, matching
        // setRootElementName above.
        exObj.setQNameShared("ReportQueue", null);

        return exObj;
    }
}
