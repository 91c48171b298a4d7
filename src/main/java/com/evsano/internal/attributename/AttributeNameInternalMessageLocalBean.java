/*
 * Local bean variant that also gives each instance its own AttributeNameInternalMessage through
 * businessTransaction.
 */
package com.evsano.internal.attributename;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class AttributeNameInternalMessageLocalBean extends InternalMessageLocalBean
{
	private static final long serialVersionUID = 1L;
	
	public AttributeNameInternalMessageLocalBean() 
	{
		businessTransaction = new AttributeNameInternalMessage();
	}
}
