/*
 * Checks a responseBankInformation object after its XPath validations. Every element of the meta
 * section gets three presence assertions and every element of the data section nine. validate0
 * runs the XPath checks before checkNotNull, which walks meta, then data.
 */
package com.evsano.internal.responsebankinformation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class responseBankInformationValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

    public responseBankInformationValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Prefix bindings for later XPath evaluation, made once per rules instance before any
        // validation.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");  //$NON-NLS-1$ //$NON-NLS-2$
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");  //$NON-NLS-1$ //$NON-NLS-2$
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");  //$NON-NLS-1$ //$NON-NLS-2$
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        responseBankInformationNormalizedObject  nobjresponseBankInformation = (responseBankInformationNormalizedObject) nObj;
        // getMeta and getData rebuild a null section, so these calls never pass null.
        checkNotNull$meta(nobjresponseBankInformation.getMeta());
        checkNotNull$data(nobjresponseBankInformation.getData());
    }

    void checkNotNull$meta(DataObjectSection metaSection)
    throws TransformException {
        // Constraints are asserted on the meta section as a whole before its elements are checked;
        // the data section gets no such call.
        assertConstraints(metaSection);
        // Example: a meta section with 2 elements makes 6 assertNotNull calls, indices 0, 1 and 2
        // for each element. An empty section makes none.
        for (int i = 0; i < metaSection.getElementCount(); i++) {
            responseBankInformationNormalizedObject.Meta metaObj = (responseBankInformationNormalizedObject.Meta) metaSection.getElement(i);
            assertNotNull(metaObj, 0);
            assertNotNull(metaObj, 1);
            assertNotNull(metaObj, 2);
        }
    }

    void checkNotNull$data(DataObjectSection dataSection)
    throws TransformException {
        for (int i = 0; i < dataSection.getElementCount(); i++) {
            // The cast expects Data elements, as createSectionElement builds for section index 1.
            // Indices 0 to 8 cover all nine Data fields, inactive included.
            responseBankInformationNormalizedObject.Data dataObj = (responseBankInformationNormalizedObject.Data) dataSection.getElement(i);
            assertNotNull(dataObj, 0);
            assertNotNull(dataObj, 1);
            assertNotNull(dataObj, 2);
            assertNotNull(dataObj, 3);
            assertNotNull(dataObj, 4);
            assertNotNull(dataObj, 5);
            assertNotNull(dataObj, 6);
            assertNotNull(dataObj, 7);
            assertNotNull(dataObj, 8);
        }
    }

    protected void validate0(DataObject obj) throws TransformException {
        responseBankInformationNormalizedObject  nobjresponseBankInformation = (responseBankInformationNormalizedObject) obj;
        // XPath checks run first, so a TransformException from them ends validation before any
        // presence check.
        executeXPathValidations(nobjresponseBankInformation);
        checkNotNull(nobjresponseBankInformation);
    }

}
