/*
 * Validates a HealthCheck record. The constructor binds the XPath prefixes fn, xs and swift, and
 * validate0 runs the XPath validations and then the null checks, which cover the record's two
 * string fields and each element of its Components section.
 */
package com.evsano.internal.healthcheck;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class HealthCheckValidationRules
        extends InternalMessageValidationRules
{
    public HealthCheckValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn",
                              "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs",
                              "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", 
                              "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Asserts InstanceID and ContextName at indices 0 and 1. The section comes from getComponents,
     * which replaces a null section with a new one, so the loop below always has a section to
     * walk.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        HealthCheckNormalizedObject nobjHealthCheck = (HealthCheckNormalizedObject) nObj;
        assertNotNull(nobjHealthCheck, 0);
        assertNotNull(nobjHealthCheck, 1);
        checkNotNull$Components(nobjHealthCheck.getComponents());
    }
    
    /**
     * Walks every element by position, and an empty section asserts nothing. In each element,
     * ComponentName, ComponentID and Status at indices 0 to 2 are asserted, while Details at 3 is
     * not. Each element must be a Components instance, or the cast throws ClassCastException.
     */
    void checkNotNull$Components(DataObjectSection componentsSection) throws TransformException {
        for (int i = 0; i < componentsSection.getElementCount(); ++i) {
            HealthCheckNormalizedObject.Components nobjComponents = (HealthCheckNormalizedObject.Components) componentsSection.getElement(i);
            assertNotNull(nobjComponents, 0);
            assertNotNull(nobjComponents, 1);
            assertNotNull(nobjComponents, 2);
        }
    }
    
    protected void validate0(DataObject tempObj) throws TransformException
    {
        // XPath validations run before the null checks; an object that is not a
        // HealthCheckNormalizedObject fails this cast before either runs.
        HealthCheckNormalizedObject nobjHealthCheck = (HealthCheckNormalizedObject) tempObj;
        executeXPathValidations(nobjHealthCheck);
        checkNotNull(nobjHealthCheck);
    }

}
