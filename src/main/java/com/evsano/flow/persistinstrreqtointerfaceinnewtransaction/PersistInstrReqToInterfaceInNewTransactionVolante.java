/*
 * Wraps a new flow instance together with the same transaction type value, 2, that the two bean
 * classes set.
 */
package com.evsano.flow.persistinstrreqtointerfaceinnewtransaction;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante MessageFlow PersistInstrReqToInterfaceInNewTransactionVolante.
 */
@SuppressWarnings("unused")
public class PersistInstrReqToInterfaceInNewTransactionVolante extends MessageFlowVolante
{
  public PersistInstrReqToInterfaceInNewTransactionVolante() {
    super(new PersistInstrReqToInterfaceInNewTransaction(), 2);
  }
}
