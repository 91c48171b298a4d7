/*
 * Optional AddNotes validator. Under rule E3 it rejects a non-null Notes value that holds anything
 * other than ASCII letters, digits and spaces, then runs the inherited XPath validations.
 */
package com.evsano.internal.addnotes;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.RegExFunctions;

public class AddNotes_BasicSpecialCharacterValidationRules extends InternalMessageValidationRules {


	public AddNotes_BasicSpecialCharacterValidationRules(AbstractServiceElement se) {
		super(se);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject targetField) throws TransformException {
		AddNotesNormalizedObject nobj = (AddNotesNormalizedObject) targetField;
		setCurrentRule("E3");
		if (nobj.isNotNull(3)) {
			// The + needs at least one character, so "Pay rent 2" passes while "" or "Pay-rent"
			// fails. A null Notes is skipped here and left to the Default rule E2.
			if (!RegExFunctions.matches("^[a-zA-Z0-9 ]+$", nobj.getNotes())) {
				throwFieldInvalid("Don't Allow Special Character",
					"E3", "E3", "error", true, nobj, 3);
			}
		}
		executeXPathValidations(nobj);
	}
}
