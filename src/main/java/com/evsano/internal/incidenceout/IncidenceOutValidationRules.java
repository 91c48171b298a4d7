/*
 * Validation rules for IncidenceOut objects. The constructor maps the prefixes fn, xs and swift to
 * namespaces, and validate0 runs the XPath validations first, then asserts that six fields, chosen
 * by index, are not null. The object passed in must be an IncidenceOutNormalizedObject, or the
 * casts throw ClassCastException.
 */
package com.evsano.internal.incidenceout;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class IncidenceOutValidationRules extends InternalMessageValidationRules
{
	
    public IncidenceOutValidationRules( AbstractServiceElement aServiceElement )
    {
        super( aServiceElement );
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull( NormalizedObject nObj ) throws TransformException
    {
       	IncidenceOutNormalizedObject nobjIncidenceOut = (IncidenceOutNormalizedObject) nObj;
       	
// Indices 0, 1, 5, 6, 7 and 8 are IncidenceCode, IncidenceType, ProcessName,
// PartyServiceAssociationCode, Description and FieldNameValues in the object's field order.
assertNotNull(nobjIncidenceOut, 0);

assertNotNull(nobjIncidenceOut, 1);

assertNotNull(nobjIncidenceOut, 5);

assertNotNull(nobjIncidenceOut, 6);

assertNotNull(nobjIncidenceOut, 7);

assertNotNull(nobjIncidenceOut, 8);


    }
    
    protected void validate0( DataObject tempObj ) throws TransformException
	{
       	IncidenceOutNormalizedObject nobjIncidenceOut = (IncidenceOutNormalizedObject) tempObj;
		
        executeXPathValidations( nobjIncidenceOut );
		checkNotNull( nobjIncidenceOut );
	}
	
 
}
