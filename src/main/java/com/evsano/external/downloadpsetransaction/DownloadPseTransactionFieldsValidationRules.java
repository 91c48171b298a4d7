/*
 * Validation rules for the DownloadPseTransaction external object. Only the data step checks
 * anything, by running the registered XPath validations over the whole object; header and trailer
 * validation do nothing.
 */
package com.evsano.external.downloadpsetransaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class DownloadPseTransactionFieldsValidationRules extends ExternalMessageValidationRules
{

  static
  {
    addLocationInfo();
  }
  
  /**
   * Registers the fn, xs and swift prefixes so XPath validation expressions can use them.
   */
  public DownloadPseTransactionFieldsValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
   
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
   
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
   
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    
  }
 
  protected void validateHeader0(DataObject header, ExternalObject nobjDownloadPseTransaction)
      throws TransformException
  {
    

  }

  protected void validateData0(DataObject header, DataObject data, ExternalObject nobjDownloadPseTransaction)
      throws TransformException
  {
    
    // The whole external object, not only the data section, is handed to the XPath validations.
    executeXPathValidations(nobjDownloadPseTransaction);
  }

  protected void validateTrailer0(DataObject trailer, ExternalObject nobjDownloadPseTransaction)
      throws TransformException
  {
   
  }
  
  static void addLocationInfo()
  {

  }

}
