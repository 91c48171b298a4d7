/*
 * Validates a UserDetailsView object. validate0 first runs the XPath-based validations and then
 * the null checks. The null checks assert the outer field at index 0, UserID, and for each
 * UserRoleAssociation element the indexes 0 to 2, which are RoleID, Status and EffectiveFromDate.
 * The section itself is passed to assertConstraints before its elements are checked.
 */
package com.evsano.internal.userdetailsview;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class UserDetailsViewValidationRules extends InternalMessageValidationRules {
    /**
     * The namespace prefixes are registered here in the constructor, so they already exist before
     * any XPath validation runs.
     */
    public UserDetailsViewValidationRules(AbstractServiceElement element) {
		super(element);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema"); 
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); 
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        UserDetailsViewNormalizedObject UserDetailsView = (UserDetailsViewNormalizedObject)nObj;
        assertNotNull(UserDetailsView, 0);
        checkNotNull$UserRoleAssociation(UserDetailsView.getUserRoleAssociation());
    }

	void checkNotNull$UserRoleAssociation(DataObjectSection Users) throws TransformException {
        assertConstraints(Users);
        // The loop runs zero times on an empty section, so only assertConstraints applies in that
        // case.
        for (int i=0; i<Users.getElementCount(); i++) {
            UserDetailsViewNormalizedObject.UserRoleAssociation user = 
                (UserDetailsViewNormalizedObject.UserRoleAssociation)Users.getElement(i);
            assertNotNull(user, 0);
			assertNotNull(user, 1);
			assertNotNull(user, 2);
        }
    }

    /**
     * XPath validations run before the null assertions.
     */
    protected void validate0(DataObject dataObj) throws TransformException {
        UserDetailsViewNormalizedObject UserDetailsView = (UserDetailsViewNormalizedObject)dataObj;
        executeXPathValidations(UserDetailsView);
        checkNotNull(UserDetailsView);
    }
}
