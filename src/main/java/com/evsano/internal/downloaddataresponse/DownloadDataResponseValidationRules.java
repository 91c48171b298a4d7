/*
 * Validation rules for DownloadDataResponse messages. The constructor binds namespace prefixes for
 * XPath expressions, and validate0 runs the XPath validations on the normalized object.
 */
package com.evsano.internal.downloaddataresponse;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

@SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
public class DownloadDataResponseValidationRules
    extends InternalMessageValidationRules {

    public DownloadDataResponseValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix maps to a java: URI naming a class, which makes that class available to
        // XPath expressions.
        startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(DataObject tempObj0)
        throws TransformException {
        // A DataObject of any other type fails this cast with ClassCastException, and this class
        // adds no not-null assertions.
        DownloadDataResponseNormalizedObject nobjDownloadDataResponse = ((DownloadDataResponseNormalizedObject) tempObj0);
        executeXPathValidations(nobjDownloadDataResponse);
    }
}
