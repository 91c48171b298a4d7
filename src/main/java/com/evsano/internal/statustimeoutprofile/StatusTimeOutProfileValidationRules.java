/*
 * Validates a status timeout profile record through a fixed sequence of rule checks in validate0.
 * Each check first sets its rule code, then reports a failure through throwFieldInvalid with that
 * code and, for field rules, the index of the offending field. Cross-field rules come first:
 * periodic timeout versus new status, uniqueness, workflow and status pairing, and at least one
 * timeout action. Length limits and reference-data lookups through the shared utility functions
 * follow, then the status and effective-date check. The XPath validations and the required-field
 * assertions in checkNotNull run last.
 */
package com.evsano.internal.statustimeoutprofile;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.statustimeoutprofile.StatusTimeOutProfileFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class StatusTimeOutProfileValidationRules extends InternalMessageValidationRules {

  /**
   * Registers the fn, xs and swift prefixes so the XPath validations run at the end of validate0
   * can resolve functions in those namespaces.
   */
  public StatusTimeOutProfileValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts the required fields by index. validate0 calls it only after all rule checks and XPath
   * validations, so those checks see the record before its required fields are asserted.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException{
    StatusTimeOutProfileNormalizedObject nobjStatusTimeOutProfile = (StatusTimeOutProfileNormalizedObject)nObj;
    assertNotNull(nobjStatusTimeOutProfile,0);
    assertNotNull(nobjStatusTimeOutProfile,1);
    assertNotNull(nobjStatusTimeOutProfile,2);
    assertNotNull(nobjStatusTimeOutProfile,4);
    assertNotNull(nobjStatusTimeOutProfile,5);
    assertNotNull(nobjStatusTimeOutProfile,9);
    assertNotNull(nobjStatusTimeOutProfile,10);
  }

  // Field indexes: 1 WorkFlowCode, 2 ProcessStatus, 3 ReferenceCode, 6 NewStatus,
  // 7 IncidenceCode, 8 FlowName, 9 Status, 10 EffectiveFromDate, 11 EffectiveTillDate
  protected void validate0(DataObject dataObj) throws TransformException{
    StatusTimeOutProfileNormalizedObject nobjStatusTimeOutProfile = (StatusTimeOutProfileNormalizedObject)dataObj;
    //If Periodic Timeout is true then New status should be Null
    setCurrentRule("E1");
    // Having periodic timeout set together with a new status is rejected. With periodic timeout
    // false the new status is free here, but E14 below still needs at least one timeout action.
    if(nobjStatusTimeOutProfile.getPeriodicTimeout() && !nobjStatusTimeOutProfile.isNull(6)) {
      throwFieldInvalid("If Periodic Timeout is true then New status should be Null.", "E1", "E1", "error", true, null, -1);
    }

    //Unique Key violation
    setCurrentRule("E11");
    // The uniqueness lookup runs twice with the same key fields and the record's own profile code,
    // differing only in the final flag. The false flag here is the plain WorkFlowCode,
    // ProcessStatus and ReferenceCode combination check.
    if(StatusTimeOutProfileFunctions.UniqueKeyValidation(nobjStatusTimeOutProfile.getWorkFlowCode(),
                           nobjStatusTimeOutProfile.getProcessStatus(),
                           nobjStatusTimeOutProfile.getReferenceCode(),
                           nobjStatusTimeOutProfile.getStatusTimeOutProfileCode(),
                           false)==false)
      throwFieldInvalid("UniqueKey violation WorkFlowCode,ReferenceCode and ProcessStatus combination must be unique", "E11", "E11", "error", true, null, -1);
    
    setCurrentRule("E15");
    // Same lookup with the flag true, reported under E15, whose message covers a clash with an
    // existing profile under the given ReferenceCode or under 'ALL'.
    if(StatusTimeOutProfileFunctions.UniqueKeyValidation(nobjStatusTimeOutProfile.getWorkFlowCode(),
                           nobjStatusTimeOutProfile.getProcessStatus(),
                           nobjStatusTimeOutProfile.getReferenceCode(),
                           nobjStatusTimeOutProfile.getStatusTimeOutProfileCode(),
                           true)==false)
      throwFieldInvalid("UniqueKey Violation:StatusTimeOutProfile already present with given ReferenceCode or as 'ALL'", "E15", "E15", "error", true, null, -1);

    //Process Status
    setCurrentRule("E12");
    // Example: WorkFlowCode PAYMENT_CONFIRMATION with ProcessStatus DELIVERED passes, and with any
    // status other than COMPLETED or DELIVERED it fails. Any other WorkFlowCode skips this rule.
    if(TextFunctions.equal((String)nobjStatusTimeOutProfile.getField(1),
                           "PAYMENT_CONFIRMATION")&&
                          !TextFunctions.equal((String)nobjStatusTimeOutProfile.getField(2),
                           "COMPLETED")&&
                          !TextFunctions.equal((String)nobjStatusTimeOutProfile.getField(2),
                           "DELIVERED"))
      throwFieldInvalid("If WorkFlowCode is PAYMENT_CONFIRMATION then ProcessStatus must be COMPLETED or DELIVERED", "E12", "E12", "error", true, null, -1);

    //TimeoutAction Validator
    setCurrentRule("E14");
    // Fails only when all three action fields are null; any one of them being set is enough.
    if(nobjStatusTimeOutProfile.isNull(6)&&
       nobjStatusTimeOutProfile.isNull(7)&&
       nobjStatusTimeOutProfile.isNull(8))
      throwFieldInvalid("At least one TimeOutAction must be specified(New Status or IncidenceCode or FlowName)", "E14", "E14", "error", true, null, -1);

    //Foreign Key validations
    setCurrentRule("E3");
    // PAYMENT_CONFIRMATION and COMPLETED_TXN are accepted without a WorkFlowMaster lookup, while
    // every other non-null WorkFlowCode must be found there.
    if((nobjStatusTimeOutProfile.isNotNull(1)) &&
       (!ValidationFunctions.valueIn((String)nobjStatusTimeOutProfile.getField(1), 
                                     new String[]{"PAYMENT_CONFIRMATION","COMPLETED_TXN"}))&&
       (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForMasterEntry("WorkFlowMaster",  "WorkFlowCode",  nobjStatusTimeOutProfile.getWorkFlowCode()))) 
      throwFieldInvalid("Entered workflow code does not exist in the WorkFlowMaster table", "E3", "E3", "error", true, nobjStatusTimeOutProfile,1);
    
    setCurrentRule("E6");
    // The limit is inclusive: a 100-character WorkFlowCode passes and 101 characters fails. Both
    // the formatted text and the raw arguments are passed, with SRT140 as the message code shared
    // with the E5 length rule.
    if(nobjStatusTimeOutProfile.isNotNull(1) && 
       TextFunctions.length(nobjStatusTimeOutProfile.getWorkFlowCode())>100) {
      Object[] formatArgs = new Object[]{"WorkFlowCode", Wrapper.boxInt(100)};
      throwFieldInvalid(FormatFunctions.format(
                        "The maximum length of the field ''{0}'' is ''{1}''", 
                        formatArgs), 
                        formatArgs, 
                        null, 
                        "E6", 
                        "SRT140", 
                        "error", 
                        true, nobjStatusTimeOutProfile,1);
    }

    setCurrentRule("E13");
    // Only for PAYMENT_CONFIRMATION, the ReferenceCode must be found by the MOP lookup. The
    // toUpperCase call leaves the constant MOP unchanged.
    if(nobjStatusTimeOutProfile.isNotNull(1)&&
       TextFunctions.equal((String)nobjStatusTimeOutProfile.getField(1),"PAYMENT_CONFIRMATION")&&
       !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("MOP",  "MOP".toUpperCase(),  nobjStatusTimeOutProfile.getReferenceCode()))
      throwFieldInvalid("if WorkFlowCode is PAYMENT_CONFIRMATION,Then Reference code must be MOP ", "E13", "E13", "error", true, nobjStatusTimeOutProfile, 1);

    setCurrentRule("E5");
    // Same inclusive 100-character limit as E6, applied to ProcessStatus.
    if(nobjStatusTimeOutProfile.isNotNull(2) && 
       TextFunctions.length(nobjStatusTimeOutProfile.getProcessStatus())>100) {
      Object[] formatArgs = new Object[]{"ProcessStatus", Wrapper.boxInt(100)};
      throwFieldInvalid(FormatFunctions.format(
                        "The maximum length of the field ''{0}'' is ''{1}''", 
                        formatArgs), 
                        formatArgs, 
                        null, 
                        "E5", 
                        "SRT140", 
                        "error", 
                        true, nobjStatusTimeOutProfile, 2);
    }
    
    setCurrentRule("E10");
    // ProcessStatus must exist as a PROCESSSTATUS entry in STATUSDEFINITION; E9 applies the same
    // lookup to NewStatus.
    if(nobjStatusTimeOutProfile.isNotNull(2) &&
       !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("STATUSDEFINITION","PROCESSSTATUS",nobjStatusTimeOutProfile.getProcessStatus())) 
      throwFieldInvalid("Entered ProcessStaus does not exist in the StatusDefinition table", "E10", "E10", "error", true, nobjStatusTimeOutProfile, 2);

    setCurrentRule("E4");
    if(nobjStatusTimeOutProfile.isNotNull(3)){
      // Starts true so that a ReferenceCode matching neither branch below passes, such as ALL or a
      // code under an unlisted workflow.
      boolean _tmpReferenceCode3Rule9_3flag = true;
      // The table the ReferenceCode is looked up in depends on the WorkFlowCode: INSTRUCTION or
      // PAYMENT use party service associations, and the confirmation and completed workflows use
      // MOP. Example: ReferenceCode ALL with WorkFlowCode PAYMENT skips both lookups.
      if((TextFunctions.notEqual((String)nobjStatusTimeOutProfile.getField(3),"ALL"))&&
         (ValidationFunctions.valueIn((String)nobjStatusTimeOutProfile.getField(1), 
                                      new String[]{"INSTRUCTION", "PAYMENT"}))
        ){
        _tmpReferenceCode3Rule9_3flag = VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("PARTYSERVICEASSOCIATION","PARTYSERVICEASSOCIATIONCODE",nobjStatusTimeOutProfile.getReferenceCode());
      }
      else if((TextFunctions.notEqual((String)nobjStatusTimeOutProfile.getField(3),"ALL"))&&
              (ValidationFunctions.valueIn((String)nobjStatusTimeOutProfile.getField(1), 
                                           new String[]{"PAYMENT_CONFIRMATION", "CONFIRMATION_TXN", "CONFIRMATION_INSTR", "COMPLETED_TXN"}))
        )
        _tmpReferenceCode3Rule9_3flag = VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("MOP","MOP",nobjStatusTimeOutProfile.getReferenceCode());
      if (!_tmpReferenceCode3Rule9_3flag)
         throwFieldInvalid("Entered ReferenceCode does not exist", "E4", "E4", "error", true, nobjStatusTimeOutProfile, 3);
    }

    setCurrentRule("E9");
    if(nobjStatusTimeOutProfile.isNotNull(6) && 
       !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("STATUSDEFINITION","PROCESSSTATUS",nobjStatusTimeOutProfile.getNewStatus())) 
      throwFieldInvalid("Entered ProcessStaus does not exist in the StatusDefinition table", "E9", "E9", "error", true, nobjStatusTimeOutProfile, 6);
    
    setCurrentRule("E7");
    // IncidenceCode is checked against two sources in turn: the IncidenceMaster entry here, then
    // the IncidenceDefinition string lookup under E8.
    if(nobjStatusTimeOutProfile.isNotNull(7) && 
       !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForMasterEntry("IncidenceMaster","IncidenceCode",nobjStatusTimeOutProfile.getIncidenceCode())) 
      throwFieldInvalid("Entered IncidenceCode does not exist in the IncidenceMaster table", "E7", "E7", "error", true, nobjStatusTimeOutProfile, 7);

    setCurrentRule("E8");
    if((nobjStatusTimeOutProfile.isNotNull(7)) && 
       !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("IncidenceDefinition","IncidenceCode",nobjStatusTimeOutProfile.getIncidenceCode())) 
      throwFieldInvalid("Entered IncidenceCode does not exist in the IncidenceDefinition table", "E8", "E8", "error", true, nobjStatusTimeOutProfile, 7);
     
    setCurrentRule("E2");
    // Status is checked together with the two effective dates, read as Date values. The rule runs
    // only when Status is set, and a failure is reported against the Status field.
    if(nobjStatusTimeOutProfile.isNotNull(9)&&
       !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjStatusTimeOutProfile.getField(10),
                                                                      (Date)nobjStatusTimeOutProfile.getField(11),
                                                                      nobjStatusTimeOutProfile.getStatus()))
      throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E2", "E2", "error", true, nobjStatusTimeOutProfile, 9);
    
    // execute XPath validations
    executeXPathValidations(nobjStatusTimeOutProfile);
    checkNotNull(nobjStatusTimeOutProfile);

  }
}
