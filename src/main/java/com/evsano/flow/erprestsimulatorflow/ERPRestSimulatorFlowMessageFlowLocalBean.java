/*
 * The constructor sets the inherited messageFlow of this MessageFlowLocalBean to a new
 * ERPRestSimulatorFlow and transactionType to 1.
 */
package com.evsano.flow.erprestsimulatorflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ERPRestSimulatorFlowMessageFlowLocalBean extends MessageFlowLocalBean
{
   private static final long serialVersionUID = 1L;
   
   
   public ERPRestSimulatorFlowMessageFlowLocalBean()
   {
      super();
      messageFlow = new ERPRestSimulatorFlow();
      transactionType = 1;
   }
}
