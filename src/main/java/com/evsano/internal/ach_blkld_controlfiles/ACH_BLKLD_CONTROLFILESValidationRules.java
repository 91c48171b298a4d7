/*
 * Validates an ACH_BLKLD_CONTROLFILES normalized object. validate0 first runs the XPath
 * validations, which can use the namespace prefixes the constructor registers, and then asserts
 * that null indexes 0, 1 and 2 are set.
 */
package com.evsano.internal.ach_blkld_controlfiles;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_BLKLD_CONTROLFILESValidationRules
        extends InternalMessageValidationRules {

    /**
     * The fn, xs and swift prefixes are mapped before any validation runs, so XPath expressions
     * can call standard functions, schema types and the Java helper class bound to swift.
     */
    public ACH_BLKLD_CONTROLFILESValidationRules(
            AbstractServiceElement serviceElement) {
        super(serviceElement);
        /* Set up namespaces for XPath */
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",
                "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    @Override
    protected void validate0(DataObject tempObj0) throws TransformException {
        ACH_BLKLD_CONTROLFILESNormalizedObject nobjACH_BLKLD_CONTROLFILES =
                (ACH_BLKLD_CONTROLFILESNormalizedObject) tempObj0;
        executeXPathValidations(nobjACH_BLKLD_CONTROLFILES);
        checkNotNull(nobjACH_BLKLD_CONTROLFILES);
    }

    /**
     * Indexes 0, 1 and 2 are the same indexes that the persistence manager's isNull checks use for
     * RegisterDate, CycleName and FileType.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ACH_BLKLD_CONTROLFILESNormalizedObject nobjACH_BLKLD_CONTROLFILES =
                (ACH_BLKLD_CONTROLFILESNormalizedObject) nObj;
        assertNotNull(nobjACH_BLKLD_CONTROLFILES, 0);
        assertNotNull(nobjACH_BLKLD_CONTROLFILES, 1);
        assertNotNull(nobjACH_BLKLD_CONTROLFILES, 2);
    }

}
