/*
 * Bean wrapper whose constructor sets the inherited businessTransaction to a new
 * BankRoutingInternalMessage, one per bean instance.
 */
package com.evsano.internal.bankrouting;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BankRoutingInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;	
	public BankRoutingInternalMessageBean () 
	{
		businessTransaction = new BankRoutingInternalMessage ();
	}
}
