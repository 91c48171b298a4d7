/*
 * Wraps the trigger-profile mapping rules as a named message mapping from multiple sources to
 * multiple destinations. The constructor builds the rules with itself as their service element.
 * map0 hands each source and destination pair to those rules.
 */
package com.evsano.mapping.triggerprofiletointerfacebulkprofiletriggerprofile;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class TriggerProfileToInterfaceBulkProfileTriggerProfileMessageMapping extends AbstractMessageMapping {

	private TriggerProfileToInterfaceBulkProfileTriggerProfileMappingRules mappingRules; 

	public TriggerProfileToInterfaceBulkProfileTriggerProfileMessageMapping() {
		super("TriggerProfileToInterfaceBulkProfileTriggerProfile");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new TriggerProfileToInterfaceBulkProfileTriggerProfileMappingRules(this);
		// mappingRules is assigned before init() runs, so getMappingRules returns the rules object
		// from that point on.
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}
	
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException{
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		// The destination is filled in place, and the same object is returned.
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
