/*
 * Validates a LogConfigReference record, whose only mandatory field is Category. validate0 reports
 * rule E2 with a fixed message when Category is null. It then runs the XPath validations and
 * finally checkNotNull, which asserts the same Category field again.
 */
package com.evsano.internal.logconfigreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The generated validation rules class for LogConfigReference.
 */
public class LogConfigReferenceValidationRules extends InternalMessageValidationRules {
	
	/**
	 * Binds the same fn, xs and swift prefixes as the LogConfig rules, so XPath expressions for
	 * this message resolve them alike.
	 */
	public LogConfigReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
/**
 * Validation rules:
 * E2 mandatory validation for Category
 */
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixnodor.transform.runtime.AbstractValidationRules#checkNotNull(com.ixnodor.transform.runtime.NormalizedObject)
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		LogConfigReferenceNormalizedObject nobjLogConfigReference = (LogConfigReferenceNormalizedObject) nObj;
		// Category is the only field asserted here; ApplicationName may stay null.
		assertNotNull(nobjLogConfigReference, LogConfigReferenceNormalizedObject.FieldNum.CATEGORY);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ixnodor.transform.runtime.AbstractValidationRules#validate0(com.ixnodor.transform.runtime.DataObject)
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		LogConfigReferenceNormalizedObject nobjLogConfigReference = (LogConfigReferenceNormalizedObject) dataObject;
		// Rule E2, 1
		setCurrentRule("E2");
		// A missing Category is reported under rule E2 with a plain message, not the formatted
		// SRT129 text used for LogConfig.
		if (!nobjLogConfigReference.isNotNull(LogConfigReferenceNormalizedObject.FieldNum.CATEGORY)) {
			throwFieldInvalid("Category is mandatory", "E2", "E2", "error", true, nobjLogConfigReference,
					LogConfigReferenceNormalizedObject.FieldNum.CATEGORY);
		}
		// XPath validations run after E2, and the null assertion follows them.
		executeXPathValidations(nobjLogConfigReference);
		checkNotNull(nobjLogConfigReference);
	}
}
