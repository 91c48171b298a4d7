/*
 * Validates an Attribute message in two passes: validate0 first runs the XPath rules, then walks
 * the object tree checking required fields. The null walk descends level by level: top-level
 * fields 0 and 1, fields 0 to 2 of each Attributes element, and fields 0 and 1 of each Permissions
 * element. assertConstraints is applied only to Permissions sections, once for each of them.
 */
package com.evsano.internal.attribute;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public  class AttributeValidationRules extends InternalMessageValidationRules {
	
	/**
	 * Binds the fn, xs and swift prefixes so that XPath validation expressions can use standard
	 * functions, XML Schema types and a Java class of functions.
	 */
	public AttributeValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}
		@Override
	    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
	        AttributeNormalizedObject nobjAttribute = (AttributeNormalizedObject)nObj;
	        assertNotNull(nobjAttribute, 0);
	        assertNotNull(nobjAttribute, 1);
			checkNotNull$Attributes(nobjAttribute.getAttributes());
	    }
	    void checkNotNull$Attributes(DataObjectSection sec$nobjAttribute$Attributes) throws TransformException {
	        // An empty Attributes section skips the loop, so no element checks run.
	        int secIt$Attributes = 0;
	        for (; secIt$Attributes < sec$nobjAttribute$Attributes.getElementCount(); secIt$Attributes++) {
	            AttributeNormalizedObject.Attributes nobjAttribute$Attributes = (AttributeNormalizedObject.Attributes)sec$nobjAttribute$Attributes.getElement(secIt$Attributes);
	            assertNotNull(nobjAttribute$Attributes, 0);
	            assertNotNull(nobjAttribute$Attributes, 1);
	            assertNotNull(nobjAttribute$Attributes, 2);
				checkNotNull$Attributes$Permissions(nobjAttribute$Attributes.getPermissions());
	        }
	    }
	    void checkNotNull$Attributes$Permissions(DataObjectSection sec$nobjAttribute$Attributes$Permissions) throws TransformException {
	    	// Runs on the section itself before its elements are checked, so even an empty
	    	// Permissions section is passed to assertConstraints.
	    	assertConstraints(sec$nobjAttribute$Attributes$Permissions);
	        int secIt$Attributes$Permissions = 0;
	        for (; secIt$Attributes$Permissions < sec$nobjAttribute$Attributes$Permissions.getElementCount(); secIt$Attributes$Permissions++) {
	            AttributeNormalizedObject.Attributes.Permissions nobjAttribute$Attributes$Permissions = (AttributeNormalizedObject.Attributes.Permissions)sec$nobjAttribute$Attributes$Permissions.getElement(secIt$Attributes$Permissions);
	            assertNotNull(nobjAttribute$Attributes$Permissions, 0);
	            assertNotNull(nobjAttribute$Attributes$Permissions, 1);
	        }
	    }
	    /**
	     * The cast expects an AttributeNormalizedObject; any other type throws ClassCastException.
	     */
	    protected void validate0(DataObject tempObj0) throws TransformException {
	        AttributeNormalizedObject nobjAttribute = (AttributeNormalizedObject)tempObj0;
	        executeXPathValidations(nobjAttribute);
	        checkNotNull(nobjAttribute);
	    }
}
