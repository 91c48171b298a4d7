/*
 * Validation rules for ACHFileCreditDebitFields normalized objects, built on the runtime's
 * internal message rules. The constructor registers the fn, xs and swift prefixes for use in XPath
 * expressions. validate0 casts its argument, runs the XPath validations, and then requires slot 0
 * to be non-null.
 */
package com.evsano.internal.achfilecreditdebitfields;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACHFileCreditDebitFieldsValidationRules extends InternalMessageValidationRules
{

	public ACHFileCreditDebitFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	@Override
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		// The cast throws ClassCastException for any other normalized object type, before any
		// check runs.
		ACHFileCreditDebitFieldsNormalizedObject nobjACHFileCreditDebitFields = (ACHFileCreditDebitFieldsNormalizedObject) nObj;
		assertNotNull(nobjACHFileCreditDebitFields, 0);
		
	}

	@Override
	protected void validate0(DataObject obj) throws TransformException
	{
		ACHFileCreditDebitFieldsNormalizedObject nobjACHFileCreditDebitFields = (ACHFileCreditDebitFieldsNormalizedObject) obj;
		executeXPathValidations(nobjACHFileCreditDebitFields);
		// Runs after the XPath checks; slot 0 is the field that the persistence manager binds as
		// InstructionID.
		checkNotNull(nobjACHFileCreditDebitFields);
	}

}
