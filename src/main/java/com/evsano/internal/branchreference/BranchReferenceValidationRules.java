/*
 * Validation rules for a BranchReference object. validate0 runs in three steps: rule E1 first
 * checks that BranchCode is present, then the XPath validations run, and finally checkNotNull
 * asserts index 0 again.
 */
package com.evsano.internal.branchreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BranchReferenceValidationRules extends InternalMessageValidationRules {
	
	public BranchReferenceValidationRules(AbstractServiceElement uim) {
		super(uim);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj0) throws TransformException {
		BranchReferenceNormalizedObject nobjBranchReference = (BranchReferenceNormalizedObject)nObj0;
		
		// Index 0 is BranchCode, the object's only field.
		assertNotNull(nobjBranchReference, 0);
	}

	

	protected void validate0(DataObject tempObj0)
			throws TransformException {
		
		BranchReferenceNormalizedObject nobjBranchReference = (BranchReferenceNormalizedObject)tempObj0;

		setCurrentRule("E1");
		// RCount counts the missing mandatory fields. If BranchCode was never set, isNotNull(0) is
		// false, RCount becomes 1, and the E1 failure is reported.
		int RCount = 0;
		if(!(nobjBranchReference.isNotNull(0))) {
			RCount++;
		}
		if(RCount > 0) {
			Object[] notNullRuleArgs = null;
			// The field name fills placeholder {0}. The rule id "E1", the code "SRT129", the
			// severity "error", the object and index 0 go with the report.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", notNullRuleArgs = new Object[] {"BranchCode"}),
				notNullRuleArgs, null, "E1", "SRT129",
				"error", true, nobjBranchReference, 0);
		}
		
		// XPath rules run only after the E1 check, and the final presence assertion follows them.
		executeXPathValidations(nobjBranchReference);
		
		
		checkNotNull(nobjBranchReference);
	}

	
}
