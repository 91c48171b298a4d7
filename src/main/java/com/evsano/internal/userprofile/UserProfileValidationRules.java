/*
 * Validates a user profile record field by field, and each check pairs a rule code such as E1 with
 * a message and a field index. validate0 runs the checks in a fixed order: the top-level identity
 * fields, each UserRoleAssociation entry, then status, dates, details and time zone. After that it
 * runs the XPath validations and checkNotNull. checkNotNull and its section helper assert non-null
 * on a fixed set of field indices, and validate0 reaches them only after the rule-based checks.
 * Several rules call external lookups for role IDs, date and status consistency, and allowed time
 * zones.
 */
package com.evsano.internal.userprofile;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.restcommonmessages.RESTCommonMessagesFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * Rule set for the user profile normalized object, keyed by field index: 0 UserID, 1 LastName, 2
 * FirstName, 3 EmailAddress, 4 Password, 5 CurrentRole, 6 the association section, 7 IsForceReset,
 * 8 Status, 9 and 10 the status dates, 11 AdditionalDetails, 12 TimeZone.
 */
public class UserProfileValidationRules extends InternalMessageValidationRules {

  /**
   * Binds the fn, xs and swift prefixes once at construction, so every later validation on this
   * instance sees the same mappings.
   */
  public UserProfileValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts presence for indices 0 to 5, 7, 8, 9 and 12, and delegates index 6 to the section
   * helper. Indices 10 and 11 are not asserted, so the till date and AdditionalDetails may be
   * absent.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    UserProfileNormalizedObject nobjUserProfile = (UserProfileNormalizedObject)nObj;
    assertNotNull(nobjUserProfile, 0);
    assertNotNull(nobjUserProfile, 1);
    assertNotNull(nobjUserProfile, 2);
    assertNotNull(nobjUserProfile, 3);
    assertNotNull(nobjUserProfile, 4);
    assertNotNull(nobjUserProfile, 5);
    checkNotNull$UserRoleAssociation(nobjUserProfile.getUserRoleAssociation());
    assertNotNull(nobjUserProfile, 7);
    assertNotNull(nobjUserProfile, 8);
    assertNotNull(nobjUserProfile, 9);
    assertNotNull(nobjUserProfile, 12);
  }

  /**
   * Applies the section-level constraints first, then asserts fields 0 to 2 (RoleID, Status, from
   * date) on every entry; field 3, the till date, is left optional. An empty section skips the
   * loop entirely.
   */
  void checkNotNull$UserRoleAssociation(DataObjectSection sec$nobjUserProfile$UserRoleAssociation) throws TransformException {
    assertConstraints(sec$nobjUserProfile$UserRoleAssociation);
    for(int secIt$UserRoleAssociation=0;secIt$UserRoleAssociation<sec$nobjUserProfile$UserRoleAssociation.getElementCount();secIt$UserRoleAssociation++){
      UserProfileNormalizedObject.UserRoleAssociation nobjUserProfile$UserRoleAssociation = (UserProfileNormalizedObject.UserRoleAssociation)sec$nobjUserProfile$UserRoleAssociation.getElement(secIt$UserRoleAssociation);
      assertNotNull(nobjUserProfile$UserRoleAssociation, 0);
      assertNotNull(nobjUserProfile$UserRoleAssociation, 1);
      assertNotNull(nobjUserProfile$UserRoleAssociation, 2);
    }
  }

  /**
   * Each check is preceded by setCurrentRule with the same code later passed to throwFieldInvalid.
   * The length rules are guarded by isNotNull, so TextFunctions.length is never applied to a
   * missing value.
   */
  protected void validate0(DataObject nObj) throws TransformException {
    UserProfileNormalizedObject nobjUserProfile = (UserProfileNormalizedObject)nObj;
    setCurrentRule("E1");
    if (!nobjUserProfile.isNotNull(0)) {
      Object[] formatArgs=null;
      // Mandatory-field failures all use error code SRT129 with the field name as the only format
      // argument.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"UserID"}), formatArgs, null, "E1", "SRT129", "error", true, nobjUserProfile, 0);
    }
    setCurrentRule("E12");
    // The limit is exclusive of equality: a 100-character UserID passes, and a 101-character one
    // fails E12 with code SRT140.
    if (nobjUserProfile.isNotNull(0) && TextFunctions.length(nobjUserProfile.getUserID())>100) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"UserID",Wrapper.boxInt(100)}), formatArgs, null, "E12", "SRT140", "error", true, nobjUserProfile, 0);
    }
    setCurrentRule("E2");
    if (!nobjUserProfile.isNotNull(1)) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"LastName"}), formatArgs, null, "E2", "SRT129", "error", true, nobjUserProfile, 1);
    }
    setCurrentRule("E13");
    if (nobjUserProfile.isNotNull(1) && TextFunctions.length(nobjUserProfile.getLastName())>100) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"LastName",Wrapper.boxInt(100)}), formatArgs, null, "E13", "SRT140", "error", true, nobjUserProfile, 1);
    }
    setCurrentRule("E3");
    if (!nobjUserProfile.isNotNull(2)) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"FirstName"}), formatArgs, null, "E3", "SRT129", "error", true, nobjUserProfile, 2);
    }
    setCurrentRule("E14");
    if (nobjUserProfile.isNotNull(2) && TextFunctions.length(nobjUserProfile.getFirstName())>100) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"FirstName",Wrapper.boxInt(100)}), formatArgs, null, "E14", "SRT140", "error", true, nobjUserProfile, 2);
    }
    setCurrentRule("E4");
    if (!nobjUserProfile.isNotNull(3)) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"EmailAddress"}), formatArgs, null, "E4", "SRT129", "error", true, nobjUserProfile, 3);
    }
    setCurrentRule("E15");
    if (nobjUserProfile.isNotNull(3) && TextFunctions.length(nobjUserProfile.getEmailAddress())>100) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"EmailAddress",Wrapper.boxInt(100)}), formatArgs, null, "E15", "SRT140", "error", true, nobjUserProfile, 3);
    }
    setCurrentRule("E23");
    if (nobjUserProfile.isNotNull(3) && !RegExFunctions.matches("^[a-zA-Z0-9_!#$%&'*+/=?`{|}~^.-]+@[a-zA-Z0-9.-]+$",nobjUserProfile.getEmailAddress())) {
      // This shorter throwFieldInvalid form takes a literal message and uses the rule code as the
      // error code too, with no format arguments.
      throwFieldInvalid("Invalid EmailId Format", "E23", "E23", "error", true, nobjUserProfile, 3);
    }
    setCurrentRule("E5");
    if (!nobjUserProfile.isNotNull(4)) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"Password"}), formatArgs, null, "E5", "SRT129", "error", true, nobjUserProfile, 4);
    }
    setCurrentRule("E16");
    if (nobjUserProfile.isNotNull(4) && TextFunctions.length(nobjUserProfile.getPassword())>100) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"Password",Wrapper.boxInt(100)}), formatArgs, null, "E16", "SRT140", "error", true, nobjUserProfile, 4);
    }
    setCurrentRule("E26");
    // CurrentRole is only checked for presence; unlike the other text fields it has no length rule
    // here.
    if (!nobjUserProfile.isNotNull(5)) {
      throwFieldInvalid("CurrentRole cannot be empty", "E26", "E26", "error", true, nobjUserProfile, 5);
    }
    DataObjectSection sec$nobjUserProfile$UserRoleAssociation = nobjUserProfile.getUserRoleAssociation();
    // The association rules run per entry and attach failures to that entry rather than to the
    // parent object, so the field index 0 or 1 refers to the entry's RoleID or Status.
    for(int secIt$UserRoleAssociationLoop=0;secIt$UserRoleAssociationLoop<sec$nobjUserProfile$UserRoleAssociation.getElementCount();secIt$UserRoleAssociationLoop++){
      int secIt$UserRoleAssociation = secIt$UserRoleAssociationLoop;
      UserProfileNormalizedObject.UserRoleAssociation nobjUserProfile$UserRoleAssociation = (UserProfileNormalizedObject.UserRoleAssociation)sec$nobjUserProfile$UserRoleAssociation.getElement(secIt$UserRoleAssociation);
      setCurrentRule("E6");
      if (!nobjUserProfile$UserRoleAssociation.isNotNull(0)) {
        Object[] formatArgs$UserRoleAssociation=null;
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs$UserRoleAssociation=new Object[]{"UserRoleAssociation.RoleID"}), formatArgs$UserRoleAssociation, null, "E6", "SRT129", "error", true, nobjUserProfile$UserRoleAssociation, 0);
      }
      setCurrentRule("E17");
      if (nobjUserProfile$UserRoleAssociation.isNotNull(0) && TextFunctions.length(nobjUserProfile$UserRoleAssociation.getRoleID())>100) {
        Object[] formatArgs$UserRoleAssociation=null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs$UserRoleAssociation=new Object[]{"UserRoleAssociation.RoleID",Wrapper.boxInt(100)}), formatArgs$UserRoleAssociation, null, "E17", "SRT140", "error", true, nobjUserProfile$UserRoleAssociation, 0);
      }
      setCurrentRule("E22");
      // Looks up the RoleID value in the RoleID column of the Role reference table; the lookup
      // runs only when RoleID is present, so a missing RoleID reports only E6.
      if (nobjUserProfile$UserRoleAssociation.isNotNull(0) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Role","RoleID",nobjUserProfile$UserRoleAssociation.getRoleID())) {
        throwFieldInvalid("Entered Role ID not exists in the Role Table", "E22", "E22", "error", true, nobjUserProfile$UserRoleAssociation, 0);
      }

      setCurrentRule("E27");
      if (!nobjUserProfile$UserRoleAssociation.isNotNull(1)) {
        Object[] formatArgs$UserRoleAssociation=null;
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs$UserRoleAssociation=new Object[]{"UserRoleAssociation.Status"}), formatArgs$UserRoleAssociation, null, "E27", "SRT129", "error", true, nobjUserProfile$UserRoleAssociation, 1);
      }
      setCurrentRule("E25");
      // Fields 2 and 3 of the entry are passed as the effective-from and effective-till dates
      // along with Status. A failure is reported against Status (index 1), not against either
      // date.
      if (nobjUserProfile$UserRoleAssociation.isNotNull(1) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjUserProfile$UserRoleAssociation.getField(2),(Date)nobjUserProfile$UserRoleAssociation.getField(3),nobjUserProfile$UserRoleAssociation.getStatus())
      ) {
        throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E25", "E25", "error", true, nobjUserProfile$UserRoleAssociation, 1);
      }
    }
    setCurrentRule("E7");
    // IsForceReset is only checked for presence.
    if (!nobjUserProfile.isNotNull(7)) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"IsForceReset"}), formatArgs, null, "E7", "SRT129", "error", true, nobjUserProfile, 7);
    }
    setCurrentRule("E8");
    if (!nobjUserProfile.isNotNull(8)) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"Status"}), formatArgs, null, "E8", "SRT129", "error", true, nobjUserProfile, 8);
    }
    setCurrentRule("E18");
    if (nobjUserProfile.isNotNull(8) && TextFunctions.length(nobjUserProfile.getStatus())>100) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"Status",Wrapper.boxInt(100)}), formatArgs, null, "E18", "SRT140", "error", true, nobjUserProfile, 8);
    }

    setCurrentRule("E24");
    // The same date and status validator as E25, but it reads the profile's own fields 9 and 10
    // and reports against profile Status at index 8.
    if (nobjUserProfile.isNotNull(8) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjUserProfile.getField(9),(Date)nobjUserProfile.getField(10),nobjUserProfile.getStatus())
    ) {
      throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E24", "E24", "error", true, nobjUserProfile, 8);
    }
    setCurrentRule("E19");
    // AdditionalDetails is optional, but when present it is capped at 3000 characters instead of
    // 100: 3000 passes and 3001 fails E19.
    if (nobjUserProfile.isNotNull(11) && TextFunctions.length(nobjUserProfile.getAdditionalDetails())>3000) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"AdditionalDetails",Wrapper.boxInt(3000)}), formatArgs, null, "E19", "SRT140", "error", true, nobjUserProfile, 11);
    }
    setCurrentRule("E11");
    if (!nobjUserProfile.isNotNull(12)) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"TimeZone"}), formatArgs, null, "E11", "SRT129", "error", true, nobjUserProfile, 12);
    }
    setCurrentRule("E20");
    if (nobjUserProfile.isNotNull(12) && TextFunctions.length(nobjUserProfile.getTimeZone())>100) {
      Object[] formatArgs=null;
      throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"TimeZone",Wrapper.boxInt(100)}), formatArgs, null, "E20", "SRT140", "error", true, nobjUserProfile, 12);
    }
    setCurrentRule("E28");
    // The allowed time-zone list is fetched on every call, and the value must be contained in it
    // as given. A value that passes E11 and E20 can still fail E28.
    if (nobjUserProfile.isNotNull(12)) {
      boolean _tmpTimeZone12Rule20_3val=false;
      StringList _tmpTimeZone12Rule20_3timezonelist= RESTCommonMessagesFunctions.GetTimeZoneListForUserProfile();
      if (_tmpTimeZone12Rule20_3timezonelist.contains(nobjUserProfile.getTimeZone())){
        _tmpTimeZone12Rule20_3val=true;
      }
      if (!_tmpTimeZone12Rule20_3val) {
        throwFieldInvalid("Invalid TimeZone", "E28", "E28", "error", true, nobjUserProfile, 12);
      }
    }
    // Runs after all field rules, so the per-field rules above get the first chance to report a
    // missing value with their own codes. checkNotNull then runs last, on the same object.
    executeXPathValidations(nobjUserProfile);
    checkNotNull(nobjUserProfile);
  }

}
