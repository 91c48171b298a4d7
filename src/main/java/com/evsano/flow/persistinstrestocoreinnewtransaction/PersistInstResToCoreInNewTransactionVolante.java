/*
 * Wraps a new instance of the flow in the runtime's adapter base class, passing transaction type
 * 2.
 */
package com.evsano.flow.persistinstrestocoreinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class PersistInstResToCoreInNewTransactionVolante extends MessageFlowVolante {
    public PersistInstResToCoreInNewTransactionVolante(){
        super(new PersistInstResToCoreInNewTransaction(), 2);
    }
}
