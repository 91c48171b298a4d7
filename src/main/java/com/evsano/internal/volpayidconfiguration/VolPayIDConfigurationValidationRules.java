/*
 * Validates an ID configuration record held as a normalized object with indexed fields. The
 * constructor registers XPath namespace prefixes. validate0 casts the incoming data object and
 * walks a fixed series of rules (mandatory IDCode and Pattern, length caps, characters barred from
 * Pattern, a ceiling of 36 on three numeric length fields, and an ordering between two dates).
 * Before each check it sets the current rule code, and on failure it calls throwFieldInvalid with
 * that code and the field index. It then runs executeXPathValidations and finally checkNotNull.
 */
package com.evsano.internal.volpayidconfiguration;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * ValidationRules class for the internal message volpayidconfiguration.
 */
public class VolPayIDConfigurationValidationRules extends InternalMessageValidationRules {
    //CHECKSTYLE:OFF    
    /**
     * Creates ValidationRules for volpayidconfiguration.
     */
    public VolPayIDConfigurationValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the standard XPath function and XML Schema namespaces to the fn and xs prefixes,
        // and binds swift to a java: URI naming a class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",
                "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    /**
     * Asserts that the mandatory fields (by field index) are present.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        VolPayIDConfigurationNormalizedObject nobjVolPayIDConfiguration = (VolPayIDConfigurationNormalizedObject) nObj;
        // Indices 0 and 1 (IDCode and Pattern) are also checked by rules E3 and E4 in validate0.
        // Indices 7 and 8 have no earlier check there, so they are asserted only here.
        assertNotNull(nobjVolPayIDConfiguration, 0);
        assertNotNull(nobjVolPayIDConfiguration, 1);
        assertNotNull(nobjVolPayIDConfiguration, 7);
        assertNotNull(nobjVolPayIDConfiguration, 8);
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        // Each failing rule assigns this array inside the format call's argument list. Java
        // evaluates arguments left to right, so the same array is in place when it is passed again
        // as the separate argument array that follows.
        Object[] s_formatArgs = null;

        VolPayIDConfigurationNormalizedObject nobjVolPayIDConfiguration = (VolPayIDConfigurationNormalizedObject) dataObj;
        // The rule code set here matches the code passed to throwFieldInvalid below, so any
        // failure is tied to the rule being evaluated.
        setCurrentRule("E3");
        if (!nobjVolPayIDConfiguration.isNotNull(0)) {
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                    s_formatArgs =
                            new Object[] {"IDCode"}),
                    s_formatArgs, null, "E3", "SRT129", "error", true, nobjVolPayIDConfiguration,
                    0);
        }

        setCurrentRule("E7");
        // Guarded by isNotNull(0), so a missing IDCode is reported only by E3 and is never
        // measured. Example: a 37-character IDCode fails this check, while 36 characters pass.
        if (nobjVolPayIDConfiguration.isNotNull(0)
                && TextFunctions.length(nobjVolPayIDConfiguration.getIDCode()) > 36) {
            throwFieldInvalid(FormatFunctions.format(
                    "The maximum length of the field ''{0}'' is ''{1}''",
                    s_formatArgs =
                            new Object[] {"IDCode",
                                    Wrapper.boxInt(36)}),
                    s_formatArgs, null, "E7", "SRT140", "error", true, nobjVolPayIDConfiguration,
                    0);
        }

        setCurrentRule("E4");
        if (!nobjVolPayIDConfiguration.isNotNull(1)) {
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
                    s_formatArgs =
                            new Object[] {"Pattern"}),
                    s_formatArgs, null, "E4", "SRT129", "error", true, nobjVolPayIDConfiguration,
                    1);
        }

        setCurrentRule("E5");
        // Same pattern as E7 but with a cap of 100 characters on Pattern (index 1).
        if (nobjVolPayIDConfiguration.isNotNull(1)
                && TextFunctions.length(nobjVolPayIDConfiguration.getPattern()) > 100) {
            throwFieldInvalid(FormatFunctions.format(
                    "The maximum length of the field ''{0}'' is ''{1}''",
                    s_formatArgs =
                            new Object[] {"Pattern",
                                    Wrapper.boxInt(100)}),
                    s_formatArgs, null, "E5", "SRT140", "error", true, nobjVolPayIDConfiguration,
                    1);
        }

        setCurrentRule("E8");
        // findFirst yields -1 when the substring is absent, so finding any one of ']', '[' or ','
        // fails the rule. Example: a Pattern of "AB[0-9]" fails, while "AB-09" passes.
        if (nobjVolPayIDConfiguration.isNotNull(1)
                && (TextFunctions.findFirst(nobjVolPayIDConfiguration.getPattern(), "]") != -1
                        || TextFunctions.findFirst(nobjVolPayIDConfiguration.getPattern(), "[") != -1
                        || TextFunctions.findFirst(nobjVolPayIDConfiguration.getPattern(),
                                ",") != -1)) {

            // This overload takes a literal message with no format arguments and passes the rule
            // code "E8" in both code positions.
            throwFieldInvalid(
                    "Pattern contains any one of the below unsupported symbols : [ ] , ", "E8",
                    "E8", "error", true, nobjVolPayIDConfiguration,
                    1);
        }

        setCurrentRule("E9");
        if (nobjVolPayIDConfiguration.isNotNull(2)) {
            // The flag is true only when MinLen is at most 36. Example: 36 passes, 37 sets it
            // false and triggers E9. Index 2 is optional, so a null value skips the check.
            boolean retValue_tmpMinLen2Rule8 = false;
            if (nobjVolPayIDConfiguration.getMinLen() > 36) {
                retValue_tmpMinLen2Rule8 = false;
            } else {
                retValue_tmpMinLen2Rule8 = true;
            }

            if (!retValue_tmpMinLen2Rule8) {
                throwFieldInvalid("Min Length cannot be a greater than 36", "E9", "E9", "error",
                        true, nobjVolPayIDConfiguration, 2);
            }

        }


        setCurrentRule("E1");
        if (nobjVolPayIDConfiguration.isNotNull(3)) {
            boolean retValue_tmpMaxLen3Rule0 = false;
            // Same ceiling of 36 as E9, applied to MaxLen at index 3. A null value skips the
            // check.
            if (nobjVolPayIDConfiguration.getMaxLen() > 36) {
                retValue_tmpMaxLen3Rule0 = false;
            } else {
                retValue_tmpMaxLen3Rule0 = true;
            }

            if (!retValue_tmpMaxLen3Rule0) {
                throwFieldInvalid("Max Length cannot be a greater than 36", "E1", "E1", "error",
                        true, nobjVolPayIDConfiguration, 3);
            }

        }


        setCurrentRule("E2");
        if (nobjVolPayIDConfiguration.isNotNull(4)) {
            boolean retValue_tmpFixLen4Rule1 = false;
            // Same ceiling of 36 applied to FixLen at index 4. A null value skips the check.
            if (nobjVolPayIDConfiguration.getFixLen() > 36) {
                retValue_tmpFixLen4Rule1 = false;
            } else {
                retValue_tmpFixLen4Rule1 = true;
            }

            if (!retValue_tmpFixLen4Rule1) {
                throwFieldInvalid("Fixed Length cannot be a greater than 36", "E2", "E2", "error",
                        true, nobjVolPayIDConfiguration, 4);
            }

        }


        setCurrentRule("E6");
        // FlowName (index 5) is optional, but when present it is capped at 100 characters under
        // the shared SRT140 message.
        if (nobjVolPayIDConfiguration.isNotNull(5)
                && TextFunctions.length(nobjVolPayIDConfiguration.getFlowName()) > 100) {
            throwFieldInvalid(FormatFunctions.format(
                    "The maximum length of the field ''{0}'' is ''{1}''",
                    s_formatArgs =
                            new Object[] {"FlowName",
                                    Wrapper.boxInt(100)}),
                    s_formatArgs, null, "E6", "SRT140", "error", true, nobjVolPayIDConfiguration,
                    5);
        }

        setCurrentRule("E10");
        // The rule applies only when the till date at index 9 is present. Its outcome rests
        // entirely on DateFunctions.greater comparing the till date against EffectiveFromDate.
        if (nobjVolPayIDConfiguration.isNotNull(9)) {
            boolean retValue_tmpEffectiveTillDate9Rule9 = false;
            if (nobjVolPayIDConfiguration.isNotNull(9)) {
                retValue_tmpEffectiveTillDate9Rule9 = DateFunctions.greater(
                        nobjVolPayIDConfiguration.getEffectiveTillDate(),
                        nobjVolPayIDConfiguration.getEffectiveFromDate());
            } else {
                retValue_tmpEffectiveTillDate9Rule9 = true;
            }

            if (!retValue_tmpEffectiveTillDate9Rule9) {
                // This overload passes no message text, only the rule code, so the reported error
                // carries the code E10 for field 9.
                throwFieldInvalid("E10", "E10", "error", true, nobjVolPayIDConfiguration,
                        9);
            }

        }

        // XPath validations run after the field rules, and checkNotNull comes last to assert all
        // four mandatory indices, including 7 and 8.
        executeXPathValidations(nobjVolPayIDConfiguration);
        checkNotNull(nobjVolPayIDConfiguration);

    }
    //CHECKSTYLE:ON

}
