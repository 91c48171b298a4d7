/*
 * Validates FileReferenceWithSorting messages. validate0 applies rule E1, which reports
 * InstructionID as mandatory through throwFieldInvalid when its null flag is not set. It then runs
 * the XPath validations and finally asserts field 0 through checkNotNull. The constructor
 * registers the fn, xs and swift prefixes that those XPath expressions use.
 */
package com.evsano.internal.filereferencewithsorting;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class FileReferenceWithSortingValidationRules extends InternalMessageValidationRules {

	public FileReferenceWithSortingValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		FileReferenceWithSortingNormalizedObject fileReferenceWithSorting = (FileReferenceWithSortingNormalizedObject)nObj;
		assertNotNull(fileReferenceWithSorting, 0);
	}

	
	protected void validate0(DataObject obj) throws TransformException {
		FileReferenceWithSortingNormalizedObject fileReferenceWithSorting = (FileReferenceWithSortingNormalizedObject)obj;
		// Names E1 as the current rule before its check runs.
		setCurrentRule("E1");
		// Tests the null flag of field 0, InstructionID, which setInstructionID sets according to
		// whether its value is null.
		if (!fileReferenceWithSorting.isNotNull(0)) {
			// One argument array feeds both the message text and throwFieldInvalid, so both name
			// the same field.
			Object[] formatArgs = new Object[] {"InstructionID"};
			throwFieldInvalid(
					FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs),
					formatArgs,
					null,
					"E1", "SRT129", "error", true, fileReferenceWithSorting, 0);
		}
		executeXPathValidations(fileReferenceWithSorting);
		checkNotNull(fileReferenceWithSorting);
	}

}
