/*
 * Validates one foreign-exchange rate chart record, field by field, through rules tagged E1 to
 * E16. Fields are addressed by numeric index (0 office code, 1 applicable date, 2 and 3
 * currencies, 4 rate, 11 threshold, 12 rate type, 13 status, 14 and 15 effective dates). validate0
 * runs mandatory, maximum-length and reference-table checks in a fixed sequence. It then runs the
 * inherited XPath validations and finishes with the not-null assertions in checkNotNull.
 */
package com.evsano.internal.fxratechart;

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

public class FXRateChartValidationRules extends InternalMessageValidationRules {
    /**
     * The service element is handed to the base rules class, and the namespace prefixes that the
     * XPath validations can use are then registered.
     */
    public FXRateChartValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // fn and xs map to the standard XPath function and XML Schema namespaces, and swift maps
        // to a Java class of extension functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    /**
     * The record is cast to the chart type, so any other NormalizedObject fails with a
     * ClassCastException before an assertion runs.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        FXRateChartNormalizedObject nobjFXRateChart = (FXRateChartNormalizedObject) nObj;
        assertNotNull(nobjFXRateChart, 0);
        assertNotNull(nobjFXRateChart, 1);
        assertNotNull(nobjFXRateChart, 2);
        assertNotNull(nobjFXRateChart, 3);
        assertNotNull(nobjFXRateChart, 4);
        // Indices 5 to 10 and 15 are skipped, so those fields may be null when this method
        // returns.
        assertNotNull(nobjFXRateChart, 11);
        assertNotNull(nobjFXRateChart, 12);
        assertNotNull(nobjFXRateChart, 13);
        assertNotNull(nobjFXRateChart, 14);
    }

    /**
     * Each rule first passes its id to setCurrentRule, then passes the same id to
     * throwFieldInvalid together with the offending field index. Length and lookup rules are
     * guarded by isNotNull, so an absent field is reported only by its mandatory rule.
     */
    protected void validate0(DataObject dataObj) throws TransformException {
        FXRateChartNormalizedObject nobjFXRateChart = (FXRateChartNormalizedObject) dataObj;
        setCurrentRule("E1");
        if (!nobjFXRateChart.isNotNull(0)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"OfficeCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjFXRateChart, 0);
        }
        setCurrentRule("E7");
        // Worked example: an office code of 37 characters gives 37 > 36 and fails E7, while
        // exactly 36 characters passes.
        if (nobjFXRateChart.isNotNull(0) && TextFunctions.length(nobjFXRateChart.getOfficeCode()) > 36) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object [] {"OfficeCode", Wrapper.boxInt(36)}), formatArgs, null, "E7", "SRT140", "error", true, nobjFXRateChart, 0);
        }
        setCurrentRule("E11");
        // The code must exist as an OfficeCode value in the Office reference table. This check
        // runs even when E7 has already flagged the length.
        if (nobjFXRateChart.isNotNull(0) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Office", "OfficeCode", nobjFXRateChart.getOfficeCode())) {
            throwFieldInvalid("Entered office code does not exist in the office table", "E11", "E11", "error", true, nobjFXRateChart, 0);
        }
        setCurrentRule("E2");
        if (!nobjFXRateChart.isNotNull(1)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"ApplicableDate"}), formatArgs, null, "E2", "SRT129", "error", true, nobjFXRateChart, 1);
        }
        setCurrentRule("E3");
        if (!nobjFXRateChart.isNotNull(2)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"SourceCurrency"}), formatArgs, null, "E3", "SRT129", "error", true, nobjFXRateChart, 2);
        }
        setCurrentRule("E8");
        // Worked example: "USD" has length 3 and passes, while "USDX" has length 4 and fails E8.
        // TargetCurrency is checked the same way under E9.
        if (nobjFXRateChart.isNotNull(2) && TextFunctions.length(nobjFXRateChart.getSourceCurrency()) > 3) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object [] {"SourceCurrency", Wrapper.boxInt(3)}), formatArgs, null, "E8", "SRT140", "error", true, nobjFXRateChart, 2);
        }
        setCurrentRule("E4");
        if (!nobjFXRateChart.isNotNull(3)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"TargetCurrency"}), formatArgs, null, "E4", "SRT129", "error", true, nobjFXRateChart, 3);
        }
        setCurrentRule("E9");
        if (nobjFXRateChart.isNotNull(3) && TextFunctions.length(nobjFXRateChart.getTargetCurrency()) > 3) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object [] {"TargetCurrency", Wrapper.boxInt(3)}), formatArgs, null, "E9", "SRT140", "error", true, nobjFXRateChart, 3);
        }
        setCurrentRule("E5");
        if (!nobjFXRateChart.isNotNull(4)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"Rate"}), formatArgs, null, "E5", "SRT129", "error", true, nobjFXRateChart, 4);
        }
        setCurrentRule("E6");
        // Index 11 is tested as mandatory, and index 12 (rate type) is left optional in this
        // method.
        if (!nobjFXRateChart.isNotNull(11)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"Threshold"}), formatArgs, null, "E6", "SRT129", "error", true, nobjFXRateChart, 11);
        }
        setCurrentRule("E15");
        // The threshold is converted to text and the length of that text is measured. Any text
        // form longer than 10 characters, including a decimal point or sign, fails E15.
        if (nobjFXRateChart.isNotNull(11) && TextFunctions.length(FormatFunctions.toText(nobjFXRateChart.getThreshold())) > 10) {
            throwFieldInvalid("Thershold length should not be greater than 10", "E15", "E15", "error", true, nobjFXRateChart, 11);
        }
        setCurrentRule("E16");
        // The rate type is checked as a two-column key in PickListManager, with PickListType fixed
        // to RATETYPE and PickListValue set to the entered value.
        if (nobjFXRateChart.isNotNull(12) && !VolPayReferenceDataUtilFunctions.UniqueKeyValidatorForStringWithMultiFields("PickListManager", new StringList(new String [] {"PickListType", "PickListValue"}), new StringList(new String [] {"RATETYPE", nobjFXRateChart.getRateType()}))) {
            throwFieldInvalid("Entered rate type does not exist in pick list table", "E16", "E16", "error", true, nobjFXRateChart, 12);
        }
        setCurrentRule("E10");
        // The length check comes before the mandatory check E12. Both are guarded in opposite
        // ways, so at most one of them can fire for a given status value.
        if (nobjFXRateChart.isNotNull(13) && TextFunctions.length(nobjFXRateChart.getStatus()) > 100) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object [] {"Status", Wrapper.boxInt(100)}), formatArgs, null, "E10", "SRT140", "error", true, nobjFXRateChart, 13);
        }
        setCurrentRule("E12");
        if (!nobjFXRateChart.isNotNull(13)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"Status"}), formatArgs, null, "E12", "SRT129", "error", true, nobjFXRateChart, 13);
        }
        setCurrentRule("E14");
        // Fields 14 and 15 are cast to Date and passed with the status for a combined consistency
        // check. Field 15 is not required anywhere here, so it may reach the validator as null.
        if (nobjFXRateChart.isNotNull(13) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date) nobjFXRateChart.getField(14), (Date) nobjFXRateChart.getField(15), nobjFXRateChart.getStatus())) {
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E14", "E14", "error", true, nobjFXRateChart, 13);
        }
        setCurrentRule("E13");
        // EffectiveFromDate is tested only after E14 has already used it as an input.
        if (!nobjFXRateChart.isNotNull(14)) {
            Object [] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object [] {"EffectiveFromDate"}), formatArgs, null, "E13", "SRT129", "error", true, nobjFXRateChart, 14);
        }
        // Expression-based rules from the base class run after every hard-coded rule.
        executeXPathValidations(nobjFXRateChart);
        // The not-null assertions run last, after every rule has had the chance to report its own
        // message.
        checkNotNull(nobjFXRateChart);
    }
}
