/*
 * Local-bean counterpart of the internal message bean; its constructor installs its own new
 * ACH_RoleAttributeAssociationInternalMessage as the business transaction.
 */
package com.evsano.internal.ach_roleattributeassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ACH_RoleAttributeAssociationInternalMessageLocalBean extends InternalMessageLocalBean
{

public ACH_RoleAttributeAssociationInternalMessageLocalBean(){
	super();
	businessTransaction = new ACH_RoleAttributeAssociationInternalMessage();
}
private static final long serialVersionUID = 1L;
}
