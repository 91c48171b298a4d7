/*
 * Alternative rule set, registered as ManualROFForRFP. validate0 repeats the default set's E1 to
 * E4 checks, with UPAY added to the allowed ReasonCodes, and then runs the XPath validations. It
 * has no E5 to E8 presence or exclusivity rules, and its validate0 makes no call to checkNotNull.
 * So these coded checks do not reject a message that has neither reason code, or both.
 */
package com.evsano.internal.manualrof;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class ManualROF_ManualROFForRFPValidationRules
        extends InternalMessageValidationRules {

    public ManualROF_ManualROFForRFPValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Same prefix registrations as the default rule set.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject dataObject)
            throws TransformException {
        Object[] formatArgs;
        ManualROFNormalizedObject nobjManualROF = (ManualROFNormalizedObject) dataObject;

        setCurrentRule("E1");            // ID="E1"
        // E1 here accepts eight codes; for example, UPAY passes in this set but fails E1 in
        // ManualROFValidationRules.
        if (nobjManualROF.isNotNull(0)   // ReasonCodes
                && !ValidationFunctions.valueIn((String) nobjManualROF.getField(0), new String[] {"CUST","DUPL","FRAD","TECH","FRTR","AM09","AC03","UPAY"})) {
            throwFieldInvalid("Reason Codes must be in:CUST,DUPL,FRAD,TECH,FRTR,AM09,AC03,UPAY", "E1", "E1", "error", true, nobjManualROF, 0);
        }

        setCurrentRule("E2");            // ID="E2"
        // Length limits match the default set: ParentID and RootPaymentID up to 36 characters and
        // MessageFunction up to 60, all reported with code SRT140.
        if (nobjManualROF.isNotNull(3)   // ParentID
                && TextFunctions.length(nobjManualROF.getParentID()) > 36) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[] {"ParentID", Wrapper.boxInt(36)}), formatArgs, null, "E2", "SRT140", "error", true, nobjManualROF, 3);
        }

        setCurrentRule("E3");            // ID="E3"
        if (nobjManualROF.isNotNull(4)   // MessageFunction
                && TextFunctions.length(nobjManualROF.getMessageFunction()) > 60) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[] {"MessageFunction", Wrapper.boxInt(60)}), formatArgs, null, "E3", "SRT140", "error", true, nobjManualROF, 4);
        }

        setCurrentRule("E4");            // ID="E4"
        if (nobjManualROF.isNotNull(5)   // RootPaymentID
                && TextFunctions.length(nobjManualROF.getRootPaymentID()) > 36) {
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[] {"RootPaymentID", Wrapper.boxInt(36)}), formatArgs, null, "E4", "SRT140", "error", true, nobjManualROF, 5);
        }
        // Only the XPath validations follow, with no required-field assertion after them.
        executeXPathValidations(nobjManualROF);

    }

}
