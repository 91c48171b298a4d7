package com.evsano.internal.ach_psecontrolfile;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validator class for ACH_PSECONTROLFILE.
 */
public class ACH_PSECONTROLFILEValidationRules
    extends InternalMessageValidationRules
{
    /**
     * Custom constructor for ACH_PSECONTROLFILE.
     * @param serviceElement the owning service element
     */
    public ACH_PSECONTROLFILEValidationRules(AbstractServiceElement serviceElement)
    {
        // The namespace prefixes are registered here in the constructor, so fn, xs and swift are
        // available before any XPath validation runs.
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Runs the XPath validations on the object.
     * @param dataObj the instance of the component
     * @throws TransformException if the validation fails
     */
    protected void validate0(DataObject dataObj) throws TransformException
    {
           // Any DataObject of another type throws ClassCastException here, before any validation
           // runs.
           ACH_PSECONTROLFILENormalizedObject nobjACH_PSECONTROLFILE = (ACH_PSECONTROLFILENormalizedObject)dataObj;
           executeXPathValidations(nobjACH_PSECONTROLFILE);
    }
}
