/*
 * Checks a CreditChainMsg normalized object. validate0 runs the inherited XPath validations first,
 * then checks that every CreditChainParty record has PartyCreationTime set. The constructor
 * registers the fn, xs and swift prefixes so that XPath expressions can use them.
 */
package com.evsano.internal.creditchainmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CreditChainMsgValidationRules extends InternalMessageValidationRules {
    public CreditChainMsgValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These prefixes map to the XPath functions namespace, the XML Schema namespace and a Java
        // class of SWIFT XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException  {
        // The cast expects a CreditChainMsgNormalizedObject; any other type throws
        // ClassCastException.
        CreditChainMsgNormalizedObject nobjCreditChainMsg = (CreditChainMsgNormalizedObject)nObj;
        checkNotNullCreditChainParty(nobjCreditChainMsg.getCreditChainParty());
    }

    void checkNotNullCreditChainParty(DataObjectSection creditChainPartySection) throws TransformException {
        // An empty section performs no checks. Each element is cast to CreditChainParty, the type
        // that createSectionElement produces for this section.
        for (int i = 0; i < creditChainPartySection.getElementCount(); i++) {
            CreditChainMsgNormalizedObject.CreditChainParty creditChainParty = (CreditChainMsgNormalizedObject.CreditChainParty)creditChainPartySection.getElement(i);
            // 11 is the field index of PartyCreationTime
            this.assertNotNull(creditChainParty, 11);
        }
    }

    protected void validate0(DataObject obj) throws TransformException  {
        CreditChainMsgNormalizedObject nobjCreditChainMsg = (CreditChainMsgNormalizedObject)obj;
        // The XPath validations run first, so if they throw, the null check never runs.
        this.executeXPathValidations(nobjCreditChainMsg);
        this.checkNotNull(nobjCreditChainMsg);
    }
}
