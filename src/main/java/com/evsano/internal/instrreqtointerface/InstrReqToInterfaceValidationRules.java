/*
 * Validates InstrReqToInterface normalized objects. The constructor registers the fn, xs and swift
 * namespace prefixes for the XPath validation expressions. validate0 casts its argument, runs the
 * XPath validations and then calls checkNotNull.
 */
package com.evsano.internal.instrreqtointerface;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InstrReqToInterfaceValidationRules extends InternalMessageValidationRules {


	public InstrReqToInterfaceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Asserts each field index from 0 to 5, the same positions that the persistence manager's
	 * metaInfo defines, from ReqToInterfacePK to Status.
	 */
	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		InstrReqToInterfaceNormalizedObject nobjInstrReqToInterface = (InstrReqToInterfaceNormalizedObject)nObj;
        assertNotNull(nobjInstrReqToInterface, 0);
        assertNotNull(nobjInstrReqToInterface, 1);
        assertNotNull(nobjInstrReqToInterface, 2);
        assertNotNull(nobjInstrReqToInterface, 3);
        assertNotNull(nobjInstrReqToInterface, 4);
        assertNotNull(nobjInstrReqToInterface, 5);
		
	}

	@Override
	protected void validate0(DataObject tempObj0) throws TransformException {
		InstrReqToInterfaceNormalizedObject nobjInstrReqToInterface=(InstrReqToInterfaceNormalizedObject)tempObj0;
   		executeXPathValidations(nobjInstrReqToInterface);
		
        checkNotNull(nobjInstrReqToInterface);
	}
	

	

}
