/*
 * Builds a MessageFlowLocalBean whose constructor sets messageFlow to a new LoadBusinessRulesTable
 * flow and transactionType to 0.
 */
package com.evsano.flow.loadbusinessrulestable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadBusinessRulesTableMessageFlowLocalBean	extends MessageFlowLocalBean
{
     private static final long serialVersionUID = 1L;
     public LoadBusinessRulesTableMessageFlowLocalBean()
     {
         super();
         messageFlow = new com.evsano.flow.loadbusinessrulestable.LoadBusinessRulesTable();
         transactionType = 0;
     }

}
