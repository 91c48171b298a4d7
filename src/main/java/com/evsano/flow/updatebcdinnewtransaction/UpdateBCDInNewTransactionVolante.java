/*
 * Wraps a new UpdateBCDInNewTransaction flow in the runtime's MessageFlowVolante adapter, passing
 * 0 as the second argument.
 */
package com.evsano.flow.updatebcdinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class UpdateBCDInNewTransactionVolante extends MessageFlowVolante {
    public UpdateBCDInNewTransactionVolante() {
        super(new UpdateBCDInNewTransaction(), 0);
    }
}
