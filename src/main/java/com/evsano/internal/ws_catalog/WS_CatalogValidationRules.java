/*
 * Validation rules for WS-Catalog messages. The constructor binds three namespace prefixes for
 * XPath expressions. validate0 runs the XPath validations first, then requires fields 0 to 3
 * (ServiceType, Service, EndPoint and WSDLBinding) to be set. IsLeaderNeeded at index 4 is not
 * checked.
 */
package com.evsano.internal.ws_catalog;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

//@transform.start-custom-code elementImportInfo

//@transform.end-custom-code
public class WS_CatalogValidationRules extends InternalMessageValidationRules {

    public WS_CatalogValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        //@transform.start-custom-code preValidationSetup
        //@transform.end-custom-code
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        //@transform.start-custom-code postValidationSetup
        //@transform.end-custom-code
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast expects a WS_CatalogNormalizedObject; any other type raises ClassCastException
        // before any field is checked.
        WS_CatalogNormalizedObject nobjWS_Catalog = (WS_CatalogNormalizedObject)nObj;
        assertNotNull(nobjWS_Catalog, 0);
        assertNotNull(nobjWS_Catalog, 1);
        assertNotNull(nobjWS_Catalog, 2);
        assertNotNull(nobjWS_Catalog, 3);
        //@transform.start-custom-code preValidate
        //@transform.end-custom-code
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        WS_CatalogNormalizedObject nobjWS_Catalog = (WS_CatalogNormalizedObject)dataObject;
        // XPath rules run first, and the not-null checks on indexes 0 to 3 follow.
        executeXPathValidations(nobjWS_Catalog);
        checkNotNull(nobjWS_Catalog);
    }

}
