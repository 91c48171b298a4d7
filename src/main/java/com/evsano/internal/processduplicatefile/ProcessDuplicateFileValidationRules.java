/*
 * Validates a ProcessDuplicateFile object. validate0 runs rule E1 (InstructionID present) and rule
 * E2 (status present), and each failure is reported through throwFieldInvalid with code SRT129,
 * severity "error" and the field index. It then runs the XPath validations and finishes with
 * checkNotNull on both fields. The constructor binds the namespace prefixes those XPath rules can
 * use.
 */
package com.evsano.internal.processduplicatefile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * InternalMessageValidationRules ProcessDuplicateFile
 */
public class ProcessDuplicateFileValidationRules extends InternalMessageValidationRules {
    public ProcessDuplicateFileValidationRules(AbstractServiceElement serviceElem) {
        super(serviceElem);
        // Binds fn to the XPath functions namespace, xs to XML Schema and swift to a Java class of
        // XPath functions.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ProcessDuplicateFileNormalizedObject nobjProcessDuplicateFile  = (ProcessDuplicateFileNormalizedObject) nObj;
        // Indexes 0 and 1 match InstructionID and status as registered in the normalized object's
        // metadata.
        assertNotNull(nobjProcessDuplicateFile, 0);
        assertNotNull(nobjProcessDuplicateFile, 1);
    }

    protected void validate0(DataObject obj) throws TransformException {
        // The cast fails with ClassCastException if the object is of any other type.
        ProcessDuplicateFileNormalizedObject nobjProcessDuplicateFile  = (ProcessDuplicateFileNormalizedObject) obj;
        Object[] formatArgs = null;
        // Labels the checks that follow so that a failure is attributed to rule E1; E2 is set the
        // same way before the status check.
        this.setCurrentRule("E1");
        if (!nobjProcessDuplicateFile.isNotNull(0))
               throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "InstructionID" }), formatArgs, null, "E1", "SRT129", "error", true, nobjProcessDuplicateFile, 0);
        this.setCurrentRule("E2");
        if (!nobjProcessDuplicateFile.isNotNull(1))
               throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "status" }), formatArgs, null, "E2", "SRT129", "error", true, nobjProcessDuplicateFile, 1);
        executeXPathValidations(nobjProcessDuplicateFile);
        // Runs only after the XPath validations have returned without throwing.
        checkNotNull(nobjProcessDuplicateFile);
    }


}
