package com.evsano.mapping.reportcallstructuretoreportcallstructureim;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping from the external report call structure to the normalized one.
 */
public class ReportCallStructureToReportCallStructureIMMessageMapping extends AbstractMessageMapping {
    
    /**
     * Built once in the constructor and reused for every map0 call on this instance.
     */
    private ReportCallStructureToReportCallStructureIMMappingRules mappingRules;
    
    public ReportCallStructureToReportCallStructureIMMessageMapping() {
        // This string is the unique identifier of the mapping.
        super("ReportCallStructureToReportCallStructureIM");
        // Initialize message names, if any.
        setSourceMessageName("ReportCallStructure");
        // The opposite of ReportCallStructureIMToReportCallStructure: the external message is the
        // source here.
        setDestinationMessageName("ReportCallStructureIM");
        // Create the instance of the mapping rules class.
        mappingRules = new ReportCallStructureToReportCallStructureIMMappingRules(this);
        
        // Called last, after both message names and the rules are set.
        init();
    }
    
    protected MappingRules getMappingRules() {
        return mappingRules;
    }
    
    // This method is called at runtime to perform mapping.
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // The source must be an ExternalObject and the destination a NormalizedObject, or these
        // casts fail. The filled dest is returned as is.
        mappingRules.mapFields((ExternalObject)src, (NormalizedObject)dest, cxt);
        return dest;
    }
    
    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
