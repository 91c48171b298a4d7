/*
 * Holds the rules for RoleReference records. validate0 runs rule E1, which fails when RoleID's
 * null flag is set. It then runs the XPath validations and ends with checkNotNull's assertion on
 * index 0. The constructor binds the fn, xs and swift prefixes that those XPath validations can
 * use.
 */
package com.evsano.internal.rolereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class RoleReferenceValidationRules extends InternalMessageValidationRules {
    
    public RoleReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        RoleReferenceNormalizedObject nobjRoleReference = (RoleReferenceNormalizedObject)nObj;
         
            // Index 0 is RoleID, the only field RoleReferenceNormalizedObject registers.
            assertNotNull(nobjRoleReference, 0);
            
        
    } // checkNotNull
    
    protected void validate0(DataObject dataObject) throws TransformException {
        RoleReferenceNormalizedObject nobjRoleReference = (RoleReferenceNormalizedObject)dataObject;
         
         {
         
            setCurrentRule ("E1");
            // isNotNull reads the flag that setRoleID sets, so a RoleID set to null fails here;
            // the rule name E1 and field index 0 go with the error.
            if (!nobjRoleReference.isNotNull(0)) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[] { "RoleID" }), formatArgs, null, "E1", "SRT129", "error", true, nobjRoleReference, 0);
            }
            
        }
                      
        // The XPath validations run only after rule E1 has been checked, and checkNotNull runs
        // last.
        executeXPathValidations(nobjRoleReference);
        checkNotNull(nobjRoleReference);
    } // validate0
    
} // RoleReferenceValidationRules
