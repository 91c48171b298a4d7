/*
 * Validates a VolPayConfigurationReference message. Rule E1 reports a missing Name, then the XPath
 * validations run on the object, and then checkNotNull asserts field 0.
 */
package com.evsano.internal.volpayconfigurationreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class VolPayConfigurationReferenceValidationRules  extends InternalMessageValidationRules{

	public VolPayConfigurationReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// These prefixes let XPath validation expressions name functions from these namespaces and
		// from the swift function class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {	
		VolPayConfigurationReferenceNormalizedObject nobjVolPayConfigurationReference = (VolPayConfigurationReferenceNormalizedObject) nObj;		
		assertNotNull(nobjVolPayConfigurationReference, 0);	
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		
		VolPayConfigurationReferenceNormalizedObject nobjVolPayConfigurationReference = (VolPayConfigurationReferenceNormalizedObject) tempObj0;
// Recorded before the test so a failure is tied to E1.
setCurrentRule("E1"); 
if (!nobjVolPayConfigurationReference.isNotNull(0)){
Object[] formatArgs = null;
	// The args array is assigned inside the call, so format and the separate argument both receive
	// it; code SRT129 and field index 0 go with the report.
	throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "Name"}),formatArgs, null, "E1","SRT129", "error", true, nobjVolPayConfigurationReference, 0);

}	executeXPathValidations(nobjVolPayConfigurationReference);		
		checkNotNull(nobjVolPayConfigurationReference);
		
	}
}
