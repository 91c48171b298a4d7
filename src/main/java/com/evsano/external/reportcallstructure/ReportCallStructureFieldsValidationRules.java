/*
 * Validation rules for the message. Header and trailer checks do nothing, and data validation runs
 * the XPath rules against the whole message object.
 */
package com.evsano.external.reportcallstructure;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ReportCallStructureFieldsValidationRules extends ExternalMessageValidationRules {

	public ReportCallStructureFieldsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes fn, xs and swift so that XPath validation expressions can use
		// functions and types from those namespaces; the swift prefix points at a Java class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	//startHeaderValidationRules
	protected void validateHeader0(DataObject $source, ExternalObject root) throws TransformException 
	{
		
	}
	//endHeaderValidationRules
	
	//startDataValidationRules
	protected void validateData0(DataObject $source, DataObject parent, ExternalObject root) throws TransformException 
	{
		// Passes root rather than the $source record, so the XPath checks see the full message and
		// not just the current record.
		executeXPathValidations(root);
	}
	//endDataValidationRules

	//startTrailerValidationRules
	protected void validateTrailer0(DataObject $source, ExternalObject root) throws TransformException 
	{
		
	}
	//endTrailerValidationRules
}
