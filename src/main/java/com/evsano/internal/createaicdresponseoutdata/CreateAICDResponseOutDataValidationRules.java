/*
 * Validates a CreateAICDResponseOutData normalized object. The internal message creates this rule
 * set with itself as parent and registers it as the Default validator. The constructor maps the
 * fn, xs and swift prefixes used by XPath expressions. validate0 casts its input, runs the XPath
 * validations first, and then asserts positions 0 and 1 (status and CCDIdList) through
 * assertNotNull.
 */
package com.evsano.internal.createaicdresponseoutdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CreateAICDResponseOutDataValidationRules extends InternalMessageValidationRules {
  
  public CreateAICDResponseOutDataValidationRules(AbstractServiceElement parent) {
    super(parent);
    super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}

  /**
   * Only positions 0 and 1 are asserted; OutPutInstrID at 2 and exMsg at 3 are not checked here.
   * The cast throws ClassCastException for any other object type.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    com.evsano.internal.createaicdresponseoutdata.CreateAICDResponseOutDataNormalizedObject
            nobjCreateAICDResponseOutData = (com.evsano.internal.createaicdresponseoutdata.CreateAICDResponseOutDataNormalizedObject)nObj;
    this.assertNotNull(nobjCreateAICDResponseOutData,0);
    this.assertNotNull(nobjCreateAICDResponseOutData,1);
  }

  protected void validate0(DataObject tempObj0) throws TransformException {
    com.evsano.internal.createaicdresponseoutdata.CreateAICDResponseOutDataNormalizedObject
            nobjCreateAICDResponseOutData = (com.evsano.internal.createaicdresponseoutdata.CreateAICDResponseOutDataNormalizedObject)tempObj0;
    executeXPathValidations ( nobjCreateAICDResponseOutData);
    this.checkNotNull(nobjCreateAICDResponseOutData);
  }
}
