/*
 * Default rule set for ManualROF messages. validate0 runs a fixed sequence of checks on the
 * normalized object, names each with setCurrentRule, and reports failures through
 * throwFieldInvalid with the offending field index, or -1 when no single field applies.
 * Reason-code rules come first, then length limits, then the base class's XPath validations, and
 * finally checkNotNull for the required fields 3 to 6.
 */
package com.evsano.internal.manualrof;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class ManualROFValidationRules
        extends InternalMessageValidationRules {

    public ManualROFValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Registers the fn, xs and swift prefixes with the base class; swift maps to a Java class
        // of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // Only fields 3 to 6 are asserted. The two reason-code fields are each optional, and rule
        // E8 governs their presence.
        ManualROFNormalizedObject nobjManualROF = (ManualROFNormalizedObject) nObj;
        assertNotNull(nobjManualROF, 3);//ParentID
        assertNotNull(nobjManualROF, 4);//MessageFunction
        assertNotNull(nobjManualROF, 5);//RootPaymentID
        assertNotNull(nobjManualROF, 6);//PartyServiceAssociationCode
    }

    protected void validate0(DataObject dataObject)
            throws TransformException
    {
        boolean _tmpRule7_3RetVal;
        boolean _tmpReasonCodes0Rule1_3RetVal;
        boolean _tmpProprietaryReasonCodes1Rule5_3RetVal;
        Object[] formatArgs;
        ManualROFNormalizedObject nobjManualROF = (ManualROFNormalizedObject) dataObject;

        setCurrentRule("E8");            // ID="E8"
        // E8 fails only when both ReasonCodes and ProprietaryReasonCodes are null; the report gets
        // a null object and index -1 rather than a single field.
        _tmpRule7_3RetVal = true;
        _tmpRule7_3RetVal = !(nobjManualROF.isNull(0)   // ReasonCodes
                       && nobjManualROF.isNull(1)       // ProprietaryReasonCodes
                   );
        if (!_tmpRule7_3RetVal) {
            throwFieldInvalid("Either Reason Codes or Proprietary Reason Codes must be present ", "E8", "E8", "error", true, null, -1);
        }

        setCurrentRule("E1");            // ID="E1"
        // E1 is checked only when ReasonCodes is set. For example, TECH passes, while UPAY fails
        // here even though the RFP rule set accepts it.
        if (nobjManualROF.isNotNull(0)   // ReasonCodes
                && !ValidationFunctions.valueIn((String) nobjManualROF.getField(0), new String[] {"CUST","DUPL","FRAD","TECH","FRTR","AM09","AC03"})) {
            throwFieldInvalid("Reason Codes must be in:CUST,DUPL,FRAD,TECH,FRTR,AM09,AC03", "E1", "E1", "error", true, nobjManualROF, 0);
        }

        setCurrentRule("E6");            // ID="E6"
        if (nobjManualROF.isNotNull(0)   // ReasonCodes
                ) {
            // Inside this block ReasonCodes is already non-null, so the test reduces to whether
            // ProprietaryReasonCodes is also set. With both set, E6 flags field 0 here and E5
            // below flags field 1.
            _tmpReasonCodes0Rule1_3RetVal = true;
            _tmpReasonCodes0Rule1_3RetVal = !(nobjManualROF.isNotNull(1) && nobjManualROF.isNotNull(0));
            if (!_tmpReasonCodes0Rule1_3RetVal) {
            throwFieldInvalid("If Proprietary Reason Codes is present,Reason Codes should be empty ", "E6", "E6", "error", true, nobjManualROF, 0);
            }
        }

        setCurrentRule("E5");            // ID="E5"
        if (nobjManualROF.isNotNull(1)   // ProprietaryReasonCodes
                ) {
            _tmpProprietaryReasonCodes1Rule5_3RetVal = true;
            _tmpProprietaryReasonCodes1Rule5_3RetVal = !(nobjManualROF.isNotNull(0) && nobjManualROF.isNotNull(1));
            if (!_tmpProprietaryReasonCodes1Rule5_3RetVal) {
            throwFieldInvalid("If Reason Codes is present,Proprietary Reason Codes should be empty ", "E5", "E5", "error", true, nobjManualROF, 1);
            }
        }

        setCurrentRule("E7");            // ID="E7"
        // E7 is the same membership test as E1, but against the proprietary code list and on field
        // 1.
        if (nobjManualROF.isNotNull(1)   // ProprietaryReasonCodes
                && !ValidationFunctions.valueIn((String) nobjManualROF.getField(1), new String[] {"WIAM","WICT","WIDP","WIFD","WIFT","WITH"})) {
            throwFieldInvalid("Proprietary Reason Codes must be in:WIAM,WICT,WIDP,WIFD,WIFT,WITH", "E7", "E7", "error", true, nobjManualROF, 1);
        }

        setCurrentRule("E2");            // ID="E2"
        // E2 to E4 apply only to present fields: a 37-character ParentID fails and a 36-character
        // one passes, while MessageFunction allows up to 60. formatArgs is assigned inline so the
        // same array is also passed to throwFieldInvalid, with SRT140 as the message code.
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
        // XPath validations run after all coded rules and before the required-field check.
        executeXPathValidations(nobjManualROF);

        // Required-field assertions come last, after every other rule has been applied.
        checkNotNull(nobjManualROF);
    }

}
