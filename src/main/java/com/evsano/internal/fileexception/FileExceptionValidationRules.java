/*
 * Validates a FileExceptionNormalizedObject. validate0 runs the base class's XPath validations and
 * then checkNotNull, which checks no top-level field and only asserts that IncidenceCode, field 0,
 * is set in each element of the IncidenceInfo section.
 */
package com.evsano.internal.fileexception;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class FileExceptionValidationRules extends InternalMessageValidationRules{

	public FileExceptionValidationRules(AbstractServiceElement owner) {
		super(owner);
		// Binds the fn, xs and swift prefixes for the XPath expressions run by
		// executeXPathValidations.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Reason is not checked here; an object of any other type fails on the cast with
	 * ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject tempObjFileException) throws TransformException {
		FileExceptionNormalizedObject nobjFileException = (FileExceptionNormalizedObject)tempObjFileException;
				checkNotNull$IncidenceInfo(nobjFileException.getIncidenceInfo());
	}

	
	void checkNotNull$IncidenceInfo(DataObjectSection sec$nobjFileException$IncidenceInfo)
		throws TransformException{
			// With an empty section the loop body never runs, so an object with no incidences
			// passes.
			for (int secIt$IncidenceInfo = 0 ; secIt$IncidenceInfo < sec$nobjFileException$IncidenceInfo.getElementCount() ; secIt$IncidenceInfo++ ) {
				FileExceptionNormalizedObject.IncidenceInfo nobjFileException$IncidenceInfo = (FileExceptionNormalizedObject.IncidenceInfo)sec$nobjFileException$IncidenceInfo.getElement(secIt$IncidenceInfo);
				assertNotNull(nobjFileException$IncidenceInfo, 0);
			}
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException {
		// 1. Establish the context
		FileExceptionNormalizedObject nobjFileException = (FileExceptionNormalizedObject)tempObj0;

		// 2. Execute XPath expressions that validates the object
		executeXPathValidations(nobjFileException);
		
		
		// 3. Execute checkNotNull()
		checkNotNull(nobjFileException);
	}

}
