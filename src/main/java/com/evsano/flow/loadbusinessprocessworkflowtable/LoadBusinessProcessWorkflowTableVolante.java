/*
 * Wraps a new LoadBusinessProcessWorkflowTable flow by passing it, together with 0, to the runtime
 * base class constructor.
 */
package com.evsano.flow.loadbusinessprocessworkflowtable;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

 public class LoadBusinessProcessWorkflowTableVolante extends MessageFlowVolante {

public LoadBusinessProcessWorkflowTableVolante() {
  super(new LoadBusinessProcessWorkflowTable(), 0);
}
}
