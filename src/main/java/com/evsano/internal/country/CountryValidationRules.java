/*
 * Validates one country reference-data record, field by field. The constructor binds the XPath
 * prefixes before any rule runs. validate0 casts its input to CountryNormalizedObject and checks
 * the fields in a fixed order: required fields, maximum lengths, lookups of region and calendar
 * codes in reference tables, and whether the status fits the effective dates. Each rule id is set
 * just before its check and is passed to throwFieldInvalid with the field index. The XPath rules
 * run after that, and checkNotNull runs last.
 */
package com.evsano.internal.country;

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

public class CountryValidationRules extends InternalMessageValidationRules
{
    public CountryValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        
        // Binds the prefixes fn, xs and swift in the constructor, so they are in place before
        // executeXPathValidations runs any XPath rule.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    /**
     * Asserts the same three indices that rules E1, E3 and E4 treat as required: 0 is CountryCode,
     * 4 is Status and 5 is EffectiveFromDate.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        // The cast assumes the caller passes a CountryNormalizedObject; any other type throws
        // ClassCastException here.
        CountryNormalizedObject nobjCountry = (CountryNormalizedObject)nObj;
        {
            assertNotNull(nobjCountry, 0);
            assertNotNull(nobjCountry, 4);
            assertNotNull(nobjCountry, 5);
        }
    }    
    
    protected void validate0(DataObject dataObj) throws TransformException
    {    	
        CountryNormalizedObject nobjCountry = (CountryNormalizedObject)dataObj;
        
	// Each setCurrentRule call comes before its check, so the rule id that is current matches the
	// rule being reported. The indices map to fields as follows: 0 CountryCode, 1 CountryName, 2
	// RegionCode, 3 CalendarCode, 4 Status, 5 EffectiveFromDate.
	setCurrentRule("E1");
	if (!nobjCountry.isNotNull(0))
	{
	        Object[] formatArgs = null;
	        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"CountryCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjCountry, 0);
	}
	
	setCurrentRule("E5");
	// Length rules run only when the field is present, so an absent optional field such as
	// CountryName passes them. A 37-character CountryCode exceeds 36 and is reported under SRT140.
	if (nobjCountry.isNotNull(0))
	{
	    if (TextFunctions.length(nobjCountry.getCountryCode())>36)
	    {
		    Object[] formatArgs = null;
		    throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"CountryCode", Wrapper.boxInt(36)}), formatArgs, null, "E5", "SRT140", "error", true, nobjCountry, 0);																								
        }
        
	}
	
	setCurrentRule("E6");
	if (nobjCountry.isNotNull(1))
	{
	    if (TextFunctions.length(nobjCountry.getCountryName())>100)
	    {
		    Object[] formatArgs = null;
		    throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"CountryName", Wrapper.boxInt(100)}), formatArgs, null, "E6", "SRT140", "error", true, nobjCountry, 1);																								
        }
        
	}
	
	setCurrentRule("E7");
	if (nobjCountry.isNotNull(2))
	{
	    if (TextFunctions.length(nobjCountry.getRegionCode())>36)
	    {
		    Object[] formatArgs = null;
		    throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"RegionCode", Wrapper.boxInt(36)}), formatArgs, null, "E7", "SRT140", "error", true, nobjCountry, 2);																								
        }
        
	}
	
	setCurrentRule("E11");
	if (nobjCountry.isNotNull(2))
	{
	    // Looks up the value in the RegionCode column of the Region table. A false result is
	    // reported as E11 against index 2; an absent RegionCode skips the lookup.
	    if (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Region", "RegionCode", nobjCountry.getRegionCode()))
	    {
		    throwFieldInvalid("Entered region code does not exist in the Region table", "E11", "E11", "error", true, nobjCountry, 2);																								
        }
        
	}
	
	setCurrentRule("E8");
	if (nobjCountry.isNotNull(3))
	{
	    if (TextFunctions.length(nobjCountry.getCalendarCode())>36)
	    {
		    Object[] formatArgs = null;
		    throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"CalendarCode", Wrapper.boxInt(36)}), formatArgs, null, "E8", "SRT140", "error", true, nobjCountry, 3);																								
        }
        
	}
	
	setCurrentRule("E14");
	if (nobjCountry.isNotNull(3))
	{
	    // Works the same way as E11, but checks the CalendarCode column of the Calendar table and
	    // reports against index 3.
	    if (!VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Calendar", "CalendarCode", nobjCountry.getCalendarCode()))
	    {
		    throwFieldInvalid("Entered calendar code does not exist in the calendar table", "E14", "E14", "error", true, nobjCountry, 3);																								
        }
        
	}
	
	setCurrentRule("E3");
	if (!nobjCountry.isNotNull(4))
	{
	        Object[] formatArgs = null;
	        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"Status"}), formatArgs, null, "E3", "SRT129", "error", true, nobjCountry, 4);
	}
	
	setCurrentRule("E9");
	if (nobjCountry.isNotNull(4))
	{
	    if (TextFunctions.length(nobjCountry.getStatus())>50)
	    {
		    Object[] formatArgs = null;
		    throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs=new Object[]{"Status", Wrapper.boxInt(50)}), formatArgs, null, "E9", "SRT140", "error", true, nobjCountry, 4);																								
        }
        
	}
	
	setCurrentRule("E12");
	if (nobjCountry.isNotNull(4))
	{
	    // Casts indices 5 and 6 to Date, which the message names EffectiveFromDate and
	    // EffectiveTillDate. Index 6 has no required rule, and E4 for index 5 comes later, so
	    // either date can be null at this point.
	    if (!VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjCountry.getField(5), (Date)nobjCountry.getField(6), nobjCountry.getStatus()))
	    {
		    throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E12", "E12", "error", true, nobjCountry, 4);																								
        }
        
	}
	
	setCurrentRule("E4");
	if (!nobjCountry.isNotNull(5))
	{
	        Object[] formatArgs = null;
	        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs=new Object[]{"EffectiveFromDate"}), formatArgs, null, "E4", "SRT129", "error", true, nobjCountry, 5);
	}
    	
	    // The XPath rules run only after every field rule above. checkNotNull follows them and
	    // asserts the required indices again.
	    executeXPathValidations(nobjCountry);
        checkNotNull(nobjCountry);
    }    
}
