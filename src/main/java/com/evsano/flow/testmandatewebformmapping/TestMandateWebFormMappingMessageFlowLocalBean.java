/*
 * Local bean whose constructor binds a new TestMandateWebFormMapping flow as messageFlow and sets
 * transactionType to 1.
 */
package com.evsano.flow.testmandatewebformmapping;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class TestMandateWebFormMappingMessageFlowLocalBean extends
		MessageFlowLocalBean {
	/**
	 * serialVersionUID is used for serialization
	 */
	private static final long serialVersionUID = 1L;

	public TestMandateWebFormMappingMessageFlowLocalBean() {
		messageFlow = new TestMandateWebFormMapping();
		transactionType = 1;
	}
}
