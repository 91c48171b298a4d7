/*
 * Validates a FileDuplicateCheckConfig normalized object by running the superclass's XPath
 * validations. The namespace prefixes those expressions use are set up first, in the constructor.
 */
package com.evsano.internal.fileduplicatecheckconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class FileDuplicateCheckConfigValidationRules extends InternalMessageValidationRules
{
	public FileDuplicateCheckConfigValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		// Maps the swift prefix to a java: URI that names a class of XPath functions.
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void validate0(DataObject obj) throws TransformException
	{
		// Any object that is not a FileDuplicateCheckConfigNormalizedObject fails here with
		// ClassCastException.
		FileDuplicateCheckConfigNormalizedObject fileDuplicateCheckConfig = (FileDuplicateCheckConfigNormalizedObject) obj;

		executeXPathValidations(fileDuplicateCheckConfig);
	}
}
