/*
 * Validates a WorkFlowMaster normalized object by running XPath validations first and then
 * requiring WorkFlowCode and WorkFlowName to be non-null. The constructor registers the prefixes
 * fn, xs and swift for those XPath expressions, with swift bound to a Java class of functions.
 * WorkFlowMasterInternalMessage's constructor attaches it as the default validator.
 */
package com.evsano.internal.workflowmaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class WorkFlowMasterValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

	public WorkFlowMasterValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
	WorkFlowMasterNormalizedObject nobjWorkFlowMaster = (WorkFlowMasterNormalizedObject) nObj;

	// Indexes 0 and 1 are WorkFlowCode and WorkFlowName in the normalized object's field order;
	// WorkFlowDescription, ScopeName and the key are not checked.
	super.assertNotNull(nobjWorkFlowMaster,0);
	super.assertNotNull(nobjWorkFlowMaster,1);

	}


	protected void validate0(DataObject tempObj0) throws TransformException {
		WorkFlowMasterNormalizedObject nobjWorkFlowMaster = (WorkFlowMasterNormalizedObject) tempObj0;
		executeXPathValidations(nobjWorkFlowMaster);

		// Runs after the XPath checks, so if executeXPathValidations throws, this not-null check
		// is never reached.
		this.checkNotNull(nobjWorkFlowMaster);

	}

//Fields : WorkFlowCode, WorkFlowName, WorkFlowDescription, ScopeName, WorkFlowMaster_PK
	
}
