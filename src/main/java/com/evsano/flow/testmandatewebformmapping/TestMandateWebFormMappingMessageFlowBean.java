/*
 * Bean whose constructor binds a new TestMandateWebFormMapping flow as messageFlow and sets
 * transactionType to 1.
 */
package com.evsano.flow.testmandatewebformmapping;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class TestMandateWebFormMappingMessageFlowBean extends
		MessageFlowBean {
	/**
	 * serialVersionUID is used for serialization
	 */
	private static final long serialVersionUID = 1L;

	public TestMandateWebFormMappingMessageFlowBean() {
		messageFlow = new TestMandateWebFormMapping();
		transactionType = 1;
	}
}
