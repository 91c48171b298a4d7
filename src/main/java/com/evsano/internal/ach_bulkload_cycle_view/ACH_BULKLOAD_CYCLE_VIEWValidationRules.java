/*
 * Validates an ACH_BULKLOAD_CYCLE_VIEW message by casting the DataObject to
 * ACH_BULKLOAD_CYCLE_VIEWNormalizedObject and running the inherited XPath validations on it. The
 * constructor first binds the prefixes fn, xs and swift, so those expressions can use them.
 */
package com.evsano.internal.ach_bulkload_cycle_view;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_BULKLOAD_CYCLE_VIEWValidationRules extends InternalMessageValidationRules {

    public ACH_BULKLOAD_CYCLE_VIEWValidationRules (AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    @Override
    protected void validate0(DataObject tempObj0) throws TransformException {
        // A DataObject of any other class fails here with ClassCastException before any XPath rule
        // runs.
        ACH_BULKLOAD_CYCLE_VIEWNormalizedObject nobjACH_BULKLOAD_CYCLE_VIEW = (ACH_BULKLOAD_CYCLE_VIEWNormalizedObject) tempObj0;
        executeXPathValidations(nobjACH_BULKLOAD_CYCLE_VIEW);
        
    }

}
