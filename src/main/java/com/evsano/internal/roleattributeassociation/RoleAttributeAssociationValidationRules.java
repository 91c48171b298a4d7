/*
 * Validates a RoleAttributeAssociationNormalizedObject. validate0 first runs the XPath validations
 * and then checkNotNull, which asserts that each of the six fields at indexes 0 to 5 is set.
 * Before any validation can run, the constructor maps three namespace prefixes (fn, xs and swift)
 * for XPath evaluation.
 */
package com.evsano.internal.roleattributeassociation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleAttributeAssociationValidationRules extends InternalMessageValidationRules {

	/**
	 *  Constructor
	 */
	public RoleAttributeAssociationValidationRules(AbstractServiceElement serviceElement) { 
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); 
	} 

	/**
	 * validation rules for DataObject
	 * @param nObj NormalizedObject for which assertion is required.
	 * @throws TransformException
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		RoleAttributeAssociationNormalizedObject nobjRoleAttributeAssociation = (RoleAttributeAssociationNormalizedObject)nObj;

			{
				// Indexes 0 to 5 follow metaInfo's field order from RoleID through GroupID, the
				// same indexes the insert code tests with isNull.
				assertNotNull(nobjRoleAttributeAssociation, 0);

				assertNotNull(nobjRoleAttributeAssociation, 1);

				assertNotNull(nobjRoleAttributeAssociation, 2);

				assertNotNull(nobjRoleAttributeAssociation, 3);

				assertNotNull(nobjRoleAttributeAssociation, 4);

				assertNotNull(nobjRoleAttributeAssociation, 5);

			} 
	} 

	/**
	 * Validation rules 
	 * @param dataObject - DataObject for which validation is done	 
	 * @throws TransformException
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		// The cast throws ClassCastException for any other DataObject type.
		RoleAttributeAssociationNormalizedObject nobjRoleAttributeAssociation = (RoleAttributeAssociationNormalizedObject)dataObject;
		// The XPath checks run first, so if they throw, the not-null checks are never reached.
		executeXPathValidations(nobjRoleAttributeAssociation);
		checkNotNull(nobjRoleAttributeAssociation);
	} 
	
}
