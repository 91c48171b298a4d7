/*
 * Hands the runtime's local message flow bean a new TestQueryPCDByStatus flow and sets transaction
 * type 0 when the bean is constructed.
 */
package com.evsano.flow.testquerypcdbystatus;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestQueryPCDByStatusMessageFlowLocalBean extends MessageFlowLocalBean{
	private static final long serialVersionUID = 1L;


	public TestQueryPCDByStatusMessageFlowLocalBean() {
          messageFlow = new TestQueryPCDByStatus();
          transactionType = 0;
     }
}
