/*
 * Validation rules for PermissionsName messages, registered as the message's Default validator.
 * validate0 casts to the PermissionsName object, runs the XPath validations and then asserts that
 * field index 0, resourceName, is not null. The constructor binds the fn, xs and swift prefixes
 * used by those expressions.
 */
package com.evsano.internal.permissionsname;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PermissionsNameValidationRules
        extends InternalMessageValidationRules {

    public PermissionsNameValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // fn and xs use the W3C namespace URIs; swift maps to a java: URI naming
        // SwiftXPathFunctions.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
      // A normalized object of any other type makes this cast throw ClassCastException.
      PermissionsNameNormalizedObject nobjPermissionsName = (PermissionsNameNormalizedObject)nObj;
      assertNotNull(nobjPermissionsName, 0);
    }

    @Override
    protected void validate0(DataObject tempObj0) throws TransformException {
      PermissionsNameNormalizedObject nobjPermissionsName = (PermissionsNameNormalizedObject)tempObj0;
      // The not-null check on index 0 runs only if executeXPathValidations returns without
      // throwing.
      executeXPathValidations(nobjPermissionsName);
      checkNotNull(nobjPermissionsName);
    }
}
