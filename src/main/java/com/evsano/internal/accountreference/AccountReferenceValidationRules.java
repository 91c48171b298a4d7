/*
 * Default validation for AccountReference: rule E1 reports AccountNo as mandatory with code SRT129
 * when its null flag is unset. After that it runs the inherited XPath validations and
 * assertNotNull for index 0. The constructor registers the fn, xs and swift namespace prefixes.
 */
package com.evsano.internal.accountreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class AccountReferenceValidationRules extends InternalMessageValidationRules {


	public AccountReferenceValidationRules(AbstractServiceElement se) {
		super(se);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject targetField) throws TransformException {
		AccountReferenceNormalizedObject nobj = (AccountReferenceNormalizedObject) targetField;
		assertNotNull(nobj, 0);
	}

	protected void validate0(DataObject targetField) throws TransformException {
		AccountReferenceNormalizedObject nobj = (AccountReferenceNormalizedObject) targetField;
		setCurrentRule("E1");
		if (!nobj.isNotNull(0)) {
			// objArr is assigned inside the format call, so the same argument array reaches both
			// the message text and throwFieldInvalid.
			Object[] objArr = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
									objArr = new Object[] { "AccountNo"}),
				objArr, null, "E1", "SRT129", "error", true, nobj, 0);
		}
		executeXPathValidations(nobj);
		checkNotNull(nobj);
	}
}
