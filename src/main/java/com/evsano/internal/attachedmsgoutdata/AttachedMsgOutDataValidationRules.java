/*
 * Validation rules for AttachedMsgOutData objects. The constructor maps the fn, xs and swift
 * prefixes for XPath expressions. validate0 casts the object, runs the XPath validations, and then
 * asserts that status, index 0, is set.
 */
package com.evsano.internal.attachedmsgoutdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AttachedMsgOutDataValidationRules extends InternalMessageValidationRules {

    
	public AttachedMsgOutDataValidationRules(AbstractServiceElement businessTxn) {

		
		super(businessTxn);

		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	
	/**
	 * Only status is required; attchMsgID, isReadyToProcess and exMsg may stay unset.
	 */
	protected void checkNotNull(NormalizedObject nObj)
	throws TransformException
	{
		// Throws ClassCastException if a different normalized type is passed in.
		AttachedMsgOutDataNormalizedObject nobjAttachedMsgOutData = (AttachedMsgOutDataNormalizedObject) nObj;
		// For not null fields only
		assertNotNull(nobjAttachedMsgOutData,0) ;
	} 
	
	

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		AttachedMsgOutDataNormalizedObject nobjAttachedMsgOutData = (AttachedMsgOutDataNormalizedObject)tempObj0;
		
		
		
		//XPath validations
		executeXPathValidations(nobjAttachedMsgOutData);
		
		//Not Null
		checkNotNull(nobjAttachedMsgOutData);
		
		
	}
}
