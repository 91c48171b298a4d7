package com.evsano.internal.createpacs002metadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * @generated
 */
public class CreatePACS002MetaDataValidationRules
    extends InternalMessageValidationRules
{

    /**
     * @generated
     */
    public CreatePACS002MetaDataValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * @generated
     */
    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        CreatePACS002MetaDataNormalizedObject nobjCreatePACS002MetaData = ((CreatePACS002MetaDataNormalizedObject) nObj);
        assertNotNull(nobjCreatePACS002MetaData, 0);
        assertNotNull(nobjCreatePACS002MetaData, 1);
        assertNotNull(nobjCreatePACS002MetaData, 3);
        assertNotNull(nobjCreatePACS002MetaData, 4);
        assertNotNull(nobjCreatePACS002MetaData, 5);
    }

    /**
     * @generated
     */
    protected void validate0(DataObject tempObj0)
        throws TransformException
    {
        CreatePACS002MetaDataNormalizedObject nobjCreatePACS002MetaData = ((CreatePACS002MetaDataNormalizedObject) tempObj0);
        executeXPathValidations(nobjCreatePACS002MetaData);
        checkNotNull(nobjCreatePACS002MetaData);
    }

}
