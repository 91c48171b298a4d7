/*
 * Validation rules for DataQuery messages. The constructor maps the fn, xs and swift prefixes for
 * XPath rules. Header and trailer checks do nothing, and data checks run the XPath validations
 * over the whole external object.
 */
package com.evsano.external.dataquery;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;

public class DataQueryFieldsValidationRules extends ExternalMessageValidationRules
{
	public DataQueryFieldsValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Left empty; the DataQuery header declares no fields.
	 */
	protected void validateHeader0(DataObject tempObj0,
		ExternalObject nobjDataQuery) throws TransformException
    {
    }

	protected void validateData0(
		DataObject tempObj0, DataObject tempObj1,
		ExternalObject nobjDataQuery)
		throws TransformException
    {
		executeXPathValidations(nobjDataQuery);    	
    }

	protected void validateTrailer0(DataObject tempObj0,
		ExternalObject nobjDataQuery) throws TransformException
    {
    }
}
