/*
 * Bean wrapper whose constructor gives each instance its own H2HCustomerDataInternalMessage as the
 * inherited businessTransaction.
 */
package com.evsano.internal.h2hcustomerdata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class H2HCustomerDataInternalMessageBean extends InternalMessageBean 
{
	private static final long serialVersionUID = 1L;
	
	public H2HCustomerDataInternalMessageBean()
	{
		super();
		businessTransaction = new H2HCustomerDataInternalMessage();
	}
}
