/*
 * Validates a CreateAICDResponseMetaData normalized object. The internal message creates this rule
 * set with itself as parent and registers it as the Default validator. The constructor maps the
 * fn, xs and swift prefixes used by XPath expressions. validate0 casts its input, runs the XPath
 * validations first, and then asserts positions 0 and 1 (AICDResponse and processCode) through
 * assertNotNull.
 */
package com.evsano.internal.createaicdresponsemetadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CreateAICDResponseMetaDataValidationRules extends InternalMessageValidationRules {
  
  public CreateAICDResponseMetaDataValidationRules(AbstractServiceElement parent) {
    super(parent);
    super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}

  /**
   * The cast throws ClassCastException if it is given any other normalized object type.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    com.evsano.internal.createaicdresponsemetadata.CreateAICDResponseMetaDataNormalizedObject
            nobjCreateAICDResponseMetaData = (com.evsano.internal.createaicdresponsemetadata.CreateAICDResponseMetaDataNormalizedObject)nObj;
    this.assertNotNull(nobjCreateAICDResponseMetaData,0);
    this.assertNotNull(nobjCreateAICDResponseMetaData,1);
  }

  protected void validate0(DataObject tempObj0) throws TransformException {
    com.evsano.internal.createaicdresponsemetadata.CreateAICDResponseMetaDataNormalizedObject
            nobjCreateAICDResponseMetaData = (com.evsano.internal.createaicdresponsemetadata.CreateAICDResponseMetaDataNormalizedObject)tempObj0;
    executeXPathValidations ( nobjCreateAICDResponseMetaData);
    this.checkNotNull(nobjCreateAICDResponseMetaData);
  }
}
