/*
 * Validation rules for UserAttributeAssociationNormalizedObject: the constructor registers the fn,
 * xs and swift prefixes for XPath expressions, with swift mapped to a Java class of XPath
 * functions, and validate0 runs the XPath validations and then requires every field except GroupID
 * to be non-null.
 */
package com.evsano.internal.userattributeassociation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class UserAttributeAssociationValidationRules extends InternalMessageValidationRules
	{	
		public UserAttributeAssociationValidationRules(AbstractServiceElement serviceElement) {
			super(serviceElement);
			
			startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
			startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");				
			startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");    	
		}
	
		/**
		 * Asserts field indexes 0 to 4 and 6; index 5, GroupID, is the one field allowed to stay
		 * null.
		 */
		protected void checkNotNull(NormalizedObject nObj) throws TransformException {
			UserAttributeAssociationNormalizedObject nobjUserAttributeAssociation = (UserAttributeAssociationNormalizedObject) nObj;
		    assertNotNull(nobjUserAttributeAssociation, 0);
		    assertNotNull(nobjUserAttributeAssociation, 1);
		    assertNotNull(nobjUserAttributeAssociation, 2);
		    assertNotNull(nobjUserAttributeAssociation, 3);
		    assertNotNull(nobjUserAttributeAssociation, 4);
		    assertNotNull(nobjUserAttributeAssociation, 6);
		}
		
		/**
		 * XPath checks run before the null checks, and the argument must be a
		 * UserAttributeAssociationNormalizedObject or the cast fails before either runs.
		 */
		protected void validate0(DataObject tempObj0) throws TransformException {
			UserAttributeAssociationNormalizedObject nobjUserAttributeAssociation = (UserAttributeAssociationNormalizedObject) tempObj0;
			executeXPathValidations(nobjUserAttributeAssociation);
			checkNotNull(nobjUserAttributeAssociation);
		}
 	}
