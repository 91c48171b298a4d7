/*
 * Local bean counterpart that also creates its own TestResourceFetch flow and sets transactionType
 * to 1.
 */
package com.evsano.flow.testresourcefetch;

public class TestResourceFetchMessageFlowLocalBean extends com.ixnodor.transform.runtime.bean.MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public TestResourceFetchMessageFlowLocalBean() {
		messageFlow = new TestResourceFetch();
		transactionType = 1;
	}

}
