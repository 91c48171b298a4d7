/*
 * Validates a VPH_TRX_TYPENormalizedObject. The constructor registers the fn, xs and swift
 * namespace prefixes for XPath expressions. validate0 first runs executeXPathValidations and then
 * checkNotNull, which asserts the six required fields by index.
 */
package com.evsano.internal.vph_trx_type;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_TRX_TYPEValidationRules extends InternalMessageValidationRules {

	
	public VPH_TRX_TYPEValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Indexes follow metaInfo order: 0 Code, 1 Description, 2 TransferDirection, 3
	 * Tipo_De_Producto, 6 Status, 7 EffectiveFromDate; ServiceCode (4), PartyCode (5) and
	 * EffectiveTillDate (8) are left unchecked and may be null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		VPH_TRX_TYPENormalizedObject nobjVPH_TRX_TYPE = (VPH_TRX_TYPENormalizedObject)nObj;
		
		assertNotNull(nobjVPH_TRX_TYPE, 0);
		
		assertNotNull(nobjVPH_TRX_TYPE, 1);
		
		assertNotNull(nobjVPH_TRX_TYPE, 2);
		
		assertNotNull(nobjVPH_TRX_TYPE, 3);
		
		assertNotNull(nobjVPH_TRX_TYPE, 6);
		
		assertNotNull(nobjVPH_TRX_TYPE, 7);
		
	}

	protected void validate0(DataObject dataObj)
		throws TransformException {
		VPH_TRX_TYPENormalizedObject nobjVPH_TRX_TYPE = (VPH_TRX_TYPENormalizedObject)dataObj;
		
		
		executeXPathValidations(nobjVPH_TRX_TYPE);
		
		checkNotNull(nobjVPH_TRX_TYPE);
		
		
	}
	
}
