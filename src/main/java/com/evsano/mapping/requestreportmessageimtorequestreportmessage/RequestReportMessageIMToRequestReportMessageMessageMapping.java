/*
 * Wraps the rules as a named message mapping from the normalized report request to its external
 * message. The constructor names the mapping and both messages, builds the rules with itself as
 * service element, then calls init(), while map0 and getMappingInfo delegate to the rules.
 */
package com.evsano.mapping.requestreportmessageimtorequestreportmessage;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class RequestReportMessageIMToRequestReportMessageMessageMapping extends AbstractMessageMapping {

	private RequestReportMessageIMToRequestReportMessageMappingRules mappingRules;

	public RequestReportMessageIMToRequestReportMessageMessageMapping() {
		super("RequestReportMessageIMToRequestReportMessage");
		setSourceMessageName("RequestReportMessageIM");
		setDestinationMessageName("RequestReportMessage");

		// The field is assigned before init() runs, so it is already set by then.
		mappingRules = new RequestReportMessageIMToRequestReportMessageMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		// The caller's dest object is filled in place and returned; mismatched argument types make
		// the casts throw.
		mappingRules.mapFields((NormalizedObject) src, (ExternalObject) dest, cxt);
		return dest;
	}

	@Override
	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
