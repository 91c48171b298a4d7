/*
 * Validates a DistInstrnPOD normalized object for the message that constructs it. validate0 has no
 * per-field rule: it runs the XPath validations first, then checkNotNull asserts indices 0 to 3
 * only.
 */
package com.evsano.internal.distinstrnpod;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class DistInstrnPODValidationRules extends InternalMessageValidationRules {
    
    public DistInstrnPODValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes for the XPath expressions run by
        // executeXPathValidations.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        DistInstrnPODNormalizedObject nobjDistInstrnPOD = (DistInstrnPODNormalizedObject)nObj;
        // Covers OfficeCode, UniqueOutputReference, PaymentID and Relation; indices 4 to 7 are not
        // asserted here.
        assertNotNull(nobjDistInstrnPOD, 0);
        assertNotNull(nobjDistInstrnPOD, 1);
        assertNotNull(nobjDistInstrnPOD, 2);
        assertNotNull(nobjDistInstrnPOD, 3);
    }
    
    protected void validate0(DataObject tempObj0) throws TransformException {
	DistInstrnPODNormalizedObject nobjDistInstrnPOD = (DistInstrnPODNormalizedObject)tempObj0;
	
        // XPath validations run before the not-null assertions.
        executeXPathValidations(nobjDistInstrnPOD);
        checkNotNull(nobjDistInstrnPOD);
    }
}
