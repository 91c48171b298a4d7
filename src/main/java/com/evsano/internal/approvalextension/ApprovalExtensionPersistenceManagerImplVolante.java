/*
 * Adapts a fresh ApprovalExtensionPersistenceManagerImpl to the PersistenceManagerVolante base
 * class, one per wrapper instance.
 */
package com.evsano.internal.approvalextension;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ApprovalExtensionPersistenceManagerImplVolante 
     extends PersistenceManagerVolante  {
    
    public ApprovalExtensionPersistenceManagerImplVolante() {
        super(new ApprovalExtensionPersistenceManagerImpl());
    }
}
