/*
 * Validates an InstructionAddNotesNormalizedObject. Two mandatory-field rules come first, E1 for
 * InstructionID at index 0 and E2 for Notes at index 1. Each rule reports error SRT129 against its
 * field index. The XPath validations and the non-null assertions run after those rules.
 */
package com.evsano.internal.instructionaddnotes;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class InstructionAddNotesValidationRules
	extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

	/**
	 * Binds the prefixes fn, xs and swift so that the XPath validation expressions can refer to
	 * them.
	 */
	public InstructionAddNotesValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}


	/**
	 * The argument must be an InstructionAddNotesNormalizedObject, or the cast throws
	 * ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
		InstructionAddNotesNormalizedObject nobjInstructionAddNotes = (InstructionAddNotesNormalizedObject) nObj;
		assertNotNull( nobjInstructionAddNotes, 0);
		assertNotNull( nobjInstructionAddNotes, 1);

	}	

	protected void validate0(DataObject tempObj0) throws TransformException {
		InstructionAddNotesNormalizedObject nobjInstructionAddNotes = (InstructionAddNotesNormalizedObject) tempObj0;
		 
		// setCurrentRule names the active rule before each check. For example, a missing
		// InstructionID is reported under rule E1 with the field name passed as the only format
		// argument.
		setCurrentRule("E1");
				  if (!nobjInstructionAddNotes.isNotNull(0)) {
					  Object[] formatArgs = null;
					// formatArgs is assigned inside the format call, so the same one-element array
					// goes both to the message text and to the next parameter.
					throwFieldInvalid(
				  FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"InstructionID"}),
				  formatArgs,
				  null,
				  "E1",
				  "SRT129",
				  "error",
				  true,
				  nobjInstructionAddNotes,
				  0);
				 }
	
		setCurrentRule("E2");
				  // This uses the same pattern as E1 with index 1 and the name "Notes". It runs
				  // after E1 unless the E1 call ends execution.
				  if (!nobjInstructionAddNotes.isNotNull(1)) {
					  Object[] formatArgs = null;
					throwFieldInvalid(
				  FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"Notes"}),
				  formatArgs,
				  null,
				  "E2",
				  "SRT129",
				  "error",
				  true,
				  nobjInstructionAddNotes,
				  1);
				 }
	
		// The XPath validations and the non-null assertions for indexes 0 and 1 run only after
		// both mandatory rules.
		executeXPathValidations(nobjInstructionAddNotes);
		checkNotNull(nobjInstructionAddNotes);
	}
}
