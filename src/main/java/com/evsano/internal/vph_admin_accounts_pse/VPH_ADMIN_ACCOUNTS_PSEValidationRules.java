/*
 * Validation rules for VPH_ADMIN_ACCOUNTS_PSE normalized objects. validate0 casts the incoming
 * data object to that type, runs the inherited XPath validations on it, and then asserts that
 * fields 0, 10 and 11 are set.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_ADMIN_ACCOUNTS_PSEValidationRules extends InternalMessageValidationRules
{

    public VPH_ADMIN_ACCOUNTS_PSEValidationRules(AbstractServiceElement owner) {
        super(owner);
        // Binds the fn, xs and swift prefixes to the W3C function namespace, the XML Schema
        // namespace and a Java class URI, for use by the validation expressions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject theNO) throws TransformException 
    {
        VPH_ADMIN_ACCOUNTS_PSENormalizedObject ptype = (VPH_ADMIN_ACCOUNTS_PSENormalizedObject) theNO;
        assertNotNull(ptype, 0); 
        assertNotNull(ptype, 10); 
        assertNotNull(ptype, 11); 
    }

   protected void validate0(DataObject aDataObject) throws TransformException
   {
        VPH_ADMIN_ACCOUNTS_PSENormalizedObject ptype = (VPH_ADMIN_ACCOUNTS_PSENormalizedObject) aDataObject;
        // XPath rules run before the required-field checks, so a failure there is raised first.
        executeXPathValidations(ptype);
        checkNotNull(ptype);
    }
}
