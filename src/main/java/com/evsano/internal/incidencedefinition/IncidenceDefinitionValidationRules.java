/*
 * Checks an incidence-definition record field by field for required presence, maximum text length,
 * allowed literal values and whether referenced codes exist in reference-data tables such as
 * BusinessProcessMaster, PartyServiceAssociation and IncidenceMaster. validate0 casts the incoming
 * data object to IncidenceDefinitionNormalizedObject and runs the rules in a fixed sequence.
 * Before each test it calls setCurrentRule with the rule id, and on failure it calls
 * throwFieldInvalid with that same id and the numeric field index. Fields are addressed by index
 * (3 is IncidenceCode, 14 is ProcessStatus) through isNotNull, getField and typed getters. After
 * the field rules it runs the inherited XPath validations and then checkNotNull.
 */
package com.evsano.internal.incidencedefinition;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * Holds no state of its own; all rule bookkeeping goes through the InternalMessageValidationRules
 * base class, and the rules are keyed by field indexes of IncidenceDefinitionNormalizedObject.
 */
public class IncidenceDefinitionValidationRules
    extends InternalMessageValidationRules {

  public
  IncidenceDefinitionValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Registers the fn and xs prefixes against the standard XPath functions and XML Schema
    // namespaces, and binds swift to a Java class, before any validation runs on this instance.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts presence for indexes 0, 3, 4, 5, 7, 15 and 16. Apart from 0, these are the fields that
   * validate0 checks with its mandatory rules E1 to E6. Passing any other NormalizedObject type
   * fails at the cast with a ClassCastException.
   */
  protected
  void checkNotNull(NormalizedObject nObj) throws TransformException {
    IncidenceDefinitionNormalizedObject nobjIncidenceDefinition = (IncidenceDefinitionNormalizedObject)nObj;
    assertNotNull(nobjIncidenceDefinition, 0);
    assertNotNull(nobjIncidenceDefinition, 3);
    assertNotNull(nobjIncidenceDefinition, 4);
    assertNotNull(nobjIncidenceDefinition, 5);
    assertNotNull(nobjIncidenceDefinition, 7);
    assertNotNull(nobjIncidenceDefinition, 15);
    assertNotNull(nobjIncidenceDefinition, 16);
  }

  protected
  void validate0(DataObject dataObj) throws TransformException {
    // The cast ties this rule set to IncidenceDefinitionNormalizedObject; any other DataObject
    // fails here before any rule is recorded.
    IncidenceDefinitionNormalizedObject nobjIncidenceDefinition = (IncidenceDefinitionNormalizedObject)dataObj;
    // Each rule follows the same pattern: record the rule id, test the field, and on failure
    // report the same id together with the field index so the error is attached to that field.
    setCurrentRule("E7");
    // Length rules are guarded by isNotNull, so an absent optional field passes. A mandatory field
    // that is missing raises only its mandatory error, never a length error as well.
    if (nobjIncidenceDefinition.isNotNull(1)
        && TextFunctions.length(nobjIncidenceDefinition.getProcessName()) > 100) {

      // formatArgs is assigned inside the format call, so the same array both fills the message
      // placeholders and is passed on to throwFieldInvalid. With ProcessName and 100 the message
      // names the field and the limit; "SRT140" is the code shared by every length rule.
      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"ProcessName", Wrapper.boxInt(100)}), formatArgs, null, "E7", "SRT140", "error", true, nobjIncidenceDefinition,
          1);
    }
    setCurrentRule("E25");
    // The process name is looked up as a ProcessCode in BusinessProcessMaster using the lookup
    // variant without a status argument, unlike the E20 lookup.
    if (nobjIncidenceDefinition.isNotNull(1)
        && ! VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForStringWithoutStatus("BusinessProcessMaster", "ProcessCode",
        nobjIncidenceDefinition.getProcessName())) {

      throwFieldInvalid("Entered process name does not exist in business process master table", "E25", "E25", "error", true, nobjIncidenceDefinition,
          1);
    }
    setCurrentRule("E8");
    if (nobjIncidenceDefinition.isNotNull(2)
        && TextFunctions.length(nobjIncidenceDefinition.getPartyServiceAssociationCode()) > 200) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"PartyServiceAssociationCode", Wrapper.boxInt(200)}), formatArgs, null, "E8", "SRT140", "error", true,
          nobjIncidenceDefinition, 2);
    }
    setCurrentRule("E20");
    // E20 reports failure only through the local flag, which is true when the code is accepted.
    if (nobjIncidenceDefinition.isNotNull(2)) {
      boolean retValue_tmpPartyServiceAssociationCode2Rule17 = false;
      // The comparison ignores case, so "All", "ALL" and "all" skip the table lookup and are
      // accepted. Any other value, such as "PSA01", must be found as a PartyServiceAssociationCode
      // by ForeignKeyValidatorForString.
      if (! TextFunctions.equalIgnoreCase(nobjIncidenceDefinition.getPartyServiceAssociationCode(), "All")) {
        retValue_tmpPartyServiceAssociationCode2Rule17 = VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString(
            "PartyServiceAssociation", "PartyServiceAssociationCode", nobjIncidenceDefinition.getPartyServiceAssociationCode());
      } else {
        retValue_tmpPartyServiceAssociationCode2Rule17 = true;
      }
      if (! retValue_tmpPartyServiceAssociationCode2Rule17) {
        throwFieldInvalid("Entered PartyServiceAssociationCode does not exist in the PartyServiceAssociation table", "E20", "E20", "error", true,
            nobjIncidenceDefinition, 2);
      }
    }
    setCurrentRule("E1");
    // Mandatory rules such as E1 test for absence with the negated isNotNull and report under code
    // "SRT129", with the field name as the only format argument.
    if (! nobjIncidenceDefinition.isNotNull(3)) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
          formatArgs = new Object[] {"IncidenceCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjIncidenceDefinition,
          3);
    }
    setCurrentRule("E9");
    if (nobjIncidenceDefinition.isNotNull(3)
        && TextFunctions.length(nobjIncidenceDefinition.getIncidenceCode()) > 36) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"IncidenceCode", Wrapper.boxInt(36)}), formatArgs, null, "E9", "SRT140", "error", true, nobjIncidenceDefinition,
          3);
    }
    setCurrentRule("E24");
    // E24 runs only when the incidence code is present, so a missing code yields E1 alone rather
    // than a failed IncidenceMaster lookup as well.
    if (nobjIncidenceDefinition.isNotNull(3)
        && ! VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForStringWithoutStatus("IncidenceMaster", "IncidenceCode",
        nobjIncidenceDefinition.getIncidenceCode())) {

      throwFieldInvalid("Entered incidence code does not exist in incidence master table", "E24", "E24", "error", true, nobjIncidenceDefinition,
          3);
    }
    setCurrentRule("E2");
    if (! nobjIncidenceDefinition.isNotNull(4)) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
          formatArgs = new Object[] {"IncidenceType"}), formatArgs, null, "E2", "SRT129", "error", true, nobjIncidenceDefinition,
          4);
    }
    setCurrentRule("E10");
    if (nobjIncidenceDefinition.isNotNull(4)
        && TextFunctions.length(nobjIncidenceDefinition.getIncidenceType()) > 100) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"IncidenceType", Wrapper.boxInt(100)}), formatArgs, null, "E10", "SRT140", "error", true, nobjIncidenceDefinition,
          4);
    }
    setCurrentRule("E22");
    // The raw field 4 value is cast to String and compared against a single allowed value,
    // "ISSUE". The error message appends the rejected value to the fixed text.
    if (nobjIncidenceDefinition.isNotNull(4)
        && ! ValidationFunctions.valueIn((String)nobjIncidenceDefinition.getField(4), new String[] {"ISSUE"})) {

      throwFieldInvalid(TextFunctions.concat("Invalid incidence type :", nobjIncidenceDefinition.getIncidenceType()), "E22", "E22", "error", true,
          nobjIncidenceDefinition, 4);
    }
    setCurrentRule("E3");
    if (! nobjIncidenceDefinition.isNotNull(5)) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
          formatArgs = new Object[] {"Description"}), formatArgs, null, "E3", "SRT129", "error", true, nobjIncidenceDefinition,
          5);
    }
    setCurrentRule("E11");
    if (nobjIncidenceDefinition.isNotNull(5)
        && TextFunctions.length(nobjIncidenceDefinition.getDescription()) > 1000) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"Description", Wrapper.boxInt(1000)}), formatArgs, null, "E11", "SRT140", "error", true, nobjIncidenceDefinition,
          5);
    }
    setCurrentRule("E12");
    if (nobjIncidenceDefinition.isNotNull(6)
        && TextFunctions.length(nobjIncidenceDefinition.getIncidenceResolution()) > 1000) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"IncidenceResolution", Wrapper.boxInt(1000)}), formatArgs, null, "E12", "SRT140", "error", true,
          nobjIncidenceDefinition, 6);
    }
    setCurrentRule("E4");
    if (! nobjIncidenceDefinition.isNotNull(7)) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
          formatArgs = new Object[] {"Severity"}), formatArgs, null, "E4", "SRT129", "error", true, nobjIncidenceDefinition,
          7);
    }
    setCurrentRule("E13");
    if (nobjIncidenceDefinition.isNotNull(7)
        && TextFunctions.length(nobjIncidenceDefinition.getSeverity()) > 36) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"Severity", Wrapper.boxInt(36)}), formatArgs, null, "E13", "SRT140", "error", true, nobjIncidenceDefinition,
          7);
    }
    setCurrentRule("E23");
    // Severity must be one of "High", "Medium" or "Low". This runs after the 36-character limit in
    // E13, so an overlong value can fail both rules.
    if (nobjIncidenceDefinition.isNotNull(7)
        && ! ValidationFunctions.valueIn((String)nobjIncidenceDefinition.getField(7), new String[] {"High", "Medium", "Low"})) {

      throwFieldInvalid(TextFunctions.concat("Invalid value for Severity :", nobjIncidenceDefinition.getSeverity()), "E23", "E23", "error", true,
          nobjIncidenceDefinition, 7);
    }
    setCurrentRule("E14");
    if (nobjIncidenceDefinition.isNotNull(8)
        && TextFunctions.length(nobjIncidenceDefinition.getIncidenceOrigin()) > 100) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"IncidenceOrigin", Wrapper.boxInt(100)}), formatArgs, null, "E14", "SRT140", "error", true, nobjIncidenceDefinition,
          8);
    }
    setCurrentRule("E15");
    // Indexes 10 through 13 carry only length limits of 100 characters; index 9 is not examined by
    // any rule in this method.
    if (nobjIncidenceDefinition.isNotNull(10)
        && TextFunctions.length(nobjIncidenceDefinition.getOpsSeverityPreference()) > 100) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"OpsSeverityPreference", Wrapper.boxInt(100)}), formatArgs, null, "E15", "SRT140", "error", true, nobjIncidenceDefinition,
          10);
    }
    setCurrentRule("E16");
    if (nobjIncidenceDefinition.isNotNull(11)
        && TextFunctions.length(nobjIncidenceDefinition.getClientSeverityPreference()) > 100) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"ClientSeverityPreference", Wrapper.boxInt(100)}), formatArgs, null, "E16", "SRT140", "error", true, nobjIncidenceDefinition,
          11);
    }
    setCurrentRule("E17");
    if (nobjIncidenceDefinition.isNotNull(12)
        && TextFunctions.length(nobjIncidenceDefinition.getRepairAndManualInput()) > 100) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"RepairAndManualInput", Wrapper.boxInt(100)}), formatArgs, null, "E17", "SRT140", "error", true, nobjIncidenceDefinition,
          12);
    }
    setCurrentRule("E18");
    if (nobjIncidenceDefinition.isNotNull(13)
        && TextFunctions.length(nobjIncidenceDefinition.getWorkFlowCode()) > 100) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"WorkFlowCode", Wrapper.boxInt(100)}), formatArgs, null, "E18", "SRT140", "error", true, nobjIncidenceDefinition,
          13);
    }
    setCurrentRule("E19");
    // ProcessStatus is limited to 80 characters, shorter than the 100 used for the other optional
    // text fields.
    if (nobjIncidenceDefinition.isNotNull(14)
        && TextFunctions.length(nobjIncidenceDefinition.getProcessStatus()) > 80) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",
          formatArgs = new Object[] {"ProcessStatus", Wrapper.boxInt(80)}), formatArgs, null, "E19", "SRT140", "error", true, nobjIncidenceDefinition,
          14);
    }
    setCurrentRule("E26");
    // E26 accepts the process status in one of two ways, and the flag stays false unless one of
    // them succeeds.
    if (nobjIncidenceDefinition.isNotNull(14)) {
      boolean _tmpProcessStatus14Rule25_3_toRet = false;
      // First way: the pair (IncidenceCode, ProcessStatus) matches the IncidenceMaster columns
      // IncidenceCode and AllowedProcessStatus according to
      // UniqueKeyValidatorForStringWithMultiFields. When this returns true the second way is not
      // tried.
      if (VolPayReferenceDataUtilFunctions.UniqueKeyValidatorForStringWithMultiFields("IncidenceMaster", new StringList(new String[] {"IncidenceCode", "AllowedProcessStatus"}),
          new StringList(new String[] {nobjIncidenceDefinition.getIncidenceCode(), nobjIncidenceDefinition.getProcessStatus()}))) {
        _tmpProcessStatus14Rule25_3_toRet = true;
      } else {
        // Second way: the incidence code's IncidenceMaster row has AllowSTP equal to "1", tested
        // as the literal string. This alone is not enough; the nested check below must also hold.
        if (VolPayReferenceDataUtilFunctions.UniqueKeyValidatorForStringWithMultiFields("IncidenceMaster", new StringList(new String[] {"IncidenceCode", "AllowSTP"}),
            new StringList(new String[] {nobjIncidenceDefinition.getIncidenceCode(), "1"}))) {
          // Only an empty process status is accepted under AllowSTP. For example, with AllowSTP
          // "1" and ProcessStatus "X", the flag stays false and E26 fails unless the first lookup
          // matched.
          if (TextFunctions.equal((String)nobjIncidenceDefinition.getField(14), "")) {
            _tmpProcessStatus14Rule25_3_toRet = true;
          }
        }
      }
      // A single error is raised whichever way failed, always attached to field 14.
      if (! _tmpProcessStatus14Rule25_3_toRet) {
        throwFieldInvalid("Entered process status does not exist in incidence master table", "E26", "E26", "error", true, nobjIncidenceDefinition,
            14);
      }
    }
    setCurrentRule("E5");
    if (! nobjIncidenceDefinition.isNotNull(15)) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
          formatArgs = new Object[] {"Status"}), formatArgs, null, "E5", "SRT129", "error", true, nobjIncidenceDefinition,
          15);
    }
    setCurrentRule("E21");
    // E21 passes the dates at index 16 and index 17, each cast to Date, together with the status
    // to ReferenceDataStatusValidater. A false result is reported against the Status field, 15,
    // even though the dates may be what is inconsistent.
    if (nobjIncidenceDefinition.isNotNull(15)
        && ! VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(
        (Date)nobjIncidenceDefinition.getField(16),
        (Date)nobjIncidenceDefinition.getField(17), nobjIncidenceDefinition.getStatus())) {

      throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E21", "E21", "error", true, nobjIncidenceDefinition,
          15);
    }
    setCurrentRule("E6");
    // E6 is checked after E21, which already reads index 16. A missing EffectiveFromDate therefore
    // reaches the E21 validator as null before its own mandatory error is raised.
    if (! nobjIncidenceDefinition.isNotNull(16)) {

      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
          formatArgs = new Object[] {"EffectiveFromDate"}), formatArgs, null, "E6", "SRT129", "error", true, nobjIncidenceDefinition,
          16);
    }
    // The XPath validations inherited from the base class run only after every Java rule above has
    // been evaluated.
    executeXPathValidations(nobjIncidenceDefinition);
    // checkNotNull runs last, repeating the presence requirements for the mandatory indexes and
    // adding index 0, which no earlier rule examines.
    checkNotNull(nobjIncidenceDefinition);
  }
}
