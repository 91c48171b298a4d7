/*
 * Supplies a new testERPRestClient flow to the MessageFlowBean base by setting its inherited
 * messageFlow and transactionType fields on construction.
 */
package com.evsano.flow.testerprestclient;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class testERPRestClientMessageFlowBean extends MessageFlowBean
{
   private static final long serialVersionUID = 1L;
   
   
   public testERPRestClientMessageFlowBean()
   {
      super();
      messageFlow = new testERPRestClient();
      transactionType = 1;
   }
}
