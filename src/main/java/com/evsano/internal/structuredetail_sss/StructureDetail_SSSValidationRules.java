/*
 * Validates a StructureDetail_SSS object in two steps: validate0 first runs the XPath validations,
 * then checkNotNull requires that every data field is present. The constructor registers the fn,
 * xs and swift prefixes so that XPath expressions can use the standard function and schema
 * namespaces and the runtime's SwiftXPathFunctions class. Slots 0 to 12 are all required, while
 * slot 13 is not checked here.
 */
package com.evsano.internal.structuredetail_sss;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StructureDetail_SSSValidationRules extends InternalMessageValidationRules{
	public StructureDetail_SSSValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}	

	/**
	 * Makes one assertNotNull call per slot for slots 0 to 12, the thirteen data fields from
	 * AutorizingBank to Cycle, using the same indices as the persistence manager's isNull checks.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		StructureDetail_SSSNormalizedObject nobjStructureDetail_SSS = (StructureDetail_SSSNormalizedObject)nObj;
		assertNotNull(nobjStructureDetail_SSS, 0);
		assertNotNull(nobjStructureDetail_SSS, 1);
		assertNotNull(nobjStructureDetail_SSS, 2);
		assertNotNull(nobjStructureDetail_SSS, 3);
		assertNotNull(nobjStructureDetail_SSS, 4);
		assertNotNull(nobjStructureDetail_SSS, 5);
		assertNotNull(nobjStructureDetail_SSS, 6);
		assertNotNull(nobjStructureDetail_SSS, 7);
		assertNotNull(nobjStructureDetail_SSS, 8);
		assertNotNull(nobjStructureDetail_SSS, 9);
		assertNotNull(nobjStructureDetail_SSS, 10);
		assertNotNull(nobjStructureDetail_SSS, 11);
		assertNotNull(nobjStructureDetail_SSS, 12);
	}
	/**
	 * XPath rules run before the not-null checks, and both work on the same cast object; an object
	 * of any other type fails the cast before any rule runs.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		StructureDetail_SSSNormalizedObject nobjStructureDetail_SSS= (StructureDetail_SSSNormalizedObject)tempObj0;
		executeXPathValidations(nobjStructureDetail_SSS);
		checkNotNull(nobjStructureDetail_SSS); 
	}
}
