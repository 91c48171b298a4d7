/*
 * Validation rules for ResourcePermissionListNormalizedObject. The constructor declares the XPath
 * namespace prefixes fn, xs and swift. validate0 runs the XPath validations on the list and then
 * walks the ResourcePermissions section, asserting field 0 of every element. An empty section
 * passes the null check because the loop never runs.
 */
package com.evsano.internal.resourcepermissionlist;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ResourcePermissionListValidationRules extends InternalMessageValidationRules
{
    public ResourcePermissionListValidationRules( AbstractServiceElement serviceElement )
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
        ResourcePermissionListNormalizedObject nobjResourcePermissionList = ( ResourcePermissionListNormalizedObject )nObj;
        // Goes through getResourcePermissions, so a section that setField0 set to null is rebuilt
        // as an empty one instead of causing a NullPointerException.
        checkNotNull$ResourcePermissions( nobjResourcePermissionList.getResourcePermissions() );
    }

    void checkNotNull$ResourcePermissions( DataObjectSection sec$nobjResourcePermissionList$ResourcePermissions ) throws TransformException
    {
        // getElementCount is read again on each pass; for example, with 3 elements the loop visits
        // indices 0, 1 and 2 and calls assertNotNull three times.
        for ( int secIt$ResourcePermissions = 0; secIt$ResourcePermissions < sec$nobjResourcePermissionList$ResourcePermissions.getElementCount(); secIt$ResourcePermissions++ )
        {
            // Every element is cast to ResourcePermissions, which holds for elements produced by
            // createSectionElement.
            ResourcePermissionListNormalizedObject.ResourcePermissions nobjResourcePermissionList$ResourcePermissions = ( ResourcePermissionListNormalizedObject.ResourcePermissions )sec$nobjResourcePermissionList$ResourcePermissions.getElement( secIt$ResourcePermissions );
            // Index 0 is the element's ResourcePermission string field.
            assertNotNull( nobjResourcePermissionList$ResourcePermissions, 0 );
        }
    }

    protected void validate0( DataObject tempObj0 ) throws TransformException
    {
        ResourcePermissionListNormalizedObject nobjResourcePermissionList = ( ResourcePermissionListNormalizedObject )tempObj0;
        // XPath checks run before the null assertions, so if both fail, the XPath failure is the
        // one raised first.
        executeXPathValidations( nobjResourcePermissionList );
        checkNotNull( nobjResourcePermissionList );
    }
}
