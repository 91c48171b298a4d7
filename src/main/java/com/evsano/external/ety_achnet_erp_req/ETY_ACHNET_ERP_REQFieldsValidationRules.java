/*
 * Validation rules for this message, registered by it as the Default validator. The constructor
 * binds the XPath prefixes. Only the data hook runs checks, passing the whole external object to
 * executeXPathValidations. The header and trailer hooks have empty bodies.
 */
package com.evsano.external.ety_achnet_erp_req;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class ETY_ACHNET_ERP_REQFieldsValidationRules extends ExternalMessageValidationRules {

  public ETY_ACHNET_ERP_REQFieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // fn and xs map to the standard XPath functions and XML Schema namespaces; swift maps to a
    // java: URI naming a runtime class.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void validateHeader0(DataObject tempObj0, ExternalObject nobjETY_ACHNET_ERP_REQ) throws TransformException {
  }

  protected void validateData0(DataObject tempObj0, DataObject tempObj1, ExternalObject nobjETY_ACHNET_ERP_REQ) throws TransformException {
        executeXPathValidations(nobjETY_ACHNET_ERP_REQ);
  }

  protected void validateTrailer0(DataObject tempObj0, ExternalObject nobjETY_ACHNET_ERP_REQ) throws TransformException {
  }

}
