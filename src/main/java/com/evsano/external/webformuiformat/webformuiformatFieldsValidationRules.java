/*
 * Supplies the hooks that the message registers as its Default validator. The header and trailer
 * hooks do nothing. The data hook runs the XPath validations on the whole external object rather
 * than on the record alone.
 */
package com.evsano.external.webformuiformat;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class webformuiformatFieldsValidationRules extends ExternalMessageValidationRules {

    public webformuiformatFieldsValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
 
        // These prefixes are declared so XPath validation expressions can use fn, xs and the swift
        // extension-function class.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * This hook is empty, and the header declares no fields.
     */
    protected void validateHeader0(DataObject tempObj0, ExternalObject nobjwebformuiformat) throws TransformException{

    }

    protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjwebformuiformat) throws TransformException{
        executeXPathValidations(nobjwebformuiformat);
    }

    /**
     * This hook is empty too, and the trailer declares no fields.
     */
    protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjwebformuiformat) throws TransformException{

    }
}
