/*
 * Validates an InterfaceOverrideSchema normalized object: the constructor registers XPath
 * namespace prefixes, and validate0 runs the XPath validations and then requires all three fields
 * to be non-null.
 */
package com.evsano.internal.interfaceoverrideschema;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceOverrideSchemaValidationRules extends InternalMessageValidationRules
{
    public InterfaceOverrideSchemaValidationRules(AbstractServiceElement serviceElement)
    {
        super( serviceElement );
        // The prefixes fn, xs and swift become usable in XPath validation expressions, and swift
        // maps to a Java class of XPath functions.
        startNamespaceMapping( "fn", "http://www.w3.org/2005/xpath-functions" );
startNamespaceMapping( "xs", "http://www.w3.org/2001/XMLSchema" );
startNamespaceMapping( "swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );

    }

    protected void checkNotNull( NormalizedObject nObj ) throws TransformException
	{
		InterfaceOverrideSchemaNormalizedObject nobjInterfaceOverrideSchema = (InterfaceOverrideSchemaNormalizedObject) nObj;
		// Indexes 0, 1 and 2 are metaInfo, data and metaInfoName, the positions fixed in the
		// normalized object's static block.
		assertNotNull( nobjInterfaceOverrideSchema, 0 );
		assertNotNull( nobjInterfaceOverrideSchema, 1 );
		assertNotNull( nobjInterfaceOverrideSchema, 2 );
	}
    
   protected void validate0(DataObject tempObj0) throws TransformException
    {
    	
        InterfaceOverrideSchemaNormalizedObject nobjInterfaceOverrideSchema = (InterfaceOverrideSchemaNormalizedObject) tempObj0;
        // The XPath checks run first; if one throws, the null checks below are never reached.
        executeXPathValidations( nobjInterfaceOverrideSchema );
        checkNotNull (nobjInterfaceOverrideSchema);
       
    }
   }
