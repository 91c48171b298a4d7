/*
 * Local counterpart of UserRoleAssociationInternalMessageBean; its constructor stores a new
 * UserRoleAssociationInternalMessage in the inherited businessTransaction field.
 */
package com.evsano.internal.userroleassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class UserRoleAssociationInternalMessageLocalBean  extends InternalMessageLocalBean  {
    private static final long serialVersionUID = 1L;
    public UserRoleAssociationInternalMessageLocalBean (){
        businessTransaction = new UserRoleAssociationInternalMessage ();
    }
}
