/*
 * Validates a ControlFileProfile object in a fixed order: the mandatory checks driven by
 * MANDATORY, then rule E6 comparing Status with the two date fields, then the XPath validations,
 * and last the same fields again through checkNotNull. A failed check is reported through
 * throwFieldInvalid with a rule code and the index of the field at fault.
 */
package com.evsano.internal.controlfileprofile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

/**
 * Validation rules of the ControlFileProfile message: the fields its meta info declares not
 * optional (ControlFileProfileCode, ControlFileFormatName, Status, EffectiveFromDate) are
 * mandatory, and Status agrees with the effective dates, as in the other master entities.
 */
public class ControlFileProfileValidationRules extends InternalMessageValidationRules {

    /**
     * The array position is used as the field index, so entries must follow the normalized
     * object's field order; the null at index 2 marks a field that is not checked.
     */
    static final String[] MANDATORY = { "ControlFileProfileCode", "ControlFileFormatName", null, "Status", "EffectiveFromDate" };

    public ControlFileProfileValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ControlFileProfileNormalizedObject nobjControlFileProfile = (ControlFileProfileNormalizedObject) nObj;
        assertNotNull(nobjControlFileProfile, 0);
        assertNotNull(nobjControlFileProfile, 1);
        assertNotNull(nobjControlFileProfile, 3);
        assertNotNull(nobjControlFileProfile, 4);
    }

    protected void validate0(DataObject obj) throws TransformException {
        ControlFileProfileNormalizedObject nobjControlFileProfile = (ControlFileProfileNormalizedObject) obj;
        for (int i = 0; i < MANDATORY.length; i++) {
            if (MANDATORY[i] == null) {
                continue;
            }
            // The rule code is the position plus one: index 0 gives E1 and index 4 gives E5, while
            // E3 is never set because index 2 is skipped.
            setCurrentRule("E" + (i + 1));
            if (!nobjControlFileProfile.isNotNull(i)) {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { MANDATORY[i] }), formatArgs, null, "E" + (i + 1), "SRT129", "error", true, nobjControlFileProfile, i);
            }
        }
        setCurrentRule("E6");
        // Runs only when Status (index 3) is set; fields 4 and 5 are cast to Date and passed with
        // the status to the reference data check, and a false result is reported against field 3.
        if (nobjControlFileProfile.isNotNull(3) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(
                (java.util.Date) nobjControlFileProfile.getField(4), (java.util.Date) nobjControlFileProfile.getField(5), nobjControlFileProfile.getStatus())) {
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E6", "E6", "error", true, nobjControlFileProfile, 3);
        }
        executeXPathValidations(nobjControlFileProfile);
        // Repeats the not-null assertions on indexes 0, 1, 3 and 4 after the XPath rules.
        checkNotNull(nobjControlFileProfile);
    }
}
