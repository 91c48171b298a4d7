package com.evsano.flow.generateaccountinfo;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local bean that binds a new GenerateAccountInfo flow to MessageFlowLocalBean and sets
 * transactionType to 1.
 */
public class GenerateAccountInfoMessageFlowLocalBean extends MessageFlowLocalBean
{

	private static final long serialVersionUID = 1L;
	
	public GenerateAccountInfoMessageFlowLocalBean()
	{
		super();
		messageFlow = new GenerateAccountInfo();
		transactionType = 1;
	}

}
