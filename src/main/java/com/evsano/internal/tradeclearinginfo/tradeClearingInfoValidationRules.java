/*
 * Validates a tradeClearingInfo message in two steps: the base class's XPath rules run first, then
 * a required-field walk over the whole tree. The walk asserts each root scalar by metadata index,
 * asserts constraints on the cicles section, and for every Cicles element asserts all three fields
 * of each of its Registers. The constructor binds the fn, xs and swift prefixes for use in XPath
 * expressions.
 */
package com.evsano.internal.tradeclearinginfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class tradeClearingInfoValidationRules extends InternalMessageValidationRules
{
  static
  {
    addLocationInfo();
  }
  /**
   * Constructor takes the service element for which the validation is performed.
   */
  public tradeClearingInfoValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    tradeClearingInfoNormalizedObject tradeClearingInfo = (tradeClearingInfoNormalizedObject) nObj;
    // Indices 0, 1, 3 and 4 are the root's scalars; index 2, the section, is checked through
    // checkNotNullCicles instead.
    this.assertNotNull(tradeClearingInfo, 0);
    this.assertNotNull(tradeClearingInfo, 1);
    checkNotNullCicles(tradeClearingInfo.getCicles());
    this.assertNotNull(tradeClearingInfo, 3);
    this.assertNotNull(tradeClearingInfo, 4);
  }
  void checkNotNullCicles(DataObjectSection cicles) throws TransformException
  {
    // Constraints on the section as a whole are asserted before its elements are visited; an empty
    // section visits no elements.
    this.assertConstraints( cicles);
    for(int i=0; i < cicles.getElementCount(); i++) {
      tradeClearingInfoNormalizedObject.Cicles cicle = (tradeClearingInfoNormalizedObject.Cicles) cicles.getElement(i);
      checkNotNullCiclesRegisters(cicle.getRegisters());
    }
  }
  void checkNotNullCiclesRegisters(DataObjectSection registers) throws TransformException
  {
    // Each register must have idCompany (0), positiveAmount (1) and negativeAmount (2); the cast
    // assumes every element is a Registers, and an empty section asserts nothing.
    for(int i=0; i < registers.getElementCount(); i++) {
      tradeClearingInfoNormalizedObject.Cicles.Registers reg = (tradeClearingInfoNormalizedObject.Cicles.Registers) registers.getElement(i);
      this.assertNotNull(reg, 0);
      this.assertNotNull(reg, 1);
      this.assertNotNull(reg, 2);
    }
  }
  static void addLocationInfo()
  {
  }
  /**
   * Implement validations here
   */
  protected void validate0(DataObject tempObj0) throws TransformException
  {
    // Passing anything other than a tradeClearingInfoNormalizedObject throws ClassCastException
    // here; if executeXPathValidations throws, checkNotNull does not run.
    tradeClearingInfoNormalizedObject tradeClearingInfo = (tradeClearingInfoNormalizedObject) tempObj0;
    executeXPathValidations(tradeClearingInfo);
    checkNotNull(tradeClearingInfo);
  }
}
