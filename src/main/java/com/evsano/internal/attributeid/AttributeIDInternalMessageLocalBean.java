/*
 * Local bean variant that also gives each instance its own AttributeIDInternalMessage through
 * businessTransaction.
 */
package com.evsano.internal.attributeid;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AttributeIDInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public AttributeIDInternalMessageLocalBean() 
	{
		businessTransaction = new AttributeIDInternalMessage();
	}
}
