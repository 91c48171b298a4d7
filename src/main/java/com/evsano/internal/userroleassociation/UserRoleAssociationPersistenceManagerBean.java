/*
 * Bean wrapper whose constructor stores a new UserRoleAssociationPersistenceManagerImpl in the
 * inherited pm field, one per bean instance.
 */
package com.evsano.internal.userroleassociation;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class UserRoleAssociationPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;
    public UserRoleAssociationPersistenceManagerBean (){
        pm = new UserRoleAssociationPersistenceManagerImpl ();
    }
}
