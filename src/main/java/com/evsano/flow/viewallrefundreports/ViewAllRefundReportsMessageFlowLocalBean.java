/*
 * Local bean variant that holds a new refund report flow instance with transaction type 1.
 */
package com.evsano.flow.viewallrefundreports;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ViewAllRefundReportsMessageFlowLocalBean extends MessageFlowLocalBean
{
	private static final long serialVersionUID = 1L;
 
    public ViewAllRefundReportsMessageFlowLocalBean()
    {		
		messageFlow = new ViewAllRefundReports();
		transactionType = 1;
    }
}
