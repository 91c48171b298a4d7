/*
 * Links the mapBulkProfileXMLFIELD mapping to its rules object, which does all field mapping, and
 * map0 delegates each source-to-destination transform to it.
 */
package com.evsano.mapping.mapbulkprofilexmlfield;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class mapBulkProfileXMLFIELDMessageMapping extends AbstractMessageMapping {

	private mapBulkProfileXMLFIELDMappingRules mappingRules;

    public mapBulkProfileXMLFIELDMessageMapping() {
        super("mapBulkProfileXMLFIELD");

        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        
        // Must be assigned before init(), because until then getMappingRules returns null.
        mappingRules = new mapBulkProfileXMLFIELDMappingRules(this);

        init();

    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }


    /**
     * Both objects are cast to NormalizedObject, so any other DataObject type fails with
     * ClassCastException, and dest is filled in place and returned.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);

        return dest;
    }

	@Override
	public MappingInfo getMappingInfo() {
		// Mapping metadata comes from the rules object, not from this class.
		return this.mappingRules.getMappingInfo();
	}
	
}
