/*
 * Validates InstrResToCore normalized objects. The constructor registers the XPath namespace
 * prefixes used by the inherited XPath validations, and validate0 runs those validations and then
 * requires all six fields to be set.
 */
package com.evsano.internal.instrrestocore;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InstrResToCoreValidationRules extends InternalMessageValidationRules
{
    public InstrResToCoreValidationRules( AbstractServiceElement serviceElement )
    {
        super(serviceElement);

        // The prefixes are registered in the constructor so they exist before any validation runs.
        startNamespaceMapping( "fn",     "http://www.w3.org/2005/xpath-functions" );
        startNamespaceMapping( "xs",     "http://www.w3.org/2001/XMLSchema" );
        startNamespaceMapping( "swift",  "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions" );
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
        InstrResToCoreNormalizedObject nobjInstrResToCore = (InstrResToCoreNormalizedObject) nObj;
        // Indices 0 to 5 follow the field order in the persistence manager's metadata, so every
        // field must be non-null, including the binary RespToCoreObj.
        assertNotNull( nobjInstrResToCore, 0 );
        assertNotNull( nobjInstrResToCore, 1 );
        assertNotNull( nobjInstrResToCore, 2 );
        assertNotNull( nobjInstrResToCore, 3 );
        assertNotNull( nobjInstrResToCore, 4 );
        assertNotNull( nobjInstrResToCore, 5 );
    }

    protected  void validate0(DataObject tempObj0) throws TransformException
    {
        InstrResToCoreNormalizedObject nobjInstrResToCore = (InstrResToCoreNormalizedObject) tempObj0;
        // The XPath checks run before the not-null checks, so if the XPath checks throw, the
        // not-null checks never run.
        executeXPathValidations( nobjInstrResToCore);
        checkNotNull( nobjInstrResToCore );
    }
}
