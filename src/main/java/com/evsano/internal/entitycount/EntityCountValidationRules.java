/*
 * Validation rules for the EntityCount message. The constructor maps the fn, xs and swift prefixes
 * used by the XPath checks. validate0 casts the object, runs those XPath validations, then asserts
 * that field 0 (EntityName) and field 1 (TotalCount) are not null.
 */
package com.evsano.internal.entitycount;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityCountValidationRules extends InternalMessageValidationRules
{
	public EntityCountValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
        // The mappings are set in the constructor, so they exist before any validate0 call
        // evaluates an expression using these prefixes.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Any other NormalizedObject type makes this cast throw ClassCastException.
		EntityCountNormalizedObject nobjEntityCount = (EntityCountNormalizedObject) nObj;
    	assertNotNull(nobjEntityCount, 0); // check EntityName
    	assertNotNull(nobjEntityCount, 1); // check TotalCount
   }

	@Override
	protected void validate0(DataObject dataObject) throws TransformException {
	   EntityCountNormalizedObject nobjEntityCount = (EntityCountNormalizedObject) dataObject;
	   // run all (function level) generated XPath validations.
	   executeXPathValidations(nobjEntityCount);
	   // run all (function level) generated Not-Null checks
	   checkNotNull(nobjEntityCount);
	}

}
