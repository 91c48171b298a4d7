/*
 * Validates FileStatusInfo messages. validate0 walks every FileStatus element and applies rule E1,
 * which reports a field error when Value is not flagged not-null; it then runs
 * executeXPathValidations and finally checkNotNull. checkNotNull reaches each element through
 * checkNotNull$FileStatus and asserts field 0 there. A section with no elements passes both loops
 * without any call to throwFieldInvalid or assertNotNull.
 */
package com.evsano.internal.filestatusinfo;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class FileStatusInfoValidationRules extends InternalMessageValidationRules {
    public FileStatusInfoValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes: the first two to the XPath functions and XML Schema
        // namespaces, and the third to the SwiftXPathFunctions class.
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException for any other normalized object type.
        FileStatusInfoNormalizedObject nobjFileStatusInfo = (FileStatusInfoNormalizedObject) nObj;
        checkNotNull$FileStatus(nobjFileStatusInfo.getFileStatus());
    }

    void checkNotNull$FileStatus(DataObjectSection fileStatusSection) throws TransformException {
        for (int elementIndex = 0; elementIndex < fileStatusSection.getElementCount(); elementIndex++) {
            FileStatusInfoNormalizedObject.FileStatus fileStatus =
                (FileStatusInfoNormalizedObject.FileStatus) fileStatusSection.getElement(elementIndex);
            // Field index 0 is Value, as registered in the FileStatus meta info.
            assertNotNull(fileStatus, 0);
        }
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        FileStatusInfoNormalizedObject nobjFileStatusInfo = (FileStatusInfoNormalizedObject) tempObj0;
        //FileStatusInfo/FileStatus/[Value]
        DataObjectSection fileStatusSection = nobjFileStatusInfo.getFileStatus();
        for (int loopIndex = 0; loopIndex < fileStatusSection.getElementCount(); loopIndex++) {
            int elementIndex = loopIndex;
            FileStatusInfoNormalizedObject.FileStatus fileStatus =
                (FileStatusInfoNormalizedObject.FileStatus) fileStatusSection.getElement(elementIndex);
            //FileStatusInfo/FileStatus/[Value].E1.NotNull [FileStatusInfoNormalizedObject.nobjFileStatusInfo -> FileStatusInfo.FileStatus]
            {
                // Set before the check, so E1 is the current rule while this element is examined.
                setCurrentRule("E1");
                if (!fileStatus.isNotNull(0)) {
                    Object[] formatArgs = null;
                    // Java evaluates arguments left to right, so formatArgs is assigned inside the
                    // first argument before it is passed again as the second.
                    throwFieldInvalid(FormatFunctions.format(
                                                             "Field ''{0}'' is mandatory.",
                                                             (formatArgs = new Object[] { "FileStatus.Value" })),
                                      formatArgs, null, "E1", "SRT129", "error", true, fileStatus, 0);
                }
            }
        }
        // Runs after the E1 loop over the elements; the not-null pass follows it.
        executeXPathValidations(nobjFileStatusInfo);
        checkNotNull(nobjFileStatusInfo);
    }
}
