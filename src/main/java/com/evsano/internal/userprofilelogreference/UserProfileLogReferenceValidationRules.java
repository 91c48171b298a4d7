/*
 * Validates UserProfileLogReference objects. The constructor binds the fn, xs and swift prefixes
 * for the XPath rules. validate0 runs the XPath rules first and then requires field 0, UserId, to
 * be non-null. Because both methods cast, any other data object type fails with a
 * ClassCastException.
 */
package com.evsano.internal.userprofilelogreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class UserProfileLogReferenceValidationRules extends InternalMessageValidationRules {
    
    public UserProfileLogReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix maps to a java: URI that names a runtime class, not to a W3C namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        UserProfileLogReferenceNormalizedObject nobjUserProfileLogReference = (UserProfileLogReferenceNormalizedObject)nObj;
        
        // Index 0 is the UserId field, matching its position in the normalized object's meta info.
        assertNotNull(nobjUserProfileLogReference, 0);
        
    }
    

    protected void validate0(DataObject dataObject) throws TransformException {
        UserProfileLogReferenceNormalizedObject nobjUserProfileLogReference = (UserProfileLogReferenceNormalizedObject)dataObject;
        
        //XPath validation rules
        executeXPathValidations(nobjUserProfileLogReference);
        
        //Non-null validation rules
        checkNotNull(nobjUserProfileLogReference);
        
    }
}
