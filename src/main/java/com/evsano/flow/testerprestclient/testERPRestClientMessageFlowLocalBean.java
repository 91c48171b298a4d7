/*
 * The constructor sets the inherited messageFlow of this MessageFlowLocalBean to a new
 * testERPRestClient and transactionType to 1.
 */
package com.evsano.flow.testerprestclient;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class testERPRestClientMessageFlowLocalBean extends MessageFlowLocalBean
{
   private static final long serialVersionUID = 1L;
   
   
   public testERPRestClientMessageFlowLocalBean()
   {
      super();
      messageFlow = new testERPRestClient();
      transactionType = 1;
   }
}
