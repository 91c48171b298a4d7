/*
 * Exposes the refund report flow as a bean that holds a new flow instance with transaction type 1.
 */
package com.evsano.flow.viewallrefundreports;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ViewAllRefundReportsMessageFlowBean extends MessageFlowBean
{
	private static final long serialVersionUID = 1L;
 
    public ViewAllRefundReportsMessageFlowBean()
    {		
		messageFlow = new ViewAllRefundReports();
		transactionType = 1;
    }
}
