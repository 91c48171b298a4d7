/*
 * Validation rules for BatchAudit objects: XPath rule checks run first, then not-null checks on
 * four fields, with field indices following the metadata order in
 * BatchAuditPersistenceManagerImpl.
 */
package com.evsano.internal.batchaudit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Rules validation class for BatchAudit message type
 */
public class BatchAuditValidationRules extends InternalMessageValidationRules {
    /**
     * Registers the fn, xs and swift namespace prefixes at construction so XPath expressions can
     * use them.
     */
    public BatchAuditValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Indices 0, 2, 3 and 6 are BatchAudit_PK, Type, Event and AuditTimestamp, the same indices
     * the persistence manager checks with isNull.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        BatchAuditNormalizedObject nobjBatchAudit = (BatchAuditNormalizedObject) nObj;
        assertNotNull(nobjBatchAudit, 0);
        assertNotNull(nobjBatchAudit, 2);
        assertNotNull(nobjBatchAudit, 3);
        assertNotNull(nobjBatchAudit, 6);
    }

    /**
     * XPath validations run before the not-null checks, and the object must be a
     * BatchAuditNormalizedObject or the cast throws.
     */
    protected void validate0(DataObject tempObj0) throws TransformException {
        BatchAuditNormalizedObject nobjBatchAudit = (BatchAuditNormalizedObject) tempObj0;
        executeXPathValidations(nobjBatchAudit);
        checkNotNull(nobjBatchAudit);
    }
}
