/*
 * Validation rules for PaymentEventSource messages: validate0 runs the XPath validations first,
 * then requires each of the five fields to be non-null.
 */
package com.evsano.internal.paymenteventsource;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
* Service Id: PaymentEventSource
* Service Type: InternalMessage
*
* Payment Event Source File
*/

public class PaymentEventSourceValidationRules extends InternalMessageValidationRules
{
	/**
	 * Registers the fn, xs and swift namespace prefixes at construction, before any XPath
	 * validation can use them.
	 */
	public PaymentEventSourceValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        PaymentEventSourceNormalizedObject nobjPaymentEventSource = (PaymentEventSourceNormalizedObject)nObj;
        
        // Indices 0 to 4 are eventSourceID, paymentID, eventID, payload and transactionTime in the
        // order fixed by the normalized object's metadata; a new field needs its own line here.
        assertNotNull(nobjPaymentEventSource, 0);
        assertNotNull(nobjPaymentEventSource, 1);
        assertNotNull(nobjPaymentEventSource, 2);
        assertNotNull(nobjPaymentEventSource, 3);
        assertNotNull(nobjPaymentEventSource, 4);
    }
    
    @Override
    protected void validate0(DataObject nObj) throws TransformException {
        PaymentEventSourceNormalizedObject nobjPaymentEventSource = (PaymentEventSourceNormalizedObject)nObj;
        
        
        executeXPathValidations(nobjPaymentEventSource);

        // Runs after the XPath checks, so an XPath failure that throws is reported before a
        // missing field.
        checkNotNull(nobjPaymentEventSource);
    }

}
