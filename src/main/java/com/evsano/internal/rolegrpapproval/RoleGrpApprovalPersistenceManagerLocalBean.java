/*
 * Each bean instance assigns the inherited pm field its own new
 * RoleGrpApprovalPersistenceManagerImpl, so beans never share a manager.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class RoleGrpApprovalPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;

    public RoleGrpApprovalPersistenceManagerLocalBean() {
        pm = new RoleGrpApprovalPersistenceManagerImpl();
    }
}
