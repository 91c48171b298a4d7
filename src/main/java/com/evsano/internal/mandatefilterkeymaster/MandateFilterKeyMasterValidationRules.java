/*
 * Validation rules for MandateFilterKeyMaster normalized objects. The constructor registers XPath
 * namespace prefixes, and validate0 runs the XPath validations before asserting that all five
 * fields are non-null.
 */
package com.evsano.internal.mandatefilterkeymaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MandateFilterKeyMasterValidationRules extends InternalMessageValidationRules
{

	public MandateFilterKeyMasterValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The prefixes fn, xs and swift are bound here, before any validation runs, so XPath
		// expressions can use them.
		this.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		
		this.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		MandateFilterKeyMasterNormalizedObject nobjMandateFilterKeyMaster = (MandateFilterKeyMasterNormalizedObject)nObj;
		// Indices 0 to 4 cover every field declared by the normalized object, Priority included.
		assertNotNull(nobjMandateFilterKeyMaster, 0);
		assertNotNull(nobjMandateFilterKeyMaster, 1);
		assertNotNull(nobjMandateFilterKeyMaster, 2);
		assertNotNull(nobjMandateFilterKeyMaster, 3);
		assertNotNull(nobjMandateFilterKeyMaster, 4);
	}
	protected  void validate0(DataObject tempObj0)
        throws TransformException
    {
        MandateFilterKeyMasterNormalizedObject nobjMandateFilterKeyMaster = (MandateFilterKeyMasterNormalizedObject)tempObj0;
		// The XPath validations run first; the not-null checks follow only if they do not throw.
		this.executeXPathValidations(nobjMandateFilterKeyMaster);
        checkNotNull(nobjMandateFilterKeyMaster);	    
    }
}
