/*
 * Exposes the mapping rules as a named message mapping from the MultipleSource wrapper to the
 * MultipleDestination wrapper. The constructor builds the rules with this mapping as their service
 * element and only then calls init. map0 delegates to mapFields and returns the same dest object
 * it received, now filled.
 */
package com.evsano.mapping.ety_planilla_achnet_restotradeclearingformrq;

import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.MappingInfo;
import com.ixnodor.transform.runtime.MappingRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

public class ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMapping extends AbstractMessageMapping {
	
	private ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMappingRules mappingRules;

	public ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMessageMapping() {
		super("ETY_PLANILLA_ACHNET_RESTotradeClearingFormRq");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new ETY_PLANILLA_ACHNET_RESTotradeClearingFormRqMappingRules(this);
		init();
	}

	protected MappingRules getMappingRules() {
		return mappingRules;
	}
	
	@Override
	protected DataObject map0(DataObject src, DataObject dest, TransformContext cxt) throws TransformException {
		// Both arguments are cast to NormalizedObject, so a DataObject of any other type throws
		// ClassCastException. The result is written into dest in place, not into a new object.
		mappingRules.mapFields((NormalizedObject)src, (NormalizedObject)dest, cxt);
		return dest;
	}

	@Override
	public MappingInfo getMappingInfo() {
		// Mapping metadata is taken from the rules, which declared their source and destination
		// slots in their constructor.
		return mappingRules.getMappingInfo();
	}
	
}
