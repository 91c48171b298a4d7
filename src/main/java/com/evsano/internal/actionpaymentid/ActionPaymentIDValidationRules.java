/*
 * Checks an ActionPaymentID message: validate0 casts the object, runs the XPath validations and
 * then the not-null assertions, and a failure from either surfaces as TransformException.
 */
package com.evsano.internal.actionpaymentid;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ActionPaymentIDValidationRules extends InternalMessageValidationRules
{
	public ActionPaymentIDValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		
		// The XPath validations can use these prefixes for functions, schema types and the swift
		// function class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Asserts each IDs element and indices 1 to 5; AdditionalConfig at index 6 is not checked, so
	 * it may stay null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		ActionPaymentIDNormalizedObject nobj = (ActionPaymentIDNormalizedObject)nObj;

		// For section field "IDs"
		checkNotNullIDs(nobj.getIDs());

		// For field: Reason	
		assertNotNull(nobj, 1);		
		// For field: WorkFlowCode	
		assertNotNull(nobj, 2);		
		// For field: BusinessProcessCode	
		assertNotNull(nobj, 3);		
		// For field: Status	
		assertNotNull(nobj, 4);		
		// For field: Actor	
		assertNotNull(nobj, 5);		
	}

	void checkNotNullIDs(DataObjectSection idsSection) throws TransformException
	{
		// An empty section loops zero times and passes.
		for (int i = 0; i < idsSection.getElementCount(); i++)
		{
			ActionPaymentIDNormalizedObject.IDs idsElement = (ActionPaymentIDNormalizedObject.IDs)idsSection.getElement(i);

			// For subfield "FID"	
			assertNotNull(idsElement, 0);		
		}

	}

	protected void validate0(DataObject tempObj) throws TransformException 
	{
		// The cast throws ClassCastException for any other object type.
		ActionPaymentIDNormalizedObject nobj = (ActionPaymentIDNormalizedObject) tempObj;
		executeXPathValidations(nobj);

		checkNotNull(nobj);
	}	
}
