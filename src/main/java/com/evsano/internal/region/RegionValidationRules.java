/*
 * Validates a region reference-data record field by field, addressing fields by index: 0
 * RegionCode, 1 RegionName, 2 CountryCodeList, 3 CalendarCode, 4 Status and 5 EffectiveFromDate.
 * validate0 runs each rule in a fixed order, calling setCurrentRule before its test so any failure
 * is reported under that rule id. The rules are mandatory checks, maximum lengths, lookups against
 * the Country and Calendar tables, and a check that the dates agree with the status. After these
 * it runs the inherited XPath validations and finally checkNotNull.
 */
package com.evsano.internal.region;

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

public class RegionValidationRules extends InternalMessageValidationRules {
  /**
   * Registers the fn, xs and swift prefixes so that XPath expressions run by the inherited
   * validations can resolve them.
   */
  public RegionValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts the same fields that E1 to E5 treat as mandatory. RegionName (1) is optional and is
   * left out.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    RegionNormalizedObject nobjRegion = (RegionNormalizedObject) nObj;
    assertNotNull(nobjRegion, 0);
    assertNotNull(nobjRegion, 2);
    assertNotNull(nobjRegion, 3);
    assertNotNull(nobjRegion, 4);
    assertNotNull(nobjRegion, 5);
  }

  /**
   * The cast requires the data object to be a RegionNormalizedObject. Any other type fails with a
   * ClassCastException before any rule runs.
   */
  protected void validate0(DataObject tempObj0) throws TransformException {
    RegionNormalizedObject nobjRegion = (RegionNormalizedObject) tempObj0;
    setCurrentRule("E1");
    // Mandatory failures use code SRT129 and pass the field name as the format argument. Length
    // failures use SRT140 and pass the name and the limit.
    if (!nobjRegion.isNotNull(0)) {
      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"RegionCode"}), formatArgs, null,"E1","SRT129","error",true, nobjRegion, 0);
    }

    setCurrentRule("E6");
    // Each length check only runs when the field is present, so a missing RegionCode raises only
    // E1. A 36-character code passes, while a 37-character code fails E6.
    if (nobjRegion.isNotNull(0)) {
      if (TextFunctions.length(nobjRegion.getRegionCode()) > 36) {
        Object[] formatArgs = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"RegionCode", Wrapper.boxInt(36)}), formatArgs, null,"E6","SRT140","error",true, nobjRegion, 0);
      }
    }

    setCurrentRule("E7");
    // RegionName has no mandatory rule, so an absent name passes. A name longer than 100
    // characters fails E7.
    if (nobjRegion.isNotNull(1)) {
      if (TextFunctions.length(nobjRegion.getRegionName()) > 100) {
        Object[] formatArgs = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"RegionName", Wrapper.boxInt(100)}), formatArgs, null,"E7","SRT140","error",true, nobjRegion, 1);
      }
    }

    setCurrentRule("E2");
    if (!nobjRegion.isNotNull(2)) {
      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"CountryCodeList"}), formatArgs, null,"E2","SRT129","error",true, nobjRegion, 2);
    }

    setCurrentRule("E8");
    if (nobjRegion.isNotNull(2)) {
      if (TextFunctions.length(nobjRegion.getCountryCodeList()) > 1000) {
        Object[] formatArgs = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"CountryCodeList", Wrapper.boxInt(1000)}), formatArgs, null,"E8","SRT140","error",true, nobjRegion, 2);
      }
    }

    setCurrentRule("E13");
    if (nobjRegion.isNotNull(2)) {
      // Passes the whole list with "," as separator, so a value such as "GB,FR" is checked against
      // the CountryCode column of the Country table. A failure is reported on field 2 with E13 as
      // its code.
      if (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForStringList("Country", "CountryCode", nobjRegion.getCountryCodeList(), ",", true)) {
        throwFieldInvalid("Entered country code does not exist in the country table","E13","E13","error",true, nobjRegion, 2);
      }
    }

    setCurrentRule("E3");
    if (!nobjRegion.isNotNull(3)) {
      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"CalendarCode"}), formatArgs, null,"E3","SRT129","error",true, nobjRegion, 3);
    }

    setCurrentRule("E9");
    if (nobjRegion.isNotNull(3)) {
      if (TextFunctions.length(nobjRegion.getCalendarCode()) > 36) {
        Object[] formatArgs = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"CalendarCode", Wrapper.boxInt(36)}), formatArgs, null,"E9","SRT140","error",true, nobjRegion, 3);
      }
    }

    setCurrentRule("E11");
    if (nobjRegion.isNotNull(3)) {
      // A single calendar code is looked up in the CalendarCode column of the Calendar table.
      if (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Calendar", "CalendarCode", nobjRegion.getCalendarCode())) {
        throwFieldInvalid("Entered calendar code does not exist in the calendar table","E11","E11","error",true, nobjRegion, 3);
      }
    }

    setCurrentRule("E4");
    if (!nobjRegion.isNotNull(4)) {
      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"Status"}), formatArgs, null,"E4","SRT129","error",true, nobjRegion, 4);
    }

    setCurrentRule("E10");
    if (nobjRegion.isNotNull(4)) {
      if (TextFunctions.length(nobjRegion.getStatus()) > 50) {
        Object[] formatArgs = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"Status", Wrapper.boxInt(50)}), formatArgs, null,"E10","SRT140","error",true, nobjRegion, 4);
      }
    }

    setCurrentRule("E12");
    // E12 depends on the status being present, but it reads both date fields as they are. Because
    // E5 runs later, this check can see a null EffectiveFromDate.
    if (nobjRegion.isNotNull(4)) {
      // Fields 5 and 6 hold the effective-from and effective-till dates
      if (!VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(((Date)nobjRegion.getField(5)), ((Date)nobjRegion.getField(6)), nobjRegion.getStatus())) {
        // The error is attached to the Status field (4), not to either date field.
        throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status","E12","E12","error",true, nobjRegion, 4);
      }
    }

    // The mandatory check on EffectiveFromDate comes after E12, which has already used this field.
    setCurrentRule("E5");
    if (!nobjRegion.isNotNull(5)) {
      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"EffectiveFromDate"}), formatArgs, null,"E5","SRT129","error",true, nobjRegion, 5);
    }

    // XPath rules run only after every field rule above has been evaluated, and the not-null
    // assertions run last.
    executeXPathValidations(nobjRegion);
    checkNotNull(nobjRegion);
  }

}  // End of RegionValidationRules
