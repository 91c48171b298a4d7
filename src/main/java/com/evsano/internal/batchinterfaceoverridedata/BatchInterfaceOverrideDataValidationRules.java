/*
 * Validation rules for BatchInterfaceOverrideData messages. XPath checks run first, then null
 * checks on the three mandatory string fields BatchID, domainInWebFormName and DomainIn, while
 * GrpReferenceID may stay null. Both checks cast their input to the normalized object, so any
 * other object type fails with a ClassCastException.
 */
package com.evsano.internal.batchinterfaceoverridedata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BatchInterfaceOverrideDataValidationRules extends InternalMessageValidationRules {

        public BatchInterfaceOverrideDataValidationRules(AbstractServiceElement serviceElement) {
            super(serviceElement);
            // Binds the fn, xs and swift prefixes so XPath validation expressions can call the
            // standard functions, schema types and the named Java class's functions.
            startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
            startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");;
            startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        }

        protected void checkNotNull(NormalizedObject nObj)throws TransformException {
            BatchInterfaceOverrideDataNormalizedObject nobjBatchInterfaceOverrideData=(BatchInterfaceOverrideDataNormalizedObject)nObj;
            
            // Indices follow the field order in the normalized object's metadata: 0 is BatchID, 1
            // is domainInWebFormName and 2 is DomainIn.
            assertNotNull(nobjBatchInterfaceOverrideData,0);//Mandatory Field
            
            assertNotNull(nobjBatchInterfaceOverrideData,1);//Mandatory Field
            
            assertNotNull(nobjBatchInterfaceOverrideData,2);//Mandatory Field
            
        }

        protected void validate0(DataObject dataObj)throws TransformException {
            BatchInterfaceOverrideDataNormalizedObject nobjBatchInterfaceOverrideData = (BatchInterfaceOverrideDataNormalizedObject)
            dataObj;
            executeXPathValidations(nobjBatchInterfaceOverrideData);
            checkNotNull(nobjBatchInterfaceOverrideData);
        }
}
