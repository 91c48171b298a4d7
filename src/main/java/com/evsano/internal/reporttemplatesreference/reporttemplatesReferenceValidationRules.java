package com.evsano.internal.reporttemplatesreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Generated Validation Rules Class for 'reporttemplatesReference'
 * <p>
 * This is a sub-class of the validator class provided by the TPlus Transform
 * Runtime Library.
 *
 * @see com.evsano.internal.reporttemplatesreference.reporttemplatesReferenceInternalMessage
 **/
public class reporttemplatesReferenceValidationRules extends InternalMessageValidationRules {

	public reporttemplatesReferenceValidationRules(AbstractServiceElement serviceElement) {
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
		reporttemplatesReferenceNormalizedObject nobjreporttemplatesReference=(reporttemplatesReferenceNormalizedObject)nObj;
		// Index 0 is TEMPLATETID, the only mandatory field.
		this.assertNotNull(nobjreporttemplatesReference,0);
	}

	/**
	 * Entry locator for validation. Matched by key "Default"
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		reporttemplatesReferenceNormalizedObject nobjreporttemplatesReference=(reporttemplatesReferenceNormalizedObject)dataObject;
		// The rule id is set before the check so that a failure is reported under E1, with code
		// SRT129 and severity "error".
		this.setCurrentRule("E1");
		// Tests the null flag of field 0, not the string itself, so an empty TEMPLATETID passes.
		if (nobjreporttemplatesReference.isNotNull(0)==false){
			Object[] formatArgs = new Object[]{"TEMPLATETID"};
			this.throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E1","SRT129","error",true,nobjreporttemplatesReference, 0);
		}
		// The mandatory check runs before the XPath validations, and checkNotNull asserts the same
		// field again afterward.
		this.executeXPathValidations(nobjreporttemplatesReference);
		this.checkNotNull(nobjreporttemplatesReference);
	}
}
