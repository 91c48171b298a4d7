/*
 * Local-bean variant that, like BankRoutingInternalMessageBean, gives each instance its own
 * BankRoutingInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.bankrouting;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BankRoutingInternalMessageLocalBean extends InternalMessageLocalBean 
{
	private static final long serialVersionUID = 1L;	
	public BankRoutingInternalMessageLocalBean () 
	{
		businessTransaction = new BankRoutingInternalMessage ();
	}
}
