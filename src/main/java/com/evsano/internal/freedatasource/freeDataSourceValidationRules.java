/*
 * Checks a freeDataSourceNormalizedObject. validate0 runs rule E1 on freeSubject and then E2 on
 * freeContent, and reports code SRT129 at error severity for each field whose isNotNull check
 * fails. It then runs the inherited XPath validations and finally the base assertNotNull on both
 * indexes.
 */
package com.evsano.internal.freedatasource;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class freeDataSourceValidationRules extends InternalMessageValidationRules{
    
    /**
     * Registers three namespace prefixes with the base class when the rules object is built,
     * before any validation runs.
     */
    public freeDataSourceValidationRules(AbstractServiceElement serviceElement) {   
        super(serviceElement);
        	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		freeDataSourceNormalizedObject nobjfreeDataSource =
			(freeDataSourceNormalizedObject) nObj;

		assertNotNull(nobjfreeDataSource, 0);

		assertNotNull(nobjfreeDataSource, 1);


	}

	protected void validate0(DataObject tempObj0)
			throws TransformException {
		// A DataObject of any other class raises ClassCastException here.
		freeDataSourceNormalizedObject nobjfreeDataSource =
			(freeDataSourceNormalizedObject) tempObj0;
		setCurrentRule("E1");
		if (!nobjfreeDataSource.isNotNull(0)) {
			/* Field ''{0}'' is mandatory. */
			Object[] formatArgs = null;
			// formatArgs is assigned inside the first argument, and Java evaluates arguments left
			// to right, so the same array is passed as the second argument.
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"freeSubject"}),
				formatArgs,
				null, "E1", "SRT129", "error", true, nobjfreeDataSource, 0);
		}


		setCurrentRule("E2");
		if (!nobjfreeDataSource.isNotNull(1)) {
			/* Field ''{0}'' is mandatory. */
			Object[] formatArgs = null;
			throwFieldInvalid(
				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"freeContent"}),
				formatArgs,
				null, "E2", "SRT129", "error", true, nobjfreeDataSource, 1);
		}

		executeXPathValidations(nobjfreeDataSource);
		checkNotNull(nobjfreeDataSource);
	}

    
}
