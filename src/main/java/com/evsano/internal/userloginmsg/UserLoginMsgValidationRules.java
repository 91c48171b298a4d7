/*
 * Validates a UserLoginMsg. validate0 reports UserId (index 0) or Password (index 1) as mandatory
 * when absent, under rules E1 and E2 with code SRT129. It then runs the XPath validations and
 * finally asserts both fields through checkNotNull. The constructor maps the fn, xs and swift
 * prefixes for those XPath rules.
 */
package com.evsano.internal.userloginmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules for UserLoginMsg
 * XPath functions namespace mappings are defined in the constructor.
 */
public class UserLoginMsgValidationRules extends InternalMessageValidationRules
{
    public UserLoginMsgValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        UserLoginMsgNormalizedObject nobjUserLoginMsg = (UserLoginMsgNormalizedObject)nObj;
        assertNotNull(nobjUserLoginMsg, 0);
        assertNotNull(nobjUserLoginMsg, 1);
    }

    protected void validate0(DataObject tempObj) throws TransformException
    {
        // The cast fails with ClassCastException if any other DataObject type is passed in.
        UserLoginMsgNormalizedObject nobjUserLoginMsg = (UserLoginMsgNormalizedObject)tempObj;

        // setCurrentRule comes before each check so the active rule code matches the one passed to
        // throwFieldInvalid.
        setCurrentRule("E1");
        if (!nobjUserLoginMsg.isNotNull(0))
        {
            Object[] formatArgs = new Object[]{"UserId"};
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E1", "SRT129", "error", true, nobjUserLoginMsg, 0);
        }

        // Password is only checked for presence; no length or content rule applies to it here.
        setCurrentRule("E2");
        if (!nobjUserLoginMsg.isNotNull(1))
        {
            Object[] formatArgs = new Object[]{"Password"};
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E2", "SRT129", "error", true, nobjUserLoginMsg, 1);
        }

        executeXPathValidations(nobjUserLoginMsg);
        checkNotNull(nobjUserLoginMsg);
    }
}
