/*
 * Configures the XML input parser for the response envelope. External entities are turned off, the
 * header, data and trailer classes are registered, and the root element is named Envelope with no
 * namespace. createExternalObject then wraps new or supplied header, data and trailer objects in
 * one external object.
 */
package com.evsano.external.ety_planilla_achnet_res;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;

public class ETY_PLANILLA_ACHNET_RESXMLInputParser extends XMLInputParser {
    public ETY_PLANILLA_ACHNET_RESXMLInputParser(
        AbstractServiceElement serviceElement) {
        super(serviceElement);
        setEnableExternalEntities(false);
        // The header and trailer are registered with no element name, while the data class is
        // bound to the Envelope element.
        setHeaderInfo(null, true, ETY_PLANILLA_ACHNET_RESHeader.class);
        setDataInfo(new com.ixnodor.transform.util.xml.QName(null, "Envelope"),
            true, ETY_PLANILLA_ACHNET_RESRecordData.class);
        setTrailerInfo(null, true, ETY_PLANILLA_ACHNET_RESTrailer.class);
        setRootElementName(new com.ixnodor.transform.util.xml.QName(null,
                "Envelope"));
        setSpecifiedDTD("Envelope.dtd");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new ETY_PLANILLA_ACHNET_RESHeader(),
            new ETY_PLANILLA_ACHNET_RESRecordData(),
            new ETY_PLANILLA_ACHNET_RESTrailer());
    }

    /**
     * Wraps the three parts, then sets the shared name Envelope with no namespace before
     * returning.
     */
    public ExternalObject createExternalObject(DataObject header,
        DataObject data, DataObject trailer) {
        ETY_PLANILLA_ACHNET_RESExternalObject exObj = new ETY_PLANILLA_ACHNET_RESExternalObject(header,
                data, trailer);
        exObj.setQNameShared("Envelope", null);
        return exObj;
    }
}
