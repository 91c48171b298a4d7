package com.evsano.internal.entitylock;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation Rules for entity <code>EntityLock</code>.
 * 
 */
public class EntityLockValidationRules extends InternalMessageValidationRules {

	/**
	 * Constructor of the EntityLock Validation Class
	 * 
	 * @param serviceElement
	 */
	public EntityLockValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// register the namespace mapping required for xpath validation
		startNamespaceMapping("fn",
				"http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * Validates that the mandatory fields of this the Data Object are not null.
	 * 
	 * @param nObj
	 *            - Instance of {@link NormalizedObject} corresponding to this
	 *            object
	 * @throws {@link TransformException} Throws an exception in case the
	 *         mandatory field is null.
	 */
	protected void checkNotNull(NormalizedObject nObj)
			throws TransformException {
		EntityLockNormalizedObject nobjEntityLock = (EntityLockNormalizedObject) nObj;

		// field indexes: TableName, IsLocked, UserName, BusinessPrimaryKey
		assertNotNull(nobjEntityLock, 0);
		assertNotNull(nobjEntityLock, 2);
		assertNotNull(nobjEntityLock, 3);
		assertNotNull(nobjEntityLock, 4);

	}

	/**
	 * Runs the xpath validations and the not-null checks for the object.
	 */
	protected void validate0(DataObject obj)
			throws TransformException {
		// A non-EntityLock object fails this cast before any validation runs.
		EntityLockNormalizedObject nobjEntityLock = (EntityLockNormalizedObject) obj;

		// Call the method to execute xpath validations for this object
		executeXPathValidations(nobjEntityLock);

		// Call the method to execute notnull checks for this object
		checkNotNull(nobjEntityLock);

	}

}
