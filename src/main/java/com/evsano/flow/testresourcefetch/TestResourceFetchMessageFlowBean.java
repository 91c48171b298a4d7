/*
 * Bean wrapper whose constructor creates its own TestResourceFetch flow and sets transactionType
 * to 1.
 */
package com.evsano.flow.testresourcefetch;

public class TestResourceFetchMessageFlowBean extends com.ixnodor.transform.runtime.bean.MessageFlowBean {
	
	private static final long serialVersionUID = 1L;

	public TestResourceFetchMessageFlowBean() {
		messageFlow = new TestResourceFetch();
		transactionType = 1;
	}

}
