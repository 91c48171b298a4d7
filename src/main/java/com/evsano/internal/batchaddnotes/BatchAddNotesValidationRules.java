/*
 * Checks a BatchAddNotes message. validate0 applies rule E1 to BatchID (field 0) and rule E2 to
 * Notes (field 1); each reports its field as mandatory with code SRT129 when the field's null flag
 * is set. It then runs the inherited XPath validations and checkNotNull, which asserts on both
 * fields again. The constructor binds the fn, xs and swift prefixes for those XPath validations.
 */
package com.evsano.internal.batchaddnotes;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BatchAddNotesValidationRules extends InternalMessageValidationRules {
    
    public BatchAddNotesValidationRules(AbstractServiceElement anOwner){
        super(anOwner);
        startNamespaceMapping("fn",
                "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",
                "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        BatchAddNotesNormalizedObject nobjBatchAddNotes =
            (BatchAddNotesNormalizedObject)nObj;
        assertNotNull(nobjBatchAddNotes, 0);
        assertNotNull(nobjBatchAddNotes, 1);
    }

    protected void validate0(DataObject obj)
        throws TransformException
    {
        Object[] formatArgs = null;
        BatchAddNotesNormalizedObject nobjBatchAddNotes =
            (BatchAddNotesNormalizedObject)obj;
        // Each rule id is made current before its test and is passed to throwFieldInvalid together
        // with the matching field index.
        setCurrentRule("E1");
        if (!nobjBatchAddNotes.isNotNull(0)) {
            formatArgs = null;
            // formatArgs is assigned inside the first argument, so the same {"BatchID"} array
            // reaches both the formatter and the next argument.
            throwFieldInvalid(FormatFunctions.format(
                "Field ''{0}'' is mandatory.", 
                formatArgs = new Object[]{"BatchID"}), formatArgs, null, 
                "E1", "SRT129", "error", true, nobjBatchAddNotes, 0);
        }
        setCurrentRule("E2");
        if (!nobjBatchAddNotes.isNotNull(1)) {
            formatArgs = null;
            throwFieldInvalid(FormatFunctions.format(
                "Field ''{0}'' is mandatory.", 
                formatArgs = new Object[]{"Notes"}), formatArgs, null, 
                "E2", "SRT129", "error", true, nobjBatchAddNotes, 1);
        }
        executeXPathValidations(nobjBatchAddNotes);
        checkNotNull(nobjBatchAddNotes);
    }
}
