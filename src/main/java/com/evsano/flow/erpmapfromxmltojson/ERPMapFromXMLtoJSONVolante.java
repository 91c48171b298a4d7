package com.evsano.flow.erpmapfromxmltojson;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

/**
 * Volante version of message flow ERPMapFromXMLtoJSON
 */
public class ERPMapFromXMLtoJSONVolante extends MessageFlowVolante {
  
  /**
   * Constructor
   */
  public ERPMapFromXMLtoJSONVolante() {
    // Wraps a new flow with transaction type 1, as the beans do.
    super(new ERPMapFromXMLtoJSON(), 1);
  }
  
}
