/*
 * Validation rules for the audit message. The constructor binds XPath prefixes, and validate0 runs
 * the XPath validations on the record. It then requires that ReportID, GeneratedOn and UserID are
 * non-null and leaves ReportData optional. The internal message registers an instance of this
 * class as its "Default" validator.
 */
package com.evsano.internal.entityhealthchecklogaudit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityHealthCheckLogAuditValidationRules extends InternalMessageValidationRules
{
	
	public EntityHealthCheckLogAuditValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// These prefixes map to the XPath functions, XML Schema and SwiftXPathFunctions
		// namespaces, so XPath validations can call functions under them.
		this.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		this.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		this.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		EntityHealthCheckLogAuditNormalizedObject nobjEntityHealthCheckLogAudit = (EntityHealthCheckLogAuditNormalizedObject)nObj;
		// Indexes 0, 2 and 3 are ReportID, GeneratedOn and UserID in the normalized object's field
		// order. Index 1, ReportData, is not checked.
		super.assertNotNull(nobjEntityHealthCheckLogAudit, 0);
		super.assertNotNull(nobjEntityHealthCheckLogAudit, 2);
		super.assertNotNull(nobjEntityHealthCheckLogAudit, 3);
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException
	{
		EntityHealthCheckLogAuditNormalizedObject nobjEntityHealthCheckLogAudit = (EntityHealthCheckLogAuditNormalizedObject)tempObj0;
		// XPath validations run first; the null checks follow.
		this.executeXPathValidations(nobjEntityHealthCheckLogAudit);
		checkNotNull(nobjEntityHealthCheckLogAudit);
	}
}
