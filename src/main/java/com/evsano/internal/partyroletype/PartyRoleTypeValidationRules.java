/*
 * Default validator for PartyRoleType messages: after binding the XPath prefixes fn, xs and swift,
 * validate0 runs the inherited XPath validations and then requires that field index 0, RoleType,
 * has been set.
 */
package com.evsano.internal.partyroletype;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PartyRoleTypeValidationRules extends InternalMessageValidationRules 
{
	public PartyRoleTypeValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException 
	{
		PartyRoleTypeNormalizedObject nobjPartyRoleType = (PartyRoleTypeNormalizedObject) nObj;
		// Index 0 is RoleType, and the PartyCode section at index 1 is not checked here.
		assertNotNull(nobjPartyRoleType, 0);
	}
	protected void validate0(DataObject dataObject) throws TransformException 
	{
		PartyRoleTypeNormalizedObject nobjPartyRoleType = (PartyRoleTypeNormalizedObject) dataObject;
		executeXPathValidations(nobjPartyRoleType);
		// Runs after the XPath validations, so those still execute on an object whose RoleType is
		// unset.
		checkNotNull(nobjPartyRoleType);
	}
}
