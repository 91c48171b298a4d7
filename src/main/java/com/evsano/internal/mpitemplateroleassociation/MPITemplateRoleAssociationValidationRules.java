/*
 * Validates a MPITemplateRoleAssociationNormalizedObject. It first runs the XPath validations,
 * with the fn, xs and swift prefixes registered in the constructor, and then requires TemplateName
 * and RolesAccessible to be non-null. PartyCode is left optional.
 */
package com.evsano.internal.mpitemplateroleassociation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for the MPITemplateRoleAssociation object.
 */
public class MPITemplateRoleAssociationValidationRules extends InternalMessageValidationRules
{ 

	/**
	 * Constructor.
	 */
	public MPITemplateRoleAssociationValidationRules(AbstractServiceElement serviceElement) 
	{
		 // Calls the parent constructor before the prefixes are registered.
		 super(serviceElement);

		// Add Namespaces
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        // These mappings let XPath validation expressions use the fn, xs and swift prefixes.
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix points to a Java class, which lets expressions call its functions.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	// =====================================================================================================
	// Non-null checks
	// =====================================================================================================
    @Override
	protected void checkNotNull (NormalizedObject nObj) throws TransformException 
    {
	    MPITemplateRoleAssociationNormalizedObject nobjMPITemplateRoleAssociation = (MPITemplateRoleAssociationNormalizedObject) nObj;

		//level0 (Entity) fields : templateName, rolesAccessible, 
		assertNotNull (nobjMPITemplateRoleAssociation, 0);
		// Indexes 0 and 1 are TemplateName and RolesAccessible, the same indexes the persistence
		// manager uses.
		assertNotNull (nobjMPITemplateRoleAssociation, 1);
	}

	// =====================================================================================================
	// Main validation method
	// =====================================================================================================
	protected void validate0(DataObject dataObj) throws TransformException
	{
        // The cast fails for any other DataObject type.
        MPITemplateRoleAssociationNormalizedObject nobjMPITemplateRoleAssociation = (MPITemplateRoleAssociationNormalizedObject)dataObj;

        // The XPath validations run before the null checks.
        executeXPathValidations(nobjMPITemplateRoleAssociation);

		checkNotNull (nobjMPITemplateRoleAssociation);
	}

}
