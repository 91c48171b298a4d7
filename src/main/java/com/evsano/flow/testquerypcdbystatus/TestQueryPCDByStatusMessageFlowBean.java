/*
 * Hands the runtime's message flow bean a new TestQueryPCDByStatus flow and sets transaction type
 * 0 when the bean is constructed.
 */
package com.evsano.flow.testquerypcdbystatus;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestQueryPCDByStatusMessageFlowBean extends MessageFlowBean{
	private static final long serialVersionUID = 1L;


	public TestQueryPCDByStatusMessageFlowBean() {
          messageFlow = new TestQueryPCDByStatus();
          transactionType = 0;
     }
}
