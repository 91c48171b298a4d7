/*
 * Binds a new testERPRestClient and transaction type 1 to the MessageFlowVolante base.
 */
package com.evsano.flow.testerprestclient;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class testERPRestClientVolante extends MessageFlowVolante
{
   public testERPRestClientVolante()
   {
      super(new testERPRestClient(), 1);
   }
}
