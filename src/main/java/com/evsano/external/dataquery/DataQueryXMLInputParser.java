/*
 * Configures the XML reader for DataQuery messages. The constructor registers the header, record
 * data and trailer classes and names the namespace-free root element and the DTD.
 * createExternalObject wraps one header, data and trailer object into a DataQueryExternalObject,
 * and the no-argument overload supplies new DataQueryHeader, DataQueryRecordData and
 * DataQueryTrailer instances.
 */
package com.evsano.external.dataquery;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.xmlrt.XMLInputParser;
import com.ixnodor.transform.util.xml.QName;

public class DataQueryXMLInputParser extends XMLInputParser
{

    public ExternalObject createExternalObject() {
        return createExternalObject(new DataQueryHeader(), new DataQueryRecordData(), new DataQueryTrailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        DataQueryExternalObject exObj = new DataQueryExternalObject(header, data, trailer);
        // Tags the wrapper with the namespace-free name DataQuery, the same name the constructor
        // gives the root element.
        exObj.setQNameShared("DataQuery", null);
        return exObj;
    }

    public DataQueryXMLInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // External entities are switched off before the rest of the setup, even though a DTD is
        // named below.
        setEnableExternalEntities(false);


        setHeaderInfo(null, true, DataQueryHeader.class);
        
        setDataInfo(new QName(null, "DataQuery"), true, DataQueryRecordData.class);

        setTrailerInfo(null, true, DataQueryTrailer.class);
        setRootElementName(new QName(null,"DataQuery"));

        // Same DTD name that the output writer puts in its DOCTYPE line.
        setSpecifiedDTD("DataQuery.dtd");
    }

}
