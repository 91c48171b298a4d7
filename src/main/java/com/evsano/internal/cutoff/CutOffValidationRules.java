/*
 * Validates a cut-off record held as a normalized object, where field 1 is CutoffName, 2 is
 * Status, 3 is EffectiveFromDate and 4 is EffectiveTillDate. validate0 works through the rules in
 * order: length limits on name and status, mandatory status and start date, a reference-data check
 * that status fits the date range, and a mandatory start time on every off-time range. Each failed
 * rule goes to throwFieldInvalid with its rule id, message code and field index. Expression-based
 * validations and then the not-null assertions follow.
 */
package com.evsano.internal.cutoff;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * Validation class for Source message CutOff.
 */
public class CutOffValidationRules extends InternalMessageValidationRules {

    /**
     * Binds the prefixes fn and xs to the standard XPath-functions and XML Schema namespaces, and
     * swift to a Java class of functions, for namespaced expressions.
     */
    public CutOffValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * The cast means any object that is not a CutOffNormalizedObject fails with a
     * ClassCastException before any assertion runs.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        CutOffNormalizedObject nobjCutOff = (CutOffNormalizedObject) nObj;
        // field 2 = Status, field 3 = EffectiveFromDate
        assertNotNull(nobjCutOff, 2);
        assertNotNull(nobjCutOff, 3);
        checkNotNullOffTimeRange(nobjCutOff.getOffTimeRange());
    }
    /**
     * An empty section makes no assertions; otherwise each element is checked by position.
     */
    void checkNotNullOffTimeRange(DataObjectSection offTimeRanges) throws TransformException {
        
        int offTimeRangeIndex = 0;
        while (offTimeRangeIndex < offTimeRanges.getElementCount()) {
            CutOffNormalizedObject.OffTimeRange nobjCutOff$OffTimeRange = (CutOffNormalizedObject.OffTimeRange) offTimeRanges.getElement(offTimeRangeIndex);
            // field 0 = StartTime
            assertNotNull(nobjCutOff$OffTimeRange, 0);
            offTimeRangeIndex++;
        }
    }
    protected void validate0(DataObject dataObject) throws TransformException {
        
        CutOffNormalizedObject nobjCutOff = (CutOffNormalizedObject) dataObject;
        
        setCurrentRule("E5");
        // The null guard leaves a missing name to pass, so only a present name longer than 100
        // characters is reported; a 101-character name gives E5 with code SRT140 on field 1.
        if (nobjCutOff.isNotNull(1) && TextFunctions.length(nobjCutOff.getCutoffName()) > 100) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"CutoffName", Wrapper.boxInt(100)}), formatArgs, null, "E5", "SRT140", "error", true, nobjCutOff, 1);
        }
        
        setCurrentRule("E2");
        // Unlike E6 and E8, this rule fires exactly when Status is absent.
        if (!nobjCutOff.isNotNull(2)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"Status"}), formatArgs, null, "E2", "SRT129", "error", true, nobjCutOff, 2);
        }
        
        setCurrentRule("E6");
        // The same SRT140 template as E5, but with a limit of 50.
        if (nobjCutOff.isNotNull(2) && TextFunctions.length(nobjCutOff.getStatus()) > 50) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[]{"Status", Wrapper.boxInt(50)}), formatArgs, null, "E6", "SRT140", "error", true, nobjCutOff, 2);
        }
        
        setCurrentRule("E8");
        // Only the presence of Status is checked first, so either date may be passed in as null;
        // field 4 is read raw, with no getter.
        if (nobjCutOff.isNotNull(2) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((java.util.Date) nobjCutOff.getField(3), (java.util.Date) nobjCutOff.getField(4), nobjCutOff.getStatus())) {
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E8", "E8", "error", true, nobjCutOff, 2);
        }
        
        setCurrentRule("E3");
        if (!nobjCutOff.isNotNull(3)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"EffectiveFromDate"}), formatArgs, null, "E3", "SRT129", "error", true, nobjCutOff, 3);
        }
        
        DataObjectSection offTimeRanges = nobjCutOff.getOffTimeRange();
        int offTimeRangeLoopIndex = 0;
        int offTimeRangeIndex;
        // setCurrentRule runs inside the loop, so every range is reported under E7 against its own
        // element and field 0.
        while (offTimeRangeLoopIndex < offTimeRanges.getElementCount()) {
            offTimeRangeIndex = offTimeRangeLoopIndex;
            CutOffNormalizedObject.OffTimeRange offTimeRange = (CutOffNormalizedObject.OffTimeRange) offTimeRanges.getElement(offTimeRangeIndex);
            
            setCurrentRule("E7");
            if (!offTimeRange.isNotNull(0)) {
                Object[] offTimeRangeFormatArgs = null;
                            
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", offTimeRangeFormatArgs = new Object[]{"OffTimeRange.StartTime"}), offTimeRangeFormatArgs, null, "E7", "SRT129", "error", true, offTimeRange, 0);
            }
            offTimeRangeLoopIndex++;
        }
        // checkNotNull runs last and asserts the same fields again, including each range's start
        // time.
        executeXPathValidations(nobjCutOff);
        checkNotNull(nobjCutOff);
    }
    
}
