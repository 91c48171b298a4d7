/*
 * Adapter that passes a new flow instance and the value 2 to its superclass constructor.
 */
package com.evsano.flow.queryinterfaceretryconfigbyinvocationptid;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryInterfaceRetryConfigbyInvocationPtIDVolante extends MessageFlowVolante
{
   
   public QueryInterfaceRetryConfigbyInvocationPtIDVolante()
   {
      super(new QueryInterfaceRetryConfigbyInvocationPtID(), 2);
   }

}
