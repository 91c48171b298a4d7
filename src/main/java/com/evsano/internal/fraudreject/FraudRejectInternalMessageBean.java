/*
 * Each bean instance gets its own new FraudRejectInternalMessage as its businessTransaction.
 */
package com.evsano.internal.fraudreject;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class  FraudRejectInternalMessageBean  extends InternalMessageBean {
	
	private static final long serialVersionUID=1L;
	public FraudRejectInternalMessageBean()
	{
		super();
		this.businessTransaction = new FraudRejectInternalMessage();
	}
}
