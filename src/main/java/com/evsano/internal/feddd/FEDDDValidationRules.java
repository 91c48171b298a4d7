/*
 * Validation rules for FEDDD messages. The constructor binds the fn and xs prefixes and a swift
 * prefix mapped to a Java class for the XPath rules, and validate0 casts the incoming object to
 * FEDDDNormalizedObject and runs the inherited XPath validations on it.
 */
package com.evsano.internal.feddd;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class FEDDDValidationRules extends InternalMessageValidationRules {
  
  public FEDDDValidationRules(AbstractServiceElement app) {
    super(app);
    this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    this.startNamespaceMapping("swift", 
    "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    
  }
  
  /**
   * The cast throws ClassCastException for any other object type.
   */
  @Override
  protected void validate0(DataObject tempObj0) throws TransformException {
    // Get a reference to the message
    FEDDDNormalizedObject nobjFEDDD = (FEDDDNormalizedObject)tempObj0;
    // Validate message 
    
    // Cross-field and Section Rules
    executeXPathValidations(nobjFEDDD);
  }
}
