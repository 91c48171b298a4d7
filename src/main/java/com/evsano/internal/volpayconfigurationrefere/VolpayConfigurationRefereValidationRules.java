/*
 * Checks a VolpayConfigurationRefere message. validate0 walks the config entries, applying rule E1
 * when an entry's name is missing and E2 when its value is missing. It then runs the XPath
 * validations on the root and finally checkNotNull, which asserts both fields on each entry. The
 * constructor binds the fn, xs and swift prefixes for those XPath validations.
 */
package com.evsano.internal.volpayconfigurationrefere;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class VolpayConfigurationRefereValidationRules  extends InternalMessageValidationRules{

	public VolpayConfigurationRefereValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Each prefix maps to a namespace URI or Java class so XPath expressions can call its
		// functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {	
		// The cast expects this message's own normalized object; any other type throws
		// ClassCastException.
		VolpayConfigurationRefereNormalizedObject nobjVolpayConfigurationRefere = (VolpayConfigurationRefereNormalizedObject) nObj;		
		checkNotNull$config(nobjVolpayConfigurationRefere.getConfig());
	}
	void checkNotNull$config(DataObjectSection sec$nobjVolpayConfigurationRefere$config) throws TransformException {
		// An empty section runs no assertions.
		for(int secIt$config=0; secIt$config < sec$nobjVolpayConfigurationRefere$config.getElementCount(); secIt$config++) {
			VolpayConfigurationRefereNormalizedObject.Config nobjVolpayConfigurationRefere$config = (VolpayConfigurationRefereNormalizedObject.Config) sec$nobjVolpayConfigurationRefere$config.getElement(secIt$config);
			// Indices 0 and 1 are name and value, as registered in Config's metadata.
			assertNotNull(nobjVolpayConfigurationRefere$config, 0);	
			assertNotNull(nobjVolpayConfigurationRefere$config, 1);	
		}
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		
		VolpayConfigurationRefereNormalizedObject nobjVolpayConfigurationRefere = (VolpayConfigurationRefereNormalizedObject) tempObj0;
		DataObjectSection sec$nobjVolpayConfigurationRefere$config = nobjVolpayConfigurationRefere.getConfig();
		for(int secIt$configLoop = 0; secIt$configLoop < sec$nobjVolpayConfigurationRefere$config.getElementCount(); secIt$configLoop++) {
int secIt$config=secIt$configLoop;

			VolpayConfigurationRefereNormalizedObject.Config nobjVolpayConfigurationRefere$config = (VolpayConfigurationRefereNormalizedObject.Config) sec$nobjVolpayConfigurationRefere$config.getElement(secIt$config);
// Set before the check so a report is attributed to E1.
setCurrentRule("E1"); 
if (!nobjVolpayConfigurationRefere$config.isNotNull(0)){
Object[] formatArgs$config = null;
	// The args array is assigned inside the call, so the same array goes both to format and on as
	// its own argument; field index 0 marks the failing field. For example, with three entries
	// where only the second lacks a name, E1 reports once, for element 1.
	throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs$config = new Object[] { "config.name"}),formatArgs$config, null, "E1","SRT129", "error", true, nobjVolpayConfigurationRefere$config, 0);

}

setCurrentRule("E2"); 
if (!nobjVolpayConfigurationRefere$config.isNotNull(1)){
Object[] formatArgs$config = null;
	throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs$config = new Object[] { "config.value"}),formatArgs$config, null, "E2","SRT129", "error", true, nobjVolpayConfigurationRefere$config, 1);

}
}
		// Reached after the loop over the entries.
		executeXPathValidations(nobjVolpayConfigurationRefere);		
		checkNotNull(nobjVolpayConfigurationRefere);
		
	}
}
