/*
 * Validates an office reference-data record whose fields are addressed by index, 0 through 12. The
 * constructor registers XPath namespace prefixes. validate0 casts the incoming object to
 * OfficeNormalizedObject and applies a fixed sequence of rules. Each rule first names itself
 * through setCurrentRule, then tests one field for presence, maximum length, a foreign-key match
 * or a date/status combination. Failures are reported through throwFieldInvalid with the field
 * index. After the field rules, validate0 runs the XPath validations and then the non-null
 * assertions in checkNotNull.
 */
package com.evsano.internal.office;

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

public class OfficeValidationRules extends InternalMessageValidationRules {

    /**
     * The superclass is initialised with the service element before any prefix is registered.
     */
    public OfficeValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes used by XPath expressions; swift maps to a java: URI
        // naming a class rather than to a schema namespace.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts that indices 0, 3, 4, 5, 8, 9, 10 and 12 are set, while 1, 2, 6, 7 and 11 may stay
     * null; the cast fails with ClassCastException for any other NormalizedObject type.
     */
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
        OfficeNormalizedObject nobjOffice = (OfficeNormalizedObject) nObj;
        assertNotNull(nobjOffice, 0);
        assertNotNull(nobjOffice, 3);
        assertNotNull(nobjOffice, 4);
        assertNotNull(nobjOffice, 5);
        assertNotNull(nobjOffice, 8);
        assertNotNull(nobjOffice, 9);
        assertNotNull(nobjOffice, 10);
        assertNotNull(nobjOffice, 12);
    }

    /**
     * The rule order here fixes the order in which failures are reported. The cast ties this
     * method to OfficeNormalizedObject in the same way as checkNotNull.
     */
    protected void validate0(final DataObject dataObj) throws TransformException {
        OfficeNormalizedObject nobjOffice = (OfficeNormalizedObject) dataObj;
        // Calling setCurrentRule before each test keeps the active rule id in step with the check
        // that may report against it.
        setCurrentRule("E1");
        if (!(nobjOffice.isNotNull(0))) {
            Object[] formatArgs = null;
            // formatArgs is assigned inside the argument list, so the array given to format is
            // also passed on to throwFieldInvalid. SRT129 marks missing mandatory fields and
            // SRT140 marks length overruns.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "OfficeCode" })), formatArgs, null, "E1", "SRT129", "error", true, nobjOffice, 0);
        }
        setCurrentRule("E7");
        // Every length rule is guarded by isNotNull, so an absent field is skipped here and left
        // to the mandatory rules. The comparison is strict: a 36-character OfficeCode passes and a
        // 37-character one fails E7.
        if ((nobjOffice.isNotNull(0)) && TextFunctions.length(nobjOffice.getOfficeCode()) > 36) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", (formatArgs = new Object[] { "OfficeCode", Wrapper.boxInt(36) })), formatArgs, null, "E7", "SRT140", "error", true, nobjOffice, 0);
        }
        setCurrentRule("E8");
        if ((nobjOffice.isNotNull(1)) && TextFunctions.length(nobjOffice.getOfficeName()) > 100) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", (formatArgs = new Object[] { "OfficeName", Wrapper.boxInt(100) })), formatArgs, null, "E8", "SRT140", "error", true, nobjOffice, 1);
        }
        setCurrentRule("E2");
        if (!(nobjOffice.isNotNull(3))) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "CalendarCode" })), formatArgs, null, "E2", "SRT129", "error", true, nobjOffice, 3);
        }
        setCurrentRule("E9");
        if ((nobjOffice.isNotNull(3)) && TextFunctions.length(nobjOffice.getCalendarCode()) > 36) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", (formatArgs = new Object[] { "CalendarCode", Wrapper.boxInt(36) })), formatArgs, null, "E9", "SRT140", "error", true, nobjOffice, 3);
        }
        setCurrentRule("E14");
        // E14 looks the code up in the CalendarCode column of the Calendar table. Foreign-key
        // failures use the shorter overload, which takes a fixed message with no format arguments
        // and reuses the rule id as the error code.
        if ((nobjOffice.isNotNull(3)) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Calendar", "CalendarCode", nobjOffice.getCalendarCode()))) {
            throwFieldInvalid("Entered calendar code does not exist in the calendar table", "E14", "E14", "error", true, nobjOffice, 3);
        }
        setCurrentRule("E3");
        if (!(nobjOffice.isNotNull(4))) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "BusinessDate" })), formatArgs, null, "E3", "SRT129", "error", true, nobjOffice, 4);
        }
        setCurrentRule("E4");
        if (!(nobjOffice.isNotNull(5))) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "CurrencyCode" })), formatArgs, null, "E4", "SRT129", "error", true, nobjOffice, 5);
        }
        setCurrentRule("E10");
        if ((nobjOffice.isNotNull(5)) && TextFunctions.length(nobjOffice.getCurrencyCode()) > 36) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", (formatArgs = new Object[] { "CurrencyCode", Wrapper.boxInt(36) })), formatArgs, null, "E10", "SRT140", "error", true, nobjOffice, 5);
        }
        setCurrentRule("E13");
        if ((nobjOffice.isNotNull(5)) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Currency", "CurrencyCode", nobjOffice.getCurrencyCode()))) {
            throwFieldInvalid("Entered currency code does not exist in the currency table", "E13", "E13", "error", true, nobjOffice, 5);
        }
        setCurrentRule("E11");
        // The 1000-character limit applies to the whole CountryCode string as stored, before any
        // splitting.
        if ((nobjOffice.isNotNull(6)) && TextFunctions.length(nobjOffice.getCountryCode()) > 1000) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", (formatArgs = new Object[] { "CountryCode", Wrapper.boxInt(1000) })), formatArgs, null, "E11", "SRT140", "error", true, nobjOffice, 6);
        }
        setCurrentRule("E15");
        // CountryCode is checked with the list variant of the validator, which receives a comma
        // separator and a true flag, so a value such as "US,GB" is passed as one string.
        if ((nobjOffice.isNotNull(6)) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForStringList("Country", "CountryCode", nobjOffice.getCountryCode(), ",", true))) {
            throwFieldInvalid("Entered country code does not exist in the country table", "E15", "E15", "error", true, nobjOffice, 6);
        }
        setCurrentRule("E12");
        if ((nobjOffice.isNotNull(7)) && TextFunctions.length(nobjOffice.getRegionCode()) > 300) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", (formatArgs = new Object[] { "RegionCode", Wrapper.boxInt(300) })), formatArgs, null, "E12", "SRT140", "error", true, nobjOffice, 7);
        }
        setCurrentRule("E18");
        // RegionCode is validated the same way as CountryCode: a comma separator and a true flag,
        // against the RegionCode column of the Region table.
        if ((nobjOffice.isNotNull(7)) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForStringList("Region", "RegionCode", nobjOffice.getRegionCode(), ",", true))) {
            throwFieldInvalid("Entered region code does not exist in the region table", "E18", "E18", "error", true, nobjOffice, 7);
        }
        setCurrentRule("E5");
        if (!(nobjOffice.isNotNull(8))) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "BackdatedPaymentsDays" })), formatArgs, null, "E5", "SRT129", "error", true, nobjOffice, 8);
        }
        setCurrentRule("E6");
        if (!(nobjOffice.isNotNull(9))) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "Status" })), formatArgs, null, "E6", "SRT129", "error", true, nobjOffice, 9);
        }
        setCurrentRule("E16");
        // E16 runs only when Status is present. It passes fields 10 and 11 cast to Date, which the
        // message calls EffectiveFromDate and EffectiveTillDate. Field 11 is never asserted, so it
        // can reach the validator as null, and a non-Date value in either slot causes a
        // ClassCastException.
        if ((nobjOffice.isNotNull(9)) && !(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date) nobjOffice.getField(10), (Date) nobjOffice.getField(11), nobjOffice.getStatus()))) {
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E16", "E16", "error", true, nobjOffice, 9);
        }
        setCurrentRule("E17");
        if ((nobjOffice.isNotNull(12)) && TextFunctions.length(nobjOffice.getDefaultDepartment()) > 36) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", (formatArgs = new Object[] { "DefaultDepartment", Wrapper.boxInt(36) })), formatArgs, null, "E17", "SRT140", "error", true, nobjOffice, 12);
        }
        setCurrentRule("E18");
        // DefaultDepartment, field 12, is matched against the DepartmentCode column of the
        // Department table.
        if ((nobjOffice.isNotNull(12)) && !(VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Department", "DepartmentCode", nobjOffice.getDefaultDepartment()))) {
            throwFieldInvalid("Entered department code does not exist in department table", "E18", "E18", "error", true, nobjOffice, 12);
        }
        // The XPath rules run after every field rule. checkNotNull then asserts the required
        // indices, and it is the only place that demands field 10, which no mandatory rule above
        // checks.
        executeXPathValidations(nobjOffice);
        checkNotNull(nobjOffice);
    }

}
