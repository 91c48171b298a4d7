/*
 * Validation rules for the system health event object. The constructor registers three XPath
 * namespace prefixes, and validate0 runs the XPath validations and then the required-field checks.
 * Both methods cast their argument, so any other object type throws ClassCastException.
 */
package com.evsano.internal.systemhealtheventsource;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SystemHealthEventSourceValidationRules extends InternalMessageValidationRules
{
	
	public SystemHealthEventSourceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		 // Prefixes are registered in the constructor, so they exist before any XPath validation
		 // uses them.
		 startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  		
	}
	
	/**
	 * Asserts fields 0 to 4 and 6 are set. Flag 5, SchedulerJobStatus, is skipped because it is
	 * the one nullable non-key field in the persistence metadata.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		SystemHealthEventSourceNormalizedObject  nobjSystemHealthEventSource = (SystemHealthEventSourceNormalizedObject)nObj;
		assertNotNull(nobjSystemHealthEventSource, 0);
		assertNotNull(nobjSystemHealthEventSource, 1);
		assertNotNull(nobjSystemHealthEventSource, 2);
		assertNotNull(nobjSystemHealthEventSource, 3);
		assertNotNull(nobjSystemHealthEventSource, 4);
		assertNotNull(nobjSystemHealthEventSource, 6);
	}
	
	
    protected void validate0(DataObject tempObj0) throws TransformException
    {
    	SystemHealthEventSourceNormalizedObject  nobjSystemHealthEventSource = (SystemHealthEventSourceNormalizedObject)tempObj0;	
    	// XPath rules run first; if this call throws, the null checks below never run.
    	executeXPathValidations(nobjSystemHealthEventSource);
		//invoke default null checkings
		checkNotNull(nobjSystemHealthEventSource);
    }



 }
