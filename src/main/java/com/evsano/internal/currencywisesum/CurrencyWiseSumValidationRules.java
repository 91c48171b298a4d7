/*
 * Validates CurrencyWiseSum records. The constructor maps the XPath namespace prefixes. validate0
 * first runs the XPath validations and then checks that all three fields are non-null.
 */
package com.evsano.internal.currencywisesum;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CurrencyWiseSumValidationRules extends
		InternalMessageValidationRules {
		
	public CurrencyWiseSumValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
        // The fn, xs and swift prefixes are mapped here so that XPath rules using them resolve
        // when validate0 runs.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        CurrencyWiseSumNormalizedObject nobjCurrencyWiseSum = 
            (CurrencyWiseSumNormalizedObject)nObj;

            // Positions 0, 1 and 2 are InstructionID, Currency and TotalAmount, in the order that
            // CurrencyWiseSumNormalizedObject declares them.
            assertNotNull(nobjCurrencyWiseSum, 0);
	            assertNotNull(nobjCurrencyWiseSum, 1);
	            assertNotNull(nobjCurrencyWiseSum, 2);
		
	}

    protected void validate0(DataObject dataObj) throws TransformException {
        // Any object other than a CurrencyWiseSumNormalizedObject fails this cast with a
        // ClassCastException before any rule runs.
        CurrencyWiseSumNormalizedObject nobjCurrencyWiseSum = 
            (CurrencyWiseSumNormalizedObject)dataObj;

        executeXPathValidations(nobjCurrencyWiseSum);
        checkNotNull(nobjCurrencyWiseSum);
    }
}
