/*
 * Checks a verify-OTP request. validate0 runs rule E1 (UserId present) and then E2 (OTP present),
 * reporting each failure through throwFieldInvalid with code SRT129. It then runs the XPath
 * validations, and checkNotNull asserts both fields by index. The constructor registers the fn, xs
 * and swift prefixes those XPath expressions can use.
 */
package com.evsano.internal.vpverifyotp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class VPVerifyOTPValidationRules extends InternalMessageValidationRules{

	/**
	 * This method is used to add prefix and namespace mapping
	 * to use in Xpath expression
	 */
	public VPVerifyOTPValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) 
		throws TransformException {
		VPVerifyOTPNormalizedObject nobjVPVerifyOTP = (VPVerifyOTPNormalizedObject)nObj;
		this.assertNotNull(nobjVPVerifyOTP, 0);
		this.assertNotNull(nobjVPVerifyOTP, 1);
	}
    
    
    protected void validate0(DataObject dataObject) 
    	throws TransformException {
    	VPVerifyOTPNormalizedObject nobjVPVerifyOTP = (VPVerifyOTPNormalizedObject)dataObject;
    	setCurrentRule("E1");
    	// isNotNull(0) reads the flag that setUserId maintains, and setCurrentRule("E1") just
    	// before it marks which rule is being evaluated.
    	if (!nobjVPVerifyOTP.isNotNull(0)) {
    		Object[] params = null;
    		// The params array is assigned inside the call, so the same {"UserId"} array fills the
    		// message placeholder and is passed on as the second argument.
    		throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", params = new Object[] {"UserId"}), params, null, "E1", "SRT129", "error", true, nobjVPVerifyOTP, 0);
    	}
    	setCurrentRule("E2");
    	if (!nobjVPVerifyOTP.isNotNull(1)) {
    		Object[] params = null;
    		throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", params = new Object[] {"OTP"}), params, null, "E2", "SRT129", "error", true, nobjVPVerifyOTP, 1);
    	}
    	
        // Apply XPath validations        
        executeXPathValidations(nobjVPVerifyOTP);
		// The asserted indices 0 and 1 must match the field order declared in the normalized
		// object's initFields.
		checkNotNull(nobjVPVerifyOTP);
		
    }
    

}
