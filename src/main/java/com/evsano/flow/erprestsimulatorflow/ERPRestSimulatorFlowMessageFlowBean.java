/*
 * Supplies a new ERPRestSimulatorFlow to the MessageFlowBean base by setting its inherited
 * messageFlow and transactionType fields on construction.
 */
package com.evsano.flow.erprestsimulatorflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ERPRestSimulatorFlowMessageFlowBean extends MessageFlowBean
{
   private static final long serialVersionUID = 1L;
   
   
   public ERPRestSimulatorFlowMessageFlowBean()
   {
      super();
      messageFlow = new ERPRestSimulatorFlow();
      transactionType = 1;
   }
}
