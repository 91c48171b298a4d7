/*
 * Validates a ManualRROFNormalizedObject in validate0, one named rule at a time. Each rule sets
 * the current rule name, checks a condition and reports failures through throwFieldInvalid against
 * the offending field index. The rules run in the order E1, E4, E2, E9, E8, E10, E11, E12, E5, E7,
 * E6. XPath validations follow, using the namespace prefixes mapped in the constructor, and the
 * mandatory-field check comes last. Field indexes follow the metadata order in
 * ManualRROFNormalizedObject.
 */
package com.evsano.internal.manualrrof;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;

@SuppressWarnings("all")
public class ManualRROFValidationRules extends InternalMessageValidationRules {
    /**
     * Binds the prefixes "fn", "xs" and "swift" so that executeXPathValidations can resolve
     * functions under them.
     */
    public ManualRROFValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts the mandatory fields: AcceptOrRejectROFRequest (0), ParentID (8), MessageFunction
     * (9), RootPaymentID (10) and PartyServiceAssociationCode (11).
     */
    protected void checkNotNull(NormalizedObject nObj) throws com.ixnodor.transform.runtime.TransformException {
        ManualRROFNormalizedObject nobj = (ManualRROFNormalizedObject) nObj;
        assertNotNull(nobj, 0);
        assertNotNull(nobj, 8);
        assertNotNull(nobj, 9);
        assertNotNull(nobj, 10);
        assertNotNull(nobj, 11);
    }

    protected void validate0(DataObject dataObj) throws com.ixnodor.transform.runtime.TransformException {
        ManualRROFNormalizedObject nobj = (ManualRROFNormalizedObject) dataObj;



        // E1: a "RJCR" request needs a non-empty ReasonOfRejection. For example, "RJCR" with
        // reason "" has length 0, so result is false and the error is reported on field 0. Any
        // other request value passes.
        setCurrentRule("E1");
        if ((nobj.isNotNull(0))) {
            if (true) {
                boolean result = false;
                if (com.ixnodor.transform.runtime.formula.TextFunctions.equal((String) nobj.getField(0), "RJCR")) {
                    if ((nobj.isNotNull(1) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobj.getReasonOfRejection()) > 0)) {
                        result = true;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = true;
                }
                if (!(result)) {
                    throwFieldInvalid("Reason Of Rejection Cannot be empty", "E1", "E1", "error", true, nobj, 0);
                }
            }
        }
        // E4 is the mirror of E1: for "IPAY" or "PECR", a non-empty reason fails. For example,
        // "IPAY" with reason "X" triggers the error, while "IPAY" with reason "" passes.
        setCurrentRule("E4");
        if ((nobj.isNotNull(0))) {
            if (true) {
                boolean result = false;
                if (com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String) nobj.getField(0), new String[] {"IPAY", "PECR"})) {
                    result = !(nobj.isNotNull(1) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobj.getReasonOfRejection()) > 0);
                }
                else {
                    result = true;
                }
                if (!(result)) {
                    throwFieldInvalid("Reason Of Rejection should be empty", "E4", "E4", "error", true, nobj, 0);
                }
            }
        }
        // E2 restricts field 0 to the three codes. When field 0 is null, E1, E4 and E2 are all
        // skipped, and only checkNotNull catches the missing value.
        setCurrentRule("E2");
        if ((nobj.isNotNull(0))) {
            if (!(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String) nobj.getField(0), new String[] {"IPAY", "RJCR", "PECR"}))) {
                throwFieldInvalid("Accept Or Reject ROF Request must be in:IPAY,RJCR,PECR", "E2", "E2", "error", true, nobj, 0);
            }
        }
        setCurrentRule("E9");
        if ((nobj.isNotNull(3))) {
            if (!(com.ixnodor.transform.runtime.formula.ValidationFunctions.valueIn((String) nobj.getField(3), new String[] {"MPNS", "RTGS", "RTNS"}))) {
                throwFieldInvalid("Clearing Channel must be in:MPNS,RTGS,RTNS", "E9", "E9", "error", true, nobj, 3);
            }
        }
        // E8: a present ClearingChannel with a null CancellationStatusIdentification fails,
        // reported on field 4. An empty status string passes, because only null is tested.
        setCurrentRule("E8");
        if ((nobj.isNotNull(3))) {
            if (true) {
                boolean result = false;
                if ((nobj.isNotNull(3) && nobj.isNull(4))) {
                    result = false;
                }
                else {
                    result = true;
                }
                if (!(result)) {
                    throwFieldInvalid("If Clearing Channel is present then Cancellation Status Identification is mandatory ", "E8", "E8", "error", true, nobj, 4);
                }
            }
        }
        // E10: Charges present with AgentMemberIdentification null or of length 0 fails on field
        // 5.
        setCurrentRule("E10");
        if ((nobj.isNotNull(5))) {
            if (true) {
                boolean result = false;
                if ((nobj.isNotNull(5) && (nobj.isNull(7) || com.ixnodor.transform.runtime.formula.TextFunctions.length(nobj.getAgentMemberIdentification()) == 0))) {
                    result = false;
                }
                else {
                    result = true;
                }
                if (!(result)) {
                    throwFieldInvalid("If Charges value is present then Agent Member Identification is mandatory", "E10", "E10", "error", true, nobj, 5);
                }
            }
        }
        // E11 is the converse of E10: a non-empty agent identification with null Charges fails on
        // field 7. An empty agent string with no Charges passes.
        setCurrentRule("E11");
        if ((nobj.isNotNull(7))) {
            if (true) {
                boolean result = false;
                if ((nobj.isNotNull(7) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobj.getAgentMemberIdentification()) > 0 && nobj.isNull(5))) {
                    result = false;
                }
                else {
                    result = true;
                }
                if (!(result)) {
                    throwFieldInvalid("If Agent Member Identificatio value is present then Charges is mandatory", "E11", "E11", "error", true, nobj, 7);
                }
            }
        }
        // E12: a 10-character agent identification fails; 9 characters passes.
        setCurrentRule("E12");
        if ((nobj.isNotNull(7))) {
            if (true) {
                boolean result = false;
                if ((nobj.isNotNull(7) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobj.getAgentMemberIdentification()) > 9)) {
                    result = false;
                }
                else {
                    result = true;
                }
                if (!(result)) {
                    throwFieldInvalid("Agent Member Identification can only be upto 9 character", "E12", "E12", "error", true, nobj, 7);
                }
            }
        }
        // E5: a ParentID longer than 36 characters fails, with the field name and limit passed as
        // message parameters and the message code "SRT140". For example, 37 characters fails and
        // 36 passes. E7 and E6 below repeat this pattern with limits 60 and 36.
        setCurrentRule("E5");
        if ((nobj.isNotNull(8) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobj.getParentID()) > 36)) {
            Object[] mParms = new Object[] {"ParentID", com.ixnodor.transform.lang.Wrapper.boxInt(36)};
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", mParms), mParms, null, "E5", "SRT140", "error", true, nobj, 8);
        }
        setCurrentRule("E7");
        if ((nobj.isNotNull(9) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobj.getMessageFunction()) > 60)) {
            Object[] mParms = new Object[] {"MessageFunction", com.ixnodor.transform.lang.Wrapper.boxInt(60)};
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", mParms), mParms, null, "E7", "SRT140", "error", true, nobj, 9);
        }
        setCurrentRule("E6");
        if ((nobj.isNotNull(10) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobj.getRootPaymentID()) > 36)) {
            Object[] mParms = new Object[] {"RootPaymentID", com.ixnodor.transform.lang.Wrapper.boxInt(36)};
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", mParms), mParms, null, "E6", "SRT140", "error", true, nobj, 10);
        }
        // XPath rules run after all coded rules, and the mandatory-field assertions run last, so
        // errors from the rules above come before null-field failures.
        executeXPathValidations(nobj);
        checkNotNull(nobj);
    }
}
