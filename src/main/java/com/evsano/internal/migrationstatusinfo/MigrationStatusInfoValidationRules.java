/*
 * Validates a MigrationStatusInfo normalized object by running the inherited XPath validations and
 * then requiring both of its fields to be set.
 */
package com.evsano.internal.migrationstatusinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MigrationStatusInfoValidationRules extends InternalMessageValidationRules {

    public MigrationStatusInfoValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

                // Registers the fn, xs and swift prefixes, the last bound to a Java class of XPath
                // functions, so that XPath validation rules can call them.
                startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
                startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
                                    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
                
            }

           
            
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
                MigrationStatusInfoNormalizedObject nobjMigrationStatusInfo = (MigrationStatusInfoNormalizedObject) nObj;

                    // Indexes 0 and 1 are StepId and StatusInfo, so both fields are required.
                    assertNotNull(nobjMigrationStatusInfo, 0);//StepId
                    assertNotNull(nobjMigrationStatusInfo, 1);//StatusInfo
            }
    protected void validate0(DataObject dataObject) throws TransformException {
                MigrationStatusInfoNormalizedObject nobjMigrationStatusInfo = (MigrationStatusInfoNormalizedObject) dataObject;
                // The XPath checks run before the null checks, so they are applied before any
                // missing field is reported.
                executeXPathValidations(nobjMigrationStatusInfo);

                checkNotNull(nobjMigrationStatusInfo);

            }
}
