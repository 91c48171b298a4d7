/*
 * Checks a FileApprovalInformation object in two passes. validate0 first runs the XPath
 * validations. checkNotNull then asserts the required top-level fields and walks each PaymentList
 * element and its ErrorDetails elements, asserting their required fields.
 */
package com.evsano.internal.fileapprovalinformation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for this business document.
 */

public class FileApprovalInformationValidationRules extends InternalMessageValidationRules{	

	public FileApprovalInformationValidationRules(AbstractServiceElement se) {
		super(se);
		// The prefixes are bound in the constructor, so they exist before any XPath validation
		// runs; swift names a runtime Java class through a java: URI.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}
	void checkNotNullPaymentListErrorDetails(DataObjectSection s)throws TransformException{
		for(int i=0;i<s.getElementCount();i++){
			Object section=s.getElement(i);
			// Each element must be an ErrorDetails object, or the cast throws ClassCastException;
			// an empty section asserts nothing.
			FileApprovalInformationNormalizedObject.PaymentList.ErrorDetails _ErrorDetails=(FileApprovalInformationNormalizedObject.PaymentList.ErrorDetails)section;
					assertNotNull(_ErrorDetails,0);
		}
	}
	
	void checkNotNullPaymentList(DataObjectSection s)throws TransformException{
		for(int i=0;i<s.getElementCount();i++){
			Object section=s.getElement(i);
			FileApprovalInformationNormalizedObject.PaymentList _PaymentList=(FileApprovalInformationNormalizedObject.PaymentList)section;
					assertNotNull(_PaymentList,0);
					assertNotNull(_PaymentList,1);
			// Recurses into the nested section only after both fields of this payment are
			// asserted.
			checkNotNullPaymentListErrorDetails(_PaymentList.getErrorDetails());
		}
	}
	
	protected void checkNotNull(final NormalizedObject no) throws TransformException {

		final FileApprovalInformationNormalizedObject _ro_ = (FileApprovalInformationNormalizedObject)no;

		assertNotNull(_ro_, 0);
		// Only indexes 0 and 1 are asserted; NoOfPaymentsWithError at index 2 is not checked.
		assertNotNull(_ro_, 1);
		checkNotNullPaymentList(_ro_.getPaymentList());
	}
	
	protected void validate0( DataObject dataObject ) throws TransformException {
		FileApprovalInformationNormalizedObject _ro_ = ( FileApprovalInformationNormalizedObject)dataObject;
		executeXPathValidations(_ro_);
		checkNotNull(_ro_);
	 
	 }
}
