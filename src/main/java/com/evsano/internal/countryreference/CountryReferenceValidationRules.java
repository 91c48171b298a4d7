/*
 * Validates a CountryReference. The constructor registers namespace prefixes for XPath rules.
 * validate0 runs the mandatory-field rule E1 on CountryCode, then the XPath validations, then a
 * final not-null assertion on index 0 through checkNotNull.
 */
package com.evsano.internal.countryreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

//CHECKSTYLE IGNORE ALL

public class CountryReferenceValidationRules extends InternalMessageValidationRules {

    public CountryReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The prefixes fn, xs and swift become usable in the expressions run by
        // executeXPathValidations.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException {
        // The cast throws ClassCastException if any other object type is passed in.
        CountryReferenceNormalizedObject nobjCountryReference = (CountryReferenceNormalizedObject) normalizedObject;
        assertNotNull(nobjCountryReference, 0);
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        CountryReferenceNormalizedObject nobjCountryReference = (CountryReferenceNormalizedObject) dataObject;
        //Default rule
        {
            // Sets E1 as the current rule before its check runs.
            setCurrentRule("E1");
            if (!nobjCountryReference.isNotNull(0)) {
                Object[] formatArgs = null;
                // Java evaluates arguments from left to right, so formatArgs is assigned inside
                // the first argument before it is read as the second. Both arguments therefore get
                // the same one-element array naming CountryCode.
                throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", 
                    formatArgs = new Object[] {"CountryCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjCountryReference, 0);
            }
        }
        // XPath validations run only after the E1 check, and checkNotNull follows them.
        executeXPathValidations(nobjCountryReference);     
        checkNotNull(nobjCountryReference);
    }
}
