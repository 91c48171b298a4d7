/*
 * Supplies PersistenceManagerVolante with a new RoleGrpApprovalPersistenceManagerImpl for each
 * wrapper instance it creates.
 */
package com.evsano.internal.rolegrpapproval;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class RoleGrpApprovalPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public RoleGrpApprovalPersistenceManagerImplVolante() {
        super(new RoleGrpApprovalPersistenceManagerImpl());
    }
}
