/*
 * Validates a VPEBACSConfig normalized object. The constructor maps the prefixes fn, xs and swift
 * to namespaces for use in XPath expressions. validate0 casts its argument, runs the XPath
 * validations first, and then checks the not-null constraints.
 */
package com.evsano.internal.vpebacsconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPEBACSConfigValidationRules extends InternalMessageValidationRules
{
	public VPEBACSConfigValidationRules(AbstractServiceElement ownerServiceElement)
	{
		super(ownerServiceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void validate0(DataObject parentObj) //Validation For : VPEBACSConfig
		throws TransformException
	{
		// A parent of any other type fails here with ClassCastException.
		VPEBACSConfigNormalizedObject nobjVPEBACSConfig = (VPEBACSConfigNormalizedObject) parentObj;
		executeXPathValidations(nobjVPEBACSConfig);
		checkNotNull(nobjVPEBACSConfig);
	}

	protected void checkNotNull(NormalizedObject __nobj__)
		throws TransformException
	{
		VPEBACSConfigNormalizedObject nobjVPEBACSConfig = (VPEBACSConfigNormalizedObject) __nobj__;
		// Index 0 is bulkingColumnName, the only field registered in the normalized object's
		// metadata.
		assertNotNull(nobjVPEBACSConfig, 0);
	}
}
