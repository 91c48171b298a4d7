/*
 * Validates a bulk profile override record held in a BulkProfileOverrideNormalizedObject.
 * validate0 runs its checks in a fixed order and names each one with setCurrentRule before it
 * reports a failure through throwFieldInvalid. The checks cover value formats for Date and Day
 * overrides, mandatory and maximum-length rules on MOP, OverrideType, OverrideValue, BulkProfile
 * and Status, an allowed-value list for OverrideType, a status-against-effective-dates check and a
 * mandatory EffectiveFromDate. It then runs the inherited XPath validations and last asserts
 * non-null on field indices 0 to 5 through checkNotNull. The constructor registers the namespace
 * prefixes that those XPath checks can use.
 */
package com.evsano.internal.bulkprofileoverride;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class BulkProfileOverrideValidationRules  extends InternalMessageValidationRules  {
    /**
     * Binds fn and xs to the standard XPath function and XML Schema namespaces and swift to a Java
     * class, so expressions run by executeXPathValidations can use these prefixes.
     */
    public BulkProfileOverrideValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
   /**
    * Casts the generic object to the bulk profile override type and asserts on field indices 0
    * through 5; index 6, which rule E32 reads, is not asserted.
    */
   protected void checkNotNull(NormalizedObject nObj)
            throws TransformException {
        BulkProfileOverrideNormalizedObject nobjBulkProfileOverride = (BulkProfileOverrideNormalizedObject) nObj;
                assertNotNull(nobjBulkProfileOverride, 0);
assertNotNull(nobjBulkProfileOverride, 1);
assertNotNull(nobjBulkProfileOverride, 2);
assertNotNull(nobjBulkProfileOverride, 3);
assertNotNull(nobjBulkProfileOverride, 4);
assertNotNull(nobjBulkProfileOverride, 5);
        
    }
    protected void validate0(DataObject obj) throws TransformException {
        BulkProfileOverrideNormalizedObject nobjBulkProfileOverride = (BulkProfileOverrideNormalizedObject) obj;
        // E10 applies only when OverrideType equals "Date" ignoring case; the value must match the
        // four-two-two digit pattern exactly and also parse as yyyy-MM-dd, so a value of the right
        // shape that names an impossible day still fails.
        setCurrentRule("E10");
if(TextFunctions.equalIgnoreCase(nobjBulkProfileOverride.getOverrideType(),"Date"))
{
	StringBuffer datePattern;
	boolean dateFormatValid = false;
	// The capacity matches the 26 characters of the pattern appended on the next line.
	datePattern = TextFunctions.createStringBuffer(26);
	datePattern = TextFunctions.append(datePattern,"[0-9]{4}-[0-9]{2}-[0-9]{2}");
	dateFormatValid = RegExFunctions.matchesExact(FormatFunctions.toText(datePattern),nobjBulkProfileOverride.getOverrideValue()) && FormatFunctions.isDate(nobjBulkProfileOverride.getOverrideValue(), "yyyy-MM-dd");
	if(!dateFormatValid ){
	throwFieldInvalid("If OverrideType is \"Date\", "+" then OverrideValue should be provided in the format \"yyyy-MM-dd\".", "E10", "E10", "error",  true, null, -1);
}}

setCurrentRule("E17");
boolean dayValid = false;
// The value is upper-cased before the lookup, so "friday" or "Friday" passes, while an
// abbreviation such as "FRI" fails.
if(TextFunctions.equalIgnoreCase(nobjBulkProfileOverride.getOverrideType(),"Day"))
{
	dayValid = ValidationFunctions.valueIn(TextFunctions.upper(nobjBulkProfileOverride.getOverrideValue()),new String[] {"MONDAY","TUESDAY","WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"});
	
	if(!dayValid)
{
throwFieldInvalid("If OverrideType is \"Day\", "+"then OverrideValue should be one of the seven days of a week (eg:SUNDAY,MONDAY,etc.).", "E17","E17", "error", true, null, -1);
}}

// Index 0 holds MOP; the length check runs only when the field is set and E5 covers the missing
// case, so a null MOP triggers only E5.
setCurrentRule("E1");
      if(nobjBulkProfileOverride.isNotNull(0))
		{
			if (TextFunctions.length(nobjBulkProfileOverride.getMOP()) > 36) {
        Object[] formatArgs = null; 
				// formatArgs is assigned inside the call, so the same array serves both for
				// formatting and as the separate arguments parameter; the trailing object and
				// index tie the error to field 0.
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"MOP", Wrapper.boxInt(36)}), formatArgs, null, "E1", "SRT140", "error", true, nobjBulkProfileOverride, 0);
			}}
        setCurrentRule("E5");  
     if(!nobjBulkProfileOverride.isNotNull(0))
     {Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"MOP"}), formatArgs, null, "E5", "SRT129", "error", true, nobjBulkProfileOverride, 0);
}          setCurrentRule("E2");
      if(nobjBulkProfileOverride.isNotNull(1))
		{
			if (TextFunctions.length(nobjBulkProfileOverride.getOverrideType()) > 36) {
        Object[] formatArgs = null; 
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"OverrideType", Wrapper.boxInt(36)}), formatArgs, null, "E2", "SRT140", "error", true, nobjBulkProfileOverride, 1);
			}}
        setCurrentRule("E6");  
     if(!nobjBulkProfileOverride.isNotNull(1))
     {Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"OverrideType"}), formatArgs, null, "E6", "SRT129", "error", true, nobjBulkProfileOverride, 1);
}
// E9 compares the raw field 1 against six exact spellings, whereas E10 and E17 ignore case, so a
// mixed spelling such as "dAtE" is rejected here even though E10 treats it as a date type.
setCurrentRule("E9");
      if(nobjBulkProfileOverride.isNotNull(1))
		{
        if(!ValidationFunctions.valueIn((String) nobjBulkProfileOverride.getField(1),new String[]{"Date","Day","DATE","DAY","date","day"})) {
        Object[] formatArgs = null; 
        throwFieldInvalid(FormatFunctions.format("The field ''{0}'' must contain one of the following values: {1}. Invalid value ''{2}''", formatArgs = new Object[] {"OverrideType","Date, Day, DATE, DAY, date, day",nobjBulkProfileOverride.getOverrideType()}), formatArgs, null, "E9", "SRT137", "error", true, nobjBulkProfileOverride, 1);
        }}
        setCurrentRule("E3");
      if(nobjBulkProfileOverride.isNotNull(2))
		{
			if (TextFunctions.length(nobjBulkProfileOverride.getOverrideValue()) > 36) {
        Object[] formatArgs = null; 
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"OverrideValue", Wrapper.boxInt(36)}), formatArgs, null, "E3", "SRT140", "error", true, nobjBulkProfileOverride, 2);
			}}
        setCurrentRule("E7");  
     if(!nobjBulkProfileOverride.isNotNull(2))
     {Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"OverrideValue"}), formatArgs, null, "E7", "SRT129", "error", true, nobjBulkProfileOverride, 2);
}          setCurrentRule("E4");
      if(nobjBulkProfileOverride.isNotNull(3))
		{
			if (TextFunctions.length(nobjBulkProfileOverride.getBulkProfile()) > 36) {
        Object[] formatArgs = null; 
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"BulkProfile", Wrapper.boxInt(36)}), formatArgs, null, "E4", "SRT140", "error", true, nobjBulkProfileOverride, 3);
			}}
        setCurrentRule("E8");  
     if(!nobjBulkProfileOverride.isNotNull(3))
     {Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"BulkProfile"}), formatArgs, null, "E8", "SRT129", "error", true, nobjBulkProfileOverride, 3);
}
// Status (index 4) is checked for presence before its 50-character length check; it is the only
// field with a limit other than 36.
setCurrentRule("E15");
 if(!nobjBulkProfileOverride.isNotNull(4))
     {Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"Status"}), formatArgs, null, "E15", "SRT129", "error", true, nobjBulkProfileOverride, 4);
}
setCurrentRule("E29");
if(nobjBulkProfileOverride.isNotNull(4))
		{
			if (TextFunctions.length(nobjBulkProfileOverride.getStatus()) > 50) {
        Object[] formatArgs = null; 
				throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Status", Wrapper.boxInt(50)}), formatArgs, null, "E29", "SRT140", "error", true, nobjBulkProfileOverride, 4);
			}}
			setCurrentRule("E32");
// Runs only when Status is set; it passes fields 5 and 6, cast to Date, with the status text to
// ReferenceDataStatusValidater, and a false result is reported against field 4.
if(nobjBulkProfileOverride.isNotNull(4) &&
!(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(
(Date) nobjBulkProfileOverride.getField(5),
 (Date) nobjBulkProfileOverride.getField(6),
nobjBulkProfileOverride.getStatus()))){
throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E32", "E32","error", true,nobjBulkProfileOverride, 4);
}
        // EffectiveFromDate (index 5) is only checked for presence here and has no format or
        // length rule in this method.
        setCurrentRule("E16");
 if(!nobjBulkProfileOverride.isNotNull(5))
     {Object[] formatArgs = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"EffectiveFromDate"}), formatArgs, null, "E16", "SRT129", "error", true, nobjBulkProfileOverride, 5);
}  
        // The XPath checks run after all field rules, so the non-null assertions on indices 0 to 5
        // come last.
        executeXPathValidations(nobjBulkProfileOverride);
        
        
       checkNotNull(nobjBulkProfileOverride);
       
        
       }
}
