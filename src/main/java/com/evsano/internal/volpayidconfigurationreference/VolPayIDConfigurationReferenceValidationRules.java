/*
 * Validates a VolPayIDConfigurationReference record: validate0 checks rule E1, that IDCode at
 * position 0 is not null, then runs the inherited XPath validations, then calls checkNotNull,
 * which asserts position 0 again.
 */
package com.evsano.internal.volpayidconfigurationreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.TransformException;

public class VolPayIDConfigurationReferenceValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules
{
    public VolPayIDConfigurationReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // XPath namespace mappings
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix maps to a java: URI naming a Java class rather than an XML namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws TransformException
    {
        VolPayIDConfigurationReferenceNormalizedObject nobjVolPayIDConfigurationReference = (VolPayIDConfigurationReferenceNormalizedObject)nObj;
        assertNotNull(nobjVolPayIDConfigurationReference, 0);
    }

    protected void validate0(DataObject tempObj0) throws TransformException
    {
        VolPayIDConfigurationReferenceNormalizedObject nobjVolPayIDConfigurationReference = (VolPayIDConfigurationReferenceNormalizedObject)tempObj0;

        // Validation rules on field IDCode. 
        setCurrentRule("E1");
        // Reads the null flag that setIDCode maintains, so an empty string passes and only null
        // fails.
        if( !nobjVolPayIDConfigurationReference.isNotNull(0)) {
            Object formatArgs[] = null;
            // formatArgs is assigned inside the call, so one array reaches both the formatter and
            // the next parameter, followed by rule E1, code SRT129, severity error and position 0.
            throwFieldInvalid(com.ixnodor.transform.runtime.formula.FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"IDCode"}), formatArgs, null, "E1", "SRT129", "error", true , nobjVolPayIDConfigurationReference, 0);
        }

        executeXPathValidations(nobjVolPayIDConfigurationReference);

        // Notification checkNotNull
        checkNotNull(nobjVolPayIDConfigurationReference);
    }

}
