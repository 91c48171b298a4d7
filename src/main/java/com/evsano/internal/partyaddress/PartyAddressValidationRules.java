/*
 * Validates a party-address record through a fixed series of rule checks inside validate0. Each
 * check first names its rule with setCurrentRule, then tests one field by index. On failure it
 * calls throwFieldInvalid with a message, the rule id, an error code and that same field index.
 * The checks are of three kinds: mandatory-field tests, maximum-length tests that run only when
 * the field is present, and pattern or reference-data tests. After the field rules, the XPath
 * validations run, and then checkNotNull asserts the four required fields once more.
 */
package com.evsano.internal.partyaddress;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.RegExFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class PartyAddressValidationRules extends InternalMessageValidationRules {    
    /**
     * The fn, xs and swift prefixes are bound at construction, so they are in place before
     * validate0 calls executeXPathValidations.
     */
    public PartyAddressValidationRules( AbstractServiceElement serviceElement) {
        super(serviceElement);        
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");       
    } 
    

    /**
     * Asserts indices 0, 1, 10 and 11, which are the same fields that rules E11, E14, E12 and E13
     * require. These indices must stay in step with the field order of
     * PartyAddressNormalizedObject.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        PartyAddressNormalizedObject nobjPartyAddress =
            (PartyAddressNormalizedObject)nObj;
        assertNotNull(nobjPartyAddress, 0); // PartyCode
        assertNotNull(nobjPartyAddress, 1); // AddressType
        assertNotNull(nobjPartyAddress, 10); // Status
        assertNotNull(nobjPartyAddress, 11); // EffectiveFromDate
    }
    /**
     * The indices used below are: 0 PartyCode, 1 AddressType, 2 AddressLine1, 3 AddressLine2, 4
     * City, 5 State, 6 PostCode, 7 Country, 8 EmailId, 9 PhoneNo and 10 Status, with 11 and 12 the
     * two dates passed to the E15 check. Passing any other DataObject type makes the cast throw
     * ClassCastException.
     */
    protected void validate0(DataObject dataObject) throws
        TransformException {
        PartyAddressNormalizedObject nobjPartyAddress =
            (PartyAddressNormalizedObject)dataObject;
        
        // Mandatory checks use code SRT129. The formatArgs array is assigned inside the format
        // call and also passed as a separate argument, so throwFieldInvalid receives both the
        // finished text and the raw values.
        setCurrentRule("E11");
        if (!nobjPartyAddress.isNotNull(
            0)) { // E11: Field 'PartyCode' is mandatory.
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"PartyCode"}), formatArgs, null, "E11", 
                "SRT129", "error", true, nobjPartyAddress, 0);
        }
        
        setCurrentRule("E14");
        if (!nobjPartyAddress.isNotNull(
            1)) { // E14: Field 'AddressType' is mandatory.
                       
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"AddressType"}), formatArgs, null, "E14", 
                "SRT129", "error", true, nobjPartyAddress, 1);
        }
        
        // Length checks use code SRT140 and run only when the field is set, so an absent optional
        // field never fails them. The limit is inclusive: a 100-character AddressLine1 passes,
        // while 101 characters fail.
        setCurrentRule("E5");
        if (nobjPartyAddress.isNotNull(
            2) && !(
            (TextFunctions.length(nobjPartyAddress.getAddressLine1()) <= 100))) { // E5: The maximum length of the field 'AddressLine1' is '100'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"AddressLine1", Wrapper.boxInt(100)}), formatArgs, null, "E5", 
                "SRT140", "error", true, nobjPartyAddress, 2);
        }
        
        setCurrentRule("E6");
        if (nobjPartyAddress.isNotNull(
            3) && !(
            (TextFunctions.length(nobjPartyAddress.getAddressLine2()) <= 100))) { // E6: The maximum length of the field 'AddressLine2' is '100'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"AddressLine2", Wrapper.boxInt(100)}), formatArgs, null, "E6", 
                "SRT140", "error", true, nobjPartyAddress, 3);
        }
        
        setCurrentRule("E7");
        if (nobjPartyAddress.isNotNull(
            4) && !(
            (TextFunctions.length(nobjPartyAddress.getCity()) <= 50))) { // E7: The maximum length of the field 'City' is '50'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"City", Wrapper.boxInt(50)}), formatArgs, null, "E7", 
                "SRT140", "error", true, nobjPartyAddress, 4);
        }
        
        setCurrentRule("E16");
        // The pattern allows one or more ASCII letters or digits and nothing else. "Dublin2"
        // matches, "St. Louis" fails on its space and dot, and an empty value fails because the
        // plus needs at least one character. State, PostCode and Country use the same pattern.
        // Pattern rules pass their rule id as both the id and the code.
        if (nobjPartyAddress.isNotNull(
            4) && !RegExFunctions.matches("^[a-zA-Z0-9]+$", (nobjPartyAddress.getCity()))) { // E16: Invalid City.				
            throwFieldInvalid("Invalid City.", "E16", "E16", "error", true, nobjPartyAddress, 4);
        }
        
        setCurrentRule("E8");
        if (nobjPartyAddress.isNotNull(
            5) && !(
            (TextFunctions.length(nobjPartyAddress.getState()) <= 50))) { // E8: The maximum length of the field 'State' is '50'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"State", Wrapper.boxInt(50)}), formatArgs, null, "E8", 
                "SRT140", "error", true, nobjPartyAddress, 5);
        }
        
        setCurrentRule("E17");
        if (nobjPartyAddress.isNotNull(
            5) && !RegExFunctions.matches("^[a-zA-Z0-9]+$", (nobjPartyAddress.getState()))) { // E17: Invalid State.				
            throwFieldInvalid("Invalid State.", "E17", "E17", "error", true, nobjPartyAddress, 5);
        }
        
        setCurrentRule("E9");
        if (nobjPartyAddress.isNotNull(
            6) && !(
            (TextFunctions.length(nobjPartyAddress.getPostCode()) <= 50))) { // E9: The maximum length of the field 'PostCode' is '50'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"PostCode", Wrapper.boxInt(50)}), formatArgs, null, "E9", 
                "SRT140", "error", true, nobjPartyAddress, 6);
        }
        
        setCurrentRule("E18");
        if (nobjPartyAddress.isNotNull(
            6) && !RegExFunctions.matches("^[a-zA-Z0-9]+$", (nobjPartyAddress.getPostCode()))) { // E18: Invalid PostCode.				
            throwFieldInvalid("Invalid PostCode.", "E18", "E18", "error", true, nobjPartyAddress, 6);
        }
        
        setCurrentRule("E10");
        if (nobjPartyAddress.isNotNull(
            7) && !(
            (TextFunctions.length(nobjPartyAddress.getCountry()) <= 50))) { // E10: The maximum length of the field 'Country' is '50'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Country", Wrapper.boxInt(50)}), formatArgs, null, "E10", 
                "SRT140", "error", true, nobjPartyAddress, 7);
        }
        
        setCurrentRule("E19");
        if (nobjPartyAddress.isNotNull(
            7) && !RegExFunctions.matches("^[a-zA-Z0-9]+$", (nobjPartyAddress.getCountry()))) { // E19: Invalid Country.				
            throwFieldInvalid("Invalid Country.", "E19", "E19", "error", true, nobjPartyAddress, 7);
        }
        
        setCurrentRule("E1");
        if (nobjPartyAddress.isNotNull(
            8) && !RegExFunctions.matches("^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$", (nobjPartyAddress.getEmailId()))) { // E1: Invalid Email ID.				
            throwFieldInvalid("Invalid Email ID.", "E1", "E1", "error", true, nobjPartyAddress, 8);
        }
        
        setCurrentRule("E4");
        if (nobjPartyAddress.isNotNull(
            8) && !(
            (TextFunctions.length(nobjPartyAddress.getEmailId()) <= 50))) { // E4: The maximum length of the field 'EmailId' is '50'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"EmailId", Wrapper.boxInt(50)}), formatArgs, null, "E4", 
                "SRT140", "error", true, nobjPartyAddress, 8);
        }
        
        setCurrentRule("E3");
        if (nobjPartyAddress.isNotNull(
            9) && !(
            (TextFunctions.length(nobjPartyAddress.getPhoneNo()) <= 100))) { // E3: The maximum length of the field 'PhoneNo' is '100'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"PhoneNo", Wrapper.boxInt(100)}), formatArgs, null, "E3", 
                "SRT140", "error", true, nobjPartyAddress, 9);
        }
        
        // This Status length check comes before E12, but its isNotNull guard skips it when Status
        // is missing, leaving E12 to report that case.
        setCurrentRule("E2");
        if (nobjPartyAddress.isNotNull(
            10) && !(
            (TextFunctions.length(nobjPartyAddress.getStatus()) <= 50))) { // E2: The maximum length of the field 'Status' is '50'
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] {"Status", Wrapper.boxInt(50)}), formatArgs, null, "E2", 
                "SRT140", "error", true, nobjPartyAddress, 10);
        }
        
        setCurrentRule("E12");
        if (!nobjPartyAddress.isNotNull(
            10)) { // E12: Field 'Status' is mandatory.
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"Status"}), formatArgs, null, "E12", 
                "SRT129", "error", true, nobjPartyAddress, 10);
        }
        
        setCurrentRule("E15");
        // Indices 11 and 12 are read through getField with a Date cast, so those fields must hold
        // java.util.Date values. No rule here makes index 12 mandatory. The check runs only when
        // Status is set.
        if (nobjPartyAddress.isNotNull(
            10) && !(VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater(((Date)
nobjPartyAddress.getField(
                11)), ((Date)
nobjPartyAddress.getField(
                12)), (nobjPartyAddress.getStatus())))) { // E15: Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status				
            throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E15", "E15", "error", true, nobjPartyAddress, 10);
        }
        
        setCurrentRule("E13");
        if (!nobjPartyAddress.isNotNull(
            11)) { // E13: Field 'EffectiveFromDate' is mandatory.
                        
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"EffectiveFromDate"}), formatArgs, null, "E13", 
                "SRT129", "error", true, nobjPartyAddress, 11);
        }


      	// The XPath validations run after every field rule and before the final checkNotNull.
      	executeXPathValidations(nobjPartyAddress);

        checkNotNull(nobjPartyAddress);
    }
}
