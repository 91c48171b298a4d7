/*
 * Validates a SettlementControlData object by running the inherited XPath validations and then
 * requiring non-null values for six fields. The constructor registers three namespace prefixes
 * that those XPath expressions can use.
 */
package com.evsano.internal.settlementcontroldata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for SettlementControlData<p>
 *
 */
public class SettlementControlDataValidationRules extends InternalMessageValidationRules
{

    public SettlementControlDataValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Namespaces which can be used in XPath expressions used in this validation
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix maps to a Java class of XPath functions rather than to an XML
        // namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }


    /**
     * Asserts that field indexes 1 to 6 are non-null; the key at index 0 and the fields at indexes
     * 7 to 9 may stay null. An object of the wrong type fails the cast with ClassCastException,
     * not TransformException.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) nObj;
        
        // SrcPartyId, DesPartyId, Type, NoTransactions, Amount, ValueDate
        assertNotNull(nobjSettlementControlData, 1);
        assertNotNull(nobjSettlementControlData, 2);
        assertNotNull(nobjSettlementControlData, 3);
        assertNotNull(nobjSettlementControlData, 4);
        assertNotNull(nobjSettlementControlData, 5);
        assertNotNull(nobjSettlementControlData, 6);
    }

    /**
     * The XPath checks run before the null checks, so a TransformException thrown by them means
     * checkNotNull never runs.
     */
    protected void validate0(DataObject dataObj) throws TransformException
    {
        SettlementControlDataNormalizedObject nobjSettlementControlData = (SettlementControlDataNormalizedObject) dataObj;
        executeXPathValidations(nobjSettlementControlData);
        checkNotNull(nobjSettlementControlData);
    }

}
