/*
 * Validation works top-down: validate0 runs the XPath validations and then walks the sections of a
 * DemoRequestIM object. It goes from MsgDtls into each element's GrpHdr and IndMsgDtls sections,
 * and from IndMsgDtls into PmtRefs. Every visited section goes through assertConstraints, and each
 * element has assertNotNull called on a fixed list of field indices. The first TransformException
 * thrown stops the walk.
 */
package com.evsano.internal.demorequestim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules of the DemoRequestIM message (DemoRequestIMInternalMessage registers them as
 * "Default"): each section holds as many elements as its meta info allows, and the fields its
 * normalized object holds as mandatory are set.
 */
public class DemoRequestIMValidationRules extends InternalMessageValidationRules {

    /**
     * Binds the prefixes fn, xs and swift to their URIs once, in the constructor, before any
     * validation runs on this instance.
     */
    public DemoRequestIMValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException for any other normalized object type.
        checkNotNull$MsgDtls(((DemoRequestIMNormalizedObject) nObj).getMsgDtls());
    }

    /**
     * assertConstraints runs even on an empty section; nested sections are only checked through
     * existing elements, so an empty MsgDtls leaves GrpHdr, IndMsgDtls and PmtRefs unchecked.
     */
    void checkNotNull$MsgDtls(DataObjectSection sec) throws TransformException {
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            DemoRequestIMNormalizedObject.MsgDtls obj = (DemoRequestIMNormalizedObject.MsgDtls) sec.getElement(i);
            checkNotNull$MsgDtls$GrpHdr(obj.getGrpHdr());
            checkNotNull$MsgDtls$IndMsgDtls(obj.getIndMsgDtls());
        }
    }

    /** DomainName to SystemIdentifier (0 to 5), NoofMsgs (8) and CrtTmStmp (10). */
    void checkNotNull$MsgDtls$GrpHdr(DataObjectSection sec) throws TransformException {
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            DataObject obj = sec.getElement(i);
            // Indices 6, 7 and 9, and any above 10, are not checked; for example, an element with
            // only index 9 unset passes.
            for (int field : new int[] { 0, 1, 2, 3, 4, 5, 8, 10 }) {
                assertNotNull(obj, field);
            }
        }
    }

    /** LocalReferenceID to Source (0 to 4), then the payment references. */
    void checkNotNull$MsgDtls$IndMsgDtls(DataObjectSection sec) throws TransformException {
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            DemoRequestIMNormalizedObject.MsgDtls.IndMsgDtls obj = (DemoRequestIMNormalizedObject.MsgDtls.IndMsgDtls) sec.getElement(i);
            // Only indices 0 through 4 are checked before descending into the element's own
            // PmtRefs section.
            for (int field = 0; field <= 4; field++) {
                assertNotNull(obj, field);
            }
            checkNotNull$MsgDtls$IndMsgDtls$PmtRefs(obj.getPmtRefs());
        }
    }

    /** OrgnlRef, PmtMsgTp, PmtValDt, PmtAmt and PmtCur (0 to 4); the instructed amount may be absent. */
    void checkNotNull$MsgDtls$IndMsgDtls$PmtRefs(DataObjectSection sec) throws TransformException {
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            DataObject obj = sec.getElement(i);
            // Index 5 and any later index are not checked.
            for (int field = 0; field <= 4; field++) {
                assertNotNull(obj, field);
            }
        }
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        DemoRequestIMNormalizedObject nobjDemoRequestIM = (DemoRequestIMNormalizedObject) dataObj;
        // XPath validations run first; if they throw, checkNotNull is never reached.
        executeXPathValidations(nobjDemoRequestIM);
        checkNotNull(nobjDemoRequestIM);
    }
}
