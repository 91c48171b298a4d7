/*
 * Validation rules for UserLoginMsgAddOn data objects, registered by the internal message as its
 * default validator. The constructor maps the prefixes fn, xs and swift for use in XPath
 * expressions. validate0 applies rule E1 when UserId (index 0) is flagged null and rule E2 when
 * Password (index 1) is flagged null. Both rules use code SRT129 and severity "error". It then
 * runs the XPath validations and finally checkNotNull.
 */
package com.evsano.internal.userloginmsgaddon;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class UserLoginMsgAddOnValidationRules extends InternalMessageValidationRules {
    public UserLoginMsgAddOnValidationRules(AbstractServiceElement parentElement) {
        super(parentElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts indices 0 and 1, which are UserId and Password in the metadata order. DomainName, at
     * index 2, is not asserted here or in validate0.
     */
    protected void checkNotNull(NormalizedObject nObj0) throws TransformException {
        UserLoginMsgAddOnNormalizedObject nobjUserLoginMsgAddOn = (UserLoginMsgAddOnNormalizedObject) nObj0;
        assertNotNull(nobjUserLoginMsgAddOn, 0);
        assertNotNull(nobjUserLoginMsgAddOn, 1);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        UserLoginMsgAddOnNormalizedObject nobjUserLoginMsgAddOn = (UserLoginMsgAddOnNormalizedObject) tempObj0;

        setCurrentRule("E1");
        if (!nobjUserLoginMsgAddOn.isNotNull(0)) {
            Object [] formatArgs = null;
            // formatArgs is assigned inside the call, so the same array supplies both the
            // formatted message text and the separate arguments parameter.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"UserId"}), formatArgs, null, 
                "E1", "SRT129", "error", true, nobjUserLoginMsgAddOn, 0);
        }

        setCurrentRule("E2");
        if (!nobjUserLoginMsgAddOn.isNotNull(1)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"Password"}), formatArgs, null, 
                "E2", "SRT129", "error", true, nobjUserLoginMsgAddOn, 1);
        }

        // The XPath validations come after the two rule checks, and the not-null assertions come
        // last.
        executeXPathValidations(nobjUserLoginMsgAddOn);
        checkNotNull(nobjUserLoginMsgAddOn);
    }
}
