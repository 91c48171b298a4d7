/*
 * Validates a PseTrxRejected record. The constructor binds namespace prefixes for XPath
 * validations, and validate0 first runs those validations, then requires cusId (index 0) and
 * message (index 1) to be non-null. PseTrxRejectedInternalMessage creates one instance per message
 * as its "Default" validator.
 */
package com.evsano.internal.psetrxrejected;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PseTrxRejectedValidationRules extends InternalMessageValidationRules 
{

	public PseTrxRejectedValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		/**validations additions by namespaces**/		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");		
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");	
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj)
    throws TransformException
	{		
		PseTrxRejectedNormalizedObject nobjPseTrxRejected = (PseTrxRejectedNormalizedObject)nObj;
				// Indices 0 and 1 are cusId and message; rejectionreason, requestDate and the key
				// are not checked here.
				assertNotNull(nobjPseTrxRejected, 0);
				assertNotNull(nobjPseTrxRejected, 1);	
	}
	
	
	protected void validate0(DataObject tempObj0) throws TransformException 
	{
		PseTrxRejectedNormalizedObject nobjPseTrxRejected = (PseTrxRejectedNormalizedObject) tempObj0;
		// The XPath validations run before the not-null assertions, so they also see records that
		// lack cusId or message.
		executeXPathValidations(nobjPseTrxRejected);
		checkNotNull(nobjPseTrxRejected);
	}
}
