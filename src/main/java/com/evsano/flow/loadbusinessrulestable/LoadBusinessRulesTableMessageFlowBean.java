/*
 * Builds a MessageFlowBean whose constructor sets messageFlow to a new LoadBusinessRulesTable and
 * transactionType to 0.
 */
package com.evsano.flow.loadbusinessrulestable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadBusinessRulesTableMessageFlowBean extends MessageFlowBean
{
     private static final long serialVersionUID = 1L;
     public LoadBusinessRulesTableMessageFlowBean()
     {
         super();
         messageFlow = new com.evsano.flow.loadbusinessrulestable.LoadBusinessRulesTable(); 
         transactionType = 0;
     }

}
