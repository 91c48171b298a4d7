/*
 * Adapter that wraps a new TestResourceFetch flow and passes 1 to its superclass.
 */
package com.evsano.flow.testresourcefetch;

public class TestResourceFetchVolante extends com.ixnodor.transform.runtime.volante.MessageFlowVolante {

	public TestResourceFetchVolante() {
		super(new TestResourceFetch(), 1);
	} 
	
}
