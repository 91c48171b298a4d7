/*
 * Validates an EntityLockReference message. XPath-based rules run first, and then the record must
 * have non-null TableName, IsLocked and BusinessPrimaryKey.
 */
package com.evsano.internal.entitylockreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityLockReferenceValidationRules extends InternalMessageValidationRules {
	public EntityLockReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Prefixes available to XPath validation expressions: fn and xs map to the standard XPath
		// function and XML Schema namespaces, and swift maps to a Java function class.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		EntityLockReferenceNormalizedObject nobjEntityLockReference
			=(EntityLockReferenceNormalizedObject)nObj;

		// Indices follow the metadata order: 0 TableName, 2 IsLocked, 3 BusinessPrimaryKey.
		// ActionName at index 1 may stay null.
		assertNotNull(nobjEntityLockReference, 0);
		assertNotNull(nobjEntityLockReference, 2);
		assertNotNull(nobjEntityLockReference, 3);
	}

	protected void validate0(DataObject dataObj) throws TransformException {
		EntityLockReferenceNormalizedObject nobjEntityLockReference
			=(EntityLockReferenceNormalizedObject)dataObj;

		executeXPathValidations(nobjEntityLockReference);
		checkNotNull(nobjEntityLockReference);
	}
}
