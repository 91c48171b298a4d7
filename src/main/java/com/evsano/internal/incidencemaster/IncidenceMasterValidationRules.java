/*
 * Validation for IncidenceMaster messages: validate0 runs the XPath-based checks first, then
 * requires non-null values for field indices 0, 1, 2 and 4. The constructor binds the prefixes fn,
 * xs and swift so that XPath expressions can use them; swift maps to a Java class of XPath
 * functions.
 */
package com.evsano.internal.incidencemaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class IncidenceMasterValidationRules extends InternalMessageValidationRules {

    public IncidenceMasterValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
        startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
        startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
    }

    /**
     * Index 3, AllowedParameter, is not asserted, so it may stay null; any other object type
     * throws ClassCastException at the cast.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        IncidenceMasterNormalizedObject nobjIncidenceMaster = (IncidenceMasterNormalizedObject)nObj;
        assertNotNull(nobjIncidenceMaster, 0);
        assertNotNull(nobjIncidenceMaster, 1);
        assertNotNull(nobjIncidenceMaster, 2);
        assertNotNull(nobjIncidenceMaster, 4);
    }
    protected void validate0(DataObject tempObj0) throws TransformException {
        IncidenceMasterNormalizedObject nobjIncidenceMaster = (IncidenceMasterNormalizedObject)tempObj0;
        // The XPath validations run before the null assertions on the same object.
        executeXPathValidations(nobjIncidenceMaster);
        checkNotNull(nobjIncidenceMaster);

    }
}
