/*
 * Validation rules for UserPartyAssociation messages, created by
 * UserPartyAssociationInternalMessage as its Default validator. validate0 runs the XPath
 * validations and then requires USERID, Status and EffectiveFromDate to be present.
 */
package com.evsano.internal.userpartyassociation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class UserPartyAssociationValidationRules extends InternalMessageValidationRules
{
    public UserPartyAssociationValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);

        // Prefixes fn, xs and swift are bound for the XPath validations; swift maps to a Java
        // class of XPath functions.
        startNamespaceMapping ("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping ("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping ("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");


	}


	protected void checkNotNull(NormalizedObject nObj) throws TransformException
	{
		UserPartyAssociationNormalizedObject nobjUserPartyAssociation = (UserPartyAssociationNormalizedObject) nObj;
        // Indices 0, 2 and 3 are required, while PARTYCODE (1) and EffectiveTillDate (4) may be
        // null.
        assertNotNull(nobjUserPartyAssociation, 0);//USERID
        assertNotNull(nobjUserPartyAssociation, 2);//Status
        assertNotNull(nobjUserPartyAssociation, 3);//EffectiveFromDate
		}
    protected void validate0(DataObject obj) throws TransformException
    {
        UserPartyAssociationNormalizedObject nobjUserPartyAssociation = (UserPartyAssociationNormalizedObject) obj;
        // XPath checks run first; the null checks follow only if they return normally.
        executeXPathValidations(nobjUserPartyAssociation);
		checkNotNull(nobjUserPartyAssociation);
	}
}
