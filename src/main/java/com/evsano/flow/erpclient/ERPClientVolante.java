package com.evsano.flow.erpclient;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante version of message flow ERPClient
 */
public class ERPClientVolante extends MessageFlowVolante {
  
  /**
   * Constructor
   */
  public ERPClientVolante() {
    // Wraps a new ERPClient flow with transaction type 1, as the beans do.
    super(new ERPClient(), 1);
  }
  
}
