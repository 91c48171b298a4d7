/*
 * Validation rules for AttachedMsgMetaData objects. The constructor maps the fn, xs and swift
 * prefixes for XPath expressions. validate0 casts the object, runs the XPath validations, and then
 * asserts that indexes 0 to 2 (pfd, psa, serviceConfig) are set.
 */
package com.evsano.internal.attachedmsgmetadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AttachedMsgMetaDataValidationRules extends InternalMessageValidationRules {

    
	public AttachedMsgMetaDataValidationRules(AbstractServiceElement businessTxn) {

		
		super(businessTxn);

		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	
	/**
	 * exMsg, at index 3, is not asserted, so it may stay null and still pass.
	 */
	protected void checkNotNull(NormalizedObject nObj)
	throws TransformException
	{
		// Throws ClassCastException if the object passed in is a different normalized type.
		AttachedMsgMetaDataNormalizedObject nobjAttachedMsgMetaData = (AttachedMsgMetaDataNormalizedObject) nObj;
		// For not null fields only
		assertNotNull(nobjAttachedMsgMetaData,0) ;assertNotNull(nobjAttachedMsgMetaData,1) ;assertNotNull(nobjAttachedMsgMetaData,2) ;
	} 
	
	

	protected void validate0(DataObject tempObj0) throws TransformException
	{
		AttachedMsgMetaDataNormalizedObject nobjAttachedMsgMetaData = (AttachedMsgMetaDataNormalizedObject)tempObj0;
		
		
		
		//XPath validations
		executeXPathValidations(nobjAttachedMsgMetaData);
		
		//Not Null
		checkNotNull(nobjAttachedMsgMetaData);
		
		
	}
}
