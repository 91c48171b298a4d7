/*
 * Wraps a new QueryEncryptionProfileByEncryptionCode flow in the runtime's MessageFlowLocalBean,
 * setting messageFlow and a transactionType of 0 in the constructor.
 */
package com.evsano.flow.queryencryptionprofilebyencryptioncode;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryEncryptionProfileByEncryptionCodeMessageFlowLocalBean extends MessageFlowLocalBean {
	
	private static final long serialVersionUID = 1L;

	public QueryEncryptionProfileByEncryptionCodeMessageFlowLocalBean() {
		super();
		this.messageFlow = new QueryEncryptionProfileByEncryptionCode();
		this.transactionType = 0;
	}

}
