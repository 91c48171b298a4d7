/*
 * Validates an OfficeAndBranchCodeCached normalized object for its internal message. validate0
 * first runs the XPath validations and then checks every element of the Entity section, asserting
 * not-null on each of its five fields. The constructor binds three namespace prefixes, fn, xs and
 * swift, on the base rules object.
 */
package com.evsano.internal.officeandbranchcodecached;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * This class is the Validation Rule class for this message.
 */
public class OfficeAndBranchCodeCachedValidationRules extends InternalMessageValidationRules {

    /**
     * Constructor.
     */
    public OfficeAndBranchCodeCachedValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        this.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        this.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        final OfficeAndBranchCodeCachedNormalizedObject nobjOfficeAndBranchCodeCached =
                          (OfficeAndBranchCodeCachedNormalizedObject) nObj;
        // The cast has no type check, so an object of another class throws ClassCastException.
        checkNotNull$Entity(nobjOfficeAndBranchCodeCached.getEntity());

    }
    void checkNotNull$Entity(DataObjectSection sec$nobjOfficeAndBranchCodeCached$Entity)
            throws TransformException {
        // The element count is read on each pass. An empty section skips the loop, so a message
        // with no Entity elements passes this check.
        for (int secIt$Entity = 0; 
             secIt$Entity < sec$nobjOfficeAndBranchCodeCached$Entity.getElementCount(); 
             secIt$Entity++) {
            final OfficeAndBranchCodeCachedNormalizedObject.Entity nobjOfficeAndBranchCodeCached$Entity =
                    (OfficeAndBranchCodeCachedNormalizedObject.Entity)
                        sec$nobjOfficeAndBranchCodeCached$Entity.getElement(secIt$Entity);
            // Indices 0 to 4 are the Entity field positions bic, scheme_Code, membershipId,
            // offcie_Code and branch_Code, so each element is checked for all five.
            assertNotNull(nobjOfficeAndBranchCodeCached$Entity, 0);
            assertNotNull(nobjOfficeAndBranchCodeCached$Entity, 1);
            assertNotNull(nobjOfficeAndBranchCodeCached$Entity, 2);
            assertNotNull(nobjOfficeAndBranchCodeCached$Entity, 3);
            assertNotNull(nobjOfficeAndBranchCodeCached$Entity, 4);
        }
    }

    protected void validate0(DataObject tempObj0) throws TransformException {

        final OfficeAndBranchCodeCachedNormalizedObject nobjOfficeAndBranchCodeCached =
                          (OfficeAndBranchCodeCachedNormalizedObject) tempObj0;
        // The XPath rules run before the not-null checks, so an exception from them stops
        // validation before the field checks run.
        this.executeXPathValidations(nobjOfficeAndBranchCodeCached);
        this.checkNotNull(nobjOfficeAndBranchCodeCached);

    }
}
