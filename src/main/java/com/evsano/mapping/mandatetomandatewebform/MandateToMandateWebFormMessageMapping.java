/*
 * Plugs the Mandate to MandateWebForm conversion into the transform runtime: the constructor names
 * the mapping and its source and destination message definitions and builds the field rules with
 * itself as service element, and map0 hands each source and destination pair to those rules.
 */
package com.evsano.mapping.mandatetomandatewebform;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class MandateToMandateWebFormMessageMapping extends AbstractMessageMapping {
	private MandateToMandateWebFormMappingRules mappingRules;

	public MandateToMandateWebFormMessageMapping() {
		super("MandateToMandateWebForm");

		// Set the source and destination message definition names.
		setSourceMessageName("Mandate");
		setDestinationMessageName("MandateWebForm");

		// The rules are assigned before init(), so the field is already set if init reaches
		// getMappingRules.
		mappingRules = new MandateToMandateWebFormMappingRules(this);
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
