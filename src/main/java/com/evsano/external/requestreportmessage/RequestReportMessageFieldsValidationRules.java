/*
 * Validation rules for the message. Header and trailer checks do nothing. Data validation runs the
 * XPath checks held by the inherited rules against the whole external object.
 */
package com.evsano.external.requestreportmessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Generic field validator
 *
 */
public class RequestReportMessageFieldsValidationRules extends ExternalMessageValidationRules {

  public RequestReportMessageFieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
        // Registers prefixes so XPath validation expressions can call standard functions, schema
        // types and a Java function class. They are set in the constructor, so they exist before
        // any validation runs.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void validateHeader0(DataObject header, ExternalObject externalObject) throws TransformException {
  }

  protected void validateData0(DataObject headerO, DataObject dataO, ExternalObject externalObject) throws TransformException {
        executeXPathValidations(externalObject);
  }

  protected void validateTrailer0(DataObject trailer, ExternalObject externalObject) throws TransformException {
  }

}
