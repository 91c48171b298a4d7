/*
 * Validates a bank-routing record held as a BankRoutingNormalizedObject, whose fields are
 * addressed by integer index. validate0 walks the fields in a fixed order. For each check it names
 * the active rule with setCurrentRule, then applies length limits, lookups against reference
 * tables through VolPayReferenceDataUtilFunctions, allowed-value lists, mandatory checks or
 * cross-field dependencies. Any failure goes to throwFieldInvalid with the rule id and the index
 * of the offending field. After these hand-written checks it runs the XPath validations, whose fn,
 * xs and swift prefixes the constructor registers, and then the presence assertions in
 * checkNotNull.
 */
package com.evsano.internal.bankrouting;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

/**
 * Rule set for the InternalMessageValidationRules framework. setCurrentRule, throwFieldInvalid,
 * assertNotNull, isNotNull-based checks and executeXPathValidations are inherited from it rather
 * than defined here.
 */
public class BankRoutingValidationRules extends 
        InternalMessageValidationRules
{

	/**
	 * The service element goes to the superclass first. The three prefix mappings then let XPath
	 * rule expressions use the standard XPath function namespace (fn), XML Schema types (xs) and
	 * the class named in the java: URI (swift).
	 */
	public BankRoutingValidationRules(AbstractServiceElement serviceElem)
	{
        super(serviceElem);        
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}	
	
    /**
     * Asserts presence of indices 0, 11, 12, 14, 15 and 17, where 0 is Branch, 11 RoutingMethod,
     * 12 AgentBankPartyCode, 14 Status and 15 EffectiveFromDate, matching the getters used in
     * validate0. The cast throws ClassCastException if nObj is any other NormalizedObject type.
     */
    protected void checkNotNull(NormalizedObject nObj) 
        throws com.ixnodor.transform.runtime.TransformException
    {
        BankRoutingNormalizedObject nobjBankRouting = 
            (BankRoutingNormalizedObject) nObj;
        
                assertNotNull
            (nobjBankRouting, 0);
        
                assertNotNull
            (nobjBankRouting, 11);
        
                assertNotNull
            (nobjBankRouting, 12);
        
                assertNotNull
            (nobjBankRouting, 14);
        
                assertNotNull
            (nobjBankRouting, 15);
        
                assertNotNull
            (nobjBankRouting, 17);
            	
            }
    
    /**
     * Each optional-field check is guarded by isNotNull on that field's own index, so an absent
     * field skips its length and lookup rules entirely. validate0 itself treats only
     * RoutingMethod, AgentBankPartyCode and EffectiveFromDate as mandatory. The setCurrentRule
     * call before each test labels whatever throwFieldInvalid then reports with that rule id.
     */
    protected void validate0(DataObject tempObj0) throws TransformException
    {
        BankRoutingNormalizedObject nobjBankRouting =
            (BankRoutingNormalizedObject) tempObj0;

        // Branch
        setCurrentRule("E5");
     
        // The length limit is inclusive: a 36-character branch passes and a 37-character one
        // fails. Length errors share the message code SRT140 with the field name and limit as
        // arguments, while the rule id (here E5) tells which check fired.
        if (nobjBankRouting.isNotNull(0) && TextFunctions.length(nobjBankRouting.getBranch()) > 36)
        {
        	Object [] params;
        	// params is assigned inside the format call, so the same argument array, {"Branch",
        	// 36}, is both formatted into the message text and passed to throwFieldInvalid beside
        	// it.
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "Branch", Wrapper.boxInt(36) })
, params, null, "E5", "SRT140","error", true, nobjBankRouting, 0);
        }      
     
        setCurrentRule("E24");
     
        // Foreign-key rule: the branch value must exist in column BranchCode of reference table
        // Branch. Lookup rules pass the rule id as both rule and message code and carry fixed
        // text, unlike the parameterised length errors.
        if (nobjBankRouting.isNotNull(0) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Branch", "BranchCode",nobjBankRouting.getBranch()))
        {
        	throwFieldInvalid(
        			"Entered branch code does not exist in the branch table" 
, "E24", "E24","error", true, nobjBankRouting, 0);
        }      

        // PartyCode
        setCurrentRule("E6");
     
        if (nobjBankRouting.isNotNull(1) && TextFunctions.length(nobjBankRouting.getPartyCode()) > 36)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "PartyCode", Wrapper.boxInt(36) })
, params, null, "E6", "SRT140","error", true, nobjBankRouting, 1);
        }      
     
        setCurrentRule("E22");
     
        // PartyCode is looked up in the same Party table and PartyCode column that E23 later uses
        // for AgentBankPartyCode.
        if (nobjBankRouting.isNotNull(1) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Party", "PartyCode",nobjBankRouting.getPartyCode()))
        {
        	throwFieldInvalid(
        			"Entered party code does not exist in the party table" 
, "E22", "E22","error", true, nobjBankRouting, 1);
        }      

        // Currency
        setCurrentRule("E7");
     
        if (nobjBankRouting.isNotNull(2) && TextFunctions.length(nobjBankRouting.getCurrency()) > 10)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "Currency", Wrapper.boxInt(10) })
, params, null, "E7", "SRT140","error", true, nobjBankRouting, 2);
        }      
     
        setCurrentRule("E25");
     
        if (nobjBankRouting.isNotNull(2) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Currency", "CurrencyCode",nobjBankRouting.getCurrency()))
        {
        	throwFieldInvalid(
        			"Entered currency code does not exist in the currency table" 
, "E25", "E25","error", true, nobjBankRouting, 2);
        }      
     
        setCurrentRule("E33");
     
        // Currency alone is not enough; at least one other optional field must be set
        if (nobjBankRouting.isNotNull(2))
        {
                  boolean retValue_tmpCurrency2Rule12 = false;
                   if(nobjBankRouting.isNotNull(2)) {
                  	  // Qualifying companions are indices 1 and 3 to 10: PartyCode, CountryCode,
                  	  // Service, Product, 6, 7, DestinationBankCode, DestinationBankIdentifier and
                  	  // MessageType. Branch and the fields from 11 upward do not count. Example:
                  	  // Currency "EUR" set with only Branch, RoutingMethod, AgentBankPartyCode and
                  	  // EffectiveFromDate leaves the flag false, so E33 is raised on field 2.
                  	  if(nobjBankRouting.isNotNull(1) || nobjBankRouting.isNotNull(3) || nobjBankRouting.isNotNull(4) || nobjBankRouting.isNotNull(5) || nobjBankRouting.isNotNull(6) || nobjBankRouting.isNotNull(7) || nobjBankRouting.isNotNull(10) || nobjBankRouting.isNotNull(8) || nobjBankRouting.isNotNull(9)) 
                  retValue_tmpCurrency2Rule12 =true;
                    else
                  retValue_tmpCurrency2Rule12 = false;
                   }                
                  else
                  {
                   retValue_tmpCurrency2Rule12 = true;
                  }
                if (!retValue_tmpCurrency2Rule12)
        {
        	throwFieldInvalid(
        			"Please select one more optional field along with Currency" 
, "E33", "E33","error", true, nobjBankRouting, 2);
        }      
        
        }      

        // CountryCode
        setCurrentRule("E8");
     
        if (nobjBankRouting.isNotNull(3) && TextFunctions.length(nobjBankRouting.getCountryCode()) > 36)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "CountryCode", Wrapper.boxInt(36) })
, params, null, "E8", "SRT140","error", true, nobjBankRouting, 3);
        }      
     
        setCurrentRule("E21");
     
        if (nobjBankRouting.isNotNull(3) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Country", "CountryCode",nobjBankRouting.getCountryCode()))
        {
        	throwFieldInvalid(
        			"Entered country code does not exist in the country table" 
, "E21", "E21","error", true, nobjBankRouting, 3);
        }      
     
        setCurrentRule("E34");
     
        // Country code alone is not enough; at least one other optional field must be set
        if (nobjBankRouting.isNotNull(3))
        {
                  boolean retValue_tmpCountryCode3Rule15 = false;
                   if(nobjBankRouting.isNotNull(3)) {
                  	  // Mirror of E33 for CountryCode, with companions 1, 2 and 4 to 10. Currency
                  	  // and CountryCode set together therefore satisfy both E33 and E34 without
                  	  // any further optional field.
                  	  if(nobjBankRouting.isNotNull(1) || nobjBankRouting.isNotNull(2) || nobjBankRouting.isNotNull(4) || nobjBankRouting.isNotNull(5) || nobjBankRouting.isNotNull(6) || nobjBankRouting.isNotNull(7) || nobjBankRouting.isNotNull(10) || nobjBankRouting.isNotNull(8) || nobjBankRouting.isNotNull(9)) 
                  retValue_tmpCountryCode3Rule15 =true;
                    else
                  retValue_tmpCountryCode3Rule15 = false;
                   }                
                  else
                  {
                   retValue_tmpCountryCode3Rule15 = true;
                  }
                if (!retValue_tmpCountryCode3Rule15)
        {
        	throwFieldInvalid(
        			"Please select one more optional field along with Country Code" 
, "E34", "E34","error", true, nobjBankRouting, 3);
        }      
        
        }      

        // Service
        setCurrentRule("E9");
     
        if (nobjBankRouting.isNotNull(4) && TextFunctions.length(nobjBankRouting.getService()) > 36)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "Service", Wrapper.boxInt(36) })
, params, null, "E9", "SRT140","error", true, nobjBankRouting, 4);
        }      
     
        setCurrentRule("E26");
     
        if (nobjBankRouting.isNotNull(4) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Service", "ServiceCode",nobjBankRouting.getService()))
        {
        	throwFieldInvalid(
        			"Entered service code does not exist in the service table" 
, "E26", "E26","error", true, nobjBankRouting, 4);
        }      

        // Product
        setCurrentRule("E10");
     
        if (nobjBankRouting.isNotNull(5) && TextFunctions.length(nobjBankRouting.getProduct()) > 36)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "Product", Wrapper.boxInt(36) })
, params, null, "E10", "SRT140","error", true, nobjBankRouting, 5);
        }      
     
        setCurrentRule("E27");
     
        if (nobjBankRouting.isNotNull(5) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Product", "ProductCode",nobjBankRouting.getProduct()))
        {
        	throwFieldInvalid(
        			"Entered product code does not exist in the product table" 
, "E27", "E27","error", true, nobjBankRouting, 5);
        }      

        // DestinationBankCode
        setCurrentRule("E18");
     
        // DestinationBankCode has only a length rule and the pairing rule below, with no
        // reference-table lookup.
        if (nobjBankRouting.isNotNull(8) && TextFunctions.length(nobjBankRouting.getDestinationBankCode()) > 36)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "DestinationBankCode", Wrapper.boxInt(36) })
, params, null, "E18", "SRT140","error", true, nobjBankRouting, 8);
        }      
     
        setCurrentRule("E19");
     
        if (nobjBankRouting.isNotNull(8))
        {
                  boolean retValue_tmpDestinationBankCode8Rule26 = false;
                   if(nobjBankRouting.isNotNull(8)) {
                  	  // A code at index 8 with no identifier at index 9 sets the flag false and
                  	  // raises E19 on field 8. Together with E20 this makes the two
                  	  // destination-bank fields all-or-nothing: code only fails E19, identifier
                  	  // only fails E20, and both or neither pass.
                  	  if(nobjBankRouting.isNull(9)) 
                  retValue_tmpDestinationBankCode8Rule26 =false;
                    else
                  retValue_tmpDestinationBankCode8Rule26 = true;
                   }                
                  else
                  {
                   retValue_tmpDestinationBankCode8Rule26 = true;
                  }
                if (!retValue_tmpDestinationBankCode8Rule26)
        {
        	throwFieldInvalid(
        			"If Destination Bank Code field present then Destination Bank Identifier becomes mandatory" 
, "E19", "E19","error", true, nobjBankRouting, 8);
        }      
        
        }      

        // DestinationBankIdentifier
        setCurrentRule("E13");
     
        // The identifier limit is 30 characters, not the 36 used for the code fields.
        if (nobjBankRouting.isNotNull(9) && TextFunctions.length(nobjBankRouting.getDestinationBankIdentifier()) > 30)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "DestinationBankIdentifier", Wrapper.boxInt(30) })
, params, null, "E13", "SRT140","error", true, nobjBankRouting, 9);
        }      
     
        setCurrentRule("E20");
     
        if (nobjBankRouting.isNotNull(9))
        {
                  boolean retValue_tmpDestinationBankIdentifier9Rule21 = false;
                   // The flag ends false only when index 8 is null while index 9 is set. Example:
                   // identifier "ABC" with no code makes the inner test true, the flag false, and
                   // E20 is raised on field 9.
                   if(nobjBankRouting.isNull(8)) {
                  	  if(nobjBankRouting.isNotNull(9)) 
                  retValue_tmpDestinationBankIdentifier9Rule21 =false;
                    else
                  retValue_tmpDestinationBankIdentifier9Rule21 = true;
                   }                
                  else
                  {
                   retValue_tmpDestinationBankIdentifier9Rule21 = true;
                  }
                if (!retValue_tmpDestinationBankIdentifier9Rule21)
        {
        	throwFieldInvalid(
        			"If Destination Bank Code field not present then Destination Bank Identifier should be null" 
, "E20", "E20","error", true, nobjBankRouting, 9);
        }      
        
        }      

        // MessageType
        setCurrentRule("E14");
     
        if (nobjBankRouting.isNotNull(10) && TextFunctions.length(nobjBankRouting.getMessageType()) > 100)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "MessageType", Wrapper.boxInt(100) })
, params, null, "E14", "SRT140","error", true, nobjBankRouting, 10);
        }      
     
        setCurrentRule("E32");
     
        // The raw value at index 10 is cast to String and must be one of the two listed phrases.
        // Any other text, even if shorter than the 100-character limit checked by E14, fails here.
        if (nobjBankRouting.isNotNull(10) && !ValidationFunctions.valueIn((String)nobjBankRouting.getField(10), new String[] { "Customer Credit Transfer","Bank Credit Transfer"}))
        {
        	throwFieldInvalid(
        			"Message Type must be in:Customer Credit Transfer,Bank Credit Transfer" 
, "E32", "E32","error", true, nobjBankRouting, 10);
        }      

        // RoutingMethod
        setCurrentRule("E3");
     
        // Mandatory errors use message code SRT129 and carry only the field name as an argument,
        // not a limit.
        if (!nobjBankRouting.isNotNull(11))
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "Field ''{0}'' is mandatory.",
            			        params =  new Object[] { "RoutingMethod" })
, params, null, "E3", "SRT129","error", true, nobjBankRouting, 11);
        }      
     
        setCurrentRule("E15");
     
        // The 10-character limit accommodates both allowed values checked by E29, Serial and
        // Cover.
        if (nobjBankRouting.isNotNull(11) && TextFunctions.length(nobjBankRouting.getRoutingMethod()) > 10)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "RoutingMethod", Wrapper.boxInt(10) })
, params, null, "E15", "SRT140","error", true, nobjBankRouting, 11);
        }      
     
        setCurrentRule("E29");
     
        // The value at index 11 is read through getField and cast to String for the allowed-value
        // comparison.
        if (nobjBankRouting.isNotNull(11) && !ValidationFunctions.valueIn((String)nobjBankRouting.getField(11), new String[] { "Serial","Cover"}))
        {
        	throwFieldInvalid(
        			"Routing Method must be in:Serial,Cover" 
, "E29", "E29","error", true, nobjBankRouting, 11);
        }      

        // AgentBankPartyCode
        setCurrentRule("E4");
     
        // AgentBankPartyCode is mandatory, so the length rule E16 and lookup rule E23 below are
        // the only rules here that can act on a present value.
        if (!nobjBankRouting.isNotNull(12))
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "Field ''{0}'' is mandatory.",
            			        params =  new Object[] { "AgentBankPartyCode" })
, params, null, "E4", "SRT129","error", true, nobjBankRouting, 12);
        }      
     
        setCurrentRule("E16");
     
        if (nobjBankRouting.isNotNull(12) && TextFunctions.length(nobjBankRouting.getAgentBankPartyCode()) > 36)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "AgentBankPartyCode", Wrapper.boxInt(36) })
, params, null, "E16", "SRT140","error", true, nobjBankRouting, 12);
        }      
     
        setCurrentRule("E23");
     
        // The agent bank must name an existing party in the same table and column as PartyCode in
        // E22.
        if (nobjBankRouting.isNotNull(12) && !VolPayReferenceDataUtilFunctions.ForeignKeyValidatorForString("Party", "PartyCode",nobjBankRouting.getAgentBankPartyCode()))
        {
        	throwFieldInvalid(
        			"Entered AgentBankparty code does not exist in the party table" 
, "E23", "E23","error", true, nobjBankRouting, 12);
        }      

        // AgentAccount
        setCurrentRule("E17");
     
        // AgentAccount has only this 100-character limit, with no mandatory or lookup rule.
        if (nobjBankRouting.isNotNull(13) && TextFunctions.length(nobjBankRouting.getAgentAccount()) > 100)
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "The maximum length of the field ''{0}'' is ''{1}''",
            			        params =  new Object[] { "AgentAccount", Wrapper.boxInt(100) })
, params, null, "E17", "SRT140","error", true, nobjBankRouting, 13);
        }      

        // Status
        setCurrentRule("E30");
     
        // Runs only when Status is present. It passes the dates at indices 15 and 16, cast to
        // Date, to the reference-data helper along with the status. The error is attached to
        // Status, index 14, even though its message covers all three values.
        if (nobjBankRouting.isNotNull(14) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjBankRouting.getField(15),(Date)nobjBankRouting.getField(16), nobjBankRouting.getStatus()))
        {
        	throwFieldInvalid(
        			"Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status" 
, "E30", "E30","error", true, nobjBankRouting, 14);
        }      

        // EffectiveFromDate
        setCurrentRule("E31");
     
        // E31 comes after E30, so E30 reads index 15 before the mandatory check on
        // EffectiveFromDate runs.
        if (!nobjBankRouting.isNotNull(15))
        {
        	Object [] params;
        	throwFieldInvalid(
        			FormatFunctions.format(
        			        "Field ''{0}'' is mandatory.",
            			        params =  new Object[] { "EffectiveFromDate" })
, params, null, "E31", "SRT129","error", true, nobjBankRouting, 15);
        }      

        // XPath-based rules run only after every field rule above, using the prefixes registered
        // in the constructor.
        executeXPathValidations(nobjBankRouting);
        // The presence assertions come last and include Branch and Status, which the field rules
        // above treat as optional, and index 17, which no rule in validate0 reads.
        checkNotNull(nobjBankRouting);
    }
}
