/*
 * Validates a CreatePCDMetaDataCollection object in two passes: XPath rules, with the fn, xs and
 * swift prefixes bound in the constructor, then a walk over every element of the PCDMetaColl
 * section that asserts each element's field 0, pfd.
 */
package com.evsano.internal.createpcdmetadatacollection;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CreatePCDMetaDataCollectionValidationRules extends InternalMessageValidationRules {

    public CreatePCDMetaDataCollectionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
				startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions"); 
				startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema"); 
				startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); 
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        CreatePCDMetaDataCollectionNormalizedObject nobjCreatePCDMetaDataCollection = (CreatePCDMetaDataCollectionNormalizedObject)nObj;
        // The getter never returns null, so the walk always has a section to iterate.
        checkNotNull$PCDMetaColl(nobjCreatePCDMetaDataCollection.getPCDMetaColl());
    }

    void checkNotNull$PCDMetaColl(DataObjectSection sec$nobjCreatePCDMetaDataCollection$PCDMetaColl) throws TransformException {
      // The element count is read on each pass; an empty section runs the loop zero times and
      // passes, and with three elements, indices 0, 1 and 2 are each checked once.
      for (int secIt$PCDMetaColl = 0; secIt$PCDMetaColl < sec$nobjCreatePCDMetaDataCollection$PCDMetaColl.getElementCount(); secIt$PCDMetaColl ++) {
        // An element of any other type throws ClassCastException here.
        CreatePCDMetaDataCollectionNormalizedObject.PCDMetaColl nobjCreatePCDMetaDataCollection$PCDMetaColl = 
          (CreatePCDMetaDataCollectionNormalizedObject.PCDMetaColl)
            sec$nobjCreatePCDMetaDataCollection$PCDMetaColl.getElement(secIt$PCDMetaColl);
				assertNotNull(nobjCreatePCDMetaDataCollection$PCDMetaColl ,0);
      }
    }

    protected void validate0(DataObject tempObj0) throws  TransformException {
        CreatePCDMetaDataCollectionNormalizedObject nobjCreatePCDMetaDataCollection = (CreatePCDMetaDataCollectionNormalizedObject) tempObj0;
        // The XPath validations come first; the per-element not-null walk runs only after they
        // return without throwing.
        executeXPathValidations(nobjCreatePCDMetaDataCollection);
        checkNotNull(nobjCreatePCDMetaDataCollection);
    }

}
