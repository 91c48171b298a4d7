/*
 * Wraps mapBulkProfileXMLFIELDMappingRules as the message mapping named mapBulkProfileXMLFIELD. It
 * reads from MultipleSource and writes to MultipleDestination. map0 hands both objects to the
 * rules' mapFields and returns the same destination object, now filled in place. Mapping info is
 * taken from the rules.
 */
package com.evsano.mapping.mapbulkprofilexmlfield;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class mapBulkProfileXMLFIELDMessageMapping extends
        AbstractMessageMapping {
	private mapBulkProfileXMLFIELDMappingRules mappingRules;

    @SuppressWarnings("unchecked")
    public mapBulkProfileXMLFIELDMessageMapping() {
        super( "mapBulkProfileXMLFIELD");
        setSourceMessageName( "MultipleSource");
        setDestinationMessageName( "MultipleDestination");
        // The rules receive this mapping as their service element and are created before init()
        // runs.
        mappingRules  = new mapBulkProfileXMLFIELDMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest,
            TransformContext cxt) throws TransformException {
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        // Returns the caller's destination object rather than a new one, because the rules write
        // into it directly.
        return dest;
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }

}
