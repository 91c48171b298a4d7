/*
 * Validation rules for ReportIDReferenceNormalizedObject. The constructor binds the fn, xs and
 * swift prefixes. validate0 first checks that FolioID (index 0) is set, under rule E1. It then
 * runs executeXPathValidations and finally checkNotNull, which asserts index 0 again.
 */
package com.evsano.internal.reportidreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ReportIDReferenceValidationRules extends  InternalMessageValidationRules 
    {
    public ReportIDReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes fn, xs and swift to these URIs, in this order, as soon as the base
        // class has the service element.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast fails with ClassCastException for any other normalized object type.
        ReportIDReferenceNormalizedObject nobjReportIDReference = (ReportIDReferenceNormalizedObject)nObj;
        assertNotNull(nobjReportIDReference, 0);
    }
    
    protected void validate0(DataObject tempObj0) throws TransformException {

        ReportIDReferenceNormalizedObject nobjReportIDReference = (ReportIDReferenceNormalizedObject)tempObj0;
        
            // Records E1 as the current rule before the check, so a failure raised by the check is
            // reported against E1.
            setCurrentRule("E1");
            if (!(nobjReportIDReference.isNotNull(0))) {
                Object[] formatArgs = null;
                // Reports the "mandatory" error for index 0 under rule E1 with code SRT129 and
                // severity "error". formatArgs is assigned inside the call, so the same array
                // supplies the text's placeholder and the formatArgs parameter.
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "FolioID"}), formatArgs, 
                    null,  "E1", "SRT129", "error", true, nobjReportIDReference, 0);
            }

            
    
        // Runs after the mandatory-field rule and before the final assertion.
        executeXPathValidations(nobjReportIDReference);
        
        // The last step: asserts the not-null condition on index 0 once more through the base
        // class.
        checkNotNull(nobjReportIDReference);
    }
}
