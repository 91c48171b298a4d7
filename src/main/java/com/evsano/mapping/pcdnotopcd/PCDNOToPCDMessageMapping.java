/*
 * Registers the mapping named PCDNOToPCD, whose source and destination are both PaymentControlData
 * messages, and hands the field work to PCDNOToPCDMappingRules. The constructor sets the names and
 * builds the rules before init runs. map0 then fills the given destination in place and returns
 * that same object.
 */
package com.evsano.mapping.pcdnotopcd;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Message mapping PCDNOToPCD: a PaymentControlData row, as its persistence manager found it, onto a
 * new PaymentControlData message, the payment that PaymentIncidenceHandler takes.
 */
public class PCDNOToPCDMessageMapping extends AbstractMessageMapping {

	private PCDNOToPCDMappingRules mappingRules;

	public PCDNOToPCDMessageMapping() {
		super("PCDNOToPCD");
		setSourceMessageName("PaymentControlData");
		setDestinationMessageName("PaymentControlData");
		mappingRules = new PCDNOToPCDMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}

	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		// Both casts throw ClassCastException if the runtime passes objects that are not
		// NormalizedObject instances.
		mappingRules.mapFields((NormalizedObject) src, (NormalizedObject) dest, cxt);
		return dest;
	}

	public MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
