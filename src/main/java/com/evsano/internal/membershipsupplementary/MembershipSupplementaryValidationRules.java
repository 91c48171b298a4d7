/*
 * Checks a membership-supplementary normalized object against fixed field rules. validate0 casts
 * the incoming object, then runs the party-type rules E1 and E6, which tie field 1 to field 2, and
 * the mandatory-field rules E2 to E5 for fields 1, 3, 4 and 6, calling setCurrentRule with each
 * rule's id before its check. It then calls executeXPathValidations and finally checkNotNull,
 * which asserts fields 0, 1, 3, 4, 6, 7 and 8. The constructor registers the namespace prefixes
 * that XPath expressions can use.
 */
package com.evsano.internal.membershipsupplementary;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;

public class MembershipSupplementaryValidationRules extends InternalMessageValidationRules {

	public MembershipSupplementaryValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds fn and xs to the standard W3C XPath functions and XML Schema namespaces, and binds
		// swift to a java: URI naming SwiftXPathFunctions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        MembershipSupplementaryNormalizedObject nobjMembershipSupplementary = (MembershipSupplementaryNormalizedObject)nObj;
    	assertNotNull(nobjMembershipSupplementary, 0);
    	assertNotNull(nobjMembershipSupplementary, 1);
    	assertNotNull(nobjMembershipSupplementary, 3);
    	assertNotNull(nobjMembershipSupplementary, 4);
    	assertNotNull(nobjMembershipSupplementary, 6);
        assertNotNull(nobjMembershipSupplementary, 7);
        assertNotNull(nobjMembershipSupplementary, 8);
    }
	
	protected void validate0(DataObject tempObj) throws TransformException
    {
        MembershipSupplementaryNormalizedObject nobjMembershipSupplementary = (MembershipSupplementaryNormalizedObject) tempObj;
        setCurrentRule("E1");
        if(nobjMembershipSupplementary.isNotNull(1))
        {
            boolean partyTypeRuleValid0 = true;
            // The inner if/else is the whole body of this if, so the flag changes only when field
            // 1 is CLEARING_HOUSE. For example, CLEARING_HOUSE with field 2 set to "123" turns the
            // flag false and reports E1 against field 1, while any other party type leaves it
            // true.
            if(ValidationFunctions.valueIn((String) nobjMembershipSupplementary.getField(1), new String[] {
                "CLEARING_HOUSE"
            }))
            if(nobjMembershipSupplementary.isNull(2))
                partyTypeRuleValid0 = true;
            else
                partyTypeRuleValid0 = false;
            if(!partyTypeRuleValid0)
                throwFieldInvalid("If 'Party Type' is CLEARING_HOUSE, then 'Routing Number' should be empty", "E1", "E1", "error", true, nobjMembershipSupplementary, 1);
        }
        setCurrentRule("E6");
        if(nobjMembershipSupplementary.isNotNull(1))
        {
            boolean partyTypeRuleValid1 = true;
            // This mirrors E1: only a party type other than CLEARING_HOUSE reaches the inner
            // check, so "BANK" with field 2 null sets the flag false and reports E6 against field
            // 1.
            if(!ValidationFunctions.valueIn((String) nobjMembershipSupplementary.getField(1), new String[] {
                "CLEARING_HOUSE"
            }))
            if(nobjMembershipSupplementary.isNull(2))
                partyTypeRuleValid1 = false;
            else
                partyTypeRuleValid1 = true;
            if(!partyTypeRuleValid1)
                throwFieldInvalid("If 'Party Type' is not CLEARING_HOUSE, then 'Routing Number' is Mandatory", "E6", "E6", "error", true, nobjMembershipSupplementary, 1);
        }
        setCurrentRule("E2");
        if(!nobjMembershipSupplementary.isNotNull(1))
        {
            // formatArgs is assigned inside the call so the same array feeds both the formatted
            // text and throwFieldInvalid; the checks on fields 3, 4 and 6 below follow this
            // pattern under code SRT129.
            Object formatArgs[] = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = (new Object[] {
                "PartyType"
            })), formatArgs, null, "E2", "SRT129", "error", true, nobjMembershipSupplementary, 1);
        }
        setCurrentRule("E3");
        if(!nobjMembershipSupplementary.isNotNull(3))
        {
            Object formatArgs[] = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = (new Object[] {
                "PartyCode"
            })), formatArgs, null, "E3", "SRT129", "error", true, nobjMembershipSupplementary, 3);
        }
        setCurrentRule("E4");
        if(!nobjMembershipSupplementary.isNotNull(4))
        {
            Object formatArgs[] = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = (new Object[] {
                "ParticipantID"
            })), formatArgs, null, "E4", "SRT129", "error", true, nobjMembershipSupplementary, 4);
        }
        setCurrentRule("E5");
        if(!nobjMembershipSupplementary.isNotNull(6))
        {
            Object formatArgs[] = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = (new Object[] {
                "BranchCode"
            })), formatArgs, null, "E5", "SRT129", "error", true, nobjMembershipSupplementary, 6);
        }
        executeXPathValidations(nobjMembershipSupplementary);
        // E2 already covers field 1, but checkNotNull asserts it again along with fields 0, 7 and
        // 8, which no rule above checks.
        checkNotNull(nobjMembershipSupplementary);
    }

}
