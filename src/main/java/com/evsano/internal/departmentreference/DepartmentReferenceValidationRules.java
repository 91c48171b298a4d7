/*
 * Validates a DepartmentReference normalized object for the message that constructs it. validate0
 * first applies rule E1, which raises a field-invalid error when DepartmentCode is unset. It then
 * runs the XPath validations, and finally checkNotNull asserts the same field index 0.
 */
package com.evsano.internal.departmentreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class DepartmentReferenceValidationRules extends InternalMessageValidationRules {
    
    public DepartmentReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes so the XPath validation expressions can use them.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        DepartmentReferenceNormalizedObject nobjDepartmentReference = (DepartmentReferenceNormalizedObject)nObj;
        assertNotNull(nobjDepartmentReference, 0);
    }
    
    protected void validate0(DataObject tempObj0) throws TransformException {
	DepartmentReferenceNormalizedObject nobjDepartmentReference = (DepartmentReferenceNormalizedObject)tempObj0;
	
            // Marks E1 as the current rule before its check runs.
            setCurrentRule("E1");
            
            if (!nobjDepartmentReference.isNotNull(0)) {
                Object msgArgs[] = null;
                // The argument array is assigned inline, so the same array both formats the
                // message and is passed on as msgArgs. E1 repeats the rule name set above, and
                // index 0 identifies DepartmentCode.
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory." , msgArgs = new Object[]{"DepartmentCode"}),msgArgs,null,
                    "E1", "SRT129", "error", true, nobjDepartmentReference, 0);
            }
        
        executeXPathValidations(nobjDepartmentReference);
        checkNotNull(nobjDepartmentReference);
    }
}
