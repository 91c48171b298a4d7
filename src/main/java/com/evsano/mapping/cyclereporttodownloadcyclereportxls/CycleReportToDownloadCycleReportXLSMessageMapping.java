/*
 * Wires CycleReportToDownloadCycleReportXLSMappingRules into the AbstractMessageMapping framework.
 * The constructor names the mapping and its multi-source and multi-destination messages, then
 * builds the rules with itself as service element before calling init(). map0 passes source and
 * destination to the rules and returns the destination it was given.
 */
package com.evsano.mapping.cyclereporttodownloadcyclereportxls;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The mapping of the message.
 */
public class CycleReportToDownloadCycleReportXLSMessageMapping extends AbstractMessageMapping {

    private CycleReportToDownloadCycleReportXLSMappingRules mappingRules;

    public CycleReportToDownloadCycleReportXLSMessageMapping() {
        super("CycleReportToDownloadCycleReportXLS");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules object is assigned before init() runs, so getMappingRules returns it rather
        // than null from that call onward.
        mappingRules = new CycleReportToDownloadCycleReportXLSMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    /**
     * Both arguments are cast to NormalizedObject; the rules fill dest in place, so the object
     * returned is the same one passed in.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
        return dest;    // Return the destination.
    }

    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }


}
