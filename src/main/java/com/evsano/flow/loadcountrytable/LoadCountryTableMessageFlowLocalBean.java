/*
 * Wraps a new LoadCountryTable flow in a MessageFlowLocalBean by setting the inherited messageFlow
 * to it and transactionType to 0.
 */
package com.evsano.flow.loadcountrytable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadCountryTableMessageFlowLocalBean extends MessageFlowLocalBean
{

    private static final long serialVersionUID = 1L;

    public LoadCountryTableMessageFlowLocalBean()
    {
	    messageFlow = new LoadCountryTable();
	    transactionType = 0;
    }
}
