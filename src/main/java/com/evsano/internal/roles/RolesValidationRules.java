/*
 * Holds the rules for Roles records. validate0 applies its rules in a fixed order: E1 and E7 check
 * that RoleID is present and no longer than 100 characters, and E2 and E8 do the same for
 * RoleName. E3 and E4 require IsSuperAdmin and Status. E9 passes both effective dates and the
 * status to an external reference-data function. The XPath validations run next and checkNotNull
 * runs last, and the constructor binds the fn, xs and swift prefixes those XPath rules can use.
 */
package com.evsano.internal.roles;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpayreferencedatautil.VolPayReferenceDataUtilFunctions;

import java.util.Date;

public class RolesValidationRules extends InternalMessageValidationRules {
    
    public RolesValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        RolesNormalizedObject nobjRoles = (RolesNormalizedObject)nObj;
         
            // Asserts indices 0 to 5, RoleID through EffectiveFromDate, but not EffectiveTillDate
            // or Clone. RoleType, at index 2, is checked only here, because validate0 has no
            // explicit rule for it.
            assertNotNull(nobjRoles, 0);
            assertNotNull(nobjRoles, 1);
            assertNotNull(nobjRoles, 2);
            assertNotNull(nobjRoles, 3);
            assertNotNull(nobjRoles, 4);
            assertNotNull(nobjRoles, 5);
            
        
    } // checkNotNull
    
    protected void validate0(DataObject dataObject) throws TransformException {
        RolesNormalizedObject nobjRoles = (RolesNormalizedObject)dataObject;
         
         {
         
            setCurrentRule ("E1");
            if (!nobjRoles.isNotNull(0)) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[] { "RoleID" }), formatArgs, null, "E1", "SRT129", "error", true, nobjRoles, 0);
            }
            
            // The isNotNull guard means a missing RoleID is reported only by E1, and it keeps
            // getRoleID's ensureNotNull from running on an unset field. For example, a
            // 101-character RoleID gives 101 > 100 and fails, while exactly 100 characters passes.
            setCurrentRule ("E7");
            if (nobjRoles.isNotNull(0) &&  TextFunctions.length(nobjRoles.getRoleID()) > 100 ) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[] { "RoleID", Wrapper.boxInt(100) }), formatArgs, null, "E7", "SRT140", "error", true, nobjRoles, 0);
            }
            
            setCurrentRule ("E2");
            if (!nobjRoles.isNotNull(1)) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[] { "RoleName" }), formatArgs, null, "E2", "SRT129", "error", true, nobjRoles, 1);
            }
            
            setCurrentRule ("E8");
            // RoleName, at index 1, gets the same guard and limit: a 100-character name passes and
            // a 101-character one fails.
            if (nobjRoles.isNotNull(1) &&  TextFunctions.length(nobjRoles.getRoleName()) > 100 ) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''",formatArgs = new Object[] { "RoleName", Wrapper.boxInt(100) }), formatArgs, null, "E8", "SRT140", "error", true, nobjRoles, 1);
            }
            
            setCurrentRule ("E3");
            // setIsSuperAdmin flags the index as set for false too, so this catches a setter that
            // was never called, not a false value.
            if (!nobjRoles.isNotNull(3)) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[] { "IsSuperAdmin" }), formatArgs, null, "E3", "SRT129", "error", true, nobjRoles, 3);
            }
            
            setCurrentRule ("E4");
            if (!nobjRoles.isNotNull(4)) {
                    Object[] formatArgs = null;
                    throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.",formatArgs = new Object[] { "Status" }), formatArgs, null, "E4", "SRT129", "error", true, nobjRoles, 4);
            }
            
            // Effective dates are read through getField so that unset dates come through as null
            setCurrentRule ("E9");
            // Skipped when Status is unset, because E4 covers that case and getStatus would run
            // ensureNotNull on a null field. Only the external function decides whether the dates
            // and status fit together, and a false result is reported against Status at index 4.
            if (nobjRoles.isNotNull(4) && !VolPayReferenceDataUtilFunctions.ReferenceDataStatusValidater((Date)nobjRoles.getField(5), (Date)nobjRoles.getField(6), nobjRoles.getStatus()) ) {
                    throwFieldInvalid("Invalid configuration of EffectiveFromDate,EffectiveTillDate and Status", "E9", "E9", "error", true, nobjRoles, 4);
            }
            
        }
                      
        executeXPathValidations(nobjRoles);
        checkNotNull(nobjRoles);
    } // validate0
    
} // RolesValidationRules
