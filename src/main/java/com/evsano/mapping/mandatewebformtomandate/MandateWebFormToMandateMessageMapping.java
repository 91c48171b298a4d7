/*
 * Plugs the MandateWebForm to Mandate conversion into the transform runtime: the constructor names
 * the mapping and its message definitions and builds the field rules with itself as service
 * element, and map0 passes each source and destination pair to those rules.
 */
package com.evsano.mapping.mandatewebformtomandate;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MandateWebFormToMandateMessageMapping extends AbstractMessageMapping {
	private MandateWebFormToMandateMappingRules mappingRules;

	public MandateWebFormToMandateMessageMapping() {
		super("MandateWebFormToMandate");

		// Set the source and destination message definition names.
		setSourceMessageName("MandateWebForm");
		setDestinationMessageName("Mandate");

		// The rules are assigned before init(), so the field is already set if init reaches
		// getMappingRules.
		mappingRules = new MandateWebFormToMandateMappingRules(this);
		init();
	}

	@Override
	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	@Override
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		// Fills dest in place and returns that same object. An argument that is not a
		// NormalizedObject causes a ClassCastException.
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}
}
