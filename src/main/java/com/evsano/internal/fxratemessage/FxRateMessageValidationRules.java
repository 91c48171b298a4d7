/*
 * Validation rules for FxRateMessage. The constructor binds the fn, xs and swift prefixes for
 * XPath use, with swift bound to a java: URI naming a runtime class. validate0 casts the data
 * object and runs the XPath validations, with no field checks of its own.
 */
package com.evsano.internal.fxratemessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * The class contains all the validation rules for the FxRateMessage
 **/
public class FxRateMessageValidationRules extends InternalMessageValidationRules {

    public FxRateMessageValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void validate0(DataObject dataObject) throws TransformException {
        FxRateMessageNormalizedObject nobjFxRateMessage = (FxRateMessageNormalizedObject) dataObject;
        executeXPathValidations(nobjFxRateMessage);
    }
}
