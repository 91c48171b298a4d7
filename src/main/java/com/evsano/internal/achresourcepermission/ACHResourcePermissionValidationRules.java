/*
 * Validation rules for ACHResourcePermission messages, which the internal message registers as its
 * Default validator. validate0 casts the object, runs the XPath validations and then asserts that
 * field index 0, ResourcePermission, is not null. The constructor binds the fn, xs and swift
 * prefixes for use in those XPath expressions.
 */
package com.evsano.internal.achresourcepermission;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACHResourcePermissionValidationRules
        extends InternalMessageValidationRules {

    public ACHResourcePermissionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // fn and xs are bound to the standard W3C namespace URIs; swift is bound to a java: URI
        // that names SwiftXPathFunctions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
      // Throws ClassCastException if any other kind of normalized object is passed.
      ACHResourcePermissionNormalizedObject nobjACHResourcePermission = (ACHResourcePermissionNormalizedObject)nObj;
      assertNotNull(nobjACHResourcePermission, 0);
    }

    @Override
    protected void validate0(DataObject tempObj0) throws TransformException {
      ACHResourcePermissionNormalizedObject nobjACHResourcePermission = (ACHResourcePermissionNormalizedObject)tempObj0;
      // If executeXPathValidations throws, the not-null check on index 0 is never reached.
      executeXPathValidations(nobjACHResourcePermission);
      checkNotNull(nobjACHResourcePermission);
    }
}
