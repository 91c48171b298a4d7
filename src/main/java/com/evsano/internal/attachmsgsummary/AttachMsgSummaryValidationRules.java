/*
 * Validates an AttachMsgSummary object. The constructor binds the fn, xs and swift prefixes for
 * the inherited XPath rules. validate0 runs those XPath validations first and the not-null checks
 * after them. checkNotNull reaches into the Attachmsg section and asserts both fields of each
 * element.
 */
package com.evsano.internal.attachmsgsummary;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AttachMsgSummaryValidationRules extends InternalMessageValidationRules {

    public AttachMsgSummaryValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
           AttachMsgSummaryNormalizedObject nobjAttachMsgSummary = (AttachMsgSummaryNormalizedObject) nObj;
        checkNotNullAttachmsg(nobjAttachMsgSummary.getAttachmsg());
    }

    void checkNotNullAttachmsg(DataObjectSection attachmsgSection) throws TransformException {
        // Walks every element of the section; an empty section makes no assertions, and an element
        // that is not an Attachmsg fails the cast.
        for(int i = 0; i < attachmsgSection.getElementCount(); i++) {
           AttachMsgSummaryNormalizedObject.Attachmsg nobjAttachmsg = (AttachMsgSummaryNormalizedObject.Attachmsg) attachmsgSection.getElement(i);
           // Indexes 0 and 1 are AttachMsgStatus and StatusCount in the element's metadata order.
           assertNotNull(nobjAttachmsg, 0);
           assertNotNull(nobjAttachmsg, 1);
       }
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
         AttachMsgSummaryNormalizedObject nobjAttachMsgSummary = (AttachMsgSummaryNormalizedObject) tempObj0;
           executeXPathValidations(nobjAttachMsgSummary);
           checkNotNull(nobjAttachMsgSummary);

    }

}
