/*
 * Wraps the trigger-profile mapping rules as a named message mapping from "MultipleSource" to
 * "MultipleDestination". map0 hands both objects to the rules and returns the filled destination,
 * and getMappingInfo reports the rules' metadata.
 */
package com.evsano.mapping.interfacebulkprofiletriggerprofiletotriggerprofile;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceBulkProfileTriggerProfileToTriggerProfileMessageMapping extends AbstractMessageMapping
{
    /**
     * Built once in the constructor with this mapping as parent, and reused for every map0 call on
     * this instance.
     */
    private InterfaceBulkProfileTriggerProfileToTriggerProfileMappingRules mappingRules;

    public InterfaceBulkProfileTriggerProfileToTriggerProfileMessageMapping()
    {
        super("InterfaceBulkProfileTriggerProfileToTriggerProfile");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        mappingRules = new InterfaceBulkProfileTriggerProfileToTriggerProfileMappingRules(this);
        // init() runs only after the name, both message names and the rules are in place.
        init();
    }
    
    
    protected MappingRules getMappingRules()
    {
        return mappingRules;
    }
            
    
    /**
     * src and dest must be NormalizedObject instances or the casts throw ClassCastException, and
     * dest is filled in place and returned as is.
     */
    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException
    {
        mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
        return dest;
    }
    
    
    public MappingInfo getMappingInfo()
    {
        return mappingRules.getMappingInfo();
    }
}
