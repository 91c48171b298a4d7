/*
 * Bean wrapper whose constructor stores a new ACHRefundReportsInternalMessage in the inherited
 * businessTransaction field, so each bean gets its own message.
 */
package com.evsano.internal.achrefundreports;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ACHRefundReportsInternalMessageBean extends
		InternalMessageBean {
	
	private static final long serialVersionUID = 1L;
	public ACHRefundReportsInternalMessageBean()
	{
		super();
		businessTransaction = new ACHRefundReportsInternalMessage();
	}

}
