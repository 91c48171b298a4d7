/*
 * Validates a bulk profile object and each entry of its trigger-profile section, reporting rule
 * failures tagged E1 to E8 against a field index. validate0 checks the top-level Status and date
 * fields first. It then walks every trigger profile, applying E8, E7 and E4 to E6 in that order.
 * It finishes with the XPath validations and then checkNotNull. The namespace prefixes registered
 * in the constructor let those XPath expressions call functions by prefix.
 */
package com.evsano.internal.interfacebulkprofileforui;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

public class InterfaceBulkProfileForUIValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

  /**
   * Binds fn and xs to the standard XPath-functions and XML Schema namespaces, and swift to a
   * Java-class namespace, so XPath validation expressions can call functions through those
   * prefixes.
   */
  public InterfaceBulkProfileForUIValidationRules(AbstractServiceElement serviceElement) {
    
    super(serviceElement);
    startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
    
    startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
    
    startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts top-level indices 0, 1, 2 and 4, then indices 0 and 1 of every trigger-profile entry
   * through checkNotNull$TriggerProfile. Index 3 of the top object is not asserted, so the second
   * date handed to E1 can be null.
   */
  protected void checkNotNull(NormalizedObject nObj)
      throws TransformException {
    InterfaceBulkProfileForUINormalizedObject nobjInterfaceBulkProfileForUI = (InterfaceBulkProfileForUINormalizedObject)nObj;
    assertNotNull(nobjInterfaceBulkProfileForUI,0);
    assertNotNull(nobjInterfaceBulkProfileForUI,1);
    assertNotNull(nobjInterfaceBulkProfileForUI,2);
    assertNotNull(nobjInterfaceBulkProfileForUI,4);
    checkNotNull$TriggerProfile(nobjInterfaceBulkProfileForUI.getTriggerProfile());    
  }
  /**
   * Visits the section's elements by position from 0 to getElementCount minus one; an empty
   * section asserts nothing.
   */
  void checkNotNull$TriggerProfile(DataObjectSection sec$nobjInterfaceBulkProfileForUI$TriggerProfile) throws TransformException  {
    for(int secIt$TriggerProfile = 0; secIt$TriggerProfile < sec$nobjInterfaceBulkProfileForUI$TriggerProfile.getElementCount(); secIt$TriggerProfile++) {
      com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject.TriggerProfile nobjInterfaceBulkProfileForUI$TriggerProfile = (com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject.TriggerProfile)sec$nobjInterfaceBulkProfileForUI$TriggerProfile.getElement(secIt$TriggerProfile);
      assertNotNull(nobjInterfaceBulkProfileForUI$TriggerProfile,0);
      assertNotNull(nobjInterfaceBulkProfileForUI$TriggerProfile,1);
    }
  }
  /**
   * Each rule is preceded by setCurrentRule with its tag. The presence assertions in checkNotNull
   * run only after every named rule and the XPath validations.
   */
  protected void validate0(DataObject dataObj)
      throws TransformException {
    InterfaceBulkProfileForUINormalizedObject nobjInterfaceBulkProfileForUI = (InterfaceBulkProfileForUINormalizedObject)dataObj;
    // E1 runs only when Status at index 1 is present. It passes the dates at indices 2 and 3 plus
    // getStatus to the reference-data helper, and a false result is reported against index 1. When
    // Status is absent, E1 is skipped and E2 reports the missing field instead.
    setCurrentRule("E1");
    if(nobjInterfaceBulkProfileForUI.isNotNull(1) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(((java.util.Date)nobjInterfaceBulkProfileForUI.getField(2)),((java.util.Date)nobjInterfaceBulkProfileForUI.getField(3)),nobjInterfaceBulkProfileForUI.getStatus())) {
                throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status","E1","E1","error",true,nobjInterfaceBulkProfileForUI,1);
                }
    setCurrentRule("E2");
    if(!(nobjInterfaceBulkProfileForUI.isNotNull(1)))
    {
    // formatArgs is assigned inside the format call, so the same array reaches throwFieldInvalid
    // alongside the formatted text; E3 below follows the same pattern for index 2.
    Object formatArgs[] = null;
    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory." , formatArgs = new Object[]{"Status"}),formatArgs,null,"E2","SRT129","error",true,nobjInterfaceBulkProfileForUI,1);
    }
    setCurrentRule("E3");
    if(!(nobjInterfaceBulkProfileForUI.isNotNull(2)))
    {
    Object formatArgs[] = null;
    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory." , formatArgs = new Object[]{"EffectiveFromDate"}),formatArgs,null,"E3","SRT129","error",true,nobjInterfaceBulkProfileForUI,2);
    }
    // Entries are checked one at a time by position; with no trigger profiles, E4 to E8 never run.
    DataObjectSection sec$nobjInterfaceBulkProfileForUI$TriggerProfile = nobjInterfaceBulkProfileForUI.getTriggerProfile();
    for(int secIt$TriggerProfileLoop = 0; secIt$TriggerProfileLoop < sec$nobjInterfaceBulkProfileForUI$TriggerProfile.getElementCount(); secIt$TriggerProfileLoop++)
    {
      int secIt$TriggerProfile = secIt$TriggerProfileLoop;
      com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject.TriggerProfile nobjInterfaceBulkProfileForUI$TriggerProfile = (com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject.TriggerProfile)sec$nobjInterfaceBulkProfileForUI$TriggerProfile.getElement(secIt$TriggerProfile);
      // Either a trigger status list or field 14 must be set, but not both
      setCurrentRule("E8");
      // The result starts false, so E8 fails unless the top-level object has trigger profiles and
      // index 5 is present. For example, with top-level index 5 null, every trigger profile
      // reports E8. Otherwise an entry passes with a non-empty status list at index 10 or a
      // non-null index 14. Having both goes to throwException rather than an E8 field report.
      boolean retValue_tmpTriggerProfile5Rule7=false;
        if((AggregateFunctions.secCount(nobjInterfaceBulkProfileForUI.getTriggerProfile()) > 0)&&nobjInterfaceBulkProfileForUI.isNotNull(5))
      	{
      	 if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(10) && TextFunctions.length(nobjInterfaceBulkProfileForUI$TriggerProfile.getTriggerStatusList()) > 0 && nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(14))
      	 {
      	 DataObjectFunctions.throwException(DataObjectFunctions.createException("Either status or scheduler want to configure"));
      	 }
      	 else if((nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(10) && TextFunctions.length(nobjInterfaceBulkProfileForUI$TriggerProfile.getTriggerStatusList()) > 0)||nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(14))
      	 {
      	 retValue_tmpTriggerProfile5Rule7 = true;
      	 }
      	}
      if( !(retValue_tmpTriggerProfile5Rule7))
      {
        // Index -1 names no field here, unlike the other reports, which point at a specific index.
        throwFieldInvalid("E8","E8","error",true,nobjInterfaceBulkProfileForUI$TriggerProfile,-1);
      }
      setCurrentRule("E7");
      // E7 applies only when Is Default Profile at index 1 is set. A Boolean false then requires
      // at least one trigger field at index 3, 5 or 7 to be non-null, while true always passes.
      // For example, false with only index 5 set passes, and false with none set fails on index 1.
      // Only presence is tested, so an empty trigger field still satisfies E7.
      if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(1)) 
     {
       boolean retValue_tmpTriggerProfile_isDefault51Rule6=false;
        if(Parsing.equal(((Boolean)nobjInterfaceBulkProfileForUI$TriggerProfile.getField(1)),Wrapper.boxBoolean(false)))
      	{
      	 if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(3)==false && nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(5)==false && nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(7)==false)
      	 {
      	 retValue_tmpTriggerProfile_isDefault51Rule6 = false;
      	 }
      	 else 
      	 {
      	 retValue_tmpTriggerProfile_isDefault51Rule6 = true;
      	 }
      	}
      	else 
      	{
      	retValue_tmpTriggerProfile_isDefault51Rule6 = true;
      	}
       if( !(retValue_tmpTriggerProfile_isDefault51Rule6))
       {
         throwFieldInvalid("If Is Default Profile is false then Trigger Condition is mandatory ","E7","E7","error",true,(nobjInterfaceBulkProfileForUI$TriggerProfile),1);
       }
     }
      // E4 to E6 pair each trigger field with its value at the next index (3 with 4, 5 with 6, 7
      // with 8). A non-empty field needs a non-null, non-empty value, and the failure is reported
      // on the field's own index. A present but zero-length field passes, e.g. TriggerField1 of
      // length 0 with no value.
      setCurrentRule("E4");
      if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(3)) 
     {
       boolean retValue_tmpTriggerProfile_TriggerField153Rule3=false;
        if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(3) && TextFunctions.length(nobjInterfaceBulkProfileForUI$TriggerProfile.getTriggerField1()) > 0 )
      	{
      	 if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(4) && TextFunctions.length(nobjInterfaceBulkProfileForUI$TriggerProfile.getTriggerFieldValue1()) > 0 )
      	 {
      	 retValue_tmpTriggerProfile_TriggerField153Rule3 = true;
      	 }
      	 else
      	 {
      	 retValue_tmpTriggerProfile_TriggerField153Rule3 = false;
      	 }
      	}
      	else
      	{
      	retValue_tmpTriggerProfile_TriggerField153Rule3 = true;
      	}
       if( !(retValue_tmpTriggerProfile_TriggerField153Rule3))
       {
         throwFieldInvalid("If Trigger Field 1 is Present then, Trigger Field Value 1 is mandatory","E4","E4","error",true,(nobjInterfaceBulkProfileForUI$TriggerProfile),3);
       }
     }
      // Same pairing as E4 for trigger field 2 at index 5 and its value at index 6.
      setCurrentRule("E5");
      if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(5)) 
     {
       boolean retValue_tmpTriggerProfile_TriggerField255Rule4=false;
        if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(5) && TextFunctions.length(nobjInterfaceBulkProfileForUI$TriggerProfile.getTriggerField2()) > 0 )
      	{
      	 if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(6) && TextFunctions.length(nobjInterfaceBulkProfileForUI$TriggerProfile.getTriggerFieldValue2()) > 0 )
      	 {
      	 retValue_tmpTriggerProfile_TriggerField255Rule4 = true;
      	 }
      	 else
      	 {
      	 retValue_tmpTriggerProfile_TriggerField255Rule4 = false;
      	 }
      	}
      	else
      	{
      	retValue_tmpTriggerProfile_TriggerField255Rule4 = true;
      	}
       if( !(retValue_tmpTriggerProfile_TriggerField255Rule4))
       {
         throwFieldInvalid("If Trigger Field 2 is Present then, Trigger Field Value 2 is mandatory","E5","E5","error",true,(nobjInterfaceBulkProfileForUI$TriggerProfile),5);
       }
     }
      // Same pairing as E4 for trigger field 3 at index 7 and its value at index 8.
      setCurrentRule("E6");
      if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(7)) 
     {
       boolean retValue_tmpTriggerProfile_TriggerField357Rule5=false;
        if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(7) && TextFunctions.length(nobjInterfaceBulkProfileForUI$TriggerProfile.getTriggerField3()) > 0 )
      	{
      	 if(nobjInterfaceBulkProfileForUI$TriggerProfile.isNotNull(8) && TextFunctions.length(nobjInterfaceBulkProfileForUI$TriggerProfile.getTriggerFieldValue3()) > 0 )
      	 {
      	 retValue_tmpTriggerProfile_TriggerField357Rule5 = true;
      	 }
      	 else
      	 {
      	 retValue_tmpTriggerProfile_TriggerField357Rule5 = false;
      	 }
      	}
      	else
      	{
      	retValue_tmpTriggerProfile_TriggerField357Rule5 = true;
      	}
       if( !(retValue_tmpTriggerProfile_TriggerField357Rule5))
       {
         throwFieldInvalid("If Trigger Field 3 is Present then, Trigger Field Value 3 is mandatory","E6","E6","error",true,(nobjInterfaceBulkProfileForUI$TriggerProfile),7);
       }
     }
    }
    // XPath validations see the whole object only after every trigger profile has been checked.
    // checkNotNull comes last, so the named rules above run before the presence assertions.
    executeXPathValidations(nobjInterfaceBulkProfileForUI);
    checkNotNull(nobjInterfaceBulkProfileForUI);
  }
}
