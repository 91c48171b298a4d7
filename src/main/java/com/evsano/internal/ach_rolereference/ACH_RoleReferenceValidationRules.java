/*
 * Validates an ACH_RoleReferenceNormalizedObject for the message framework. validate0 runs rule
 * E1, which reports a field-invalid error coded SRT129 when RoleID is flagged null. It then runs
 * the XPath validations held by the base class, and finally checks mandatory fields again through
 * checkNotNull. Location entries come from one LocationManager shared by all instances and filled
 * when the class loads.
 */
package com.evsano.internal.ach_rolereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class ACH_RoleReferenceValidationRules extends InternalMessageValidationRules {
    public ACH_RoleReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes for XPath evaluation. The swift prefix maps to a
        // Java class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    //Validate mandatory fields
    @Override
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast throws ClassCastException if any other normalized object type is passed in.
        ACH_RoleReferenceNormalizedObject nobjACH_RoleReference = (ACH_RoleReferenceNormalizedObject)nObj;
        // Index 0 is RoleID, the only mandatory field of this type.
        this.assertNotNull(nobjACH_RoleReference, 0);
    }

    @Override
    protected void validate0(DataObject dataObject) throws TransformException {
        ACH_RoleReferenceNormalizedObject nobjACH_RoleReference = (ACH_RoleReferenceNormalizedObject)dataObject;
        this.onLocation(0, nobjACH_RoleReference, 0);
            this.setCurrentRule("E1");
            this.onLocation2(2, new String[]{"$ACH_RoleReference","$this"}, new Object[]{nobjACH_RoleReference,nobjACH_RoleReference});
            // isNotNull(0) reads the flag kept by setRoleID and setNull, so a RoleID stored as
            // null fails rule E1.
            if (!nobjACH_RoleReference.isNotNull(0)) {
                this.onLocation2(1, new String[]{"$ACH_RoleReference","$this"}, new Object[]{nobjACH_RoleReference,nobjACH_RoleReference});
                Object[] formatArgs = new Object[]{"RoleID"};
                // Reports under rule E1 with code SRT129 and severity error. The field name and
                // index 0 are passed along so the report points at RoleID.
                this.throwFieldInvalid(FormatFunctions.format("Field \'\'{0}\'\' is mandatory.", formatArgs), formatArgs, null, "E1", "SRT129", "error", true, nobjACH_RoleReference, 0);
            }
            // Runs whether or not E1 failed above, unless throwFieldInvalid ends the method by
            // throwing.
            this.executeXPathValidations(nobjACH_RoleReference);

        //Validate mandatory section and fields
        this.checkNotNull(nobjACH_RoleReference);

    }

    /**
     * One instance for all validators. The static block below fills it once, and
     * getLocationManager returns it.
     */
    static LocationManager staticLocationManager = new LocationManager();
    static {
        addLocationInfo();
    }
    @Override
    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    /**
     * Registers the location entries for rule E1 at class load, before any validator runs.
     */
    static void addLocationInfo() {
      staticLocationManager.addLocation("E1");
      staticLocationManager.addLocation("E1", 1);
      staticLocationManager.addLocation("E1", 1);
    }
}
