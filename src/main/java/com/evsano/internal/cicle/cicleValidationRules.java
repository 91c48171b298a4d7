/*
 * Validation rules for the cicle message: validate0 runs the XPath validations, then walks every
 * element of the registers section and asserts that idCompany, positiveAmount and negativeAmount
 * are each set. The constructor maps the fn, xs and swift prefixes that those XPath expressions
 * can use.
 */
package com.evsano.internal.cicle;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class cicleValidationRules extends InternalMessageValidationRules
{	
	static
	{
		addLocationInfo();
	}
	
	static void addLocationInfo() {}

	public cicleValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
	    // Prefixes are mapped in the constructor, so they exist before any XPath validation runs.
	    startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
	    startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
	    startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		cicleNormalizedObject normalizedObject = (cicleNormalizedObject) nObj;
		checkNotNullRegisters(normalizedObject.getRegisters());
	}

	void checkNotNullRegisters(DataObjectSection registers)
			throws TransformException {
		// An empty registers section passes with no assertions; each element is checked for all
		// three fields in index order.
		for (int i = 0; i < registers.getElementCount(); i++)
		{
			cicleNormalizedObject.Registers register = (cicleNormalizedObject.Registers) registers.getElement(i);
			assertNotNull(register, 0 /*idCompany*/);
			assertNotNull(register, 1 /*positiveAmount*/);
			assertNotNull(register, 2 /*negativeAmount*/);
		}
	}
	
	
	protected void validate0(DataObject dataObject) throws TransformException
	{
		cicleNormalizedObject normalizedObject = (cicleNormalizedObject) dataObject;
		// A TransformException from the XPath step ends validation before the per-register null
		// checks run.
		executeXPathValidations(normalizedObject);

		checkNotNull(normalizedObject);
	}

}
