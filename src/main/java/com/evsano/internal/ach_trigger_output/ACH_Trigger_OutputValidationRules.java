/*
 * Validation rules for ACH_Trigger_Output. The constructor binds XPath prefixes, and validate0
 * casts the object, runs the XPath validations, then asserts that all five fields are non-null.
 */
package com.evsano.internal.ach_trigger_output;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_Trigger_OutputValidationRules extends InternalMessageValidationRules {

	public ACH_Trigger_OutputValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the fn, xs and swift prefixes for rule expressions; swift points to a Java class
		// of XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ACH_Trigger_OutputNormalizedObject nobjACH_Trigger_Output = (ACH_Trigger_OutputNormalizedObject) nObj;

		// Indexes 0 to 4 cover every field, PartyID through PaymentStatus, in the order the
		// normalized object declares them.
		assertNotNull(nobjACH_Trigger_Output, 0);
		assertNotNull(nobjACH_Trigger_Output, 1);
		assertNotNull(nobjACH_Trigger_Output, 2);
		assertNotNull(nobjACH_Trigger_Output, 3);
		assertNotNull(nobjACH_Trigger_Output, 4);

	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		ACH_Trigger_OutputNormalizedObject nobjACH_Trigger_Output = (ACH_Trigger_OutputNormalizedObject) tempObj0;

		executeXPathValidations(nobjACH_Trigger_Output);
		checkNotNull(nobjACH_Trigger_Output);
	}

}
