/*
 * Validation rules for LoginStatusAddOn. The constructor maps the XPath prefixes fn, xs and swift
 * before any rule runs. validate0 applies rules E1 to E3 in order, and each calls
 * throwFieldInvalid with code SRT129 when field 0, 1 or 2 is flagged null. It then runs
 * executeXPathValidations, and finally checkNotNull, which asserts fields 0 to 2 and asserts
 * UserID on every UserInfo element.
 */
package com.evsano.internal.loginstatusaddon;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * 
 * The validation rules for the LoginStatusAddOn message and its
 * UserInfo section.
 * 
 */
public class LoginStatusAddOnValidationRules extends InternalMessageValidationRules {

	public LoginStatusAddOnValidationRules(AbstractServiceElement se) {
		super(se);
		
		startNamespaceMapping("fn",  "http://www.w3.org/2005/xpath-functions"); //xsl function
        startNamespaceMapping("xs",  "http://www.w3.org/2001/XMLSchema");      
        startNamespaceMapping("swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); //xsl function		
	}

	protected void checkNotNull(NormalizedObject nObj)
	throws TransformException {
		LoginStatusAddOnNormalizedObject nobjLoginStatusAddOn = (LoginStatusAddOnNormalizedObject) nObj;

		assertNotNull(nobjLoginStatusAddOn, 0);
		assertNotNull(nobjLoginStatusAddOn, 1);
		assertNotNull(nobjLoginStatusAddOn, 2);

		// getUserInfo rebuilds a missing section, so the helper always receives a section object.
		checkNotNull$UserInfo(nobjLoginStatusAddOn.getUserInfo());	
	}

	void checkNotNull$UserInfo(DataObjectSection sec$nobjLoginStatusAddOn$UserInfo)
	throws TransformException {
		assertConstraints(sec$nobjLoginStatusAddOn$UserInfo);
		// With an empty section, only assertConstraints runs, because the loop body is skipped
		// when getElementCount() is 0.
		for (int secIt$UserInfo = 0; secIt$UserInfo < sec$nobjLoginStatusAddOn$UserInfo.getElementCount(); secIt$UserInfo++) {
			LoginStatusAddOnNormalizedObject.UserInfo nobjLoginStatusAddOn$UserInfo = (LoginStatusAddOnNormalizedObject.UserInfo)sec$nobjLoginStatusAddOn$UserInfo.getElement(secIt$UserInfo);
				// Index 0 of UserInfo is UserID, the only element field checked here.
				assertNotNull(nobjLoginStatusAddOn$UserInfo, 0);
		}
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		LoginStatusAddOnNormalizedObject nobjLoginStatusAddOn = (LoginStatusAddOnNormalizedObject) tempObj0;

				setCurrentRule("E1");
				if(!nobjLoginStatusAddOn.isNotNull(0)) {
				Object[] formatArgs = null;	
				// formatArgs is assigned inside the format call, so the same array is both
				// formatted into the message and passed as the next argument. Field name "Status"
				// fills {0}.
				throwFieldInvalid(FormatFunctions.format(
					"Field ''{0}'' is mandatory.",
 					formatArgs = new Object[]{
						"Status"
					}),formatArgs,
					null,"E1","SRT129","error",
					true,nobjLoginStatusAddOn, 0);
				}
			
				setCurrentRule("E2");
				if(!nobjLoginStatusAddOn.isNotNull(1)) {
				Object[] formatArgs = null;	
				throwFieldInvalid(FormatFunctions.format(
					"Field ''{0}'' is mandatory.",
 					formatArgs = new Object[]{
						"SessionToken"
					}),formatArgs,
					null,"E2","SRT129","error",
					true,nobjLoginStatusAddOn, 1);
				}
			
				setCurrentRule("E3");
				if(!nobjLoginStatusAddOn.isNotNull(2)) {
				Object[] formatArgs = null;	
				throwFieldInvalid(FormatFunctions.format(
					"Field ''{0}'' is mandatory.",
 					formatArgs = new Object[]{
						"IsProfileSetup"
					}),formatArgs,
					null,"E3","SRT129","error",
					true,nobjLoginStatusAddOn, 2);
				}
			
		// Runs after all three mandatory-field rules, so the XPath checks see the object those
		// rules left.
		executeXPathValidations(nobjLoginStatusAddOn);
		
		// Asserts the same fields 0 to 2 again and then descends into every UserInfo element.
		checkNotNull(nobjLoginStatusAddOn);
		
	}
}
