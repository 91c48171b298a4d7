/*
 * Checks an MPITemplate normalized object in two stages. First it passes the object's text form to
 * the reference-data flow "MPITemplateValidationExtension" and reports rule E1 as an error if the
 * flow returns false. Then it runs the XPath validations on the same object. The constructor binds
 * the fn, xs and swift prefixes that those XPath rules can use.
 */
package com.evsano.internal.mpitemplate;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

public class MPITemplate_TemplateValidationValidationRules
  extends InternalMessageValidationRules
{
  public MPITemplate_TemplateValidationValidationRules(AbstractServiceElement parent)
  {
    super(parent);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  protected void validate0(DataObject nobj0)
    throws TransformException
  {
    // The cast throws ClassCastException if the caller passes any other data object type.
    MPITemplateNormalizedObject nobjMPITemplate = (MPITemplateNormalizedObject)nobj0;
    
    // The current rule is set before the flow runs, so anything raised during the check is
    // reported under E1.
    setCurrentRule("E1");
    if (!VolPayReferenceDataUtilFunctions.executeFlow(DataObjectFunctions.toText(nobjMPITemplate), "MPITemplateValidationExtension", getTransformContext())) {
      throwFieldInvalid("E1", "E1", "error", true, null, -1);
    }
    executeXPathValidations(nobjMPITemplate);
  }
}
