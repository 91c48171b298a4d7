/*
 * Validation rules for the responseCompanyInformation message. The constructor registers the XPath
 * namespace prefixes fn, xs and swift. validate0 runs the XPath validations first and then the
 * null checks. The null checks walk every element of the meta and data sections and assert that
 * each field index is set, following the index order of the normalized object's static blocks.
 */
package com.evsano.internal.responsecompanyinformation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class responseCompanyInformationValidationRules extends InternalMessageValidationRules {

    @SuppressWarnings("unused")
    public responseCompanyInformationValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        // Throws ClassCastException if any other normalized object type is passed.
        responseCompanyInformationNormalizedObject nobjresponseCompanyInformation = (responseCompanyInformationNormalizedObject) nObj;
        checkNotNull$meta(nobjresponseCompanyInformation.getMeta());
        checkNotNull$data(nobjresponseCompanyInformation.getData());
    }

    void checkNotNull$meta(DataObjectSection sec$nobjresponseCompanyInformation$meta) throws TransformException
    {
        // Only the meta section gets a section-level constraint check, and it runs before the
        // element loop. An empty section skips the loop.
        assertConstraints(sec$nobjresponseCompanyInformation$meta);
        for (int secIt$meta = 0; secIt$meta < sec$nobjresponseCompanyInformation$meta.getElementCount(); secIt$meta++)
        {
            responseCompanyInformationNormalizedObject.Meta nobjresponseCompanyInformation$meta = 
                (responseCompanyInformationNormalizedObject.Meta) sec$nobjresponseCompanyInformation$meta.getElement(secIt$meta);
            // Indices 0, 1 and 2 are messageUid, requestDt and requestAppId, and all three must be
            // set.
            assertNotNull(nobjresponseCompanyInformation$meta, 0);
            assertNotNull(nobjresponseCompanyInformation$meta, 1);
            assertNotNull(nobjresponseCompanyInformation$meta, 2);
        }
    }

    void checkNotNull$data(DataObjectSection sec$nobjresponseCompanyInformation$data) throws TransformException
    {
        // An empty data section passes without any assertion.
        for (int secIt$data = 0; secIt$data < sec$nobjresponseCompanyInformation$data.getElementCount(); secIt$data++)
        {
            responseCompanyInformationNormalizedObject.Data nobjresponseCompanyInformation$data = 
                (responseCompanyInformationNormalizedObject.Data) sec$nobjresponseCompanyInformation$data.getElement(secIt$data);
            // Every Data field from index 0 to 9 is required. A boolean passes once its setter has
            // run, because those setters always call setNotNull.
            assertNotNull(nobjresponseCompanyInformation$data, 0);
            assertNotNull(nobjresponseCompanyInformation$data, 1);
            assertNotNull(nobjresponseCompanyInformation$data, 2);
            assertNotNull(nobjresponseCompanyInformation$data, 3);
            assertNotNull(nobjresponseCompanyInformation$data, 4);
            assertNotNull(nobjresponseCompanyInformation$data, 5);
            assertNotNull(nobjresponseCompanyInformation$data, 6);
            assertNotNull(nobjresponseCompanyInformation$data, 7);
            assertNotNull(nobjresponseCompanyInformation$data, 8);
            assertNotNull(nobjresponseCompanyInformation$data, 9);
        }
    }

    protected void validate0(DataObject tempObj0) throws TransformException
    {
        responseCompanyInformationNormalizedObject nobjresponseCompanyInformation = (responseCompanyInformationNormalizedObject) tempObj0;
        // If executeXPathValidations throws, checkNotNull is never reached.
        executeXPathValidations(nobjresponseCompanyInformation);

        checkNotNull(nobjresponseCompanyInformation);
    }

}
