/*
 * Configures the framework's batch XML parser for the FniNameKeyTable message and builds the typed
 * external object that receives the parsed data. The constructor registers the header, record and
 * trailer classes, the root element and the DTD name. createExternalObject then wraps either fresh
 * or given header, data and trailer objects in a NameKeytableExternalObject.
 */
package com.evsano.external.namekeytable;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLBatchInputParser;
import com.ixnodor.transform.util.xml.QName;

/**
 * Batch parser for the FniNameKeyTable XML message.
 */
public class NameKeytableXMLInputParser extends XMLBatchInputParser {
    public NameKeytableXMLInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setNamespaceAware(false);
        setEnableExternalEntities(false);
        setHeaderInfo(null, true, NameKeytableHeader.class);
        // The data part is keyed on the same element name as the root, "FniNameKeyTable", with no
        // namespace, which matches setNamespaceAware(false).
        setDataInfo(new QName(null, "FniNameKeyTable"), true, NameKeytableRecordData.class);
        setTrailerInfo(null, true, NameKeytableTrailer.class);
        setRootElementName(
            new QName(null, "FniNameKeyTable"));
        setSpecifiedDTD("fniNameKeyTable.dtd");
    }
    public ExternalObject createExternalObject() {
        return createExternalObject(
        new NameKeytableHeader()	
        ,new NameKeytableRecordData()	
        ,new NameKeytableTrailer());
    }
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        NameKeytableExternalObject exObj = new NameKeytableExternalObject(header, data, trailer);
        exObj.setQNameShared("FniNameKeyTable", null);
        return exObj;
    }
}
