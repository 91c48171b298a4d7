/*
 * Checks a StatementPredicateProperties data object. validate0 first runs the XPath validations,
 * then requires every Properties entry to have both a key and a value. The constructor registers
 * the fn, xs and swift namespace prefixes for the XPath functions, the XML Schema types and a Java
 * function class.
 */
package com.evsano.internal.statementpredicateproperties;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StatementPredicatePropertiesValidationRules extends InternalMessageValidationRules {
    
    public StatementPredicatePropertiesValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

        
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        StatementPredicatePropertiesNormalizedObject nobjStatementPredicateProperties = (StatementPredicatePropertiesNormalizedObject)nObj;
        checkNotNull$properties(nobjStatementPredicateProperties.getProperties());
    }

    /**
     * Walks each element of the section by position and asserts fields 0 and 1, the key and the
     * value. For example, two entries lead to four assertNotNull calls, while an empty section
     * passes with none.
     */
    void checkNotNull$properties(DataObjectSection sec$nobjStatementPredicateProperties$properties) throws TransformException{
        for (int secIt$properties = 0;secIt$properties < sec$nobjStatementPredicateProperties$properties.getElementCount(); secIt$properties++) {
            StatementPredicatePropertiesNormalizedObject.Properties nobjStatementPredicateProperties$properties = (StatementPredicatePropertiesNormalizedObject.Properties)sec$nobjStatementPredicateProperties$properties.getElement(secIt$properties);
            assertNotNull(nobjStatementPredicateProperties$properties, 0);
            assertNotNull(nobjStatementPredicateProperties$properties, 1);
        }
    }
    
    /**
     * Casts first, so a data object of any other type throws ClassCastException. The XPath
     * validations run before the null checks.
     */
    protected void validate0(DataObject obj) throws TransformException {
        StatementPredicatePropertiesNormalizedObject nobjStatementPredicateProperties = (StatementPredicatePropertiesNormalizedObject)obj;
        executeXPathValidations(nobjStatementPredicateProperties);
        checkNotNull(nobjStatementPredicateProperties);
    }
    
}
