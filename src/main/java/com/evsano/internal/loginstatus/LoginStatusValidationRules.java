/*
 * Validation rules for LoginStatus messages. validate0 runs three mandatory-field rules, then
 * XPath rules, then checkNotNull, which asserts the same fields plus each UserInfo element's
 * UserID.
 */
package com.evsano.internal.loginstatus;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class LoginStatusValidationRules extends
        InternalMessageValidationRules {
    public LoginStatusValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The fn and xs prefixes map to the standard XPath function and XML Schema namespaces, and
        // swift maps to the SwiftXPathFunctions class, so XPath rule expressions can use them.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Field ids 0, 1 and 2 are Status, SessionToken and IsProfileSetup in
     * LoginStatusNormalizedObject. Any other NormalizedObject type fails this cast.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        LoginStatusNormalizedObject noObj = (LoginStatusNormalizedObject) nObj;

        assertNotNull(noObj, 0);
        assertNotNull(noObj, 1);
        assertNotNull(noObj, 2);
        // getUserInfo creates the section if it is null, so a section is always passed here.
        checkNotNullUserInfo(noObj.getUserInfo());
    }

    /**
     * An empty section skips the loop. Only field 0, UserID, is asserted for each element.
     */
    void checkNotNullUserInfo(DataObjectSection section) throws TransformException {
        assertConstraints(section);

        for (int i = 0; i < section.getElementCount(); i++) {
            LoginStatusNormalizedObject.UserInfo element = (LoginStatusNormalizedObject.UserInfo) section.getElement(i);

            assertNotNull(element, 0);
        }
    }

    protected void validate0(DataObject obj) throws TransformException {
        LoginStatusNormalizedObject noObj = (LoginStatusNormalizedObject) obj;
        Object[] substParam = null;
        // validation rule # 1
        setCurrentRule("E1");
        // Each rule calls setCurrentRule first, so a failure is tagged E1, E2 or E3. All three
        // rules share code SRT129 and severity "error".
        if (!noObj.isNotNull(0)) {
            throwFieldInvalid(
                    FormatFunctions.format("Field ''{0}'' is mandatory.",
                            substParam = new Object[]{"Status"}), substParam, null, "E1", "SRT129",
                    "error", true, noObj, 0);
        }
        // validation rule # 2
        setCurrentRule("E2");
        if (!noObj.isNotNull(1)) {
            throwFieldInvalid(
                    FormatFunctions.format("Field ''{0}'' is mandatory.",
                            substParam = new Object[]{"SessionToken"}), substParam, null, "E2", "SRT129",
                    "error", true, noObj, 1);
        }
        // validation rule # 3
        setCurrentRule("E3");
        // setIsProfileSetup always marks field 2 not-null, even for false. So E3 trips only when
        // nothing has set that flag.
        if (!noObj.isNotNull(2)) {
            throwFieldInvalid(
                    FormatFunctions.format("Field ''{0}'' is mandatory.",
                            substParam = new Object[]{"IsProfileSetup"}), substParam, null, "E3", "SRT129",
                    "error", true, noObj, 2);
        }
        // The XPath validations run after the three mandatory-field rules.
        executeXPathValidations(noObj);
        checkNotNull(noObj);
    }
}
