/*
 * Checks a Role record field by field. validate0 casts the object to RoleNormalizedObject, sets
 * each rule code, and reports a field error through throwFieldInvalid in three cases: when RoleID,
 * RoleName, IsSuperAdmin or Status is absent; when RoleID or RoleName exceeds 100 characters; or
 * when the effective dates disagree with Status. After the coded rules it runs the XPath
 * validations and then asserts fields 0 to 5. The constructor registers the fn, xs and swift
 * prefixes those XPath expressions use.
 */
package com.evsano.internal.role;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * Validation rules for Role
 * XPath functions namespace mappings are defined in the constructor.
 */
public class RoleValidationRules extends InternalMessageValidationRules
{
    public RoleValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Prefixes are mapped at construction, before any validation runs, so XPath rules
        // evaluated later can resolve fn:, xs: and swift: calls.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        RoleNormalizedObject nobjRole = (RoleNormalizedObject)nObj;
        // Indices are field positions in RoleNormalizedObject; index 5 is the effective from date,
        // per the note in validate0.
        assertNotNull(nobjRole, 0);
        assertNotNull(nobjRole, 1);
        assertNotNull(nobjRole, 2);
        assertNotNull(nobjRole, 3);
        assertNotNull(nobjRole, 4);
        assertNotNull(nobjRole, 5);
    }

    protected void validate0(DataObject tempObj) throws TransformException
    {
        RoleNormalizedObject nobjRole = (RoleNormalizedObject)tempObj;

        // Each rule sets its code first so the current rule matches the code passed to
        // throwFieldInvalid for that check.
        setCurrentRule("E1");
        if (!nobjRole.isNotNull(0))
        {
            Object[] formatArgs = new Object[]{"RoleID"};
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E1", "SRT129", "error", true, nobjRole, 0);
        }

        setCurrentRule("E7");
        // The isNotNull guard keeps the length test off a missing RoleID, which E1 covers; a
        // 101-character RoleID yields SRT140 with arguments RoleID and 100, while exactly 100
        // passes.
        if ((nobjRole.isNotNull(0) && (TextFunctions.length(nobjRole.getRoleID()) > 100)))
        {
            Object[] formatArgs = new Object[]{"RoleID", Wrapper.boxInt(100)};
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E7", "SRT140", "error", true, nobjRole, 0);
        }

        setCurrentRule("E2");
        if (!nobjRole.isNotNull(1))
        {
            Object[] formatArgs = new Object[]{"RoleName"};
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E2", "SRT129", "error", true, nobjRole, 1);
        }

        setCurrentRule("E8");
        if (nobjRole.isNotNull(1)
                && (TextFunctions.length(nobjRole.getRoleName()) > 100))
        {
            Object[] formatArgs = new Object[]{ "RoleName", Wrapper.boxInt(100) };
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E8", "SRT140", "error", true,
                    nobjRole, 1);
        }

        setCurrentRule("E3");
        // IsSuperAdmin sits at index 3; index 2 has no coded rule in this method.
        if (!nobjRole.isNotNull(3))
        {
            Object[] formatArgs = new Object[]{"IsSuperAdmin"};
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E3", "SRT129", "error", true, nobjRole, 3);
        }

        setCurrentRule("E4");
        if (!nobjRole.isNotNull(4))
        {
            Object[] formatArgs = new Object[]{"Status"};
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E4", "SRT129", "error", true, nobjRole, 4);
        }

        // E9 runs only when Status is present, so a missing Status reports E4 alone. Both date
        // fields are cast to Date, so each must hold a Date or null. A false result from
        // ReferenceDataStatusValidater is reported on the Status field, index 4.
        setCurrentRule("E9");
        // Fields 5 and 6 hold the effective from and till dates.
        if ((nobjRole.isNotNull(4) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjRole.getField(5), (Date)nobjRole.getField(6), nobjRole.getStatus())))
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E9", "E9", "error", true, nobjRole, 4);

        executeXPathValidations(nobjRole);
        checkNotNull(nobjRole);
    }
}
