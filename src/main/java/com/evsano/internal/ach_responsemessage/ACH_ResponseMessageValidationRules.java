/*
 * Validates an ACH_ResponseMessage normalized object. validate0 applies rule E1 (responseMessage
 * is mandatory), then runs the XPath validations, then walks the root and both sections asserting
 * the required string fields. The constructor registers namespace prefixes for the XPath
 * functions, and one static LocationManager holds rule E1's locations for all instances.
 */
package com.evsano.internal.ach_responsemessage;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.vm.LocationManager;

public class ACH_ResponseMessageValidationRules extends InternalMessageValidationRules {
    public ACH_ResponseMessageValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts root fields 0 and 3 and hands each section to its own checker. The cast fails for
     * any other object type. The sections come from the getters, so they are never null here.
     */
    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        ACH_ResponseMessageNormalizedObject normalizedObject = ((ACH_ResponseMessageNormalizedObject) nObj);
        super.assertNotNull(normalizedObject, 0);
        this.checkNotNull$BusinessPrimaryKey(normalizedObject.getBusinessPrimaryKey());
        this.checkNotNull$Approval(normalizedObject.getApproval());
        super.assertNotNull(normalizedObject, 3);
    }

    /**
     * Asserts Name (0) and Value (1) on every element; an empty section passes without a single
     * assertion.
     */
    void checkNotNull$BusinessPrimaryKey(DataObjectSection businessPrimaryKeySection)
        throws TransformException
    {
        for (int i = 0; i < businessPrimaryKeySection.getElementCount(); i++) {
            ACH_ResponseMessageNormalizedObject.BusinessPrimaryKey businessPrimaryKey = ((ACH_ResponseMessageNormalizedObject.BusinessPrimaryKey) businessPrimaryKeySection.getElement(i));
            super.assertNotNull(businessPrimaryKey, 0);
            super.assertNotNull(businessPrimaryKey, 1);
        }
    }

    /**
     * Section-level constraints are asserted before the elements, and then field 0 of each element
     * is checked.
     */
    void checkNotNull$Approval(DataObjectSection approvalSection)
        throws TransformException
    {
        super.assertConstraints(approvalSection);
        for (int i = 0; i < approvalSection.getElementCount(); i++) {
            ACH_ResponseMessageNormalizedObject.Approval approval = ((ACH_ResponseMessageNormalizedObject.Approval) approvalSection.getElement(i));
            super.assertNotNull(approval, 0);
        }
    }

    protected void validate0(DataObject tempObj)
        throws TransformException
    {
        ACH_ResponseMessageNormalizedObject normalizedObject = ((ACH_ResponseMessageNormalizedObject) tempObj);
        super.onLocation(0, normalizedObject, 0);
        super.setCurrentRule("E1");
        {
            super.onLocation2(2, new String[]{"$ACH_ResponseMessage", "$this"}, new Object[]{normalizedObject, normalizedObject});
            if (!normalizedObject.isNotNull(0)) {
                super.onLocation2(1, new String[]{"$ACH_ResponseMessage", "$this"}, new Object[]{normalizedObject, normalizedObject});
                // The array is assigned inside the first argument of throwFieldInvalid. Java
                // evaluates arguments left to right, so the same array is both formatted into the
                // message and passed as the next argument.
                Object[] arguments = ((Object[]) null);
                super.throwFieldInvalid(
                    FormatFunctions.format("Field ''{0}'' is mandatory.", arguments = (new Object[]{"responseMessage"})),
                    arguments, ((String) null), "E1", "SRT129", "error", true, normalizedObject, 0);
            }
        }
        super.executeXPathValidations(normalizedObject);
        this.checkNotNull(normalizedObject);
    }

    /**
     * Declared before the static block, so it already exists when addLocationInfo runs. Swapping
     * the two would leave addLocationInfo with null.
     */
    static LocationManager staticLocationManager = new LocationManager();

    static {
        addLocationInfo();
    }

    protected LocationManager getLocationManager() {
        return staticLocationManager;
    }

    static void addLocationInfo() {
        staticLocationManager.addLocation("E1");
        staticLocationManager.addLocation("E1", 1);
        staticLocationManager.addLocation("E1", 1);
    }

}
