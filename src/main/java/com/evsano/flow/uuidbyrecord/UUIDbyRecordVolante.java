package com.evsano.flow.uuidbyrecord;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * <p>Volante entity, which exposes the message flow <code>UUIDbyRecord</code> as Volante
 * component.</p>
 */
public class UUIDbyRecordVolante extends MessageFlowVolante {
  
  /**
   * Creates the Volante bean.
   */
  public UUIDbyRecordVolante() {
    // Each instance wraps its own new flow, so no flow variables are shared between instances.
    super(new UUIDbyRecord(), 1);
  }
}
