/*
 * Validation rules for reportparamsReferenceNormalizedObject. The constructor binds the fn, xs and
 * swift prefixes. validate0 checks the four fields in index order under rules E1 to E4, setting
 * each rule name just before its check. It then runs executeXPathValidations and ends with
 * checkNotNull, which asserts indices 0 to 3 again.
 */
package com.evsano.internal.reportparamsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class reportparamsReferenceValidationRules extends  InternalMessageValidationRules 
    {
    public reportparamsReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes fn, xs and swift to these URIs right after the base class is built
        // with the service element.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast fails with ClassCastException if another normalized type is passed.
        reportparamsReferenceNormalizedObject nobjreportparamsReference = (reportparamsReferenceNormalizedObject)nObj;
        // The asserts follow the field indices 0 to 3 in order.
        assertNotNull(nobjreportparamsReference, 0);
        assertNotNull(nobjreportparamsReference, 1);
        assertNotNull(nobjreportparamsReference, 2);
        assertNotNull(nobjreportparamsReference, 3);
    }
    
    protected void validate0(DataObject tempObj0) throws TransformException {

        // A wrong runtime type fails here with ClassCastException, before any rule runs.
        reportparamsReferenceNormalizedObject nobjreportparamsReference = (reportparamsReferenceNormalizedObject)tempObj0;
        
            // Sets the current rule before each check, so a failure is tied to the right rule
            // name, for example E1 for OFFICEID at index 0.
            setCurrentRule("E1");
            if (!(nobjreportparamsReference.isNotNull(0))) {
                Object[] formatArgs = null;
                // Reports "mandatory" for OFFICEID with code SRT129 and severity "error".
                // formatArgs is assigned inside the call, so one array feeds both the message text
                // and the formatArgs parameter.
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "OFFICEID"}), formatArgs, 
                    null,  "E1", "SRT129", "error", true, nobjreportparamsReference, 0);
            }

            
            
            // Rule E2 checks BRANCHID at index 1 and passes that same index to throwFieldInvalid.
            setCurrentRule("E2");
            if (!(nobjreportparamsReference.isNotNull(1))) {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "BRANCHID"}), formatArgs, 
                    null,  "E2", "SRT129", "error", true, nobjreportparamsReference, 1);
            }

            
            
            // Rule E3 checks REPORTID at index 2. The rule number is always one more than the
            // field index.
            setCurrentRule("E3");
            if (!(nobjreportparamsReference.isNotNull(2))) {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "REPORTID"}), formatArgs, 
                    null,  "E3", "SRT129", "error", true, nobjreportparamsReference, 2);
            }

            
            
            // Rule E4 checks PARAM_KEY at index 3, the last field. All four checks share code
            // SRT129.
            setCurrentRule("E4");
            if (!(nobjreportparamsReference.isNotNull(3))) {
                Object[] formatArgs = null;
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "PARAM_KEY"}), formatArgs, 
                    null,  "E4", "SRT129", "error", true, nobjreportparamsReference, 3);
            }

            
    
        // Runs after all four mandatory-field rules.
        executeXPathValidations(nobjreportparamsReference);
        
        // The final step: asserts indices 0 to 3 again through the base class.
        checkNotNull(nobjreportparamsReference);
    }
}
