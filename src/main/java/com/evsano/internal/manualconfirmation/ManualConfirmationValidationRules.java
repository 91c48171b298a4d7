/*
 * Validates a ManualConfirmation normalized object by running the base class's XPath validations
 * first and then asserting that its three mandatory fields are set.
 */
package com.evsano.internal.manualconfirmation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ManualConfirmationValidationRules extends InternalMessageValidationRules
{
	public ManualConfirmationValidationRules(AbstractServiceElement serviceElement)
	{
	    super(serviceElement);
// Binds the fn, xs and swift prefixes to namespaces, the last to a Java class, so XPath
// expressions evaluated by the base class can use those prefixes.
startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	// Checks that the mandatory fields are set
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ManualConfirmationNormalizedObject    nobjManualConfirmation  = (ManualConfirmationNormalizedObject   )nObj;
        assertNotNull(nobjManualConfirmation,ManualConfirmationNormalizedObject.M_InstructionID);
        
        assertNotNull(nobjManualConfirmation,ManualConfirmationNormalizedObject.M_PaymentID);
        
        assertNotNull(nobjManualConfirmation,ManualConfirmationNormalizedObject.M_ConfirmationStatus);
        
	}

	protected void validate0(DataObject dataObject) throws TransformException
	{
		// The cast throws ClassCastException if the data object is not a
		// ManualConfirmationNormalizedObject; the mandatory-field check runs only after the XPath
		// validations complete without throwing.
		ManualConfirmationNormalizedObject    nobjManualConfirmation  = (ManualConfirmationNormalizedObject   )dataObject;
executeXPathValidations(nobjManualConfirmation);

		checkNotNull( nobjManualConfirmation );
	}
}
