/*
 * Validates a schedule configuration object in a fixed order. Rule E1 runs first and requires
 * EffectiveTillDate, when present, to be greater than EffectiveFromDate. The inherited XPath
 * validations run next, and checkNotNull asserts the required fields last. The constructor
 * registers the fn, xs and swift prefixes so XPath expressions can resolve those namespaces.
 */
package com.evsano.internal.schedularconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DateFunctions;

public class SchedularConfigValidationRules extends InternalMessageValidationRules {

    public SchedularConfigValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts indices 0 key, 1 ProfileName, 4 Status, 8 StatementGenerationDate and 9
     * EffectiveFromDate; RegionCode, BranchCode, ScheduledTime, BackDaysLookUpCount, Calender and
     * EffectiveTillDate are left unchecked here.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        SchedularConfigNormalizedObject nobjSchedularConfig = (SchedularConfigNormalizedObject)nObj;
        assertNotNull(nobjSchedularConfig, 0);
        assertNotNull(nobjSchedularConfig, 1);
        assertNotNull(nobjSchedularConfig, 4);
        assertNotNull(nobjSchedularConfig, 8);
        assertNotNull(nobjSchedularConfig, 9);
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        SchedularConfigNormalizedObject nobjSchedularConfig = (SchedularConfigNormalizedObject)dataObj;
        // When the till date is absent the comparison is skipped and E1 passes; otherwise a false
        // result from greater reports E1 against field 10.
        setCurrentRule("E1"); 
        if(nobjSchedularConfig.isNotNull(10)){
        boolean tillDateValid = false; 
        if (nobjSchedularConfig.isNotNull(10)) {
            tillDateValid = DateFunctions.greater(nobjSchedularConfig.getEffectiveTillDate(), nobjSchedularConfig.getEffectiveFromDate());
        } else {
            tillDateValid = true; 
        }
        if (!tillDateValid) {
            throwFieldInvalid("Effective Till date should be greater than Effective from date","E1","E1","error", true, nobjSchedularConfig, 10);
        }
        }
        executeXPathValidations(nobjSchedularConfig);
        checkNotNull(nobjSchedularConfig);
    }


}
