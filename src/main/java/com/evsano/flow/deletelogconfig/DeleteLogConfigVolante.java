package com.evsano.flow.deletelogconfig;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Stub for running the flow inside Volante server
 */
public class DeleteLogConfigVolante extends MessageFlowVolante {
  public DeleteLogConfigVolante()
  {
    // Each stub wraps a new flow instance, using the same transaction type 0 as the beans.
    super (new DeleteLogConfig(), 0);
  }
}
