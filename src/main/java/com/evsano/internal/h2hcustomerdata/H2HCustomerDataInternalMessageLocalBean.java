/*
 * Local bean wrapper whose constructor gives each instance its own H2HCustomerDataInternalMessage
 * as the inherited businessTransaction.
 */
package com.evsano.internal.h2hcustomerdata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class H2HCustomerDataInternalMessageLocalBean extends InternalMessageLocalBean 
{
	private static final long serialVersionUID = 1L;
	
	public H2HCustomerDataInternalMessageLocalBean()
	{
		super();
		businessTransaction = new H2HCustomerDataInternalMessage();
	}
}
