/*
 * Validates EntityDraft objects. The constructor registers XPath namespace prefixes, and validate0
 * runs the XPath validations, then the required-field check. checkNotNull asserts indexes 0, 1, 2
 * and 4 (UserID, Entity, BPK, LastUpdated), so Data at index 3 may be null.
 */
package com.evsano.internal.entitydraft;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityDraftValidationRules extends InternalMessageValidationRules
{

	public EntityDraftValidationRules(AbstractServiceElement serviceElement) 
	{
		super(serviceElement);
		// Binds the fn, xs and swift prefixes to their namespace URIs for use in the XPath
		// validations.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	} 	
		
	protected void checkNotNull(NormalizedObject nObj) throws TransformException 
	{
		EntityDraftNormalizedObject nobjEntityDraft = (EntityDraftNormalizedObject)nObj; 
		
		
			assertNotNull(nobjEntityDraft, 0);
		
		
		
			assertNotNull(nobjEntityDraft, 1);
		
		
		
			assertNotNull(nobjEntityDraft, 2);
		
		
		
			
		
		
		
			assertNotNull(nobjEntityDraft, 4);
		
	}

	/**
	 * XPath validations run before the not-null checks on the same cast object.
	 */
	protected void validate0(DataObject dataObj) throws TransformException 
	{
		EntityDraftNormalizedObject nobjEntityDraft = (EntityDraftNormalizedObject)dataObj;

		executeXPathValidations(nobjEntityDraft);
		checkNotNull(nobjEntityDraft);			
	}  
}
