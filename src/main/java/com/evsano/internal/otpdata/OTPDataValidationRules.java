/*
 * Validation rules for OTPData messages. validate0 requires UserId and Purpose and reports a
 * missing one under rule E1 or E2, with code SRT129 and a field-level error. It then runs the
 * XPath validations and finally checkNotNull, which asserts the same two null bits again. The
 * constructor maps the fn, xs and swift prefixes that those XPath checks can use.
 */
package com.evsano.internal.otpdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class OTPDataValidationRules extends InternalMessageValidationRules
{

	public OTPDataValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
	    startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	protected void checkNotNull( NormalizedObject nObj )
		throws TransformException {
		OTPDataNormalizedObject nobjOTPData = (OTPDataNormalizedObject) nObj;

		assertNotNull(nobjOTPData, 0);
		assertNotNull(nobjOTPData, 1);

	}

protected void validate0 (DataObject tempObj0) throws TransformException {
        OTPDataNormalizedObject nobjOTPData = (OTPDataNormalizedObject) tempObj0;
        // Set before each check so that a failure is reported under the matching rule id.
        setCurrentRule("E1");
        if (!nobjOTPData.isNotNull(0)) {
            Object [] formatArgs = null;
                throwFieldInvalid(
                    FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"UserId"}), 
                     formatArgs, null, "E1", "SRT129","error",
                    true, nobjOTPData, 0);
        }
        setCurrentRule("E2");
        if (!nobjOTPData.isNotNull(1)) {
            Object [] formatArgs = null;
                throwFieldInvalid(
                    FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"Purpose"}), 
                     formatArgs, null, "E2", "SRT129","error",
                    true, nobjOTPData, 1);
        }
		executeXPathValidations( nobjOTPData );
		checkNotNull( nobjOTPData );
    }

}
