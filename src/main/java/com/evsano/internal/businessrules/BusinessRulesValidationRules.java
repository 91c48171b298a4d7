/*
 * Validates a business-rule record held in a normalized object by testing its numbered fields one
 * rule at a time. The constructor registers XPath namespace prefixes. validate0 then runs each
 * coded rule: it records the rule code with setCurrentRule, tests the field, and on failure passes
 * the message, rule code, message key, severity and field index to throwFieldInvalid. Length and
 * reference-table rules are guarded by presence checks, so they only look at fields that hold a
 * value. After the coded rules, validate0 runs the inherited XPath validations and then
 * checkNotNull over the mandatory fields.
 */
package com.evsano.internal.businessrules;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * Rule set for one record type whose fields are addressed by index. The index passed with each
 * failure names the field at fault, for example 0 for OfficeCode, 2 for RuleName and 13 for
 * EffectiveFromDate.
 */
public class BusinessRulesValidationRules extends InternalMessageValidationRules {
    public BusinessRulesValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These prefixes let XPath expressions run for this rule set use standard functions (fn),
        // schema types (xs) and the swift helper functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Asserts presence of the eight fields that validate0 treats as mandatory (indices 0, 1, 2, 7,
     * 8, 9, 12 and 13). Optional fields 3, 6 and 11 and the unchecked 4, 5, 10 and 14 are left
     * out. The cast throws ClassCastException for any other NormalizedObject type.
     */
    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException {
        BusinessRulesNormalizedObject nobjBusinessRules = (BusinessRulesNormalizedObject) nObj;
        assertNotNull(nobjBusinessRules, 0);
        assertNotNull(nobjBusinessRules, 1);
        assertNotNull(nobjBusinessRules, 2);
        assertNotNull(nobjBusinessRules, 7);
        assertNotNull(nobjBusinessRules, 8);
        assertNotNull(nobjBusinessRules, 9);
        assertNotNull(nobjBusinessRules, 12);
        assertNotNull(nobjBusinessRules, 13);
    }
    
    /**
     * For each field the mandatory check runs first, then the length check, then any reference
     * lookup. Each later check is guarded by isNotNull on the same index, so an absent value
     * yields only the mandatory error and never a length or lookup test on null. Fields 3, 6 and
     * 11 have no mandatory rule and are checked only when present.
     */
    protected void validate0(DataObject dataObject)
        throws TransformException {
        BusinessRulesNormalizedObject nobjBusinessRules = (BusinessRulesNormalizedObject) dataObject;
        { 
          setCurrentRule("E1");
          if(!nobjBusinessRules.isNotNull(0)) {
            Object[] formatArgs = null;
            // All mandatory failures share message key SRT129 and format the field name into the
            // template. formatArgs is assigned inside the call, so the same argument array is
            // passed on next to the formatted text.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = 
                new Object[] {"OfficeCode"}), formatArgs, null,    "E1", "SRT129", "error", true
                ,nobjBusinessRules      , 0);
          }
        }
        {
          setCurrentRule("E9");
          // OfficeCode must match an OfficeCode entry in the Office table. This uses the plain
          // ForeignKeyValidatorForString, whereas the WorkFlowCode lookup uses the WithoutStatus
          // variant.
          if(nobjBusinessRules.isNotNull(0) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Office", "OfficeCode", nobjBusinessRules.getOfficeCode()))) {
            throwFieldInvalid("Entered office code does not exist in the office table", "E9", "E9", "error", true
                ,nobjBusinessRules      , 0);
          }
        }
        {
          setCurrentRule("E10");
          // Example: an OfficeCode of length 37 exceeds 36 and is reported under E10 with key
          // SRT140. A length of exactly 36 passes, because the test is strictly greater than.
          if(nobjBusinessRules.isNotNull(0) && TextFunctions.length(nobjBusinessRules.getOfficeCode()) > 36) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"OfficeCode", Wrapper.boxInt(36)}), formatArgs, null,    "E10", "SRT140", "error", true
                ,nobjBusinessRules      , 0);
          }
        }
        { 
          setCurrentRule("E2");
          if(!nobjBusinessRules.isNotNull(1)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = 
                new Object[] {"RuleCode"}), formatArgs, null,    "E2", "SRT129", "error", true
                ,nobjBusinessRules      , 1);
          }
        }
        {
          setCurrentRule("E11");
          if(nobjBusinessRules.isNotNull(1) && TextFunctions.length(nobjBusinessRules.getRuleCode()) > 36) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"RuleCode", Wrapper.boxInt(36)}), formatArgs, null,    "E11", "SRT140", "error", true
                ,nobjBusinessRules      , 1);
          }
        }
        { 
          setCurrentRule("E6");
          if(!nobjBusinessRules.isNotNull(2)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = 
                new Object[] {"RuleName"}), formatArgs, null,    "E6", "SRT129", "error", true
                ,nobjBusinessRules      , 2);
          }
        }
        {
          setCurrentRule("E12");
          if(nobjBusinessRules.isNotNull(2) && TextFunctions.length(nobjBusinessRules.getRuleName()) > 100) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"RuleName", Wrapper.boxInt(100)}), formatArgs, null,    "E12", "SRT140", "error", true
                ,nobjBusinessRules      , 2);
          }
        }
        {
          setCurrentRule("E19");
          // WorkFlowCode (index 3) is optional. Both its 100 limit and its WorkFlowMaster lookup
          // run only when it is present.
          if(nobjBusinessRules.isNotNull(3) && TextFunctions.length(nobjBusinessRules.getWorkFlowCode()) > 100) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"WorkFlowCode", Wrapper.boxInt(100)}), formatArgs, null,    "E19", "SRT140", "error", true
                ,nobjBusinessRules      , 3);
          }
        }
        {
          setCurrentRule("E21");
          // This is the only lookup here that uses ForeignKeyValidatorForStringWithoutStatus; the
          // Office and BusinessProcessWorkFlow lookups use ForeignKeyValidatorForString.
          if(nobjBusinessRules.isNotNull(3) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForStringWithoutStatus("WorkFlowMaster", "WorkFlowCode", nobjBusinessRules.getWorkFlowCode()))) {
            throwFieldInvalid("Entered work flow code does not exist in work flow master table", "E21", "E21", "error", true
                ,nobjBusinessRules      , 3);
          }
        }
        {
          setCurrentRule("E20");
          // ProcessCode (index 6) is optional. When given, it is limited to 36 and must exist in
          // BusinessProcessWorkFlow.
          if(nobjBusinessRules.isNotNull(6) && TextFunctions.length(nobjBusinessRules.getProcessCode()) > 36) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"ProcessCode", Wrapper.boxInt(36)}), formatArgs, null,    "E20", "SRT140", "error", true
                ,nobjBusinessRules      , 6);
          }
        }
        {
          setCurrentRule("E19");
          if(nobjBusinessRules.isNotNull(6) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("BusinessProcessWorkFlow", "ProcessCode", nobjBusinessRules.getProcessCode()))) {
            throwFieldInvalid("Entered process code does not exist in business process work flow table", "E19", "E19", "error", true
                ,nobjBusinessRules      , 6);
          }
        }
        { 
          setCurrentRule("E3");
          if(!nobjBusinessRules.isNotNull(7)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = 
                new Object[] {"Rule"}), formatArgs, null,    "E3", "SRT129", "error", true
                ,nobjBusinessRules      , 7);
          }
        }
        {
          setCurrentRule("E13");
          // Rule and Description (index 11) share the largest limit in this rule set, 3000.
          if(nobjBusinessRules.isNotNull(7) && TextFunctions.length(nobjBusinessRules.getRule()) > 3000) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"Rule", Wrapper.boxInt(3000)}), formatArgs, null,    "E13", "SRT140", "error", true
                ,nobjBusinessRules      , 7);
          }
        }
        { 
          setCurrentRule("E4");
          if(!nobjBusinessRules.isNotNull(8)) {
            Object[] formatArgs = null;
            // RuleCreationDate (index 8) has only this presence check; no format or range rule is
            // applied to it here.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = 
                new Object[] {"RuleCreationDate"}), formatArgs, null,    "E4", "SRT129", "error", true
                ,nobjBusinessRules      , 8);
          }
        }
        { 
          setCurrentRule("E5");
          if(!nobjBusinessRules.isNotNull(9)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = 
                new Object[] {"RulePhase"}), formatArgs, null,    "E5", "SRT129", "error", true
                ,nobjBusinessRules      , 9);
          }
        }
        {
          setCurrentRule("E14");
          if(nobjBusinessRules.isNotNull(9) && TextFunctions.length(nobjBusinessRules.getRulePhase()) > 100) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"RulePhase", Wrapper.boxInt(100)}), formatArgs, null,    "E14", "SRT140", "error", true
                ,nobjBusinessRules      , 9);
          }
        }
        {
          setCurrentRule("E22");
          if(nobjBusinessRules.isNotNull(9)) {
            // The rule phase is only looked up when both process code and work flow code are present
            boolean uniqueRulePhase = true;
            if(nobjBusinessRules.isNotNull(6) && nobjBusinessRules.isNotNull(3)) {
            // Columns and values pair by position: IMsgName with ProcessCode, FieldDisplayName
            // with WorkFlowCode, and Field with RulePhase. E22 is reported when the utility
            // returns false for that combination.
            uniqueRulePhase = VolPayReferenceDataUtilFunctions.UniqueKeyValidatorForStringWithMultiFields("MsgFieldInfo", new StringList(new String[] {"IMsgName", "FieldDisplayName", "Field"}), new StringList(new String[] {nobjBusinessRules.getProcessCode(), nobjBusinessRules.getWorkFlowCode(), nobjBusinessRules.getRulePhase()}));
            }
          // Because uniqueRulePhase starts true, a rule phase with either code missing skips the
          // lookup and never triggers E22.
          if(!(uniqueRulePhase)) {
            throwFieldInvalid("Entered rule phase does not exist in MsgFieldInfo table", "E22", "E22", "error", true
                ,nobjBusinessRules      , 9);
          }
        }}
        {
          setCurrentRule("E15");
          // Description (index 11) has no mandatory rule, so an empty description passes every
          // check in this method.
          if(nobjBusinessRules.isNotNull(11) && TextFunctions.length(nobjBusinessRules.getDescription()) > 3000) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"Description", Wrapper.boxInt(3000)}), formatArgs, null,    "E15", "SRT140", "error", true
                ,nobjBusinessRules      , 11);
          }
        }
        { 
          setCurrentRule("E7");
          if(!nobjBusinessRules.isNotNull(12)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = 
                new Object[] {"Status"}), formatArgs, null,    "E7", "SRT129", "error", true
                ,nobjBusinessRules      , 12);
          }
        }
        {
          setCurrentRule("E16");
          // Status is capped at 30, the shortest limit among the checked fields.
          if(nobjBusinessRules.isNotNull(12) && TextFunctions.length(nobjBusinessRules.getStatus()) > 30) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = 
                new Object[] {"Status", Wrapper.boxInt(30)}), formatArgs, null,    "E16", "SRT140", "error", true
                ,nobjBusinessRules      , 12);
          }
        }
        {
          setCurrentRule("E18");
          // Fields 13 and 14 are read raw and cast to Date. A null field passes through the cast
          // as null, while a non-Date value would throw ClassCastException. This check runs only
          // when Status is present, and it runs before E8, so a missing EffectiveFromDate reaches
          // the validator as null.
          if(nobjBusinessRules.isNotNull(12) && !(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjBusinessRules.getField(13), (Date)nobjBusinessRules.getField(14), nobjBusinessRules.getStatus()))) {
          throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E18", "E18", "error", true
              ,nobjBusinessRules      , 12);
          }
        }
        { 
          setCurrentRule("E8");
          // The EffectiveFromDate mandatory check comes after E18 has already passed the same
          // field to the status validator.
          if(!nobjBusinessRules.isNotNull(13)) {
          Object[] formatArgs = null;
          throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = 
                new Object[] {"EffectiveFromDate"}), formatArgs, null,    "E8", "SRT129", "error", true
                ,nobjBusinessRules      , 13);
          }
        }
        // After all coded rules, the inherited XPath validations run, and then checkNotNull
        // asserts the mandatory indices once more.
        executeXPathValidations(nobjBusinessRules);
        checkNotNull(nobjBusinessRules);
    }
}
