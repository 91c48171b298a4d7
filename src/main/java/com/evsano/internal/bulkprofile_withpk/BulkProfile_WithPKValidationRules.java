/*
 * Checks a BulkProfile_WithPK normalized object against a fixed set of business rules and reports
 * each failure through throwFieldInvalid with its rule code. validate0 casts the incoming object
 * and runs the rules in a set order, each one labelled first by setCurrentRule. It then runs the
 * XPath validations and finally the null assertions in checkNotNull. The constructor registers
 * namespace prefixes for those XPath expressions. Fields are addressed by index throughout, so
 * every index here must match the layout of BulkProfile_WithPKNormalizedObject.
 */
package com.evsano.internal.bulkprofile_withpk;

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

public class BulkProfile_WithPKValidationRules extends
        InternalMessageValidationRules {

    @SuppressWarnings("unchecked")
    public BulkProfile_WithPKValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // Binds the fn, xs and swift prefixes for the XPath validations that validate0 runs
        // through executeXPathValidations; the swift prefix points at a Java class rather than a
        // schema.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts that fields 0, 1, 8, 9 and 10 of the profile are set, then descends into every
     * FixedBulkTimes element.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        BulkProfile_WithPKNormalizedObject nobjBulkProfile_WithPK = (BulkProfile_WithPKNormalizedObject) nObj;
        assertNotNull(nobjBulkProfile_WithPK, 0);
        assertNotNull(nobjBulkProfile_WithPK, 1);
        assertNotNull(nobjBulkProfile_WithPK, 8);
        assertNotNull(nobjBulkProfile_WithPK, 9);
        assertNotNull(nobjBulkProfile_WithPK, 10);
        checkNotNull$FixedBulkTimes(nobjBulkProfile_WithPK.getFixedBulkTimes());
    }

    /**
     * Walks the FixedBulkTimes section by index and asserts field 0 of each element; an empty
     * section asserts nothing.
     */
    void checkNotNull$FixedBulkTimes(DataObjectSection sec$nobjBulkProfile_WithPK$FixedBulkTimes)
        throws TransformException {
        for (int secIt$FixedBulkTimes = 0; secIt$FixedBulkTimes < sec$nobjBulkProfile_WithPK$FixedBulkTimes.getElementCount(); secIt$FixedBulkTimes++) {
            BulkProfile_WithPKNormalizedObject.FixedBulkTimes nobjBulkProfile_WithPK$FixedBulkTimes = (BulkProfile_WithPKNormalizedObject.FixedBulkTimes) sec$nobjBulkProfile_WithPK$FixedBulkTimes.getElement(secIt$FixedBulkTimes);
            assertNotNull(nobjBulkProfile_WithPK$FixedBulkTimes, 0);
        }
    }

    /**
     * Rules run in the order written, so a record that breaks several rules meets them in this
     * sequence.
     */
    protected void validate0(DataObject dataObj) throws TransformException {
        BulkProfile_WithPKNormalizedObject nobjBulkProfile_WithPK = (BulkProfile_WithPKNormalizedObject) dataObj;
        setCurrentRule( "E5");
        boolean retValue_tmpRule2 = false;
        // The pairing rule applies only when field 3 is set and above zero. For example, frequency
        // 15 with field 4 set and field 5 null fails E5, while frequency 0 skips E5 and is left to
        // E33.
        if (nobjBulkProfile_WithPK.isNotNull(3) &&  nobjBulkProfile_WithPK.getBulkFrequency() > 0) {
            retValue_tmpRule2 = nobjBulkProfile_WithPK.isNotNull(4) && nobjBulkProfile_WithPK.isNotNull(5);
        } else {
            retValue_tmpRule2 = true;
        };
        if (!(retValue_tmpRule2)) {
            throwFieldInvalid("If BulkFrequency is configured, then BulkingStartTime and BulkingEndTime are mandatory.", "E5", "E5", "error", true, null, -1);
        }
        setCurrentRule( "E8");
        boolean retValue_tmpRule3 = false;
        // Fails only when field 4 is present without field 3; field 5 alone is handled by E9, not
        // here.
        if (nobjBulkProfile_WithPK.isNotNull(4)) {
            retValue_tmpRule3 = nobjBulkProfile_WithPK.isNotNull(3);
        } else {
            retValue_tmpRule3 = true;
        };
        if (!(retValue_tmpRule3)) {
            throwFieldInvalid("If BulkStartTime and/or BulkEndTime is configured, then BulkFrequency is Mandatory", "E8", "E8", "error", true, null, -1);
        }
        setCurrentRule( "E9");
        boolean retValue_tmpRule4 = false;
        if (nobjBulkProfile_WithPK.isNotNull(5)) {
            retValue_tmpRule4 = nobjBulkProfile_WithPK.isNotNull(4);
        } else {
            retValue_tmpRule4 = true;
        };
        if (!(retValue_tmpRule4)) {
            throwFieldInvalid("If BulkingEndtime is configured, then BulkingStartTime is mandatory.", "E9", "E9", "error", true, null, -1);
        }
        setCurrentRule( "E4");
        // Field 1 is reported by the message name BulkProfileCode; the message is built from a
        // pattern whose doubled quotes produce literal quotes around the name.
        if (!(nobjBulkProfile_WithPK.isNotNull(1))) {
            Object[] formatArgs;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"BulkProfileCode"}), formatArgs, null, "E4", "SRT129", "error", true, nobjBulkProfile_WithPK, 1);
        }
        setCurrentRule( "E2");
        // A value of 0 or any negative number fails, while a missing field passes because the rule
        // only tests values that are present.
        if (nobjBulkProfile_WithPK.isNotNull(2) &&  nobjBulkProfile_WithPK.getMaxPaymentsPerBulkMessage() < 1) {
            throwFieldInvalid("Configured Maximum Payments Per Bulk Message should be greater than 0", "E2", "E2", "error", true, nobjBulkProfile_WithPK, 2);
        }
        setCurrentRule( "E33");
        if (nobjBulkProfile_WithPK.isNotNull(3) &&  nobjBulkProfile_WithPK.getBulkFrequency() < 1) {
            throwFieldInvalid("Configured BulkFrequency should be greater than 0", "E33", "E33", "error", true, nobjBulkProfile_WithPK, 3);
        }
        setCurrentRule( "E6");
        if (nobjBulkProfile_WithPK.isNotNull(6) &&  nobjBulkProfile_WithPK.getBulkTriggerCount() < 1) {
            throwFieldInvalid("Configured BulkTriggerCount should be greater than 0", "E6", "E6", "error", true, nobjBulkProfile_WithPK, 6);
        }
        setCurrentRule( "E7");
        if (!(nobjBulkProfile_WithPK.isNotNull(8))) {
            Object[] formatArgs;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"BulkAtMOPCutOffTime"}), formatArgs, null, "E7", "SRT129", "error", true, nobjBulkProfile_WithPK, 8);
        }
        setCurrentRule( "E15");
        if (!(nobjBulkProfile_WithPK.isNotNull(9))) {
            Object[] formatArgs;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"Status"}), formatArgs, null, "E15", "SRT129", "error", true, nobjBulkProfile_WithPK, 9);
        }
        setCurrentRule( "E29");
        // A Status of 51 characters fails and one of 50 passes.
        if (nobjBulkProfile_WithPK.isNotNull(9) &&  TextFunctions.length( nobjBulkProfile_WithPK.getStatus()) > 50) {
            Object[] formatArgs;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Status", Wrapper.boxInt(50)}), formatArgs, null, "E29", "SRT140", "error", true, nobjBulkProfile_WithPK, 9);
        }
        setCurrentRule( "E32");
        // Status is judged together with fields 10 and 11, which are cast to Date and may be null
        // here because E16 is checked only afterwards.
        if (nobjBulkProfile_WithPK.isNotNull(9) &&  !(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater( (Date)nobjBulkProfile_WithPK.getField(10), (Date)nobjBulkProfile_WithPK.getField(11), nobjBulkProfile_WithPK.getStatus()))) {
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E32", "E32", "error", true, nobjBulkProfile_WithPK, 9);
        }
        setCurrentRule( "E16");
        if (!(nobjBulkProfile_WithPK.isNotNull(10))) {
            Object[] formatArgs;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"EffectiveFromDate"}), formatArgs, null, "E16", "SRT129", "error", true, nobjBulkProfile_WithPK, 10);
        }
        // XPath rules and the null assertions run only after all the rule checks above have been
        // evaluated.
        executeXPathValidations(nobjBulkProfile_WithPK);
        checkNotNull(nobjBulkProfile_WithPK);
    }

}
