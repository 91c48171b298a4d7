/*
 * Validates a UserAttribute message by running its XPath checks and then walking the object tree
 * to assert that required fields are set. The constructor binds the prefixes fn, xs and swift
 * before any check runs. Null checks go from the root to each Attributes element, then to each of
 * that element's Permissions elements, using the field indices the normalized object defines.
 */
package com.evsano.internal.userattribute;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class UserAttributeValidationRules extends InternalMessageValidationRules {

	public UserAttributeValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Assumes the object is a UserAttributeNormalizedObject; any other type fails with
	 * ClassCastException.
	 */
	protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException {
		UserAttributeNormalizedObject _root = (UserAttributeNormalizedObject) normalizedObject;
		assertNotNull(_root, 0);		//_ResourceName
		assertNotNull(_root, 1);		//_UserID
		checkNotNull$Attributes(_root.getAttributes());
	}

	void checkNotNull$Attributes(DataObjectSection $Attributes) throws TransformException {
		// An empty section skips the loop, so a record with no attributes passes this step.
		for(int _i=0; _i < $Attributes.getElementCount(); _i++) {
			UserAttributeNormalizedObject.Attributes _section = (UserAttributeNormalizedObject.Attributes) $Attributes.getElement(_i);
			assertNotNull(_section, 0);		//_AttributeName
			assertNotNull(_section, 1);		//_Operator
			assertNotNull(_section, 2);		//_AttributeValue
			checkNotNull$Attributes$Permissions(_section.getPermissions());
		}
	}

	void checkNotNull$Attributes$Permissions(DataObjectSection $Permissions) throws TransformException {
		// Section-level constraints are checked once per Permissions section, even when it has no
		// elements.
		assertConstraints($Permissions);
		for(int _i=0; _i < $Permissions.getElementCount(); _i++) {
			UserAttributeNormalizedObject.Attributes.Permissions _section = (UserAttributeNormalizedObject.Attributes.Permissions) $Permissions.getElement(_i);
			assertNotNull(_section, 0);		//_Operation
			assertNotNull(_section, 1);		//_Permission
		}
	}

	/**
	 * If executeXPathValidations throws, checkNotNull never runs.
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		UserAttributeNormalizedObject normalizedObject = (UserAttributeNormalizedObject) dataObject;
		executeXPathValidations(normalizedObject);
		checkNotNull(normalizedObject);
	}
}
