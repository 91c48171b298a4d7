/*
 * Validates a responseServiceInformation message: validate0 first runs the XPath validations, then
 * checks that every Meta and Data element has each of its fields set.
 */
package com.evsano.internal.responseserviceinformation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class responseServiceInformationValidationRules extends InternalMessageValidationRules {

    public responseServiceInformationValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the fn, xs and swift prefixes for the XPath expressions this rule set evaluates;
        // swift points at a Java class of XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The cast throws ClassCastException for any other NormalizedObject; meta is checked before
     * data.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        responseServiceInformationNormalizedObject tObj = (responseServiceInformationNormalizedObject) nObj;
        checkNotNullMeta(tObj.getMeta());
        checkNotNullData(tObj.getData());
    }

    /**
     * Only the meta section also goes through assertConstraints before its elements are checked;
     * indices 0 to 2 are messageUid, requestDt and requestAppId.
     */
    void checkNotNullMeta(DataObjectSection section) throws TransformException {
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            responseServiceInformationNormalizedObject.Meta nObj = (responseServiceInformationNormalizedObject.Meta) section.getElement(i);
            assertNotNull(nObj, 0);
            assertNotNull(nObj, 1);
            assertNotNull(nObj, 2);
        }
    }

    /**
     * Checks indices 0 to 6 of each Data element, covering all seven fields; an empty section
     * passes with no field checks.
     */
    void checkNotNullData(DataObjectSection section) throws TransformException {
        for (int i = 0; i < section.getElementCount(); i++) {
            responseServiceInformationNormalizedObject.Data nObj = (responseServiceInformationNormalizedObject.Data) section.getElement(i);
            assertNotNull(nObj, 0);
            assertNotNull(nObj, 1);
            assertNotNull(nObj, 2);
            assertNotNull(nObj, 3);
            assertNotNull(nObj, 4);
            assertNotNull(nObj, 5);
            assertNotNull(nObj, 6);
        }
    }

    /**
     * XPath rules run before the not-null checks, so a failure from executeXPathValidations stops
     * validation before any field is checked.
     */
    protected void validate0(DataObject nObj) throws TransformException {
        responseServiceInformationNormalizedObject tObj = (responseServiceInformationNormalizedObject) nObj;
        executeXPathValidations(tObj);
        checkNotNull(tObj);
    }
}
