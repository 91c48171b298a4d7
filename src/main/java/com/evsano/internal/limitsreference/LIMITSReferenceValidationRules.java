/*
 * Validation rules for LIMITSReference messages. The constructor binds three namespace prefixes,
 * fn, xs and swift, for use in XPath expressions. validate0 runs the XPath validations and then
 * asserts that field 0 of the normalized object is not null.
 */
package com.evsano.internal.limitsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;

public class LIMITSReferenceValidationRules extends InternalMessageValidationRules {
	
	
	public LIMITSReferenceValidationRules (AbstractServiceElement elem)
	{
		  super(elem);
		
        
            this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        
            this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        
            this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        

	}

	
	protected void checkNotNull(NormalizedObject obj) throws com.ixnodor.transform.runtime.TransformException {
		// The cast fails with ClassCastException for any other NormalizedObject type.
		LIMITSReferenceNormalizedObject nObj = (LIMITSReferenceNormalizedObject)obj;
		assertNotNull(nObj, 0);
	}	

	protected void validate0(com.ixnodor.transform.runtime.DataObject obj) throws com.ixnodor.transform.runtime.TransformException {
		LIMITSReferenceNormalizedObject nObj = (LIMITSReferenceNormalizedObject)obj;
		// The XPath checks run first, and the not-null assertion on LimitId runs after them.
		executeXPathValidations(nObj);
		checkNotNull(nObj);
	}
}
