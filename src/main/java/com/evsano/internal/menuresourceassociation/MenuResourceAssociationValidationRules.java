/*
 * Validates a MenuResourceAssociation normalized object: validate0 runs the XPath validations and
 * then requires all seven fields to be non-null. The constructor registers three namespace
 * prefixes so that those XPath expressions can resolve function and type names.
 */
package com.evsano.internal.menuresourceassociation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MenuResourceAssociationValidationRules extends InternalMessageValidationRules{
	public MenuResourceAssociationValidationRules(AbstractServiceElement serviceElement)
	{	
			super(serviceElement);
			// The prefixes are mapped in the constructor, so they are in place before any
			// validate0 call on the instance.
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
			startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
        MenuResourceAssociationNormalizedObject nobjMenuResourceAssociation = (MenuResourceAssociationNormalizedObject)nObj;
		// Indices 0 to 6 cover every field in the persistence manager's metaInfo, so every column
		// is checked, including the two row identifiers.
		assertNotNull(nobjMenuResourceAssociation, 0);
		assertNotNull(nobjMenuResourceAssociation, 1);
		assertNotNull(nobjMenuResourceAssociation, 2);
		assertNotNull(nobjMenuResourceAssociation, 3);
		assertNotNull(nobjMenuResourceAssociation, 4);
		assertNotNull(nobjMenuResourceAssociation, 5);
		assertNotNull(nobjMenuResourceAssociation, 6);
	}
	
	
	protected void validate0(DataObject tempObj0) throws TransformException
	{ 
		// Any other DataObject type throws ClassCastException here, and the XPath validations run
		// before the not-null checks.
		MenuResourceAssociationNormalizedObject nobjMenuResourceAssociation = (MenuResourceAssociationNormalizedObject)tempObj0;
		executeXPathValidations(nobjMenuResourceAssociation);
		checkNotNull(nobjMenuResourceAssociation);
	}
}
