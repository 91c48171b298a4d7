/*
 * Validates a service group record, a normalized object whose fields are addressed by index, by
 * running a fixed sequence of coded rules. Each rule sets its code as the current rule and then
 * calls throwFieldInvalid with a message, an error code and the field index when its check fails.
 * Field 0 is the service group code, 1 the name, 2 the description, 3 the status and 4 the
 * effective-from date. The status rule also reads a second date from field 5.
 */
package com.evsano.internal.servicegroup;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class ServiceGroupValidationRules extends InternalMessageValidationRules {
  /**
   * Binds the fn, xs and swift prefixes to their namespace URIs so that expressions in this rule
   * set can use those prefixes.
   */
  public  ServiceGroupValidationRules(AbstractServiceElement serviceElement){
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  /**
   * Asserts that indexes 0, 3 and 4 are present, the same fields that rules E1, E2 and E3 make
   * mandatory.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    ServiceGroupNormalizedObject nobjServiceGroup = (ServiceGroupNormalizedObject)nObj;
    assertNotNull(nobjServiceGroup, 0);
    assertNotNull(nobjServiceGroup, 3);
    assertNotNull(nobjServiceGroup, 4);
  }
  
  /**
   * Rules run in the order E1, E4–E6, E2, E7, E8, E3, so a field's mandatory check need not come
   * before other checks that read it.
   */
  protected void validate0(DataObject data) throws TransformException {
    Object[] args = null;
    ServiceGroupNormalizedObject nobjServiceGroup = (ServiceGroupNormalizedObject)data;
    setCurrentRule("E1");
    if (!nobjServiceGroup.isNotNull(0))
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[] { "ServiceGroupCode" }), args, null, "E1", "SRT129", "error", true, nobjServiceGroup, 0); 
    setCurrentRule("E4");
    // Length rules are skipped for absent fields; for example, a 37-character code fails E4
    // because 37 > 36.
    if (nobjServiceGroup.isNotNull(0) && 
      TextFunctions.length(nobjServiceGroup.getServiceGroupCode()) > 36)
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", args = new Object[] { "ServiceGroupCode", Wrapper.boxInt(36) }), args, null, "E4", "SRT140", "error", true, nobjServiceGroup, 0); 
    setCurrentRule("E5");
    if (nobjServiceGroup.isNotNull(1) && 
      TextFunctions.length(nobjServiceGroup.getServiceGroupName()) > 100)
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", args = new Object[] { "ServiceGroupName", Wrapper.boxInt(100) }), args, null, "E5", "SRT140", "error", true, nobjServiceGroup, 1); 
    setCurrentRule("E6");
    if (nobjServiceGroup.isNotNull(2) && 
      TextFunctions.length(nobjServiceGroup.getServiceGroupDiscription()) > 1000)
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", args = new Object[] { "ServiceGroupDiscription", Wrapper.boxInt(1000) }), args, null, "E6", "SRT140", "error", true, nobjServiceGroup, 2); 
    setCurrentRule("E2");
    if (!nobjServiceGroup.isNotNull(3))
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[] { "Status" }), args, null, "E2", "SRT129", "error", true, nobjServiceGroup, 3); 
    setCurrentRule("E7");
    if (nobjServiceGroup.isNotNull(3) && TextFunctions.length(nobjServiceGroup.getStatus()) > 50)
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", args = new Object[] { "Status", Wrapper.boxInt(50) }), args, null, "E7", "SRT140", "error", true, nobjServiceGroup, 3); 
    setCurrentRule("E8");
    // E8 runs only when a status is present and passes fields 4 and 5 as Dates, either of which
    // may still be null here.
    if (nobjServiceGroup.isNotNull(3))
      if (!VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjServiceGroup.getField(4), (Date)nobjServiceGroup.getField(5), nobjServiceGroup.getStatus()))
        throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E8", "E8", "error", true, nobjServiceGroup, 3);  
    setCurrentRule("E3");
    // E3 runs after E8, so a missing effective-from date has already been passed to the status
    // check by this point.
    if (!nobjServiceGroup.isNotNull(4))
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", args = new Object[] { "EffectiveFromDate" }), args, null, "E3", "SRT129", "error", true, nobjServiceGroup, 4); 
    // After the coded rules, the XPath-based validations run, followed by the not-null assertions.
    executeXPathValidations(nobjServiceGroup);
    checkNotNull(nobjServiceGroup);
  }
}
