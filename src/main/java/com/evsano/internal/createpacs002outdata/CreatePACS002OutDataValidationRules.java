package com.evsano.internal.createpacs002outdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * @generated
 */
public class CreatePACS002OutDataValidationRules
    extends InternalMessageValidationRules
{

    /**
     * @generated
     */
    public CreatePACS002OutDataValidationRules(AbstractServiceElement serviceElement) {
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
        CreatePACS002OutDataNormalizedObject nobjCreatePACS002OutData = ((CreatePACS002OutDataNormalizedObject) nObj);
        assertNotNull(nobjCreatePACS002OutData, 0);
        assertNotNull(nobjCreatePACS002OutData, 1);
    }

    /**
     * @generated
     */
    protected void validate0(DataObject tempObj0)
        throws TransformException
    {
        CreatePACS002OutDataNormalizedObject nobjCreatePACS002OutData = ((CreatePACS002OutDataNormalizedObject) tempObj0);
        executeXPathValidations(nobjCreatePACS002OutData);
        checkNotNull(nobjCreatePACS002OutData);
    }

}
