/*
 * Wraps a new flow instance in the runtime's message-flow adapter, passing 2 as the second
 * constructor argument.
 */
package com.evsano.flow.querybatchreqfrmcorebycorepklist;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryBatchReqFrmCoreByCorePKListVolante extends MessageFlowVolante 
{
   public QueryBatchReqFrmCoreByCorePKListVolante()
   {
      super(new QueryBatchReqFrmCoreByCorePKList(), 2);
   }
}
