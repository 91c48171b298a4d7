/*
 * Holds the validation rules for AccountHolderNormalizedObject. The constructor registers the fn,
 * xs and swift namespace prefixes. validate0 runs the XPath validations first and then passes
 * indices 0, 1, 2, 8 and 9 to assertNotNull.
 */
package com.evsano.internal.accountholder;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AccountHolderValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {  
      public AccountHolderValidationRules (AbstractServiceElement serviceElement) {
        super (serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        
      }
      protected void checkNotNull(NormalizedObject normalizedObj) throws TransformException 
      {
        // The cast throws ClassCastException for any other NormalizedObject type.
        AccountHolderNormalizedObject nobjAccountHolder = (AccountHolderNormalizedObject)normalizedObj;
        assertNotNull(nobjAccountHolder, 0);
                assertNotNull(nobjAccountHolder, 1);
                assertNotNull(nobjAccountHolder, 2);
                // Indices 0, 1, 2, 8 and 9 are CustomerID, Name, Account Number, Balance and
                // Branch ID in the metadata order, so moving those fields means updating these
                // numbers.
                assertNotNull(nobjAccountHolder, 8);
                assertNotNull(nobjAccountHolder, 9);
        
      }  
      protected void validate0(DataObject dataObj) throws TransformException 
      {
        AccountHolderNormalizedObject nobjAccountHolder = (AccountHolderNormalizedObject)dataObj;
        // XPath validations run before the null assertions, and both apply to the same object in
        // that order.
        executeXPathValidations(nobjAccountHolder);
        checkNotNull(nobjAccountHolder);
      }

    }
