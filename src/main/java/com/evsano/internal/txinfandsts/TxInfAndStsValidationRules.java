/*
 * Validates a TxInfAndSts normalized object only through its XPath validations, whose namespace
 * prefixes the constructor binds first.
 */
package com.evsano.internal.txinfandsts;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules of the TxInfAndSts message. None of its fields is required; the rules run the
 * message's XPath validations.
 */
public class TxInfAndStsValidationRules extends InternalMessageValidationRules
{
    /**
     * Binds the fn, xs and swift prefixes so the XPath expressions that use them resolve at
     * validation time.
     */
    public TxInfAndStsValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject dataObj) throws TransformException
    {
        // Any object that is not a TxInfAndStsNormalizedObject or a subclass of it fails this cast
        // with ClassCastException.
        TxInfAndStsNormalizedObject nobjTxInfAndSts = (TxInfAndStsNormalizedObject) dataObj;
        executeXPathValidations(nobjTxInfAndSts);
    }
}
