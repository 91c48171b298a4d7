/*
 * Validates a UserSessionAudit record. validate0 checks in turn that userId, action,
 * sessionTimestamp and ipAddress (indices 0, 2, 3 and 4) are set, reporting a missing one as rule
 * E1 to E4 with code SRT129. It then runs the XPath validations and asserts the same four indices
 * through checkNotNull. role (index 1) is in neither check.
 */
package com.evsano.internal.usersessionaudit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class UserSessionAuditValidationRules extends InternalMessageValidationRules {

	/**
	 * Binds the fn, xs and swift prefixes at construction, before any rule runs.
	 */
	public UserSessionAuditValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
		UserSessionAuditNormalizedObject nobjUserSessionAudit=(UserSessionAuditNormalizedObject)nObj;
		assertNotNull(nobjUserSessionAudit, 0);
		assertNotNull(nobjUserSessionAudit, 2);
		assertNotNull(nobjUserSessionAudit, 3);
		assertNotNull(nobjUserSessionAudit, 4);
	}

	protected void validate0(DataObject tempObj0) throws TransformException {
		UserSessionAuditNormalizedObject nobjUserSessionAudit=(UserSessionAuditNormalizedObject)tempObj0;
		// Each check first names its rule with setCurrentRule, and the same rule id is passed to
		// throwFieldInvalid.
		setCurrentRule("E1");
		if(!nobjUserSessionAudit.isNotNull(0)){
			Object[] formatArgs=null;
			// formatArgs is assigned inside the format call, so the same array reaches both the
			// message text and throwFieldInvalid.
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"userId"}), formatArgs, null, "E1", "SRT129", "error", true, nobjUserSessionAudit, 0);
		}
		setCurrentRule("E2");
		if(!nobjUserSessionAudit.isNotNull(2)){
			Object[] formatArgs=null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"action"}), formatArgs, null, "E2", "SRT129", "error", true, nobjUserSessionAudit, 2);
		}
		setCurrentRule("E3");
		if(!nobjUserSessionAudit.isNotNull(3)){
			Object[] formatArgs=null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"sessionTimestamp"}), formatArgs, null, "E3", "SRT129", "error", true, nobjUserSessionAudit, 3);
		}
		setCurrentRule("E4");
		if(!nobjUserSessionAudit.isNotNull(4)){
			Object[] formatArgs=null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"ipAddress"}), formatArgs, null, "E4", "SRT129", "error", true, nobjUserSessionAudit, 4);
		}
		executeXPathValidations(nobjUserSessionAudit);
		// checkNotNull runs after the XPath rules and asserts the same indices as E1 to E4.
		checkNotNull(nobjUserSessionAudit);
	}
}
