/*
 * Validation rules for notifeventReference objects. The constructor registers XPath namespace
 * prefixes, and validate0 runs the XPath checks and then requires event_id.
 */
package com.evsano.internal.notifeventreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class notifeventReferenceValidationRules extends InternalMessageValidationRules
{
    
    public notifeventReferenceValidationRules(AbstractServiceElement service)
    {
        super(service);
        
        // Maps fn and xs to the standard XPath functions and XML Schema namespaces, and swift to a
        // java: URI naming SwiftXPathFunctions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject no) throws TransformException
    {
 
        // The cast throws ClassCastException for any other object type.
        final notifeventReferenceNormalizedObject nobjnotifeventReference =
            (notifeventReferenceNormalizedObject) no;

        assertNotNull(nobjnotifeventReference, 0/* event_id */);
           
    }
          
    protected void validate0(DataObject data) throws TransformException
    {
        final notifeventReferenceNormalizedObject nobjnotifeventReference =
            (notifeventReferenceNormalizedObject) data;
        
        // XPath validations run before the null check, so they still see the object when event_id
        // is missing.
        executeXPathValidations(nobjnotifeventReference);
        checkNotNull(nobjnotifeventReference);

        }

}
