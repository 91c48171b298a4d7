/*
 * Local-bean counterpart of the remote bean: it creates its own flow instance and sets
 * transactionType to 2 in the same way.
 */
package com.evsano.flow.querybatchreqfrmcorebycorepklist;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryBatchReqFrmCoreByCorePKListMessageFlowLocalBean extends MessageFlowLocalBean
{
   public QueryBatchReqFrmCoreByCorePKListMessageFlowLocalBean()
   {
      super();

      messageFlow = new QueryBatchReqFrmCoreByCorePKList();
      transactionType = 2;
   }

   private static final long serialVersionUID = 1L;
}
