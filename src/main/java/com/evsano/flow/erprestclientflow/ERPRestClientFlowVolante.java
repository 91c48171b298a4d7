package com.evsano.flow.erprestclientflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ERPRestClientFlowVolante extends MessageFlowVolante
{
   public ERPRestClientFlowVolante()
   {
      // Wraps a new ERPRestClientFlow with transaction type 1, as 021's other flows are wrapped.
      super(new ERPRestClientFlow(), 1);
   }
}
