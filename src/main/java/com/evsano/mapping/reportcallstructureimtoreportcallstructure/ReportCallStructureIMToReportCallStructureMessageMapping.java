package com.evsano.mapping.reportcallstructureimtoreportcallstructure;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping from the normalized report call structure to the external one.
 */
public class ReportCallStructureIMToReportCallStructureMessageMapping extends AbstractMessageMapping {
    
    /**
     * Built once in the constructor and reused for every map0 call on this instance.
     */
    private ReportCallStructureIMToReportCallStructureMappingRules mappingRules;
    
    public ReportCallStructureIMToReportCallStructureMessageMapping() {
        // This string is the unique identifier of the mapping.
        super("ReportCallStructureIMToReportCallStructure");
        // Initialize message names, if any.
        setSourceMessageName("ReportCallStructureIM");
        // The opposite of ReportCallStructureToReportCallStructureIM: the normalized message is
        // the source here.
        setDestinationMessageName("ReportCallStructure");
        // Create the instance of the mapping rules class.
        mappingRules = new ReportCallStructureIMToReportCallStructureMappingRules(this);
        
        // Called last, after both message names and the rules are set.
        init();
    }
    
    protected MappingRules getMappingRules() {
        return mappingRules;
    }
    
    // This method is called at runtime to perform mapping.
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        // The source must be a NormalizedObject and the destination an ExternalObject, or these
        // casts fail. The filled dest is returned as is.
        mappingRules.mapFields((NormalizedObject)src, (ExternalObject)dest, cxt);
        return dest;
    }
    
    @Override
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
