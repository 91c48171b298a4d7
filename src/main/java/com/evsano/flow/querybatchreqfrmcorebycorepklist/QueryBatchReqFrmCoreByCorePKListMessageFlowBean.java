/*
 * Bean wrapper that gives the message-flow bean base class a new instance of the key-list query
 * flow and sets transactionType to 2.
 */
package com.evsano.flow.querybatchreqfrmcorebycorepklist;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryBatchReqFrmCoreByCorePKListMessageFlowBean extends MessageFlowBean
{
   public QueryBatchReqFrmCoreByCorePKListMessageFlowBean()
   {
      super();

      messageFlow = new QueryBatchReqFrmCoreByCorePKList();
      transactionType = 2;
   }

   private static final long serialVersionUID = 1L;
}
