/*
 * Checks a normalized bank-directory record against a fixed set of field rules. The constructor
 * registers three XPath namespace prefixes. `validate0` walks the fields by index from 0 to 38 in
 * one fixed order. For each rule it first records the rule id, then tests either that a mandatory
 * field is present (code "SRT129") or that a present field is no longer than its limit (code
 * "SRT140"). A failure is handed to `throwFieldInvalid` with a formatted message, the rule id, the
 * code, severity "error" and the field index. After the field rules, the XPath rules and then the
 * not-null assertions run against the same object.
 */
package com.evsano.internal.bankdirectoryplus;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Rule set for `BankDirectoryPlusNormalizedObject` records. Fields are addressed by numeric index,
 * and each check reads the matching typed getter; the trailing comments name the field each index
 * belongs to.
 */
public class BankDirectoryPlusValidationRules extends InternalMessageValidationRules {

/**
 * Binds the prefixes "fn" and "xs" to the standard XPath functions and XML Schema namespaces. It
 * binds "swift" to a `java:` URI that names a Java class, so XPath expressions evaluated under
 * this rule set can resolve all three prefixes.
 */
public BankDirectoryPlusValidationRules(AbstractServiceElement parent)
{
super(parent);
startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}
/**
 * Asserts presence of the four fields at indices 0, 12, 13 and 18. Indices 0 and 18 also have
 * mandatory rules E1 and E8 in `validate0`. Indices 12 and 13 have only length rules there, so
 * this method is the only presence check shown for them.
 */
protected void checkNotNull(NormalizedObject message) throws TransformException {
// The cast assumes the caller passes this record type; any other `NormalizedObject` fails with a
// `ClassCastException` before any assertion runs.
BankDirectoryPlusNormalizedObject msg = (BankDirectoryPlusNormalizedObject)message;
assertNotNull(msg, 0); //MODIFICATION_FLAG
assertNotNull(msg, 12); //BIC8
assertNotNull(msg, 13); //BRANCH_BIC
assertNotNull(msg, 18); //INSTITUTION_NAME
}
/**
 * Runs every field rule in index order, then the XPath validations, then `checkNotNull`. Each
 * block follows one pattern: set the current rule, test, and on failure build the message and
 * report it. Keep that pattern when adding a rule, so the failure is attributed to the right rule
 * id and field index.
 */
protected void validate0(DataObject dataObject) throws TransformException {

    // The cast happens before any rule runs, so a `DataObject` of another type fails here and no
    // rule is ever evaluated.
    BankDirectoryPlusNormalizedObject object = (BankDirectoryPlusNormalizedObject) dataObject;
    // One array is reused by every block. Inside a failing block it is reset to null and then
    // assigned inside the `format` call, so the same arguments feed both the message text and the
    // separate arguments parameter of `throwFieldInvalid`.
    Object[] arguments;
    // The rule id is set before the test, so anything the test or the report raises is recorded
    // against E1 rather than the previous rule.
    setCurrentRule("E1");
    // E1 is a mandatory check: it fires only when index 0 is absent, and its failure carries code
    // "SRT129" instead of the length code "SRT140".
    if (!(object.isNotNull(0))) { // MODIFICATION_FLAG
      arguments = null;
      
      // Parameters in order are the message, its arguments, null, rule id, error code, severity,
      // the flag true, the record and the field index (0 here), which ties the failure to a single
      // field.
      throwFieldInvalid(
        FormatFunctions.format("Field ''{0}'' is mandatory.", 
          arguments = new Object[]{"MODIFICATION_FLAG"}),
      arguments, null, "E1", "SRT129", "error", true, object, 0);
     }

    setCurrentRule("E11");
    // E11 is guarded by `isNotNull`, so an absent flag is reported only by E1 and never also as a
    // length failure. The limit is inclusive: "A" (length 1) passes, while "AB" (length 2 > 1)
    // fails.
    if (((object.isNotNull(0)) && TextFunctions.length(object.getMODIFICATION_FLAG()) > 1)) { // MODIFICATION_FLAG
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"MODIFICATION_FLAG", Wrapper.boxInt(1)}),
      arguments, null, "E11", "SRT140", "error", true, object, 0);
     }

    setCurrentRule("E12");
    // E12 caps index 1 at 12 characters. This field is optional: when it is absent the guard is
    // false and no rule fires for it.
    if (((object.isNotNull(1)) && TextFunctions.length(object.getRECORD_KEY()) > 12)) { // RECORD_KEY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"RECORD_KEY", Wrapper.boxInt(12)}),
      arguments, null, "E12", "SRT140", "error", true, object, 1);
     }

    setCurrentRule("E13");
    // E13 allows at most 2 characters for index 2, so a 3-character value triggers "SRT140".
    if (((object.isNotNull(2)) && TextFunctions.length(object.getOFFICE_TYPE()) > 2)) { // OFFICE_TYPE
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"OFFICE_TYPE", Wrapper.boxInt(2)}),
      arguments, null, "E13", "SRT140", "error", true, object, 2);
     }

    setCurrentRule("E14");
    // Indices 3 and 4 (E14, E15) share the 12-character limit used by the other key fields in this
    // record.
    if (((object.isNotNull(3)) && TextFunctions.length(object.getPARENT_OFFICE_KEY()) > 12)) { // PARENT_OFFICE_KEY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"PARENT_OFFICE_KEY", Wrapper.boxInt(12)}),
      arguments, null, "E14", "SRT140", "error", true, object, 3);
     }

    setCurrentRule("E15");
    if (((object.isNotNull(4)) && TextFunctions.length(object.getHEAD_OFFICE_KEY()) > 12)) { // HEAD_OFFICE_KEY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"HEAD_OFFICE_KEY", Wrapper.boxInt(12)}),
      arguments, null, "E15", "SRT140", "error", true, object, 4);
     }

    setCurrentRule("E16");
    // E16 caps index 5 at a single character, like E11.
    if (((object.isNotNull(5)) && TextFunctions.length(object.getLEGAL_TYPE()) > 1)) { // LEGAL_TYPE
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"LEGAL_TYPE", Wrapper.boxInt(1)}),
      arguments, null, "E16", "SRT140", "error", true, object, 5);
     }

    setCurrentRule("E17");
    if (((object.isNotNull(6)) && TextFunctions.length(object.getLEGAL_PARENT_KEY()) > 12)) { // LEGAL_PARENT_KEY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"LEGAL_PARENT_KEY", Wrapper.boxInt(12)}),
      arguments, null, "E17", "SRT140", "error", true, object, 6);
     }

    setCurrentRule("E18");
    // E18 allows up to 6 characters for index 7.
    if (((object.isNotNull(7)) && TextFunctions.length(object.getGROUP_TYPE()) > 6)) { // GROUP_TYPE
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"GROUP_TYPE", Wrapper.boxInt(6)}),
      arguments, null, "E18", "SRT140", "error", true, object, 7);
     }

    setCurrentRule("E19");
    if (((object.isNotNull(8)) && TextFunctions.length(object.getGROUP_PARENT_KEY()) > 12)) { // GROUP_PARENT_KEY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"GROUP_PARENT_KEY", Wrapper.boxInt(12)}),
      arguments, null, "E19", "SRT140", "error", true, object, 8);
     }

    setCurrentRule("E20");
    // E20 allows up to 4 characters for index 9; the same limit appears for indices 31 and 32.
    if (((object.isNotNull(9)) && TextFunctions.length(object.getINSTITUTION_STATUS()) > 4)) { // INSTITUTION_STATUS
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"INSTITUTION_STATUS", Wrapper.boxInt(4)}),
      arguments, null, "E20", "SRT140", "error", true, object, 9);
     }

    setCurrentRule("E21");
    if (((object.isNotNull(10)) && TextFunctions.length(object.getCOOPERATIVE_GROUP_KEY()) > 12)) { // COOPERATIVE_GROUP_KEY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"COOPERATIVE_GROUP_KEY", Wrapper.boxInt(12)}),
      arguments, null, "E21", "SRT140", "error", true, object, 10);
     }

    setCurrentRule("E22");
    // E22 allows up to 20 characters for index 11, the longest limit among the code-like fields.
    if (((object.isNotNull(11)) && TextFunctions.length(object.getISO_LEI_CODE()) > 20)) { // ISO_LEI_CODE
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"ISO_LEI_CODE", Wrapper.boxInt(20)}),
      arguments, null, "E22", "SRT140", "error", true, object, 11);
     }

    setCurrentRule("E23");
    // E23 limits index 12 to 8 characters and E24 limits index 13 to 3. Together they add up to
    // the 11 allowed for index 14 in E25, but no rule here checks that index 14 equals their
    // concatenation.
    if (((object.isNotNull(12)) && TextFunctions.length(object.getBIC8()) > 8)) { // BIC8
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"BIC8", Wrapper.boxInt(8)}),
      arguments, null, "E23", "SRT140", "error", true, object, 12);
     }

    setCurrentRule("E24");
    if (((object.isNotNull(13)) && TextFunctions.length(object.getBRANCH_BIC()) > 3)) { // BRANCH_BIC
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"BRANCH_BIC", Wrapper.boxInt(3)}),
      arguments, null, "E24", "SRT140", "error", true, object, 13);
     }

    setCurrentRule("E25");
    // E25 and E29 (indices 14 and 17) both allow up to 11 characters.
    if (((object.isNotNull(14)) && TextFunctions.length(object.getBIC()) > 11)) { // BIC
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"BIC", Wrapper.boxInt(11)}),
      arguments, null, "E25", "SRT140", "error", true, object, 14);
     }

    setCurrentRule("E26");
    if (((object.isNotNull(15)) && TextFunctions.length(object.getCHIPS_UID()) > 6)) { // CHIPS_UID
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"CHIPS_UID", Wrapper.boxInt(6)}),
      arguments, null, "E26", "SRT140", "error", true, object, 15);
     }

    // The rule ids jump from E26 to E28 here, so the ids cannot be derived from the field index.
    // Use the literal id in each block.
    setCurrentRule("E28");
    if (((object.isNotNull(16)) && TextFunctions.length(object.getNATIONAL_ID()) > 15)) { // NATIONAL_ID
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"NATIONAL_ID", Wrapper.boxInt(15)}),
      arguments, null, "E28", "SRT140", "error", true, object, 16);
     }

    setCurrentRule("E29");
    if (((object.isNotNull(17)) && TextFunctions.length(object.getCONNECTED_BIC()) > 11)) { // CONNECTED_BIC
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"CONNECTED_BIC", Wrapper.boxInt(11)}),
      arguments, null, "E29", "SRT140", "error", true, object, 17);
     }

    // E8 sits between E29 and E30 because the blocks follow field index, not rule number. The
    // mandatory check for index 18 runs before its length check.
    setCurrentRule("E8");
    if (!(object.isNotNull(18))) { // INSTITUTION_NAME
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("Field ''{0}'' is mandatory.", 
          arguments = new Object[]{"INSTITUTION_NAME"}),
      arguments, null, "E8", "SRT129", "error", true, object, 18);
     }

    setCurrentRule("E30");
    // E30 fires only when index 18 is present, so an absent name yields just E8. A 106-character
    // name fails, while 105 characters pass.
    if (((object.isNotNull(18)) && TextFunctions.length(object.getINSTITUTION_NAME()) > 105)) { // INSTITUTION_NAME
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"INSTITUTION_NAME", Wrapper.boxInt(105)}),
      arguments, null, "E30", "SRT140", "error", true, object, 18);
     }

    setCurrentRule("E31");
    // E31 allows up to 70 characters for index 19; indices 28 and 38 share this limit.
    if (((object.isNotNull(19)) && TextFunctions.length(object.getBRANCH_INFORMATION()) > 70)) { // BRANCH_INFORMATION
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"BRANCH_INFORMATION", Wrapper.boxInt(70)}),
      arguments, null, "E31", "SRT140", "error", true, object, 19);
     }

    setCurrentRule("E32");
    // Indices 20 through 25 (E32 to E37) each allow up to 35 characters. An address line of 36
    // characters fails its own rule, and each line is checked independently.
    if (((object.isNotNull(20)) && TextFunctions.length(object.getPOB_NUMBER()) > 35)) { // POB_NUMBER
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"POB_NUMBER", Wrapper.boxInt(35)}),
      arguments, null, "E32", "SRT140", "error", true, object, 20);
     }

    setCurrentRule("E33");
    if (((object.isNotNull(21)) && TextFunctions.length(object.getSTREET_ADDRESS_1()) > 35)) { // STREET_ADDRESS_1
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"STREET_ADDRESS_1", Wrapper.boxInt(35)}),
      arguments, null, "E33", "SRT140", "error", true, object, 21);
     }

    setCurrentRule("E34");
    if (((object.isNotNull(22)) && TextFunctions.length(object.getSTREET_ADDRESS_2()) > 35)) { // STREET_ADDRESS_2
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"STREET_ADDRESS_2", Wrapper.boxInt(35)}),
      arguments, null, "E34", "SRT140", "error", true, object, 22);
     }

    setCurrentRule("E35");
    if (((object.isNotNull(23)) && TextFunctions.length(object.getSTREET_ADDRESS_3()) > 35)) { // STREET_ADDRESS_3
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"STREET_ADDRESS_3", Wrapper.boxInt(35)}),
      arguments, null, "E35", "SRT140", "error", true, object, 23);
     }

    setCurrentRule("E36");
    if (((object.isNotNull(24)) && TextFunctions.length(object.getSTREET_ADDRESS_4()) > 35)) { // STREET_ADDRESS_4
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"STREET_ADDRESS_4", Wrapper.boxInt(35)}),
      arguments, null, "E36", "SRT140", "error", true, object, 24);
     }

    setCurrentRule("E37");
    if (((object.isNotNull(25)) && TextFunctions.length(object.getCITY()) > 35)) { // CITY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"CITY", Wrapper.boxInt(35)}),
      arguments, null, "E37", "SRT140", "error", true, object, 25);
     }

    setCurrentRule("E38");
    // E38 allows up to 90 characters for index 26, the second-largest limit after E30.
    if (((object.isNotNull(26)) && TextFunctions.length(object.getCPS()) > 90)) { // CPS
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"CPS", Wrapper.boxInt(90)}),
      arguments, null, "E38", "SRT140", "error", true, object, 26);
     }

    setCurrentRule("E39");
    // E39 allows up to 15 characters for index 27, the same limit as index 16 in E28.
    if (((object.isNotNull(27)) && TextFunctions.length(object.getZIP_CODE()) > 15)) { // ZIP_CODE
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"ZIP_CODE", Wrapper.boxInt(15)}),
      arguments, null, "E39", "SRT140", "error", true, object, 27);
     }

    setCurrentRule("E40");
    if (((object.isNotNull(28)) && TextFunctions.length(object.getCOUNTRY_NAME()) > 70)) { // COUNTRY_NAME
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"COUNTRY_NAME", Wrapper.boxInt(70)}),
      arguments, null, "E40", "SRT140", "error", true, object, 28);
     }

    setCurrentRule("E41");
    // E41 caps index 29 at 2 characters; length alone is checked, not letter case or membership in
    // any code list.
    if (((object.isNotNull(29)) && TextFunctions.length(object.getISO_COUNTRY_CODE()) > 2)) { // ISO_COUNTRY_CODE
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"ISO_COUNTRY_CODE", Wrapper.boxInt(2)}),
      arguments, null, "E41", "SRT140", "error", true, object, 29);
     }

    setCurrentRule("E42");
    // E42 allows up to 10 characters for index 30.
    if (((object.isNotNull(30)) && TextFunctions.length(object.getTIMEZONE()) > 10)) { // TIMEZONE
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"TIMEZONE", Wrapper.boxInt(10)}),
      arguments, null, "E42", "SRT140", "error", true, object, 30);
     }

    setCurrentRule("E43");
    if (((object.isNotNull(31)) && TextFunctions.length(object.getSUBTYPE_INDICATOR()) > 4)) { // SUBTYPE_INDICATOR
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"SUBTYPE_INDICATOR", Wrapper.boxInt(4)}),
      arguments, null, "E43", "SRT140", "error", true, object, 31);
     }

    setCurrentRule("E44");
    if (((object.isNotNull(32)) && TextFunctions.length(object.getNETWORK_CONNECTIVITY()) > 4)) { // NETWORK_CONNECTIVITY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"NETWORK_CONNECTIVITY", Wrapper.boxInt(4)}),
      arguments, null, "E44", "SRT140", "error", true, object, 32);
     }

    setCurrentRule("E45");
    if (((object.isNotNull(33)) && TextFunctions.length(object.getBRANCH_QUALIFIERS()) > 35)) { // BRANCH_QUALIFIERS
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"BRANCH_QUALIFIERS", Wrapper.boxInt(35)}),
      arguments, null, "E45", "SRT140", "error", true, object, 33);
     }

    setCurrentRule("E46");
    // E46 allows up to 60 characters for index 34.
    if (((object.isNotNull(34)) && TextFunctions.length(object.getSERVICE_CODES()) > 60)) { // SERVICE_CODES
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"SERVICE_CODES", Wrapper.boxInt(60)}),
      arguments, null, "E46", "SRT140", "error", true, object, 34);
     }

    setCurrentRule("E47");
    // Indices 35 and 36 (E47, E48) return to the 12-character key limit.
    if (((object.isNotNull(35)) && TextFunctions.length(object.getSSI_GROUP_KEY()) > 12)) { // SSI_GROUP_KEY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"SSI_GROUP_KEY", Wrapper.boxInt(12)}),
      arguments, null, "E47", "SRT140", "error", true, object, 35);
     }

    setCurrentRule("E48");
    if (((object.isNotNull(36)) && TextFunctions.length(object.getIBAN_KEY()) > 12)) { // IBAN_KEY
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"IBAN_KEY", Wrapper.boxInt(12)}),
      arguments, null, "E48", "SRT140", "error", true, object, 36);
     }

    setCurrentRule("E49");
    if (((object.isNotNull(37)) && TextFunctions.length(object.getFIELD_A()) > 35)) { // FIELD_A
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"FIELD_A", Wrapper.boxInt(35)}),
      arguments, null, "E49", "SRT140", "error", true, object, 37);
     }

    setCurrentRule("E50");
    // E50 is the last field rule and covers the highest index, 38. Any rule for a new field index
    // would follow it.
    if (((object.isNotNull(38)) && TextFunctions.length(object.getFIELD_B()) > 70)) { // FIELD_B
      arguments = null;
      
      throwFieldInvalid(
        FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", 
          arguments = new Object[]{"FIELD_B", Wrapper.boxInt(70)}),
      arguments, null, "E50", "SRT140", "error", true, object, 38);
     }
    // XPath rules run only after every field rule above has been evaluated. They may rely on the
    // namespace prefixes registered in the constructor.
    executeXPathValidations(object);
    // The presence assertions run last, after the XPath rules. For indices 0 and 18 they repeat
    // what E1 and E8 already tested.
    checkNotNull(object);
}

}
