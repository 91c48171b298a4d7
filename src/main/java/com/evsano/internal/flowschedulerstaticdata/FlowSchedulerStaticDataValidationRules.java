/*
 * Validates FlowSchedulerStaticData objects. The constructor registers the fn, xs and swift
 * prefixes for XPath evaluation. validate0 runs the XPath validations first and the not-null
 * checks second. checkNotNull asserts indexes 0 to 3 and 10, which are FlowName, Params,
 * Frequency, Type and StartupTime in the persistence manager's field order, so fields 4 to 9 may
 * be null.
 */
package com.evsano.internal.flowschedulerstaticdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class FlowSchedulerStaticDataValidationRules extends InternalMessageValidationRules {
	public FlowSchedulerStaticDataValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		FlowSchedulerStaticDataNormalizedObject nobjFlowSchedulerStaticData = (FlowSchedulerStaticDataNormalizedObject)nObj;
		assertNotNull(nobjFlowSchedulerStaticData, 0);
		assertNotNull(nobjFlowSchedulerStaticData, 1);
		assertNotNull(nobjFlowSchedulerStaticData, 2);
		assertNotNull(nobjFlowSchedulerStaticData, 3);
		assertNotNull(nobjFlowSchedulerStaticData, 10);
	}
	
	/**
	 * Because the XPath validations run first, an exception from them stops the not-null checks.
	 * An object that is not a FlowSchedulerStaticDataNormalizedObject fails at the cast.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		FlowSchedulerStaticDataNormalizedObject nobjFlowSchedulerStaticData = (FlowSchedulerStaticDataNormalizedObject)tempObj0;
		executeXPathValidations(nobjFlowSchedulerStaticData);
		checkNotNull(nobjFlowSchedulerStaticData);
	}
	
}
