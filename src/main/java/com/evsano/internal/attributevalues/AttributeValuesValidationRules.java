/*
 * Validation rules for AttributeValues messages: the constructor registers XPath namespace
 * prefixes, and validate0 runs the XPath validations and then the not-null checks on ConditionID
 * and AttributeValue.
 */
package com.evsano.internal.attributevalues;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AttributeValuesValidationRules  extends InternalMessageValidationRules	{
    
    public AttributeValuesValidationRules(AbstractServiceElement serviceElement) 
	{
        super(serviceElement);
        // Registers the fn, xs and swift prefixes so that XPath expressions evaluated by these
        // rules can use them.
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException 
	{
        AttributeValuesNormalizedObject nobjAttributeValues = (AttributeValuesNormalizedObject) nObj;
        
        // Slot 2, AttributeValues_PK, is not asserted; the persistence manager fills it with a
        // UUID when storing.
        assertNotNull(nobjAttributeValues, 0 ); //ConditionID
        assertNotNull(nobjAttributeValues, 1 ); //AttributeValue

    }
    
    
    protected void validate0(DataObject dataObj) throws TransformException 
	{
		AttributeValuesNormalizedObject nobjAttributeValues = (AttributeValuesNormalizedObject) dataObj;
		// The XPath checks run first, so if one of them throws, the not-null checks are never
		// reached.
		executeXPathValidations(nobjAttributeValues);
		checkNotNull(nobjAttributeValues);
	}
}
