/*
 * Local counterpart of UserRoleAssociationPersistenceManagerBean; its constructor stores a new
 * UserRoleAssociationPersistenceManagerImpl in the inherited pm field.
 */
package com.evsano.internal.userroleassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class UserRoleAssociationPersistenceManagerLocalBean  extends PersistenceManagerLocalBean{
    private static final long serialVersionUID = 1L;
    public UserRoleAssociationPersistenceManagerLocalBean (){
        pm = new UserRoleAssociationPersistenceManagerImpl ();
    }
}
