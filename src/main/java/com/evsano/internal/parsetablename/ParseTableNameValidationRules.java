/*
 * Validation rules for ParseTableName messages. validate0 runs the base class's XPath validations
 * and then asserts the not-null state of all three fields. It has no separate mandatory-field rule
 * of the kind the OfficeReference rules have.
 */
package com.evsano.internal.parsetablename;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ParseTableNameValidationRules extends InternalMessageValidationRules {

    public ParseTableNameValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes fn, xs and swift for XPath expressions; swift refers to a Java class
        // through a java: URI.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
        
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ParseTableNameNormalizedObject nobjParseTableName = (ParseTableNameNormalizedObject) nObj;
        // Indexes 0, 1 and 2 are State, TableName and ParsedTableName, in the order
        // ParseTableNameNormalizedObject registers them.
        assertNotNull(nobjParseTableName, 0);
        assertNotNull(nobjParseTableName, 1);
        assertNotNull(nobjParseTableName, 2);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        ParseTableNameNormalizedObject nobjParseTableName = (ParseTableNameNormalizedObject) tempObj0;
        executeXPathValidations(nobjParseTableName);
        checkNotNull(nobjParseTableName);
    }
}
