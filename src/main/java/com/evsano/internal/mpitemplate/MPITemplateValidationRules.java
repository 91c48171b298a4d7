/*
 * Checks an MPITemplate record. validate0 runs coded rules E1 to E10 in a fixed order; each rule
 * first names itself through setCurrentRule and then reports a field error through
 * throwFieldInvalid if it fails. Length rules skip empty slots, and separate mandatory rules catch
 * those slots instead. After the coded rules, the XPath validations run, and checkNotNull asserts
 * the required slots last.
 */
package com.evsano.internal.mpitemplate;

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

public class MPITemplateValidationRules extends InternalMessageValidationRules {
    /**
     * Binds the prefixes available to XPath validations: fn for the XPath functions namespace, xs
     * for XML Schema, and swift for a Java class of XPath functions.
     */
    public MPITemplateValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts slots 0 TemplateName, 1 Template, 2 Creator, 4 Status and 5 EffectiveFromDate; slot
     * 3 and every slot from 6 up are not asserted.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        MPITemplateNormalizedObject nobjMPITemplate = (MPITemplateNormalizedObject) nObj;
        assertNotNull(nobjMPITemplate, 0);
        assertNotNull(nobjMPITemplate, 1);
        assertNotNull(nobjMPITemplate, 2);
        assertNotNull(nobjMPITemplate, 4);
        assertNotNull(nobjMPITemplate, 5);
    }

    /**
     * The cast fails with ClassCastException if the object passed in is not an
     * MPITemplateNormalizedObject.
     */
    protected void validate0(DataObject tempObj0) throws TransformException {
        MPITemplateNormalizedObject nobjMPITemplate = (MPITemplateNormalizedObject) tempObj0;
        setCurrentRule("E1");
        // The isNotNull guard keeps a null name away from length(); E5 reports that case instead.
        // A 141-character name fails with code SRT140 and arguments "TemplateName" and 140, while
        // exactly 140 characters passes because the test is strictly greater than.
        if (nobjMPITemplate.isNotNull(0) && TextFunctions.length(nobjMPITemplate.getTemplateName()) > 140) { Object[] formatArgs = new Object[] { "TemplateName", Wrapper.boxInt(140) }; throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E1", "SRT140", "error", true, nobjMPITemplate, 0); }

        setCurrentRule("E5");
        // Mandatory checks report code SRT129 on the field's own slot, here slot 0.
        if (!nobjMPITemplate.isNotNull(0)) { Object[] formatArgs = new Object[] { "TemplateName" }; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E5", "SRT129", "error", true, nobjMPITemplate, 0); }

        setCurrentRule("E6");
        if (!nobjMPITemplate.isNotNull(1)) { Object[] formatArgs = new Object[] { "Template" }; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E6", "SRT129", "error", true, nobjMPITemplate, 1); }

        setCurrentRule("E2");
        // Same length pattern as E1, with a limit of 100 for Creator at slot 2.
        if (nobjMPITemplate.isNotNull(2) && TextFunctions.length(nobjMPITemplate.getCreator()) > 100) { Object[] formatArgs = new Object[] { "Creator", Wrapper.boxInt(100) }; throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E2", "SRT140", "error", true, nobjMPITemplate, 2); }

        setCurrentRule("E7");
        if (!nobjMPITemplate.isNotNull(2)) { Object[] formatArgs = new Object[] { "Creator" }; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E7", "SRT129", "error", true, nobjMPITemplate, 2); }

        setCurrentRule("E3");
        // Runs only when Status is present. It reads both dates by index through getField instead
        // of the typed getters and passes them, with Status, to the reference data status check. A
        // false result reports a fixed message using "E3" as its code instead of an SRT code,
        // raised on the Status slot. EffectiveTillDate is not required by any rule here.
        if (nobjMPITemplate.isNotNull(4) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date) nobjMPITemplate.getField(5), (Date) nobjMPITemplate.getField(6), nobjMPITemplate.getStatus())) throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E3", "E3", "error", true, nobjMPITemplate, 4);

        setCurrentRule("E4");
        // Limit of 100 for Status; this check runs after E3 has already used the Status value.
        if (nobjMPITemplate.isNotNull(4) && TextFunctions.length(nobjMPITemplate.getStatus()) > 100) { Object[] formatArgs = new Object[] { "Status", Wrapper.boxInt(100) }; throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E4", "SRT140", "error", true, nobjMPITemplate, 4); }

        setCurrentRule("E8");
        if (!nobjMPITemplate.isNotNull(4)) { Object[] formatArgs = new Object[] { "Status" }; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E8", "SRT129", "error", true, nobjMPITemplate, 4); }

        setCurrentRule("E9");
        // The EffectiveFromDate mandatory check runs after E3, which has already read that date.
        if (!nobjMPITemplate.isNotNull(5)) { Object[] formatArgs = new Object[] { "EffectiveFromDate" }; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E9", "SRT129", "error", true, nobjMPITemplate, 5); }

        setCurrentRule("E10");
        // Description at slot 7 allows up to 3000 characters; 3001 fails with SRT140.
        if (nobjMPITemplate.isNotNull(7) && TextFunctions.length(nobjMPITemplate.getDescription()) > 3000) { Object[] formatArgs = new Object[] { "Description", Wrapper.boxInt(3000) }; throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs), formatArgs, null, "E10", "SRT140", "error", true, nobjMPITemplate, 7); }

        // XPath validations run only after all coded rules, and checkNotNull comes last, asserting
        // again the slots that E5 to E9 reported as mandatory.
        executeXPathValidations(nobjMPITemplate);
        checkNotNull(nobjMPITemplate);
    }
}
