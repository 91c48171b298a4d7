/*
 * Validates a GetAllPSAByPartyServiceMsgType object. validate0 runs rules E1, E2 and E3, each
 * reporting through throwFieldInvalid when field 0, 1 or 2 is not set. It then runs the XPath
 * validations, then checkNotNull, which asserts the same three indices. The constructor binds the
 * fn, xs and swift prefixes for the XPath validations.
 */
package com.evsano.internal.getallpsabypartyservicemsgtype;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The class contains all the validation rules for the GetAllPSAByPartyServiceMsgType
 **/
public class GetAllPSAByPartyServiceMsgTypeValidationRules extends InternalMessageValidationRules {

    public GetAllPSAByPartyServiceMsgTypeValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Casts to the concrete type, so any other NormalizedObject fails with ClassCastException
     * before the assertions.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException{
        GetAllPSAByPartyServiceMsgTypeNormalizedObject nobjGetAllPSAByPartyServiceMsgType = (GetAllPSAByPartyServiceMsgTypeNormalizedObject) nObj;
        assertNotNull(nobjGetAllPSAByPartyServiceMsgType, 0);
        assertNotNull(nobjGetAllPSAByPartyServiceMsgType, 1);
        assertNotNull(nobjGetAllPSAByPartyServiceMsgType, 2);
    }
    
    protected void validate0(DataObject dataObject) throws TransformException {
        // setCurrentRule runs before each check so a report is tagged with the rule being
        // evaluated. For example, if isNotNull(1) is false, the report carries rule id E2, field
        // index 1 and the text Service Code is mandatory.
        GetAllPSAByPartyServiceMsgTypeNormalizedObject nobjGetAllPSAByPartyServiceMsgType = (GetAllPSAByPartyServiceMsgTypeNormalizedObject) dataObject;setCurrentRule("E1");
        if(!nobjGetAllPSAByPartyServiceMsgType.isNotNull(0)) {
            throwFieldInvalid("Party Code is mandatory", "E1", "E1", "error", true, nobjGetAllPSAByPartyServiceMsgType, 0);
        }
        setCurrentRule("E2");
        if(!nobjGetAllPSAByPartyServiceMsgType.isNotNull(1)) {
            throwFieldInvalid("Service Code is mandatory", "E2", "E2", "error", true, nobjGetAllPSAByPartyServiceMsgType, 1);
        }
        setCurrentRule("E3");
        if(!nobjGetAllPSAByPartyServiceMsgType.isNotNull(2)) {
            throwFieldInvalid("Message Input is mandatory", "E3", "E3", "error", true, nobjGetAllPSAByPartyServiceMsgType, 2);
        }
         //ValiDOM Rules
        executeXPathValidations(nobjGetAllPSAByPartyServiceMsgType);
        checkNotNull(nobjGetAllPSAByPartyServiceMsgType );
    }
}
