/*
 * Default AddNotes validation: rule E1 reports InstructionID (index 0) and rule E2 reports Notes
 * (index 3) when their null flags are unset, both with code SRT129. After that it runs the
 * inherited XPath validations and assertNotNull for the same two indices. setCurrentRule is called
 * with each rule ID just before its check.
 */
package com.evsano.internal.addnotes;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class AddNotesValidationRules extends InternalMessageValidationRules {


	public AddNotesValidationRules(AbstractServiceElement se) {
		super(se);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject targetField) throws TransformException {
		AddNotesNormalizedObject nobj = (AddNotesNormalizedObject) targetField;
		assertNotNull(nobj, 0);
		assertNotNull(nobj, 3);
	}

	protected void validate0(DataObject targetField) throws TransformException {
		AddNotesNormalizedObject nobj = (AddNotesNormalizedObject) targetField;
		setCurrentRule("E1");
		if (!nobj.isNotNull(0)) {
			// objArr is assigned inside the format call, so the same argument array reaches both
			// the message text and throwFieldInvalid.
			Object[] objArr = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
									objArr = new Object[] { "InstructionID"}),
				objArr, null, "E1", "SRT129", "error", true, nobj, 0);
		}
		setCurrentRule("E2");
		if (!nobj.isNotNull(3)) {
			Object[] objArr = null;
			throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",
									objArr = new Object[] { "Notes"}),
				objArr, null, "E2", "SRT129", "error", true, nobj, 3);
		}
		executeXPathValidations(nobj);
		checkNotNull(nobj);
	}
}
