/*
 * Wraps a new LoadCountryTable flow in a MessageFlowBean by setting the inherited messageFlow to
 * it and transactionType to 0.
 */
package com.evsano.flow.loadcountrytable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadCountryTableMessageFlowBean extends MessageFlowBean
{
    private static final long serialVersionUID = 1L;

    public LoadCountryTableMessageFlowBean()
    {
        messageFlow = new LoadCountryTable();
        transactionType = 0;
    }
}
