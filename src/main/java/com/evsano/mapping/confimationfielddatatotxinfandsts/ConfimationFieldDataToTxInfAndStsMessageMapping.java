/*
 * Exposes ConfimationFieldDataToTxInfAndSts as a message mapping: the constructor names its
 * multi-source and multi-destination messages and builds the rules, and map0 hands source and
 * destination to those rules and returns the same destination it received.
 */
package com.evsano.mapping.confimationfielddatatotxinfandsts;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ConfimationFieldDataToTxInfAndStsMessageMapping extends AbstractMessageMapping {

    private ConfimationFieldDataToTxInfAndStsMappingRules mappingRules;

    public ConfimationFieldDataToTxInfAndStsMessageMapping() {
        super("ConfimationFieldDataToTxInfAndSts");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules receive this mapping as their service element and exist before init() runs.
        mappingRules = new ConfimationFieldDataToTxInfAndStsMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }

    /**
     * Mapping info comes from the rules, which declare the input and output slots.
     */
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
