/*
 * Wraps the rules class as a named message mapping. The constructor names the mapping and its
 * source and destination messages, builds one rules instance bound to this mapping, and then calls
 * init. map0 hands both objects to those rules and returns the destination object that was passed
 * in, now filled in place.
 */
package com.evsano.mapping.multiplemandatetomandatewebform;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 *
 * This is main class of mapping, which delegates the mapping rules to Mapping handler.
 * This class provides mapping based on a normalized format
 *  
 */
public class MultipleMandateTomandateWebFormMessageMapping extends AbstractMessageMapping {

    private MultipleMandateTomandateWebFormMappingRules mappingRules;

    public MultipleMandateTomandateWebFormMessageMapping() {
        super("MultipleMandateTomandateWebForm");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");

        // The rules are assigned before init() runs, so getMappingRules already returns them
        // during init and afterwards.
        mappingRules = new MultipleMandateTomandateWebFormMappingRules(this);
        
        init();
    }
    
    protected MappingRules getMappingRules() {
        return mappingRules;
    }
    
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt)
        throws TransformException
    {
        // Both objects are cast to NormalizedObject. The rules write into dest directly, so the
        // returned reference is the caller's own object.
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }
    
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
