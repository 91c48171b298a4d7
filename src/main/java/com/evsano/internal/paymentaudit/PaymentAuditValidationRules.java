/*
 * Validates a PaymentAudit normalized object. The constructor maps the fn, xs and swift prefixes
 * used by XPath validation expressions. validate0 runs those XPath validations first and then
 * asserts that four fields are not null.
 */
package com.evsano.internal.paymentaudit;

public class PaymentAuditValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

	public PaymentAuditValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");		
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
			
	}
	
	protected void 
	checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) 
		throws com.ixnodor.transform.runtime.TransformException {
		PaymentAuditNormalizedObject nobjPaymentAudit = (PaymentAuditNormalizedObject) nObj;

		// The indexes follow the field order in the manager's meta info: 0 is the key, 2 is Type,
		// 3 is Event and 6 is AuditTimestamp.
		assertNotNull(nobjPaymentAudit, 0);
		assertNotNull(nobjPaymentAudit, 2);
		assertNotNull(nobjPaymentAudit, 3);
		assertNotNull(nobjPaymentAudit, 6);
	}

	protected void
	validate0(com.ixnodor.transform.runtime.DataObject dataObj) 
		throws com.ixnodor.transform.runtime.TransformException {
			PaymentAuditNormalizedObject nobjPaymentAudit = (PaymentAuditNormalizedObject) dataObj;
			// The XPath checks run before the not-null assertions, so a failure there is reported
			// first.
			executeXPathValidations(nobjPaymentAudit);		
		checkNotNull(nobjPaymentAudit);
	}
}
