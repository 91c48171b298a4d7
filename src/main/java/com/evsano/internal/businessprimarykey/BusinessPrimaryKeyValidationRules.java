/*
 * Validation rules for BusinessPrimaryKeyNormalizedObject. The constructor maps the fn, xs and
 * swift prefixes for XPath expressions. validate0 checks in order that DBTableName (rule E1) and
 * PrimaryKeyList (rule E2) are set, reporting each missing field through throwFieldInvalid with
 * code SRT129. It then runs the XPath validations and checkNotNull.
 */
package com.evsano.internal.businessprimarykey;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BusinessPrimaryKeyValidationRules extends InternalMessageValidationRules {
	public BusinessPrimaryKeyValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");		
	}
	
	// Asserts that all mandatory fields are set.
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		BusinessPrimaryKeyNormalizedObject nobjBusinessPrimaryKey = (BusinessPrimaryKeyNormalizedObject) nObj;
		assertNotNull(nobjBusinessPrimaryKey, 0);
		assertNotNull(nobjBusinessPrimaryKey, 1);
	}

	protected void validate0(DataObject dataObject) throws TransformException {
		BusinessPrimaryKeyNormalizedObject nobjBusinessPrimaryKey = (BusinessPrimaryKeyNormalizedObject) dataObject;
		{
			// Set before the check so anything raised inside is attributed to E1.
			setCurrentRule("E1");
			if (!nobjBusinessPrimaryKey.isNotNull(0)) {
				Object[] formatArgs = null;
				
				// The argument array is assigned to formatArgs inline, so the same values feed
				// both the message text and the report.
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"DBTableName"}), formatArgs, null, "E1", "SRT129", "error", true, nobjBusinessPrimaryKey, 0);
			}
		}
		{
			setCurrentRule("E2");
			if (!nobjBusinessPrimaryKey.isNotNull(1)) {
				Object[] formatArgs = null;
				
				throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"PrimaryKeyList"}), formatArgs, null, "E2", "SRT129", "error", true, nobjBusinessPrimaryKey, 1);
			}
		}
		executeXPathValidations(nobjBusinessPrimaryKey);
		// Asserts the same two indices again, after the XPath validations have run.
		checkNotNull((NormalizedObject) dataObject);
	}
}
