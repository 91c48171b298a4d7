/*
 * Configures the XML reader for webformuiformat messages. The WebFormDesigner root element, with
 * no namespace, is read into webformuiformatRecordData. The header and trailer get no element name
 * and map to the empty Header and Trailer classes. Its factory methods build the same external
 * object as the message class.
 */
package com.evsano.external.webformuiformat;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class webformuiformatXMLInputParser extends XMLInputParser {

    public webformuiformatXMLInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Turns external entity handling off in the base parser before any other setup.
        super.setEnableExternalEntities(false);
        setHeaderInfo(null, true, webformuiformatHeader.class);
        setDataInfo(new QName(null, "WebFormDesigner"), true, webformuiformatRecordData.class);
        setTrailerInfo(null, true, webformuiformatTrailer.class);
        setRootElementName(new QName(null, "WebFormDesigner"));
	
    }

    /**
     * Mirrors the message's factory, so parsed objects carry the same WebFormDesigner QName.
     */
    @Override
    public ExternalObject createExternalObject() {
        return createExternalObject(new webformuiformatHeader(),
            new webformuiformatRecordData(),
            new webformuiformatTrailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        webformuiformatExternalObject exObj =
             new webformuiformatExternalObject(header, data, trailer);
        exObj.setQNameShared("WebFormDesigner", null);
        return exObj;
    }

}
