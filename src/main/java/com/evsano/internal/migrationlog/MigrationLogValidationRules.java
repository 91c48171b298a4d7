/*
 * Validation rules for MigrationLog messages, attached by MigrationLogInternalMessage as its
 * "Default" validator. The constructor binds the fn, xs and swift prefixes for the XPath
 * expressions. validate0 runs the XPath validations first and then requires all four fields to be
 * non-null.
 */
package com.evsano.internal.migrationlog;

public class MigrationLogValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules  {
	
	public MigrationLogValidationRules( com.ixnodor.transform.runtime.AbstractServiceElement serviceElement ){
		super( serviceElement );
		super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// The swift prefix points to a Java class, so XPath calls that use this prefix run its
		// static functions.
		super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	

	protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj ) throws com.ixnodor.transform.runtime.TransformException {
		MigrationLogNormalizedObject nobjMigrationLog = (MigrationLogNormalizedObject)nObj;
		// Indexes 0 to 3 are LogId, StepId, LogTime and Details, so every field is required.
		assertNotNull(nobjMigrationLog, 0);
		assertNotNull(nobjMigrationLog, 1);
		assertNotNull(nobjMigrationLog, 2);
		assertNotNull(nobjMigrationLog, 3);
	}


	protected void validate0( com.ixnodor.transform.runtime.DataObject tempObj0 ) throws com.ixnodor.transform.runtime.TransformException {
		MigrationLogNormalizedObject nobjMigrationLog = (MigrationLogNormalizedObject)tempObj0;
		executeXPathValidations(nobjMigrationLog);
		// Null checks run after the XPath validations, so an XPath failure is raised before a
		// missing-field failure.
		checkNotNull( nobjMigrationLog );
	}
}
