/*
 * Validates one currency reference-data record held in a CurrencyNormalizedObject. The checks
 * cover mandatory fields, maximum text lengths, lookups against the calendar and country tables, a
 * time-zone list, and whether the status agrees with the effective dates. validate0 runs the rules
 * in a fixed order and calls setCurrentRule before each one. It then runs executeXPathValidations
 * and finally checkNotNull. The constructor binds the namespace prefixes used in XPath
 * expressions.
 */
package com.evsano.internal.currency;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

import java.util.Date;

public class CurrencyValidationRules extends InternalMessageValidationRules
{
  public  CurrencyValidationRules(AbstractServiceElement serviceElement)
    {
      // The base class is set up first, then three prefixes are bound: fn to the XPath functions
      // namespace, xs to the XML Schema namespace, and swift to a java: URI that names a runtime
      // class.
      super(serviceElement);
      startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

  // Field indexes: 0 CurrencyCode, 2 DecimalDigits, 4 CountryCode, 6 Status, 7 EffectiveFromDate
  protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
      CurrencyNormalizedObject nobjCurrency = null;
      // The cast throws ClassCastException if the object passed in is not a
      // CurrencyNormalizedObject.
      nobjCurrency = (CurrencyNormalizedObject)nObj ;
      // The five asserted indexes match the fields that validate0 marks mandatory under rules E1,
      // E2, E10, E3 and E4. CurrencyName, CalendarCode, TimeZone and EffectiveTillDate stay
      // optional.
      assertNotNull(nobjCurrency ,0 );
      assertNotNull(nobjCurrency ,2 );
      assertNotNull(nobjCurrency ,4 );
      assertNotNull(nobjCurrency ,6 );
      assertNotNull(nobjCurrency ,7 );
    }

  // Field indexes: 0 CurrencyCode, 1 CurrencyName, 2 DecimalDigits, 3 CalendarCode, 4 CountryCode,
  // 5 TimeZone, 6 Status, 7 EffectiveFromDate, 8 EffectiveTillDate
  protected void validate0(DataObject tempObj0) throws TransformException
    {
      CurrencyNormalizedObject nobjCurrency = (CurrencyNormalizedObject)tempObj0;
      // These two locals serve only rule E14. They are reset at the start of that check, so an
      // earlier value never carries over.
      boolean _tmpTimeZone5Rule13_3val = false;
      com.ixnodor.transform.runtime.collection.StringList _tmpTimeZone5Rule13_3timezonelist = null;

      // Each rule sets its own id first, so anything the base class reports while the check runs
      // is tied to that id.
      setCurrentRule("E1");
      if(!nobjCurrency.isNotNull(0))
      {
        Object[] formatArgs0 = null;
        // The args array is assigned inline and also passed on its own, so the raw field name
        // travels with the formatted text. All mandatory-field failures share code SRT129.
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory." ,formatArgs0 = new Object[] {"CurrencyCode"}), formatArgs0, null , "E1" , "SRT129" , "error" ,true, nobjCurrency, 0);
      }

      setCurrentRule("E5");
      // The isNotNull guard keeps the length check off absent values. A missing code therefore
      // raises only E1, while a 37-character code raises E5 because 37 > 36. All length failures
      // share code SRT140.
      if(nobjCurrency.isNotNull(0) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobjCurrency.getCurrencyCode())>36)
      {
        Object[] formatArgs1 = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" ,formatArgs1 = new Object[] {"CurrencyCode", Wrapper.boxInt(36)}), formatArgs1, null , "E5" , "SRT140" , "error" ,true, nobjCurrency, 0);
      }

      setCurrentRule("E6");
      if(nobjCurrency.isNotNull(1) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobjCurrency.getCurrencyName())>100)
      {
        Object[] formatArgs2 = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" ,formatArgs2 = new Object[] {"CurrencyName", Wrapper.boxInt(100)}), formatArgs2, null , "E6" , "SRT140" , "error" ,true, nobjCurrency, 1);
      }

      setCurrentRule("E2");
      if(!nobjCurrency.isNotNull(2))
      {
        Object[] formatArgs3 = null;
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory." ,formatArgs3 = new Object[] {"DecimalDigits"}), formatArgs3, null , "E2" , "SRT129" , "error" ,true, nobjCurrency, 2);
      }

      setCurrentRule("E7");
      if(nobjCurrency.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobjCurrency.getCalendarCode())>36)
      {
        Object[] formatArgs4 = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" ,formatArgs4 = new Object[] {"CalendarCode", Wrapper.boxInt(36)}), formatArgs4, null , "E7" , "SRT140" , "error" ,true, nobjCurrency, 3);
      }

      setCurrentRule("E11");
      // The lookup runs only for a present CalendarCode and checks the value against column
      // CalendarCode of table Calendar. Here the message is plain text with E11 as its code, not a
      // formatted template.
      if(nobjCurrency.isNotNull(3)  &&  (!com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Calendar","CalendarCode",nobjCurrency.getCalendarCode())))
      {
        throwFieldInvalid("Entered calendar code does not exist in the calendar table", "E11" , "E11" , "error" ,true, nobjCurrency, 3);
      }

      setCurrentRule("E8");
      if(nobjCurrency.isNotNull(4) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobjCurrency.getCountryCode())>36)
      {
        Object[] formatArgs5 = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" ,formatArgs5 = new Object[] {"CountryCode", Wrapper.boxInt(36)}), formatArgs5, null , "E8" , "SRT140" , "error" ,true, nobjCurrency, 4);
      }

      setCurrentRule("E10");
      // For CountryCode the length rule E8 comes before the mandatory rule E10. Both are guarded
      // on presence in opposite ways, so at most one of them can fire for a given value.
      if(!nobjCurrency.isNotNull(4))
      {
        Object[] formatArgs6 = null;
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory." ,formatArgs6 = new Object[] {"CountryCode"}), formatArgs6, null , "E10" , "SRT129" , "error" ,true, nobjCurrency, 4);
      }

      setCurrentRule("E12");
      if(nobjCurrency.isNotNull(4)  &&  (!com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Country","CountryCode",nobjCurrency.getCountryCode())))
      {
        throwFieldInvalid("Entered country code does not exist in the country table", "E12" , "E12" , "error" ,true, nobjCurrency, 4);
      }

      setCurrentRule("E14");
      // TimeZone is optional, so E14 is checked only when a value is present. The allowed list is
      // fetched again on every call, and the value must be found in it by contains.
      if(nobjCurrency.isNotNull(5))
      {
        _tmpTimeZone5Rule13_3val = false;
        _tmpTimeZone5Rule13_3timezonelist = com.evsano.cartridge.currency.CurrencyFunctions.GetTimeZoneListForCurrency();
        if(_tmpTimeZone5Rule13_3timezonelist.contains(nobjCurrency.getTimeZone()))
        {
          _tmpTimeZone5Rule13_3val = true;
        }
        if(_tmpTimeZone5Rule13_3val==false)
        {
          throwFieldInvalid("Invalid value for TimeZone", "E14" , "E14" , "error" ,true, nobjCurrency, 5);
        }
      }

      setCurrentRule("E3");
      if(!nobjCurrency.isNotNull(6))
      {
        Object[] formatArgs7 = null;
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory." ,formatArgs7 = new Object[] {"Status"}), formatArgs7, null , "E3" , "SRT129" , "error" ,true, nobjCurrency, 6);
      }

      setCurrentRule("E9");
      if(nobjCurrency.isNotNull(6) && com.ixnodor.transform.runtime.formula.TextFunctions.length(nobjCurrency.getStatus())>50)
      {
        Object[] formatArgs8 = null;
        throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''" ,formatArgs8 = new Object[] {"Status", Wrapper.boxInt(50)}), formatArgs8, null , "E9" , "SRT140" , "error" ,true, nobjCurrency, 6);
      }

      setCurrentRule("E13");
      // Fields 7 and 8 are cast to Date and passed with the status. This runs before E4, so an
      // absent EffectiveFromDate reaches the validator as null. Field 8 is optional and can also
      // be null.
      if(nobjCurrency.isNotNull(6)  &&  (!com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date) nobjCurrency.getField(7),(Date) nobjCurrency.getField(8),nobjCurrency.getStatus())))
      {
        throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E13" , "E13" , "error" ,true, nobjCurrency, 6);
      }

      setCurrentRule("E4");
      if(!nobjCurrency.isNotNull(7))
      {
        Object[] formatArgs9 = null;
        throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory." ,formatArgs9 = new Object[] {"EffectiveFromDate"}), formatArgs9, null , "E4" , "SRT129" , "error" ,true, nobjCurrency, 7);
      }

      // The XPath-based rules run only after every field rule above. checkNotNull then repeats the
      // mandatory-field checks through assertNotNull.
      executeXPathValidations(nobjCurrency);
      checkNotNull(nobjCurrency);
    }
}
