/*
 * Validation rules for UserPasswordReference messages. validate0 walks every element of the
 * Records section and reports a missing date as E1 and a missing password as E2, both with code
 * SRT129 and the field named by its path. It then runs the inherited XPath validations and ends
 * with checkNotNull, which asserts the section's constraints and the two slots of each element.
 */
package com.evsano.internal.userpasswordreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class UserPasswordReferenceValidationRules 
							extends InternalMessageValidationRules {
				
	public UserPasswordReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Binds the prefixes fn, xs and swift once per rules instance, before any validation runs
		// on it.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		UserPasswordReferenceNormalizedObject nobjUserPasswordReference = 
				(UserPasswordReferenceNormalizedObject) nObj;
		// Sections
		checkNotNull$Records(nobjUserPasswordReference.getRecords());
	}

	/**
	 * Asserts the section's constraints once, then walks each element by index; with an empty
	 * section the loop body never runs, so only assertConstraints applies.
	 */
	void checkNotNull$Records(DataObjectSection sec$nobjUserPasswordReference$Records) throws TransformException {
		// element count
		assertConstraints(sec$nobjUserPasswordReference$Records);
		// for section elements nesting validations
		for(int secIt$Records = 0; secIt$Records < sec$nobjUserPasswordReference$Records.getElementCount(); secIt$Records++) {
			// Every element must be a Records object, or the cast throws ClassCastException.
			UserPasswordReferenceNormalizedObject.Records nobjUserPasswordReference$Records = 
								(UserPasswordReferenceNormalizedObject.Records) sec$nobjUserPasswordReference$Records.getElement(secIt$Records);
			// Slots 0 and 1 are date and password, as declared in Records' static block.
			assertNotNull(nobjUserPasswordReference$Records, 0);
			assertNotNull(nobjUserPasswordReference$Records, 1);		
		}
	}


	/**
	 * The argument must be a UserPasswordReferenceNormalizedObject; getRecords then returns a
	 * section even if the stored one was null.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		UserPasswordReferenceNormalizedObject nobjUserPasswordReference =
								(UserPasswordReferenceNormalizedObject) tempObj0;
		DataObjectSection sec$nobjUserPasswordReference$Records = nobjUserPasswordReference.getRecords();
		// The element count is read again on every pass, so the loop covers each element present
		// when that check is made.
		for (int secIt$RecordsLoop = 0; secIt$RecordsLoop < sec$nobjUserPasswordReference$Records.getElementCount(); secIt$RecordsLoop++) {
			int secIt$Records = secIt$RecordsLoop;
			UserPasswordReferenceNormalizedObject.Records nobjUserPasswordReference$Records = 
							(UserPasswordReferenceNormalizedObject.Records) sec$nobjUserPasswordReference$Records.getElement(secIt$Records);
			// Validate attributes after nesting validations			
			setCurrentRule("E1");
			// A missing date is reported as "Records.date" under rule E1 with code SRT129, tied to
			// slot 0 of that element.
			if (!nobjUserPasswordReference$Records.isNotNull(0)) {
				Object [] formatArgs$Records = null;
				throwFieldInvalid(
						FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs$Records = new Object [] {
							"Records.date"
						}),
						formatArgs$Records, null, "E1", "SRT129", "error", true, 
								nobjUserPasswordReference$Records, 0);
			}
			setCurrentRule("E2");
			// A missing password is reported as "Records.password" under rule E2, tied to slot 1
			// of that element.
			if (!nobjUserPasswordReference$Records.isNotNull(1)) {
				Object [] formatArgs$Records = null;
				throwFieldInvalid(
						FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs$Records = new Object [] {
							"Records.password"
						}),
						formatArgs$Records, null, "E2", "SRT129", "error", true, 
								nobjUserPasswordReference$Records, 1);
			}		
		}
		// The XPath validations run on the whole object after every element is checked, and
		// checkNotNull runs last.
		executeXPathValidations(nobjUserPasswordReference);
		checkNotNull(nobjUserPasswordReference);
	}

}
