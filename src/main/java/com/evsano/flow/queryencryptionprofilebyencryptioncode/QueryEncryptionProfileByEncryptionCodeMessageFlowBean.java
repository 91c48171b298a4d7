/*
 * Wraps a new QueryEncryptionProfileByEncryptionCode flow in the runtime's MessageFlowBean,
 * setting messageFlow and a transactionType of 0 in the constructor.
 */
package com.evsano.flow.queryencryptionprofilebyencryptioncode;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryEncryptionProfileByEncryptionCodeMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public QueryEncryptionProfileByEncryptionCodeMessageFlowBean() {
		super();
		this.messageFlow = new QueryEncryptionProfileByEncryptionCode();
		this.transactionType = 0;
	}
}
