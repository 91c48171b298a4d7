/*
 * Checks a workflow master reference request. validate0 runs rule E1, reporting a missing
 * WorkFlowCode through throwFieldInvalid with code SRT129. It then runs the XPath validations, and
 * checkNotNull asserts field 0. The constructor registers the fn, xs and swift prefixes usable in
 * those XPath expressions.
 */
package com.evsano.internal.workflowmasterreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class WorkFlowMasterReferenceValidationRules extends InternalMessageValidationRules{

	/**
	 * This method is used to add prefix and namespace mapping
	 * to use in Xpath expression
	 */
	public WorkFlowMasterReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) 
		throws TransformException {
		WorkFlowMasterReferenceNormalizedObject nobjWorkFlowMasterReference = (WorkFlowMasterReferenceNormalizedObject)nObj;
		this.assertNotNull(nobjWorkFlowMasterReference, 0);
	}
    
    
    protected void validate0(DataObject dataObject) 
    	throws TransformException {
    	WorkFlowMasterReferenceNormalizedObject nobjWorkFlowMasterReference = (WorkFlowMasterReferenceNormalizedObject)dataObject;
    	setCurrentRule("E1");
    	// Index 0 is WorkFlowCode, the only field declared in the normalized object's initFields;
    	// its flag is set by setWorkFlowCode.
    	if (!nobjWorkFlowMasterReference.isNotNull(0)) {
    		Object[] params = null;
    		// params is assigned inside the call, so the same {"WorkFlowCode"} array fills the
    		// message placeholder and is passed as the second argument.
    		throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", params = new Object[] {"WorkFlowCode"}), params, null, "E1", "SRT129", "error", true, nobjWorkFlowMasterReference, 0);
    	}
    	
        // Apply XPath validations        
        executeXPathValidations(nobjWorkFlowMasterReference);
		checkNotNull(nobjWorkFlowMasterReference);
		
    }
    

}
