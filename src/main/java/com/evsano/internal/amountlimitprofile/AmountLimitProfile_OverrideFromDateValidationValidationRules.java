/*
 * Runs only the XPath validations registered for AmountLimitProfile objects under this rule set,
 * with no date or required-field checks of its own. The constructor maps the fn, xs and swift
 * prefixes before any XPath rule is evaluated.
 */
package com.evsano.internal.amountlimitprofile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class AmountLimitProfile_OverrideFromDateValidationValidationRules extends InternalMessageValidationRules{
	public AmountLimitProfile_OverrideFromDateValidationValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
						
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
				
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		AmountLimitProfileNormalizedObject nobjAmountLimitProfile = (AmountLimitProfileNormalizedObject)tempObj0;
		// The cast requires an AmountLimitProfileNormalizedObject, so any other DataObject fails
		// with a ClassCastException before any rule runs.
		executeXPathValidations(nobjAmountLimitProfile);
	}
}
