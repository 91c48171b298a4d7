/*
 * Validation rules for TaskConfig messages. The constructor binds the fn, xs and swift prefixes
 * for the XPath expressions the base class evaluates. validate0 runs those XPath checks, then
 * walks every Configs element and asserts that field 0 (Name) and field 1 (Value) are set. Field 2
 * (Type) is not checked, and an empty Configs section passes the not-null step.
 */
package com.evsano.internal.taskconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class TaskConfigValidationRules extends InternalMessageValidationRules
{
	public TaskConfigValidationRules(AbstractServiceElement se)
	{
		super(se);		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws TransformException
	{
		TaskConfigNormalizedObject 	nobjTaskConfig	= (TaskConfigNormalizedObject) nObj;
		checkNotNull$Configs(nobjTaskConfig.getConfigs());
	}
	
	void checkNotNull$Configs(com.ixnodor.transform.runtime.DataObjectSection sec$nobjTaskConfig$Configs) throws TransformException {
		// getElementCount is read again on each pass, and with zero elements the loop body never
		// runs.
		for (int secIt$Configs = 0; secIt$Configs < sec$nobjTaskConfig$Configs.getElementCount(); secIt$Configs++) {    
		    TaskConfigNormalizedObject.Configs nobjTaskConfig$Configs = (TaskConfigNormalizedObject.Configs) sec$nobjTaskConfig$Configs.getElement(secIt$Configs);
		    assertNotNull(nobjTaskConfig$Configs, 0);
			assertNotNull(nobjTaskConfig$Configs, 1);
		}
	}

	
	protected void validate0(com.ixnodor.transform.runtime.DataObject tempObj0) throws TransformException
	{
		TaskConfigNormalizedObject nobjTaskConfig = (TaskConfigNormalizedObject) tempObj0;
		// If executeXPathValidations throws TransformException, the not-null checks below are
		// skipped.
		executeXPathValidations(nobjTaskConfig);
		checkNotNull(nobjTaskConfig);				
	}
}
