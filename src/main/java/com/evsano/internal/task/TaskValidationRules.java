/*
 * Validation rules for Task messages. The constructor declares the namespace prefixes used by
 * XPath checks, and validate0 runs those XPath validations and then requires TaskCode, TaskName
 * and TaskFlowName to be set. Task_PK is not checked, so a new object can pass before the insert
 * assigns its key.
 */
package com.evsano.internal.task;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class TaskValidationRules extends InternalMessageValidationRules {
    public TaskValidationRules(AbstractServiceElement ownerMessage) {
        super(ownerMessage);

        // fn and xs map to the standard XPath function and XML Schema namespaces; the third prefix
        // maps to a Java class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        TaskNormalizedObject nobjTask = (TaskNormalizedObject)nObj;
        // The literals 0 to 2 are the TaskNormalizedObject indexes named in the trailing comments.
        assertNotNull(nobjTask, 0); // TaskCode
        assertNotNull(nobjTask, 1); // TaskName
        assertNotNull(nobjTask, 2); // TaskFlowName
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        TaskNormalizedObject nobjTask = (TaskNormalizedObject)tempObj0;
        // XPath validations run first, so they see the object before the not-null checks run.
        executeXPathValidations(nobjTask);
        checkNotNull(nobjTask);
    }

}
