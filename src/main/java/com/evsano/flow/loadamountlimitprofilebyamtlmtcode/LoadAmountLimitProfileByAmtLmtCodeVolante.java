/*
 * Passes a new LoadAmountLimitProfileByAmtLmtCode instance and the value 0 to the
 * MessageFlowVolante base.
 */
package com.evsano.flow.loadamountlimitprofilebyamtlmtcode;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class LoadAmountLimitProfileByAmtLmtCodeVolante extends MessageFlowVolante {

  public LoadAmountLimitProfileByAmtLmtCodeVolante() {
     super(new LoadAmountLimitProfileByAmtLmtCode(), 0);
  }
}
