/*
 * Binds a new ERPRestSimulatorFlow and transaction type 1 to the MessageFlowVolante base through
 * its constructor.
 */
package com.evsano.flow.erprestsimulatorflow;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ERPRestSimulatorFlowVolante extends MessageFlowVolante
{
   public ERPRestSimulatorFlowVolante()
   {
      super(new ERPRestSimulatorFlow(), 1);
   }
}
