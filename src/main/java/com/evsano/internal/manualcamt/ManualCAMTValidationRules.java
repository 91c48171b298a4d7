/*
 * Validates a ManualCAMT normalized object. validate0 first applies length limits to four string
 * fields, then runs the XPath validations, and finally requires five of the six fields to be
 * non-null. The constructor registers the namespace prefixes that the XPath rules may use.
 */
package com.evsano.internal.manualcamt;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

public class ManualCAMTValidationRules extends InternalMessageValidationRules {
	
	public ManualCAMTValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the fn, xs and swift prefixes, the last of which maps to a Java class of XPath
		// functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    protected void checkNotNull(final NormalizedObject nObj)
    throws TransformException {
        ManualCAMTNormalizedObject nobjManualCAMT = (ManualCAMTNormalizedObject) nObj;
        // Indices 0, 2, 3, 4 and 5 are Status, ParentID, MessageFunction, RootPaymentID and
        // PartyServiceAssociationCode, while index 1, AdditionalInformation, may stay null.
        assertNotNull(nobjManualCAMT, 0);
        assertNotNull(nobjManualCAMT, 2);
        assertNotNull(nobjManualCAMT, 3);
        assertNotNull(nobjManualCAMT, 4);
        assertNotNull(nobjManualCAMT,5);
    }
    
    protected void validate0(final DataObject dObj) throws TransformException {
        ManualCAMTNormalizedObject nobjManualCAMT = (ManualCAMTNormalizedObject) dObj;
        // Each rule names itself through setCurrentRule and checks length only when the field is
        // non-null, so a null value passes here, and required fields are checked later by
        // checkNotNull.
        setCurrentRule("E1"); if (nobjManualCAMT.isNotNull(1) && TextFunctions.length(nobjManualCAMT.getAdditionalInformation()) > 140) { Object[] formatArgs; throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] { "AdditionalInformation", Wrapper.boxInt(140) }), formatArgs, null, "E1", "SRT140", "error", true, nobjManualCAMT, 1); }
        // For example, a 37-character ParentID exceeds the limit of 36, so rule E8 reports
        // ParentID at index 2 with code SRT140.
        setCurrentRule("E8"); if (nobjManualCAMT.isNotNull(2) && TextFunctions.length(nobjManualCAMT.getParentID()) > 36) { Object[] formatArgs; throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] { "ParentID", Wrapper.boxInt(36) }), formatArgs, null, "E8", "SRT140", "error", true, nobjManualCAMT, 2); }
        setCurrentRule("E9"); if (nobjManualCAMT.isNotNull(3) && TextFunctions.length(nobjManualCAMT.getMessageFunction()) > 60) { Object[] formatArgs; throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] { "MessageFunction", Wrapper.boxInt(60) }), formatArgs, null, "E9", "SRT140", "error", true, nobjManualCAMT, 3); }
        setCurrentRule("E10"); if (nobjManualCAMT.isNotNull(4) && TextFunctions.length(nobjManualCAMT.getRootPaymentID()) > 36) { Object[] formatArgs; throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] { "RootPaymentID", Wrapper.boxInt(36) }), formatArgs, null, "E10", "SRT140", "error", true, nobjManualCAMT, 4); }
		// XPath rules run after the length rules and before the not-null checks.
		executeXPathValidations(nobjManualCAMT);
		checkNotNull(nobjManualCAMT);
    }
}
