/*
 * Validation rules for SettlementConsillationReqMsgNormalizedObject: the constructor passes the
 * service element to the base class and binds the fn, xs and swift namespace prefixes for XPath
 * expressions. validate0 then casts each validated object to that type and runs the base class's
 * XPath validations on it.
 */
package com.evsano.internal.settlementconsillationreqmsg;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class SettlementConsillationReqMsgValidationRules extends InternalMessageValidationRules {

    public SettlementConsillationReqMsgValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void validate0(DataObject dataObject) throws TransformException {
        // Any other DataObject type makes this cast throw ClassCastException.
        SettlementConsillationReqMsgNormalizedObject nobjSettlementConsillationReqMsg = (SettlementConsillationReqMsgNormalizedObject) dataObject;
        executeXPathValidations(nobjSettlementConsillationReqMsg);
    }
}
