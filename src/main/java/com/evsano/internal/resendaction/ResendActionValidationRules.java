package com.evsano.internal.resendaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Generated Validation Rules Class for 'ResendAction'
 * <p>
 * This is a sub-class of the validator class provided by the TPlus Transform
 * Runtime Library.
 *
 * @see com.evsano.internal.resendaction.ResendActionInternalMessage
 **/
public class ResendActionValidationRules extends InternalMessageValidationRules {

	public ResendActionValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		//Register for various XPath/ NameSpace mappings.
		this.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	/**
	 * Asserts that the mandatory fields are not null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		ResendActionNormalizedObject nobjResendAction = (ResendActionNormalizedObject)nObj;
		// Index 0 is Action, the only mandatory field.
		this.assertNotNull(nobjResendAction, 0);
	}

	/**
	 * Entry locator for validation. Matched by key "Default"
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		ResendActionNormalizedObject nobjResendAction = (ResendActionNormalizedObject)dataObject;
		// Action is enforced only through checkNotNull, which runs after the XPath validations. No
		// rule-tagged mandatory check comes first.
		this.executeXPathValidations(nobjResendAction);
		this.checkNotNull(nobjResendAction);
	}
}
