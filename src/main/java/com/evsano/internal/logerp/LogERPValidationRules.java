/*
 * Validates LogERP normalized objects. The constructor registers XPath namespace prefixes, and
 * validate0 runs the XPath rules, then checkNotNull, which asserts that five fields hold values.
 * The field indexes follow the metaInfo order in LogERPPersistenceManagerImpl.
 */
package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class LogERPValidationRules extends InternalMessageValidationRules {

	// ~ Constructors -------------------------------------------------------------------
	
	public LogERPValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);

		// The prefixes fn, xs and swift are registered here so that XPath rule expressions can use
		// them; swift maps to a Java class of XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		
		//Configuring Swift namespace for swiftXPath functions
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	// ~ Methods ------------------------------------------------------------------------

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.InternalMessageValidationRules#checkNotNull(com.ixnodor.transform.runtime.NormalizedObject)
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		LogERPNormalizedObject nobjLogERP =
			(LogERPNormalizedObject) nObj;
			
		// Indexes 0, 1, 2, 8 and 9 are the five fields whose first metaInfo flag is false; the
		// other six fields may be null.
		assertNotNull(nobjLogERP, 0); // REQID
		assertNotNull(nobjLogERP, 1); // REQTYPE
		assertNotNull(nobjLogERP, 2); // CLEARINGDATE
		assertNotNull(nobjLogERP, 8); // CREATEDBY
		assertNotNull(nobjLogERP, 9); // STATUS
	}

	/* (non-Javadoc)
	 * @see com.ixnodor.transform.runtime.InternalMessageValidationRules#validate0(DataObject dataObj)
	 */
	protected void validate0(DataObject dataObj) throws TransformException {
		LogERPNormalizedObject nobjLogERP =
			(LogERPNormalizedObject) dataObj;
			
		//Execute all the validation rules
		executeXPathValidations(nobjLogERP);
		// The not-null assertions run after the XPath rules, on the same cast object.
		checkNotNull(nobjLogERP);
	}
}
