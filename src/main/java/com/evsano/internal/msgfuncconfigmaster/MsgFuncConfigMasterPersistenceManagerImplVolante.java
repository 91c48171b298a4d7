/*
 * Adapts the persistence logic to the PersistenceManagerVolante base by handing it a new
 * MsgFuncConfigMasterPersistenceManagerImpl on construction.
 */
package com.evsano.internal.msgfuncconfigmaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MsgFuncConfigMasterPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public MsgFuncConfigMasterPersistenceManagerImplVolante() {
        super(new MsgFuncConfigMasterPersistenceManagerImpl());
    }
}
