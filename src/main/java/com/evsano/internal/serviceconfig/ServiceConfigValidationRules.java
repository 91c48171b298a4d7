/*
 * Validates a service configuration record whose fields are addressed by numeric index on a
 * normalized object. It checks mandatory fields, an allowed-value list and cross-field consistency
 * rules, then runs XPath validations and a final not-null pass. The constructor registers
 * namespace prefixes for XPath expressions. validate0 tags each check with a rule code through
 * setCurrentRule and reports failures through the inherited throwFieldInvalid, passing the field
 * index.
 */
package com.evsano.internal.serviceconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class ServiceConfigValidationRules extends InternalMessageValidationRules {

    public ServiceConfigValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes; swift maps to a Java class through the java: scheme
        // rather than to an XML namespace.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void validate0(DataObject dataObject) throws TransformException {
        // The cast throws ClassCastException for any other DataObject type.
        ServiceConfigNormalizedObject n = (ServiceConfigNormalizedObject)dataObject;

        // Each check sets its rule code first, and the same code is passed to throwFieldInvalid.
        setCurrentRule("E10");
        if (!n.isNotNull(0)) { Object[] formatArgs = new Object[]{"MsgName"}; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E10", "SRT129", "error", true, n, 0); }

        setCurrentRule("E5");
        if (!n.isNotNull(1)) { Object[] formatArgs = new Object[]{"MsgFormat"}; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E5", "SRT129", "error", true, n, 1); }

        setCurrentRule("E11");
        if (!n.isNotNull(2)) { Object[] formatArgs = new Object[]{"MsgDescription"}; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E11", "SRT129", "error", true, n, 2); }

        setCurrentRule("E9");
        if (!n.isNotNull(4)) { Object[] formatArgs = new Object[]{"RejectionLevel"}; throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E9", "SRT129", "error", true, n, 4); }

        setCurrentRule("E6");
        // The isNotNull(4) guard skips this check for a missing value, which E9 reports; a value
        // such as "BATCH" fails and is named in the message next to the allowed list.
        if (n.isNotNull(4) && !ValidationFunctions.valueIn((String) n.getField(4), new String[]{"FILE", "TRANSACTION"})) { Object[] formatArgs = new Object[]{"RejectionLevel", "FILE, TRANSACTION", n.getRejectionLevel()}; throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs), formatArgs, null, "E6", "SRT137", "error", true, n, 4); }

        setCurrentRule("E1");
        // Rule E1 applies only when field 8 is present.
        if (n.isNotNull(8)) {
            // when parsing is not done in memory, a phased parse flow name is required
            boolean phasedParseConfigValid = false;
            // When in-memory parsing is false, field 9 must be present and non-empty; a null or ""
            // flow name fails.
            if (!n.getIsInMemoryParsing()) {
                phasedParseConfigValid = n.isNotNull(9) && (TextFunctions.length(n.getPhasedParseFlowName()) > 0);
            } else {
                phasedParseConfigValid = true;
            }
            if (!(phasedParseConfigValid)) throwFieldInvalid("Invalid SERVICE DETAILS configuration.\nIf IsInMemoryParsing is configured as false, PhasedParseFlowName must be provided.", "E1", "E1", "error", true, n, 8);
        }

        setCurrentRule("E7");
        // findFirst returns -1 when there is no space, so "A,B" passes and "A, B" fails.
        if (n.isNotNull(10) && (TextFunctions.findFirst(n.getValidationList(), " ") != -1)) throwFieldInvalid("Invalid SERVICE DETAILS configuration.\nNo Spaces are allowed while configuring ValidationList.", "E7", "E7", "error", true, n, 10);

        setCurrentRule("E8");
        // A present but zero-length value fails here.
        if (n.isNotNull(13) && (TextFunctions.length(n.getValidationOverrideFlowName()) <= 0)) throwFieldInvalid("Invalid SERVICE DETAILS configuration.\nValidationOverrideFlowName cannot be empty.", "E8", "E8", "error", true, n, 13);

        executeXPathValidations(n);
        checkNotNull(n);
    }

    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ServiceConfigNormalizedObject n = (ServiceConfigNormalizedObject)nObj;
        // Index 3 is asserted here although no coded rule above checks it.
        assertNotNull(n, 0);
        assertNotNull(n, 1);
        assertNotNull(n, 2);
        assertNotNull(n, 3);
        assertNotNull(n, 4);
        assertNotNull(n, 15);
        assertNotNull(n, 16);
        assertNotNull(n, 19);
    }
}
