/*
 * Checks a LiquidityControlResponseIM normalized object once its XPath rules have been run.
 * validate0 casts the data object, runs executeXPathValidations, and then calls checkNotNull.
 * checkNotNull takes the MsgDtls section and, for each of its elements, passes the group header
 * section and the individual message detail section to the two helper checks. Every section
 * reached goes through assertConstraints before its elements are read, and the required fields are
 * then asserted by index with assertNotNull.
 */
package com.evsano.internal.liquiditycontrolresponseim;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules of the LiquidityControlResponseIM message (its internal message registers them
 * as "Default"): each section holds as many elements as its meta info allows, and the fields its
 * normalized object holds as mandatory are set.
 */
public class LiquidityControlResponseIMValidationRules extends InternalMessageValidationRules {

    public LiquidityControlResponseIMValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes fn, xs and swift for the XPath expressions this rule set evaluates.
        // The swift prefix points at a Java class through a java: URI, so XPath can call that
        // class's functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException if nObj is any other normalized object type.
        DataObjectSection sec = ((LiquidityControlResponseIMNormalizedObject) nObj).getMsgDtls();
        assertConstraints(sec);
        // With zero elements the loop is skipped and only the section constraints are checked; the
        // helpers below behave the same way.
        for (int i = 0; i < sec.getElementCount(); i++) {
            LiquidityControlResponseIMNormalizedObject.MsgDtls obj = (LiquidityControlResponseIMNormalizedObject.MsgDtls) sec.getElement(i);
            checkNotNull$MsgDtls$GrpHdr(obj.getGrpHdr());
            checkNotNull$MsgDtls$IndMsgDtls(obj.getIndMsgDtls());
        }
    }

    /** DomainName to SystemIdentifier (0 to 5), NoofMsgs (8), CrtTmStmp (10) and GrpStsRsn (11). */
    void checkNotNull$MsgDtls$GrpHdr(DataObjectSection sec) throws TransformException {
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            DataObject obj = sec.getElement(i);
            // Indexes 6, 7 and 9 are not in this list, so those header fields may stay null. The
            // array is built anew for each element.
            for (int field : new int[] { 0, 1, 2, 3, 4, 5, 8, 10, 11 }) {
                assertNotNull(obj, field);
            }
        }
    }

    /** LocalReferenceID (0) and MsgReferenceID (1), then each status's reason (StsRsn, 0). */
    void checkNotNull$MsgDtls$IndMsgDtls(DataObjectSection sec) throws TransformException {
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            LiquidityControlResponseIMNormalizedObject.MsgDtls.IndMsgDtls obj = (LiquidityControlResponseIMNormalizedObject.MsgDtls.IndMsgDtls) sec.getElement(i);
            assertNotNull(obj, 0);
            assertNotNull(obj, 1);
            DataObjectSection stsInfo = obj.getStsInfo();
            assertConstraints(stsInfo);
            // The nested status section gets its own constraint check, then index 0 of each status
            // entry is asserted. A detail with no status entries passes this step.
            for (int j = 0; j < stsInfo.getElementCount(); j++) {
                assertNotNull(stsInfo.getElement(j), 0);
            }
        }
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        LiquidityControlResponseIMNormalizedObject nobjLiquidityControlResponseIM = (LiquidityControlResponseIMNormalizedObject) dataObj;
        // The XPath rules run first and the structural null checks second, and both receive the
        // same cast object.
        executeXPathValidations(nobjLiquidityControlResponseIM);
        checkNotNull(nobjLiquidityControlResponseIM);
    }
}
