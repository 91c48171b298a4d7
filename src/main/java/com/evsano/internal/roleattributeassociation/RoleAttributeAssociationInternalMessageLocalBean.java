/*
 * Local bean counterpart of the remote wrapper, and likewise sets a new
 * RoleAttributeAssociationInternalMessage as its business transaction on construction.
 */
package com.evsano.internal.roleattributeassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class RoleAttributeAssociationInternalMessageLocalBean extends
    InternalMessageLocalBean {

	
	private static final long serialVersionUID = 1L;

   public RoleAttributeAssociationInternalMessageLocalBean()
   {
      businessTransaction = new RoleAttributeAssociationInternalMessage();
   }
}
