/*
 * Configures an XML parser that reads the ETY_ACHNET_ERP_REQ message from an Envelope root element
 * into header, record data and trailer objects, and builds the external object holding those three
 * parts.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class ETY_ACHNET_ERP_REQXMLInputParser extends XMLInputParser {
    public ETY_ACHNET_ERP_REQXMLInputParser(AbstractServiceElement parentService) {
        super(parentService);
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, ETY_ACHNET_ERP_REQHeader.class);
        // Only the data part is bound to an element name; header and trailer are given a null
        // name.
        setDataInfo(new QName(null, "Envelope"), true, ETY_ACHNET_ERP_REQRecordData.class);
        setTrailerInfo(null, true, ETY_ACHNET_ERP_REQTrailer.class);
        setRootElementName(new QName(null, "Envelope"));
        setSpecifiedDTD("Envelope.dtd");
    }

    public ExternalObject createExternalObject() {
        // Starts from three fresh, empty parts and delegates to the three-argument overload, so
        // both paths set the shared Envelope name.
        return createExternalObject(new ETY_ACHNET_ERP_REQHeader(), new ETY_ACHNET_ERP_REQRecordData(), new ETY_ACHNET_ERP_REQTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        ETY_ACHNET_ERP_REQExternalObject extObj = new ETY_ACHNET_ERP_REQExternalObject(header, data, trailer);
        extObj.setQNameShared("Envelope", null);
        return extObj;
    }
}
