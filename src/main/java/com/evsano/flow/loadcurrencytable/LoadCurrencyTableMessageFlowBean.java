/*
 * Hosts LoadCurrencyTable through the runtime's MessageFlowBean base by setting the inherited
 * messageFlow and a transaction type of 0.
 */
package com.evsano.flow.loadcurrencytable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

//Bean Class: LoadCurrencyTableMessageFlowBean

public class LoadCurrencyTableMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;
    
    public LoadCurrencyTableMessageFlowBean()
    {
        this.messageFlow = new LoadCurrencyTable();
        this.transactionType = 0;
    }           
}
