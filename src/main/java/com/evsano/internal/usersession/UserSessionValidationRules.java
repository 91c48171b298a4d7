/*
 * Validates a user session object, first with the XPath rules and then with required-field checks
 * on UserId, Token and ActiveUntil. Role, at index 2, is not asserted, so it may stay null.
 */
package com.evsano.internal.usersession;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Runtime interface for the ValidationRules definition UserSessionDef.
 */
public class UserSessionValidationRules extends InternalMessageValidationRules {

	/**
	 * Registers the fn, xs and swift prefixes before any rule runs. The swift prefix points at a
	 * Java class of XPath functions.
	 */
	public UserSessionValidationRules(AbstractServiceElement serviceDef) {
		super(serviceDef);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");	
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");	
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");	
	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException for any object that is not a
		// UserSessionNormalizedObject.
		UserSessionNormalizedObject nobjUserSession = (UserSessionNormalizedObject) nObj;
		assertNotNull(nobjUserSession, 0);
		assertNotNull(nobjUserSession, 1);
		// Index 2, Role, is skipped between these checks.
		assertNotNull(nobjUserSession, 3);
	}

	/**
	 * The XPath rules run on the object before the null checks.
	 */
	@Override
	protected void validate0(DataObject dataObj) throws TransformException {
		UserSessionNormalizedObject nobjUserSession = (UserSessionNormalizedObject) dataObj;
		executeXPathValidations(nobjUserSession);
		checkNotNull(nobjUserSession);
	}

}
