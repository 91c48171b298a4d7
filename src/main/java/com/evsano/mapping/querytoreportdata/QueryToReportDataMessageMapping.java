package com.evsano.mapping.querytoreportdata;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping from a data query to report data.
 */
public class QueryToReportDataMessageMapping extends AbstractMessageMapping {
    
    /**
     * Built once in the constructor and reused for every map0 call on this instance.
     */
    private QueryToReportDataMappingRules mappingRules;
    
    public QueryToReportDataMessageMapping() {
        // This string is the unique identifier of the mapping.
        super("QueryToReportData");
        // Initialize message names, if any.
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // Create the instance of the mapping rules class.
        mappingRules = new QueryToReportDataMappingRules(this);
        
        // Called last, after both message names and the rules are set.
        init();
    }
    
    protected MappingRules getMappingRules() {
        return mappingRules;
    }
    
    // This method is called at runtime to perform mapping.
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // Fills dest in place and returns that same object.
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
        return dest;
    }
    
    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
