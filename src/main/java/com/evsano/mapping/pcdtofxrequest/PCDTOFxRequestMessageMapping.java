/*
 * Wraps PCDTOFxRequestMappingRules as a named mapping from multiple sources to multiple
 * destinations. The rules are built with this mapping as their service element before init() runs,
 * and both mapping and mapping-info requests are delegated to them.
 */
package com.evsano.mapping.pcdtofxrequest;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class PCDTOFxRequestMessageMapping extends AbstractMessageMapping {
	private PCDTOFxRequestMappingRules mappingRules;

	public PCDTOFxRequestMessageMapping() {
		super("PCDTOFxRequest");
		this.setSourceMessageName("MultipleSource");
		this.setDestinationMessageName("MultipleDestination");
		this.mappingRules = new PCDTOFxRequestMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return this.mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest,
			TransformContext cxt) throws TransformException {
		// Both objects must be NormalizedObject instances or the casts fail; the destination
		// passed in is filled and then returned as the result.
		mappingRules.mapFields((NormalizedObject) src,
				(NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
