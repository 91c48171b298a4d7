/*
 * This is the local-bean form, and each instance it constructs holds a fresh
 * FraudRejectInternalMessage as its businessTransaction.
 */
package com.evsano.internal.fraudreject;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class  FraudRejectInternalMessageLocalBean  extends InternalMessageLocalBean {
	
	private static final long serialVersionUID=1L;
	public FraudRejectInternalMessageLocalBean()
	{
		super();
		this.businessTransaction = new FraudRejectInternalMessage();
	}
}
