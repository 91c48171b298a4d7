/*
 * Bean wrapper that binds a new GenerateAccountInfo flow to MessageFlowBean and sets
 * transactionType to 1.
 */
package com.evsano.flow.generateaccountinfo;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GenerateAccountInfoMessageFlowBean extends MessageFlowBean
{

	private static final long serialVersionUID = 1L;

	public GenerateAccountInfoMessageFlowBean()
	{
		super();
		messageFlow = new GenerateAccountInfo();
		transactionType = 1;
	}
	
}
