package com.evsano.internal.cacheoperationinteractiondata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/*
 * com.evsano.internal.cacheoperationinteractiondata.CacheOperationInteractionDataValidationRules
 */
public class CacheOperationInteractionDataValidationRules extends InternalMessageValidationRules
{

    /**
     * @generated 
     */
    public CacheOperationInteractionDataValidationRules(AbstractServiceElement serviceElement) 
    {
        super(serviceElement);

        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions"); 
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema"); 
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); 
    }

    /**
     * @generated 
     */
    @Override
    protected void checkNotNull(NormalizedObject normalizedObject)  throws TransformException
    {
        CacheOperationInteractionDataNormalizedObject normal0 = (CacheOperationInteractionDataNormalizedObject) normalizedObject;
        assertNotNull(normal0, 0);

    }

    /**
     * @generated 
     */
    @Override
    protected void validate0(DataObject dataObject) throws TransformException
    {
        CacheOperationInteractionDataNormalizedObject normal0 = (CacheOperationInteractionDataNormalizedObject) dataObject;
        executeXPathValidations(normal0);
        checkNotNull(normal0);

    }

}
