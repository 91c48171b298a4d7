/*
 * Validates confirmation control data messages after casting the incoming object to
 * ConfirmationControlDataNormalizedObject. validate0 runs two value-list rules, one on the status
 * code at field index 3 and one on the message match status at field index 5. It then runs the
 * XPath validations and, last, the not-null checks. Each value-list rule skips a null field, so a
 * missing required field is reported by checkNotNull rather than by the list rule. The constructor
 * sets up namespace prefixes for XPath expressions.
 */
package com.evsano.internal.confirmationcontroldata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.evsano.cartridge.confirmationcommonresource.ConfirmationCommonResourceresources;

/**
 * Validation rules for ConfirmationControlData internal messages.
 */
public class ConfirmationControlDataValidationRules extends InternalMessageValidationRules {

    /**
     * Creates a new instance of ConfirmationControlDataValidationRules.
     */
    public ConfirmationControlDataValidationRules(AbstractServiceElement serviceElement) {
        // Passes the service element on, then binds fn and xs to the W3C XPath functions and XML
        // Schema namespaces, and swift to a java: URI naming SwiftXPathFunctions.
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Requires non-null values at field indexes 1, 2, 3, 5, 7 and 8, so indexes 4 and 6 may be
     * null. An object of any other type fails at the cast.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ConfirmationControlDataNormalizedObject nobjConfirmationControlData = (ConfirmationControlDataNormalizedObject)nObj;
        // --- Not Null (by field index)
        //----------------------------------------
        assertNotNull(nobjConfirmationControlData, 1);
        assertNotNull(nobjConfirmationControlData, 2);
        assertNotNull(nobjConfirmationControlData, 3);
        assertNotNull(nobjConfirmationControlData, 5);
        assertNotNull(nobjConfirmationControlData, 7);
        assertNotNull(nobjConfirmationControlData, 8);
    }

    /**
     * Runs the status-code rule, then the match-status rule, then the XPath validations, then the
     * not-null checks. An object of any other type fails at the cast.
     */
    protected void validate0(DataObject dataObj) throws TransformException {
        ConfirmationControlDataNormalizedObject nobjConfirmationControlData = (ConfirmationControlDataNormalizedObject)dataObj;
        // -- Validation Rule 0 ---
        setCurrentRule("ValidateStausCode");
        // A null status code skips this rule, because index 3 is also enforced by checkNotNull.
        if (nobjConfirmationControlData.isNotNull(3)) {
            // The allowed codes are the ten values read from ConfirmationCommonResourceresources,
            // and the list is rebuilt on every call.
            StringList _tmpConfStatusCode3Rule0_3statusList = new StringList(new String[]{ConfirmationCommonResourceresources.getDelivered(),
                    ConfirmationCommonResourceresources.getAccepted(),
                    ConfirmationCommonResourceresources.getRejected(),
                    ConfirmationCommonResourceresources.getProcessing(),
                    ConfirmationCommonResourceresources.getProcessed(),
                    ConfirmationCommonResourceresources.getPending(),
                    ConfirmationCommonResourceresources.getPartiallyAccepted(),
                    ConfirmationCommonResourceresources.getPartiallyCompleted(),
                    ConfirmationCommonResourceresources.getAmended(),
                    ConfirmationCommonResourceresources.getReturned()
            });
            if (!_tmpConfStatusCode3Rule0_3statusList.contains(nobjConfirmationControlData.getConfStatusCode())) {
                //Throw Exception
                throwFieldInvalid("Status code is invalid","ValidateStausCode", "ValidateStausCode", "error", true, nobjConfirmationControlData, 3);
            }
        }
        // -- Validation Rule 1 ---
        setCurrentRule("ValidateConfMsgMatchStatus");
        if (nobjConfirmationControlData.isNotNull(5)) {
            // Only three match statuses are accepted: the values returned by getMatched,
            // getUnmatched and getAuto.
            StringList _tmpConfMessageMatchStatus5Rule1_3matchedStatus = new StringList(new String[]{ConfirmationCommonResourceresources.getMatched(),
                    ConfirmationCommonResourceresources.getUnmatched(),
                    ConfirmationCommonResourceresources.getAuto()
            });
            if (!_tmpConfMessageMatchStatus5Rule1_3matchedStatus.contains(nobjConfirmationControlData.getConfMessageMatchStatus())) {
                //Throw Exception
                throwFieldInvalid("Invalid Confirmation message match status","ValidateConfMsgMatchStatus", "ValidateConfMsgMatchStatus", "error", true, nobjConfirmationControlData, 5);
            }
        }
        // ---------------- xpath-enhancements:ValidateRules ----------------

        executeXPathValidations(nobjConfirmationControlData);

        // --- Not Null
        //----------------------------------------
        checkNotNull(nobjConfirmationControlData);
    }
}
