/*
 * Validation rules for UserDocumentInternal records. The constructor binds XPath namespace
 * prefixes, and validate0 casts the incoming data object and runs the XPath validations against
 * it. The internal message creates one instance and registers it under the name Default.
 */
package com.evsano.internal.userdocumentinternal;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class UserDocumentInternalValidationRules extends InternalMessageValidationRules
{
	public UserDocumentInternalValidationRules( AbstractServiceElement serviceElement )
	{
		super( serviceElement );
		
		// These mappings are made in the constructor, before any validation runs, so XPath rules
		// can refer to fn, xs and the swift function class by prefix.
		startNamespaceMapping("fn",  "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs",  "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void validate0(DataObject dataObject) throws TransformException
	{
	
		// Accepts only UserDocumentInternalNormalizedObject; any other DataObject fails here with
		// ClassCastException before any XPath check.
		UserDocumentInternalNormalizedObject nobjUserDocumentInternal =(UserDocumentInternalNormalizedObject)dataObject;
		executeXPathValidations(nobjUserDocumentInternal);
	}
	
}
