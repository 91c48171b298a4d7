/*
 * Validates a migration-step object by running the inherited XPath validations and then asserting
 * that the four mandatory fields are set. The constructor binds the fn, xs and swift prefixes so
 * those expressions can use them.
 */
package com.evsano.internal.migrationsteps;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MigrationStepsValidationRules extends InternalMessageValidationRules {

	public MigrationStepsValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		MigrationStepsNormalizedObject nobjMigrationSteps = (MigrationStepsNormalizedObject) nObj;
		// InstallationOrder, Version, StepId and Type are mandatory
		assertNotNull(nobjMigrationSteps, 0);
		assertNotNull(nobjMigrationSteps, 1);
		assertNotNull(nobjMigrationSteps, 2);
		assertNotNull(nobjMigrationSteps, 4);



	}
	
	/**
	 * The cast requires a MigrationStepsNormalizedObject. XPath checks run first and checkNotNull
	 * second, so the field asserts are only reached if the XPath step does not throw.
	 */
	protected void validate0(DataObject tempObj0)throws TransformException{
		MigrationStepsNormalizedObject nobjMigrationSteps = (MigrationStepsNormalizedObject) tempObj0;
		executeXPathValidations(nobjMigrationSteps);
		checkNotNull(nobjMigrationSteps);
	}
}
