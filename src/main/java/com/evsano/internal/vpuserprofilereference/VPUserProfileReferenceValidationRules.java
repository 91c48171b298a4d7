/*
 * Validates a VPUserProfileReference record in a fixed order: validate0 runs rules E1 to E5, one
 * per mandatory field at positions 0 to 4, then the inherited XPath validations, then
 * checkNotNull, which asserts the same five positions. TIME_ZONE at position 5 is checked by
 * neither. The constructor registers the fn, xs and swift XPath prefixes.
 */
package com.evsano.internal.vpuserprofilereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPUserProfileReferenceValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules
{
    public VPUserProfileReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // XPath namespace mappings
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix maps to a java: URI naming a Java class rather than an XML namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws TransformException
    {
        VPUserProfileReferenceNormalizedObject nobjVPUserProfileReference = (VPUserProfileReferenceNormalizedObject)nObj;
        // Positions 0 to 4 mirror rules E1 to E5; position 5, TIME_ZONE, is left out, so a null
        // time zone passes.
        assertNotNull(nobjVPUserProfileReference, 0);
        assertNotNull(nobjVPUserProfileReference, 1);
        assertNotNull(nobjVPUserProfileReference, 2);
        assertNotNull(nobjVPUserProfileReference, 3);
        assertNotNull(nobjVPUserProfileReference, 4);
    }

    protected void validate0(DataObject tempObj0) throws TransformException
    {
        VPUserProfileReferenceNormalizedObject nobjVPUserProfileReference = (VPUserProfileReferenceNormalizedObject)tempObj0;

        // Validation rules on field USER_ID. 
        setCurrentRule("E1");
        // Reads the null flag set by setUSER_ID, so an empty string passes and only a null value
        // fails; each later rule repeats this pattern for its own position.
        if( !nobjVPUserProfileReference.isNotNull(0)) {
            Object formatArgs[] = null;
            // formatArgs is assigned inside the call, so one array reaches both the formatter and
            // the next parameter; the rule id, code SRT129, severity error and position 0 follow.
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"USER_ID"}), formatArgs, null, "E1", "SRT129", "error", true , nobjVPUserProfileReference, 0);
        }

        setCurrentRule("E2");
        if( !nobjVPUserProfileReference.isNotNull(1)) {
            Object formatArgs[] = null;
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"USER_LAST_NM"}), formatArgs, null, "E2", "SRT129", "error", true , nobjVPUserProfileReference, 1);
        }

        setCurrentRule("E3");
        if( !nobjVPUserProfileReference.isNotNull(2)) {
            Object formatArgs[] = null;
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"USER_FIRST_NM"}), formatArgs, null, "E3", "SRT129", "error", true , nobjVPUserProfileReference, 2);
        }

        setCurrentRule("E4");
        if( !nobjVPUserProfileReference.isNotNull(3)) {
            Object formatArgs[] = null;
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"EMAIL_ADDR"}), formatArgs, null, "E4", "SRT129", "error", true , nobjVPUserProfileReference, 3);
        }

        setCurrentRule("E5");
        if( !nobjVPUserProfileReference.isNotNull(4)) {
            Object formatArgs[] = null;
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"PASSWORD"}), formatArgs, null, "E5", "SRT129", "error", true , nobjVPUserProfileReference, 4);
        }

        // XPath rules run only after all five mandatory-field checks have been made.
        executeXPathValidations(nobjVPUserProfileReference);

        // Notification checkNotNull
        checkNotNull(nobjVPUserProfileReference);
    }

}
