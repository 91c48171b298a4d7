/*
 * Validation rules for MigrationManager messages; MigrationManagerInternalMessage constructs one
 * with itself and registers it as the "Default" validator. validate0 runs the XPath validations
 * first and then requires both fields to be non-null.
 */
package com.evsano.internal.migrationmanager;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation services.
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"}) 
public class MigrationManagerValidationRules extends InternalMessageValidationRules {

  /**
   * Constructs instances of this class within java code.
   * @param serviceElement
   */
  public MigrationManagerValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Registers prefixes for the standard XPath functions, the XML Schema types and the runtime's
    // swift XPath functions class, for use in XPath validations.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    MigrationManagerNormalizedObject nobjMigrationManager = (MigrationManagerNormalizedObject)nObj;
    // Indices 0 and 1 are ApplicationVersion and MigrationStatus, as declared in
    // MigrationManagerNormalizedObject.
    assertNotNull(nobjMigrationManager, 0);
    assertNotNull(nobjMigrationManager, 1);
  }

  protected void validate0(DataObject obj) throws TransformException {
    MigrationManagerNormalizedObject nobjMigrationManager = (MigrationManagerNormalizedObject)obj;
    executeXPathValidations(nobjMigrationManager);
    checkNotNull(nobjMigrationManager);
  }

}
