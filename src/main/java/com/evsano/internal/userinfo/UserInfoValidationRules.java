/*
 * Validation rules for UserInfo messages. The constructor binds the fn, xs and swift namespace
 * prefixes. validate0 runs the XPath validations on the object, then checkNotNull asserts on index
 * 0, the UserID field.
 */
package com.evsano.internal.userinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class UserInfoValidationRules extends InternalMessageValidationRules {
    public UserInfoValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
            startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
            startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
            startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        UserInfoNormalizedObject nobjUserInfo = (UserInfoNormalizedObject)nObj;
		assertNotNull(nobjUserInfo, 0);
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		UserInfoNormalizedObject nobjUserInfo = (UserInfoNormalizedObject)tempObj0;
		executeXPathValidations(nobjUserInfo);
		// Called after the XPath checks; if one of them throws, this null check is not reached.
		checkNotNull(nobjUserInfo);
	}	
}
