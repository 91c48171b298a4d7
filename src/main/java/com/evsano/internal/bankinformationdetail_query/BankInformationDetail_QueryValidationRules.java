/*
 * Holds the validation rules for the bank information detail query message. The constructor
 * registers the fn, xs and swift prefixes for XPath expressions. Validation runs the XPath rules
 * first and then requires all three fields of the normalized object to be non-null.
 */
package com.evsano.internal.bankinformationdetail_query;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BankInformationDetail_QueryValidationRules extends InternalMessageValidationRules {

  public BankInformationDetail_QueryValidationRules(AbstractServiceElement serviceElement) {        
    super(serviceElement);

    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    // The swift prefix maps to a java: URI that names a runtime class rather than an XML
    // namespace.
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Indices 0, 1 and 2 are updateDate, pseEntitytID and routeCode in the normalized object's field
   * order, so every field is required.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    BankInformationDetail_QueryNormalizedObject nobjBankInformationDetail_Query = (BankInformationDetail_QueryNormalizedObject)nObj;
   assertNotNull(nobjBankInformationDetail_Query, 0);
   assertNotNull(nobjBankInformationDetail_Query, 1);
   assertNotNull(nobjBankInformationDetail_Query, 2);
  }

  protected void validate0(DataObject tempObj0) throws TransformException {
	  BankInformationDetail_QueryNormalizedObject nobjBankInformationDetail_Query = (BankInformationDetail_QueryNormalizedObject)tempObj0;
	  
    executeXPathValidations(nobjBankInformationDetail_Query);
    checkNotNull(nobjBankInformationDetail_Query);
  }
  
}
