/*
 * Checks a business process workflow record, whose fields are addressed by position index, before
 * it is accepted. The validate0 method runs a fixed sequence of rules over the record. These are
 * mandatory checks, a 100-character length limit, lookups of code values in master tables, and a
 * check that status and effective dates agree. Each failure goes to throwFieldInvalid with a rule
 * id, a message code, a severity and the failing field index. After those rules, validate0 runs
 * the XPath validations, whose prefixes the constructor binds, and then checkNotNull.
 */
package com.evsano.internal.businessprocessworkflow;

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

/**
 * Fields are read only by index 0 to 7 on the normalized object, so every index used below must
 * stay aligned with the getter named next to it and with the field name in the message.
 */
public class BusinessProcessWorkflowValidationRules extends InternalMessageValidationRules {

  public BusinessProcessWorkflowValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Binds the prefixes fn, xs and swift for the XPath validations run at the end of validate0,
    // where swift resolves to a Java class of XPath functions.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts indices 0, 1, 2, 3, 5 and 6, so index 4 (BusinessRuleHandlerFlow) and index 7 stay
   * optional. Index 2 has no rule in validate0 and is enforced only here.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    BusinessProcessWorkflowNormalizedObject nobjBusinessProcessWorkflow = (BusinessProcessWorkflowNormalizedObject) nObj;
    assertNotNull(nobjBusinessProcessWorkflow, 0);
    assertNotNull(nobjBusinessProcessWorkflow, 1);
    assertNotNull(nobjBusinessProcessWorkflow, 2);
    assertNotNull(nobjBusinessProcessWorkflow, 3);
    assertNotNull(nobjBusinessProcessWorkflow, 5);
    assertNotNull(nobjBusinessProcessWorkflow, 6);
  }

  /**
   * The cast needs the incoming object to be a BusinessProcessWorkflowNormalizedObject; any other
   * DataObject fails with a ClassCastException before any rule runs.
   */
  protected void validate0(DataObject tempObj0) throws TransformException {
    BusinessProcessWorkflowNormalizedObject nobjBusinessProcessWorkflow = (BusinessProcessWorkflowNormalizedObject) tempObj0;
    {
      setCurrentRule("E1");
      // Rule E1 makes ProcessCode at index 0 mandatory. The other mandatory rules (E3, E2, E4, E5)
      // follow the same pattern with message code SRT129.
      if (!nobjBusinessProcessWorkflow.isNotNull(0)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("Field ''{0}'' is mandatory." , formatArgs = new Object[] {"ProcessCode"}), formatArgs, null,
          "E1", "SRT129", "error", true, nobjBusinessProcessWorkflow, 0);
      }
    }
    {
      // The id E6 is shared by the length checks on four fields, so a report of E6 is told apart
      // only by its field name and index.
      setCurrentRule("E6");
      // The isNotNull guard means a missing value raises only E1 and not E6 as well. The limit is
      // strict: a 100-character code passes and a 101-character code fails.
      if (nobjBusinessProcessWorkflow.isNotNull(0) && (TextFunctions.length( nobjBusinessProcessWorkflow.getProcessCode()) > 100)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" , formatArgs = new Object[] {"ProcessCode", Wrapper.boxInt( 100)}), formatArgs, null,
          "E6", "SRT140", "error", true, nobjBusinessProcessWorkflow, 0);
      }
    }
    {
      setCurrentRule("E7");
      // The master-table lookup runs only for a present value, searching the ProcessCode column of
      // BusinessProcessMaster. The plain message is passed with E7 as both rule id and message
      // code.
      if (nobjBusinessProcessWorkflow.isNotNull(0) && (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForMasterEntry( "BusinessProcessMaster", "ProcessCode", nobjBusinessProcessWorkflow.getProcessCode())))  {
        throwFieldInvalid (
          "Entered Process code does not exist in the BusinessProcessMaster table",
          "E7", "E7", "error", true, nobjBusinessProcessWorkflow, 0);
      }
    }
    {
      setCurrentRule("E3");
      if (!nobjBusinessProcessWorkflow.isNotNull(1)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("Field ''{0}'' is mandatory." , formatArgs = new Object[] {"FunctionCode"}), formatArgs, null,
          "E3", "SRT129", "error", true, nobjBusinessProcessWorkflow, 1);
      }
    }
    {
      setCurrentRule("E6");
      if (nobjBusinessProcessWorkflow.isNotNull(1) && (TextFunctions.length( nobjBusinessProcessWorkflow.getFunctionCode()) > 100)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" , formatArgs = new Object[] {"FunctionCode", Wrapper.boxInt( 100)}), formatArgs, null,
          "E6", "SRT140", "error", true, nobjBusinessProcessWorkflow, 1);
      }
    }
    {
      setCurrentRule("E8");
      if (nobjBusinessProcessWorkflow.isNotNull(1) && (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForMasterEntry( "BusinessFunctionMaster", "FunctionCode", nobjBusinessProcessWorkflow.getFunctionCode())))  {
        throwFieldInvalid (
          "Entered Function code does not exist in the BusinessFunctionMaster table",
          "E8", "E8", "error", true, nobjBusinessProcessWorkflow, 1);
      }
    }
    {
      setCurrentRule("E2");
      // Validation moves from index 1 to index 3 (WorkFlowCode). Index 2 is skipped because it has
      // no rule in this method.
      if (!nobjBusinessProcessWorkflow.isNotNull(3)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("Field ''{0}'' is mandatory." , formatArgs = new Object[] {"WorkFlowCode"}), formatArgs, null,
          "E2", "SRT129", "error", true, nobjBusinessProcessWorkflow, 3);
      }
    }
    {
      setCurrentRule("E6");
      if (nobjBusinessProcessWorkflow.isNotNull(3) && (TextFunctions.length( nobjBusinessProcessWorkflow.getWorkFlowCode()) > 100)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" , formatArgs = new Object[] {"WorkFlowCode", Wrapper.boxInt( 100)}), formatArgs, null,
          "E6", "SRT140", "error", true, nobjBusinessProcessWorkflow, 3);
      }
    }
    {
      setCurrentRule("E9");
      if (nobjBusinessProcessWorkflow.isNotNull(3) && (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForMasterEntry( "WorkFlowMaster", "WorkFlowCode", nobjBusinessProcessWorkflow.getWorkFlowCode())))  {
        throwFieldInvalid (
          "Entered WorkFlow code does not exist in the WorkFlowMaster table",
          "E9", "E9", "error", true, nobjBusinessProcessWorkflow, 3);
      }
    }
    {
      setCurrentRule("E11");
      // BusinessRuleHandlerFlow has no mandatory rule, so only its length is checked, and only
      // when a value is present, under its own id E11.
      if (nobjBusinessProcessWorkflow.isNotNull(4) && (TextFunctions.length( nobjBusinessProcessWorkflow.getBusinessRuleHandlerFlow()) > 100)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" , formatArgs = new Object[] {"BusinessRuleHandlerFlow", Wrapper.boxInt( 100)}), formatArgs, null,
          "E11", "SRT140", "error", true, nobjBusinessProcessWorkflow, 4);
      }
    }
    {
      setCurrentRule("E4");
      if (!nobjBusinessProcessWorkflow.isNotNull(5)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("Field ''{0}'' is mandatory." , formatArgs = new Object[] {"Status"}), formatArgs, null,
          "E4", "SRT129", "error", true, nobjBusinessProcessWorkflow, 5);
      }
    }
    {
      setCurrentRule("E6");
      if (nobjBusinessProcessWorkflow.isNotNull(5) && (TextFunctions.length( nobjBusinessProcessWorkflow.getStatus()) > 100)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" , formatArgs = new Object[] {"Status", Wrapper.boxInt( 100)}), formatArgs, null,
          "E6", "SRT140", "error", true, nobjBusinessProcessWorkflow, 5);
      }
    }
    {
      setCurrentRule("E10");
      // The raw fields 6 and 7 are cast to Date, so a non-Date value there fails with a
      // ClassCastException instead of a field error. This rule runs before E5, so a missing
      // EffectiveFromDate reaches the status validator before its own mandatory check.
      if (nobjBusinessProcessWorkflow.isNotNull(5) && (!VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(  (Date)nobjBusinessProcessWorkflow.getField(6),(Date) nobjBusinessProcessWorkflow.getField(7), nobjBusinessProcessWorkflow.getStatus())))  {
        throwFieldInvalid (
          "Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status",
          "E10", "E10", "error", true, nobjBusinessProcessWorkflow, 5);
      }
    }
    {
      setCurrentRule("E5");
      if (!nobjBusinessProcessWorkflow.isNotNull(6)) {
        	Object [] formatArgs = null;
        throwFieldInvalid (
          FormatFunctions.format("Field ''{0}'' is mandatory." , formatArgs = new Object[] {"EffectiveFromDate"}), formatArgs, null,
          "E5", "SRT129", "error", true, nobjBusinessProcessWorkflow, 6);
      }
    }
    // The XPath validations and checkNotNull run only after every field rule above, so field-level
    // messages come before any raised by these calls.
    executeXPathValidations(nobjBusinessProcessWorkflow);
    checkNotNull(nobjBusinessProcessWorkflow);
  }
}
