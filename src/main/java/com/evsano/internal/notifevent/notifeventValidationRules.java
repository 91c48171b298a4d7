/*
 * Validates a notification event in two steps: XPath validations first, then null checks on
 * required fields. The null checks also assert the attachment section's constraints and the
 * required fields of each attachment entry. The constructor registers the fn, xs and swift
 * namespace prefixes used by those XPath expressions.
 */
package com.evsano.internal.notifevent;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class notifeventValidationRules extends InternalMessageValidationRules {
    public notifeventValidationRules(AbstractServiceElement serviceElement) {
        super(  serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        notifeventNormalizedObject notifEvent = (notifeventNormalizedObject)nObj;
        // These are the same field indices the persistence manager passes to isNull: 1 event_from,
        // 7 type, 8 subject, 9 body, 12 Status and 14 EffectiveFromDate.
        assertNotNull(notifEvent, 1);
        assertNotNull(notifEvent, 7);
        assertNotNull(notifEvent, 8);
        assertNotNull(notifEvent, 9);
        checkNotNullAttachmentList(notifEvent.getAttachment_list());
        assertNotNull(notifEvent, 12);
        assertNotNull(notifEvent, 14);
    }

    void checkNotNullAttachmentList(DataObjectSection attachmentSection) throws TransformException {
        // Section-level constraints are asserted before the entries are checked. An empty section
        // skips the loop.
        assertConstraints(attachmentSection);
        for (int i=0; i<attachmentSection.getElementCount(); i++) {
            notifeventNormalizedObject.Attachment_list attachment = (notifeventNormalizedObject.Attachment_list)attachmentSection.getElement(i);
            assertNotNull(attachment, 0);
            assertNotNull(attachment, 1);
            assertNotNull(attachment, 2);
            // Index 3 is not asserted, so that attachment field may stay null.
            assertNotNull(attachment, 4);
        }
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        notifeventNormalizedObject notifEvent = (notifeventNormalizedObject)dataObj;
        // XPath rules run before the null checks, so their errors are reported first.
        executeXPathValidations(notifEvent);
        checkNotNull(notifEvent);
    }
}
