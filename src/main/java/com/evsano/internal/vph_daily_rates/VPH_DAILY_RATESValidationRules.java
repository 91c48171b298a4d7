/*
 * Validation rules for VPH_DAILY_RATESNormalizedObject. The constructor registers the fn, xs and
 * swift namespace prefixes, then validate0 runs the XPath validations before asserting that the
 * required field slots are not null. Slot numbers follow the field order of the persistence
 * manager's metadata.
 */
package com.evsano.internal.vph_daily_rates;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_DAILY_RATESValidationRules extends InternalMessageValidationRules {

    public  VPH_DAILY_RATESValidationRules(
            AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions") ;
    }

    /**
     * Asserts slots 0 to 6 and 8, so Exoneratedbanks, ServiceCode and PartyCode (slots 7, 9 and
     * 10) may be null; the argument must be a VPH_DAILY_RATESNormalizedObject or the cast fails.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        VPH_DAILY_RATESNormalizedObject nobjVPH_DAILY_RATES = (VPH_DAILY_RATESNormalizedObject) nObj;
        assertNotNull(nobjVPH_DAILY_RATES, 0);  // EffectiveFromDate
        assertNotNull(nobjVPH_DAILY_RATES, 1);  // DTF
        assertNotNull(nobjVPH_DAILY_RATES, 2);  // RateOfTheDay
        assertNotNull(nobjVPH_DAILY_RATES, 3);  // DiscountPointsDTF
        assertNotNull(nobjVPH_DAILY_RATES, 4);  // PointsDiscountROD
        assertNotNull(nobjVPH_DAILY_RATES, 5);  // DTFWithDiscount
        assertNotNull(nobjVPH_DAILY_RATES, 6);  // RateWithDiscount
        assertNotNull(nobjVPH_DAILY_RATES, 8);  // Status
    }

    /**
     * XPath validations run first, so if they throw, checkNotNull is never reached.
     */
    protected void validate0(DataObject dataObj) throws TransformException{
        VPH_DAILY_RATESNormalizedObject nobjVPH_DAILY_RATES = (VPH_DAILY_RATESNormalizedObject) dataObj;
        executeXPathValidations(nobjVPH_DAILY_RATES);
        checkNotNull(nobjVPH_DAILY_RATES);
   }
}
