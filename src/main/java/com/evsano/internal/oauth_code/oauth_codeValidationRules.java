/*
 * Validation rules for an oauth_code message. The constructor declares the fn, xs and swift
 * prefixes for XPath checks. validate0 runs those XPath checks first, then requires field 0, the
 * code, to be non-null.
 */
package com.evsano.internal.oauth_code;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class oauth_codeValidationRules extends InternalMessageValidationRules {

  /**
   * Constructor for the oauth_codeValidationRules object
   *
   * @param serviceElement Service element to which these validations are
   *      attached

   */
  public oauth_codeValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);

    startNamespaceMapping("fn",
        "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs",
        "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift",
        "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
		
  	protected void  checkNotNull(NormalizedObject nObj)	throws TransformException  {
		// The cast means any other NormalizedObject type fails here with ClassCastException.
		oauth_codeNormalizedObject normalizedObj = (oauth_codeNormalizedObject)nObj;		
		// Index 0 is the "code" field.
		assertNotNull(normalizedObj,0);
	
	}
	
	
    protected void validate0(DataObject dataObject) throws TransformException {
    oauth_codeNormalizedObject normalizedObj= (oauth_codeNormalizedObject)dataObject;
		
		// The XPath checks run before the required-field check on code.
		executeXPathValidations(normalizedObj);	
		checkNotNull(normalizedObj);
        
	}
	
	
	
  
}
