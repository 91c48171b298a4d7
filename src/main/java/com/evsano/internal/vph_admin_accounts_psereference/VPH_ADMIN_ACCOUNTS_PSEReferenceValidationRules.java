/*
 * Validation rules for the reference message. validate0 casts the data object to the reference
 * normalized object, runs the inherited XPath validations, and then asserts that field 0 is set.
 */
package com.evsano.internal.vph_admin_accounts_psereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_ADMIN_ACCOUNTS_PSEReferenceValidationRules extends InternalMessageValidationRules
{

    public VPH_ADMIN_ACCOUNTS_PSEReferenceValidationRules(AbstractServiceElement owner) {
        super(owner);
        // Binds the fn, xs and swift prefixes to the W3C function namespace, the XML Schema
        // namespace and a Java class URI, for use by the validation expressions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject theNO) throws TransformException 
    {
        VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject ptype = (VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject) theNO;
        // Index 0 is AccountNumber, the only declared field of this type, so an unset account
        // number fails here.
        assertNotNull(ptype, 0); 
    }

   protected void validate0(DataObject aDataObject) throws TransformException
   {
        VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject ptype = (VPH_ADMIN_ACCOUNTS_PSEReferenceNormalizedObject) aDataObject;
        // XPath rules run before the required-field check, so a failure there is raised first.
        executeXPathValidations(ptype);
        checkNotNull(ptype);
    }
}
