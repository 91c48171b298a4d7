/*
 * Validation rules for ResourcePermissionNormalizedObject. The constructor declares the XPath
 * namespace prefixes fn, xs and swift. validate0 runs the XPath validations first and then the
 * null check on field 0.
 */
package com.evsano.internal.resourcepermission;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourcePermissionValidationRules extends InternalMessageValidationRules
{
    public ResourcePermissionValidationRules( AbstractServiceElement serviceElement )
    {
        super( serviceElement );
        // Each prefix maps to a namespace URI or a Java class so that XPath expressions can call
        // functions through it.
        startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
        startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
        startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
    }

    protected void checkNotNull( NormalizedObject nObj ) throws TransformException
    {
        ResourcePermissionNormalizedObject nobjResourcePermission = ( ResourcePermissionNormalizedObject )nObj;
        // Index 0 is the ResourcePermission string field registered in the normalized object's
        // static block.
        assertNotNull( nobjResourcePermission, 0 );
    }

    protected void validate0( DataObject tempObj0 ) throws TransformException
    {
        ResourcePermissionNormalizedObject nobjResourcePermission = ( ResourcePermissionNormalizedObject )tempObj0;
        // XPath checks run before the null assertion, so if both fail, the XPath failure is the
        // one raised first.
        executeXPathValidations( nobjResourcePermission );
        checkNotNull( nobjResourcePermission );
    }
}
