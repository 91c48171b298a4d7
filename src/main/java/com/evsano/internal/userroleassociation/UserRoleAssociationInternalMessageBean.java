/*
 * Bean wrapper whose constructor stores a new UserRoleAssociationInternalMessage in the inherited
 * businessTransaction field, one per bean instance.
 */
package com.evsano.internal.userroleassociation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class UserRoleAssociationInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;
    public UserRoleAssociationInternalMessageBean (){
        businessTransaction = new UserRoleAssociationInternalMessage ();
    }
}
