/*
 * Validates a GenerateReturn normalized object with four ordered rules. Each rule is named with
 * setCurrentRule before it runs and is skipped when its field is null. The field-level checks come
 * first, then the base class's XPath validations, and last checkNotNull, which asserts that all
 * five fields are set. Failures are reported through throwFieldInvalid with the rule name, a
 * message code, the object and the field index.
 */
package com.evsano.internal.generatereturn;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class GenerateReturnValidationRules extends InternalMessageValidationRules {
	public GenerateReturnValidationRules(AbstractServiceElement serviceElement){
		// The prefixes fn and xs map to the standard XPath function and XML Schema namespaces, and
		// swift maps to a Java class of XPath functions.
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
		// Indexes 0 to 4 follow the field order of GenerateReturnNormalizedObject.
		GenerateReturnNormalizedObject nobjGenerateReturn = (GenerateReturnNormalizedObject)nObj;
		assertNotNull(nobjGenerateReturn, 0);
		assertNotNull(nobjGenerateReturn, 1);
		assertNotNull(nobjGenerateReturn, 2);
		assertNotNull(nobjGenerateReturn, 3);
		assertNotNull(nobjGenerateReturn, 4);
	}
	protected void validate0(DataObject tempObj0) throws TransformException{
		GenerateReturnNormalizedObject nobjGenerateReturn = (GenerateReturnNormalizedObject)tempObj0;
		
		setCurrentRule("E1");
		
		if (nobjGenerateReturn.isNotNull(0)) {
			// E1: Reason must equal one of the fifteen listed codes; for example, AC04 passes
			// while AC05 fails.
			if (!ValidationFunctions.valueIn((String)nobjGenerateReturn.getField(0), new String[] {"AC01", "AC04", "AC06", "AG01", "AG02", "AM05", "BE04", "MD07", "MS02", "MS03", "RC01", "RR01", "RR02", "RR03", "RR04"})) {
				Object[] formatArgs = null;
				// The codes in the message text repeat the array above, so both must be changed
				// together.
				throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs = new Object[] {"Reason", "AC01, AC04, AC06, AG01, AG02, AM05, BE04, MD07, MS02, MS03, RC01, RR01, RR02, RR03, RR04",nobjGenerateReturn.getReason()}), formatArgs, null, "E1", "SRT137", "error", true, nobjGenerateReturn, 0);
			}
		}
		
		setCurrentRule("E2");
		
		if (nobjGenerateReturn.isNotNull(1)) {
			// E2: a ParentID of 37 characters fails, while one of 36 passes.
			if ((TextFunctions.length(nobjGenerateReturn.getParentID()) > 36)) {
				Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"ParentID",Wrapper.boxInt(36)}), formatArgs, null, "E2", "SRT140", "error", true, nobjGenerateReturn, 1);
			}
		}
		
		setCurrentRule("E3");
		
		if (nobjGenerateReturn.isNotNull(2)) {
			// E3 allows MessageFunction up to 60 characters.
			if ((TextFunctions.length(nobjGenerateReturn.getMessageFunction()) > 60)) {
				Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"MessageFunction",Wrapper.boxInt(60)}), formatArgs, null, "E3", "SRT140", "error", true, nobjGenerateReturn, 2);
			}
		}
		
		setCurrentRule("E4");
		
		if (nobjGenerateReturn.isNotNull(3)) {
			// E4 applies the same 36-character limit to RootPaymentID.
			if ((TextFunctions.length(nobjGenerateReturn.getRootPaymentID()) > 36)) {
				Object[] formatArgs = null;
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"RootPaymentID",Wrapper.boxInt(36)}), formatArgs, null, "E4", "SRT140", "error", true, nobjGenerateReturn, 3);
			}
		}
		// Presence of all five fields is asserted only after the value rules and the XPath
		// validations have run.
		executeXPathValidations(nobjGenerateReturn);
		checkNotNull(nobjGenerateReturn);
	}
}
