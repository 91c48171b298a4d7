/*
 * Adapts SystemAuditPersistenceManagerImpl for PersistenceManagerVolante, giving each wrapper its
 * own fresh manager instance.
 */
package com.evsano.internal.systemaudit;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class SystemAuditPersistenceManagerImplVolante extends PersistenceManagerVolante {


    public SystemAuditPersistenceManagerImplVolante() {
        super(new SystemAuditPersistenceManagerImpl());
    }

}
