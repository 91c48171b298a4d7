/*
 * Bean wrapper whose constructor installs a new ACH_RoleAttributeAssociationInternalMessage as its
 * business transaction.
 */
package com.evsano.internal.ach_roleattributeassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACH_RoleAttributeAssociationInternalMessageBean extends InternalMessageBean
{

public ACH_RoleAttributeAssociationInternalMessageBean(){
	super();
	businessTransaction = new ACH_RoleAttributeAssociationInternalMessage();
}
private static final long serialVersionUID = 1L;
}
