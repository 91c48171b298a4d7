/*
 * Validates RestResources objects by running the inherited XPath validations first, then requiring
 * the first five fields to be set.
 */
package com.evsano.internal.restresources;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RestResourcesValidationRules extends InternalMessageValidationRules
{
    /**
     * Registers the fn, xs and swift prefixes so that XPath validation expressions can use them.
     */
    public RestResourcesValidationRules(AbstractServiceElement serviceElement) 
    {
        super(serviceElement);

        // initialize namespace mappings
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }    

    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        RestResourcesNormalizedObject nobjRestResources = (RestResourcesNormalizedObject)nObj;

        // These are the positions the persistence manager reads with isNull, so 0 to 4 are Method,
        // Application, Path, ResourceID and Operation; Description and EmulationFlagStatus may
        // stay null.
        assertNotNull(nobjRestResources, 0);
        assertNotNull(nobjRestResources, 1);
        assertNotNull(nobjRestResources, 2);
        assertNotNull(nobjRestResources, 3);
        assertNotNull(nobjRestResources, 4);

    }

    protected void validate0(DataObject dataObj) throws TransformException
    {
        RestResourcesNormalizedObject nobjRestResources = (RestResourcesNormalizedObject) dataObj;

        // XPath checks run before the not-null checks, so an exception from either one stops the
        // rest.
        executeXPathValidations(nobjRestResources);
        checkNotNull(nobjRestResources);
    }

}
