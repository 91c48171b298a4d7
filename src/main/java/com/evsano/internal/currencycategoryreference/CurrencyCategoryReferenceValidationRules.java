/*
 * Validates a CurrencyCategoryReference. The constructor registers the fn, xs and swift namespace
 * prefixes. validate0 casts the data object and runs only the XPath validations, with no
 * field-level rules of its own.
 */
package com.evsano.internal.currencycategoryreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

//CHECKSTYLE IGNORE ALL

public class CurrencyCategoryReferenceValidationRules extends InternalMessageValidationRules {

    public CurrencyCategoryReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        // The cast throws ClassCastException if any other data object type is passed in.
        CurrencyCategoryReferenceNormalizedObject nobjCurrencyCategoryReference = (CurrencyCategoryReferenceNormalizedObject) dataObject;
        executeXPathValidations(nobjCurrencyCategoryReference);
    }

}
