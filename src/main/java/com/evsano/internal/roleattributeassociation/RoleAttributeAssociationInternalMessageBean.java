/*
 * Remote bean wrapper whose constructor makes a new RoleAttributeAssociationInternalMessage the
 * business transaction it delegates to.
 */
package com.evsano.internal.roleattributeassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class RoleAttributeAssociationInternalMessageBean extends
    InternalMessageBean {

  private static final long serialVersionUID = 1L;
  
   public RoleAttributeAssociationInternalMessageBean()
   {
      businessTransaction = new RoleAttributeAssociationInternalMessage();
   }
}
