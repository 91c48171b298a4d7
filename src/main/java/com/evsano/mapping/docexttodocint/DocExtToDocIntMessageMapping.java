/*
 * Names the "DocExtToDocInt" mapping and its source and destination messages, then builds
 * DocExtToDocIntMappingRules with itself as the service element. map0 hands both objects to those
 * rules, which fill the destination in place.
 */
package com.evsano.mapping.docexttodocint;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class DocExtToDocIntMessageMapping extends AbstractMessageMapping {
    private DocExtToDocIntMappingRules mappingRules;
    public DocExtToDocIntMessageMapping() {
        super("DocExtToDocInt");
        setSourceMessageName("MultipleSource");
        setDestinationMessageName("MultipleDestination");
        // The rules are created before init() is called.
        mappingRules = new DocExtToDocIntMappingRules(this);
        init();
    }

    protected MappingRules getMappingRules() {
        return mappingRules;
    }
        

    protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
       // Both objects must be NormalizedObject instances, or the casts throw a ClassCastException.
       mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);

        // Returns the same destination object it received, now filled by the rules.
        return dest;
    }
    public MappingInfo getMappingInfo() {
        return mappingRules.getMappingInfo();
    }
}
