/*
 * Hosts LoadCurrencyTable through the runtime's MessageFlowLocalBean base by setting the inherited
 * messageFlow and a transaction type of 0.
 */
package com.evsano.flow.loadcurrencytable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

//Bean Class: LoadCurrencyTableMessageFlowLocalBean

public class LoadCurrencyTableMessageFlowLocalBean extends MessageFlowLocalBean
{
	 private static final long serialVersionUID = 1L;
	 
    public LoadCurrencyTableMessageFlowLocalBean()
    {
        this.messageFlow = new LoadCurrencyTable();
        this.transactionType = 0;
    }           
}
