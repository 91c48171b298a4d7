/*
 * Validates an InterfaceDevConfig normalized object in two passes: validate0 first runs the XPath
 * validations, then the not-null walk. The walk checks the top object's two mandatory fields. It
 * then asserts each section's constraints and, element by element, checks the mandatory fields of
 * nested sections through the varargs helper. The constructor maps the fn, xs and swift prefixes
 * before any validation can run.
 */
package com.evsano.internal.interfacedevconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules of the InterfaceDevConfig message (its internal message registers them as
 * "Default"): each section holds as many elements as its meta info allows, and the fields its
 * normalized object holds as mandatory are set.
 */
public class InterfaceDevConfigValidationRules extends InternalMessageValidationRules
{
    public InterfaceDevConfigValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /** InterfaceCode (0) and IsDefault (1), then the fields of each section. */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        // The cast throws ClassCastException if a normalized object of another type is passed in.
        InterfaceDevConfigNormalizedObject nobjInterfaceDevConfig = (InterfaceDevConfigNormalizedObject) nObj;
        assertNotNull(nobjInterfaceDevConfig, 0);
        assertNotNull(nobjInterfaceDevConfig, 1);
        DataObjectSection bulkCriteria = nobjInterfaceDevConfig.getBulkCriteria();
        assertConstraints(bulkCriteria);
        // An empty section skips this loop, so assertConstraints alone decides whether zero
        // BulkCriteria elements are acceptable.
        for (int i = 0; i < bulkCriteria.getElementCount(); i++) {
            InterfaceDevConfigNormalizedObject.BulkCriteria obj = (InterfaceDevConfigNormalizedObject.BulkCriteria) bulkCriteria.getElement(i);
            // FieldName (0), IndicatesGroupOfTransactions (1), ParticipateInTriggerProfile (2).
            checkNotNull(obj.getBulkCriteriaFields(), 0, 1, 2);
            // Each BulkCriteria element has its own Statuses section, so this check runs once per
            // element.
            checkNotNull(obj.getStatuses(), 0);
        }
        DataObjectSection fieldRedundancy = nobjInterfaceDevConfig.getFieldRedundancy();
        assertConstraints(fieldRedundancy);
        for (int i = 0; i < fieldRedundancy.getElementCount(); i++) {
            InterfaceDevConfigNormalizedObject.FieldRedundancy obj = (InterfaceDevConfigNormalizedObject.FieldRedundancy) fieldRedundancy.getElement(i);
            // Here the FieldRedundancy element itself carries a mandatory field 0, besides its
            // RedundantFields section.
            assertNotNull(obj, 0);
            checkNotNull(obj.getRedundantFields(), 0);
        }
        // DefaultStatuses hangs off the top object, so it is checked once, after both per-element
        // loops.
        checkNotNull(nobjInterfaceDevConfig.getDefaultStatuses(), 0);
    }

    /** The section's element count, then the given mandatory fields of each element. */
    void checkNotNull(DataObjectSection sec, int... fields) throws TransformException
    {
        // With no field indices only the section constraints are checked; with three indices on a
        // four-element section, twelve assertNotNull calls run.
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            DataObject obj = sec.getElement(i);
            for (int field : fields) {
                assertNotNull(obj, field);
            }
        }
    }

    protected void validate0(DataObject dataObj) throws TransformException
    {
        InterfaceDevConfigNormalizedObject nobjInterfaceDevConfig = (InterfaceDevConfigNormalizedObject) dataObj;
        // XPath checks come first; if executeXPathValidations throws, the not-null walk is
        // skipped.
        executeXPathValidations(nobjInterfaceDevConfig);
        checkNotNull(nobjInterfaceDevConfig);
    }
}
