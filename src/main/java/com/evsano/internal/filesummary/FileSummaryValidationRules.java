/*
 * Validates a file summary message. validate0 walks every FileStatus element, reporting rule E1
 * when field 0 (named Status in the message) is null and E2 when field 4 (named Count) is null. It
 * then runs the XPath validations and finally checkNotNull, which asserts the same two FileStatus
 * fields plus fields 0 and 2 of every PSAStatus element. The prefixes bound in the constructor
 * serve those XPath validations.
 */
package com.evsano.internal.filesummary;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class FileSummaryValidationRules extends InternalMessageValidationRules {
    /**
     * Binds the fn, xs and swift prefixes before any validation runs, so XPath rule expressions
     * can call XPath functions, use schema types and reach the runtime's Swift XPath functions.
     */
    public FileSummaryValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
            startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Casts to FileSummaryNormalizedObject, so any other NormalizedObject fails with
     * ClassCastException. FileStatus elements are asserted before PSAStatus elements.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        FileSummaryNormalizedObject fileSummary = (FileSummaryNormalizedObject)nObj;
        checkFileStatusNotNull(fileSummary.getFileStatus());
        checkPsaStatusNotNull(fileSummary.getPSAStatus());
    }

    void checkFileStatusNotNull(DataObjectSection fileStatusSection) throws TransformException {
        // Loops by element count, so an empty section asserts nothing.
        for(int index=0; index<fileStatusSection.getElementCount(); ++index) {
            FileSummaryNormalizedObject.FileStatus fileStatus = (FileSummaryNormalizedObject.FileStatus)fileStatusSection.getElement(index);
            assertNotNull(fileStatus,0);
            assertNotNull(fileStatus,4);
        }
    }


    /**
     * PSAStatus fields are checked only here; validate0 has no E-rules for them.
     */
    void checkPsaStatusNotNull(DataObjectSection psaStatusSection) throws TransformException {
        for(int index=0; index<psaStatusSection.getElementCount(); ++index) {
            FileSummaryNormalizedObject.PSAStatus psaStatus = (FileSummaryNormalizedObject.PSAStatus)psaStatusSection.getElement(index);
            assertNotNull(psaStatus,0);
            assertNotNull(psaStatus,2);

        }

    }

    protected void validate0(DataObject dataObj) throws TransformException {
        FileSummaryNormalizedObject fileSummary = (FileSummaryNormalizedObject)dataObj;
        DataObjectSection fileStatusSection=fileSummary.getFileStatus();
        for(int index=0; index<fileStatusSection.getElementCount(); ++index) {
            FileSummaryNormalizedObject.FileStatus fileStatus = (FileSummaryNormalizedObject.FileStatus)fileStatusSection.getElement(index);
            // The current rule is set before each test so a failure is attributed to E1 or E2. For
            // an element whose field 0 is null and field 4 holds a value, E1 is reported and the
            // E2 branch is not entered.
            setCurrentRule("E1");
            if (!fileStatus.isNotNull(0)) {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "FileStatus.Status" }), formatArgs, null, "E1", "SRT129", "error", true, fileStatus, 0);
            }
            setCurrentRule("E2");
            if (!fileStatus.isNotNull(4)) {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "FileStatus.Count" }), formatArgs, null, "E2", "SRT129", "error", true, fileStatus, 4);
            }        }
        // XPath validations run after the per-element rules and before the null assertions.
        executeXPathValidations(fileSummary);

        checkNotNull(fileSummary);
    }
}
