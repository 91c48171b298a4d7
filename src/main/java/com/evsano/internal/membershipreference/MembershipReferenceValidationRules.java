/*
 * Validates a MembershipReference normalized object. validate0 casts the data object and checks
 * rule E1 (SchemeCode present) and rule E2 (SchemeParticipantIdentifer present) through their null
 * flags. It then runs the XPath validations, and last, checkNotNull asserts all three field
 * indexes.
 */
package com.evsano.internal.membershipreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class MembershipReferenceValidationRules extends InternalMessageValidationRules
{
	public MembershipReferenceValidationRules(AbstractServiceElement sEle)
	{
		super(sEle);
		// Binds the fn, xs and swift prefixes available to XPath validation expressions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	/**
	 * The cast fails with ClassCastException for any other object type.
	 */
	protected void checkNotNull(NormalizedObject object) throws TransformException
	{
	    MembershipReferenceNormalizedObject nobjMembershipReference = (MembershipReferenceNormalizedObject) object;
	    assertNotNull(nobjMembershipReference, 0);
	    assertNotNull(nobjMembershipReference, 1);
	    // Index 2 (BranchCode) is asserted here, although validate0 has no mandatory rule for it.
	    assertNotNull(nobjMembershipReference, 2);
	}
	
	protected void validate0(DataObject toDo) throws TransformException
	{
		MembershipReferenceNormalizedObject nobjMembershipReference = (MembershipReferenceNormalizedObject)toDo;
        Object[] messageArgs = null;

		// The current rule is set before each check. messageArgs is assigned inside the format
		// call, so the same array feeds both the message text and throwFieldInvalid, with field
		// index 0 identifying the failing field.
		setCurrentRule("E1");
		if(!nobjMembershipReference.isNotNull(0)) {
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", messageArgs = new Object[]{"SchemeCode"}),
				messageArgs,
				null,
				"E1",
				"SRT129",
				"error",
				true, nobjMembershipReference, 0);
		}
		setCurrentRule("E2");
		if(!nobjMembershipReference.isNotNull(1)) {
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", messageArgs = new Object[]{"SchemeParticipantIdentifer"}),
				messageArgs,
				null,
				"E2",
				"SRT129",
				"error",
				true, nobjMembershipReference, 1);
		}
        // Runs after both mandatory checks, with the null assertions last.
        executeXPathValidations(nobjMembershipReference);
        checkNotNull(nobjMembershipReference);
	}
	
	
}
