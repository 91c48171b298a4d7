/*
 * Checks audit objects in validate0: first the XPath validations, then the not-null checks on
 * field indexes 3, 4 and 7. The namespace prefixes registered in the constructor are the ones
 * those XPath validations can use.
 */
package com.evsano.internal.audit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AuditValidationRules extends InternalMessageValidationRules
{
	public AuditValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}

	/**
	 * Indexes 3, 4 and 7 are the same field indexes the persistence manager passes to isNull for
	 * these fields.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		AuditNormalizedObject nobjAudit = (AuditNormalizedObject)nObj;
		// Type, Event and AuditTimestamp are mandatory
		assertNotNull(nobjAudit,  3);
		assertNotNull(nobjAudit,  4);
		assertNotNull(nobjAudit,  7);

	}

	protected void validate0(DataObject dataObj) throws TransformException
	{
		AuditNormalizedObject nobjAudit = (AuditNormalizedObject)dataObj;
		executeXPathValidations(nobjAudit);
		// Runs after executeXPathValidations, so the XPath checks are evaluated first.
		checkNotNull(nobjAudit);

	}

}
